/*
 * Stand-in for the Gensee SDK class RtComp: turns an InitParam into the parameter string that
 * RtSdk.initWithParam opens a room with. The answer is posted to the main looper: onInited(param),
 * or onErr(-100) without a domain and onErr(0) (no such room) without a number.
 */
package com.gensee.net;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.gensee.common.RoomBus;
import com.gensee.entity.InitParam;

public class RtComp {

    public interface Callback {
        void onInited(String rtParam);

        void onErr(int errCode);
    }

    private final Context context;
    private Callback callback;

    public RtComp(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void initWithGensee(InitParam initParam) {
        final int err = TextUtils.isEmpty(initParam.getDomain()) ? -100 : (TextUtils.isEmpty(initParam.getNumber()) ? 0 : 1);
        final String rtParam = new Uri.Builder().appendQueryParameter("number", err == 1 ? initParam.getNumber() : "")
                .appendQueryParameter("nickName", initParam.getNickName() == null ? "" : initParam.getNickName())
                .build().getEncodedQuery();
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                Callback cb = callback;
                if (cb == null) {
                    return;
                }
                if (err != 1) {
                    cb.onErr(err);
                } else {
                    cb.onInited(rtParam);
                }
            }
        });
    }
}
