/*
 * Stand-in for the Gensee SDK class ChatMsg: a chat line of a recorded class. The app only names the type.
 */
package com.gensee.entity;

public class ChatMsg {
}
