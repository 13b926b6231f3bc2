/*
 * Stand-in for the Gensee SDK class PingEntity: a server of the list the player measured. The app only names the type.
 */
package com.gensee.entity;

public class PingEntity {
}
