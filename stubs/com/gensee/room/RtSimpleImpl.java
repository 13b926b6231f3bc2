/*
 * Stand-in for the Gensee SDK class RtSimpleImpl: the app's hooks of a supervised room and the
 * way to its RtSdk. RtSdk calls onJoin after a join, onVideoStart when a video is shown and
 * onVideoEnd when it is taken away.
 */
package com.gensee.room;

import android.content.Context;

public abstract class RtSimpleImpl {
    private RtSdk rtSdk;

    protected abstract void onVideoStart();

    protected abstract void onVideoEnd();

    public abstract Context onGetContext();

    public void onJoin(boolean result) {
    }

    public RtSdk getRtSdk() {
        if (rtSdk == null) {
            rtSdk = new RtSdk(this);
        }
        return rtSdk;
    }
}
