/*
 * Stand-in for the Gensee SDK class PlaySpeed: the playback speed of a recorded class.
 */
package com.gensee.media;

public enum PlaySpeed {
    SPEED_NORMAL
}
