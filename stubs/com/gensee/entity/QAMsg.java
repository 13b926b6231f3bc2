/*
 * Stand-in for the Gensee SDK class QAMsg: a question of a recorded class. The app only names the type.
 */
package com.gensee.entity;

public class QAMsg {
}
