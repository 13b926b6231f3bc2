/*
 * Stand-in for the Gensee SDK class UserInfo: a participant of a live room, as the player reports it. The app only names the type.
 */
package com.gensee.entity;

public class UserInfo {
}
