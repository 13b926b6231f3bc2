/*
 * Stand-in for the Gensee SDK class VodSite: finds a recorded class. getVodObject posts
 * onVodObject(id) and onVodDetail(details) to the main looper, or onVodErr(-100) without a domain
 * and onVodErr(15) (no such recording) without a number or live id. No server is asked.
 */
package com.gensee.vod;

import android.content.Context;
import android.text.TextUtils;

import com.gensee.common.RoomBus;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.media.VODPlayer;

import java.util.List;

public class VodSite {

    public interface OnVodListener {
        void onChatHistory(String vodId, List<ChatMsg> list, int pageIndex, boolean more);

        void onQaHistory(String vodId, List<QAMsg> list, int pageIndex, boolean more);

        void onVodErr(int errCode);

        void onVodObject(String vodId);

        void onVodDetail(VodObject vodObject);
    }

    private final Context context;
    private OnVodListener listener;

    public VodSite(Context context) {
        this.context = context;
    }

    public void setVodListener(OnVodListener listener) {
        this.listener = listener;
    }

    public void getVodObject(InitParam initParam) {
        final String id = TextUtils.isEmpty(initParam.getNumber()) ? initParam.getLiveId() : initParam.getNumber();
        final int err = TextUtils.isEmpty(initParam.getDomain()) ? -100 : (TextUtils.isEmpty(id) ? 15 : 0);
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                OnVodListener l = listener;
                if (l == null) {
                    return;
                }
                if (err != 0) {
                    l.onVodErr(err);
                    return;
                }
                l.onVodObject(id);
                long end = System.currentTimeMillis();
                l.onVodDetail(new VodObject(VODPlayer.DURATION, end - VODPlayer.DURATION, end));
            }
        });
    }
}
