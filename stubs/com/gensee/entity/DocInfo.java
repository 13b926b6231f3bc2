/*
 * Stand-in for the Gensee SDK class DocInfo: a document of a recorded class. The app only names the type.
 */
package com.gensee.entity;

public class DocInfo {
}
