/*
 * Stand-in for the Gensee SDK class State: a room's publish or record state. The app only names
 * the type.
 */
package com.gensee.routine;

public class State {
}
