/*
 * Stand-in for Umeng share's ShareAction (com.umeng.socialize, not served by the registry): open()
 * hands the web link's title, description and address to Android's ACTION_SEND chooser. The chooser
 * does not say which app was picked (the platform passed to the listener is null) nor whether the
 * share was sent, so the listener hears onStart, or onError when no app can share text.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity mActivity;
    private UMShareListener mListener;
    private UMWeb mWeb;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mWeb = web;
        return this;
    }

    public void open() {
        StringBuilder text = new StringBuilder();
        if (mWeb.getTitle() != null) text.append(mWeb.getTitle()).append('\n');
        if (mWeb.getDescription() != null) text.append(mWeb.getDescription()).append('\n');
        text.append(mWeb.toUrl());
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, mWeb.getTitle());
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        try {
            if (mListener != null) mListener.onStart(null);
            mActivity.startActivity(Intent.createChooser(send, mWeb.getTitle()));
        } catch (ActivityNotFoundException e) {
            if (mListener != null) mListener.onError(null, e);
        }
    }
}
