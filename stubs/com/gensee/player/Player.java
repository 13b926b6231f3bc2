/*
 * Stand-in for the Gensee SDK class Player: a watcher of a live room. No stream is received or
 * decoded. join posts onJoin(7) (joining) and then onJoin(6) (joined) to the main looper, or
 * onErr(-100) without a domain and onErr(0) without a room number; leave posts onLeave(1); one's
 * own public chat is not sent back; requests with an OnTaskRet are answered, true while joined.
 * While joined, what the room's other side sends reaches the listeners through RoomBus.deliver.
 */
package com.gensee.player;

import android.content.Context;
import android.text.TextUtils;

import com.gensee.common.RoomBus;
import com.gensee.entity.InitParam;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSImplQaView;
import com.gensee.view.GSVideoView;

public class Player {
    private OnPlayListener listener;
    private OnChatListener chatListener;
    private InitParam param;
    private boolean joined;

    public void join(Context context, final InitParam initParam, final OnPlayListener l) {
        param = initParam;
        listener = l;
        if (TextUtils.isEmpty(initParam.getDomain()) || TextUtils.isEmpty(initParam.getNumber())) {
            final int err = TextUtils.isEmpty(initParam.getDomain()) ? -100 : 0;
            RoomBus.post(new Runnable() {
                @Override
                public void run() {
                    if (listener == l) {
                        l.onErr(err);
                    }
                }
            });
            return;
        }
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                if (listener == l) {
                    l.onJoin(7);
                }
            }
        });
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                if (listener == l && param == initParam) {
                    joined = true;
                    RoomBus.enter(Player.this);
                    l.onJoin(6);
                }
            }
        });
    }

    public void leave() {
        final OnPlayListener l = listener;
        boolean was = joined;
        joined = false;
        RoomBus.exit(this);
        if (was && l != null) {
            RoomBus.post(new Runnable() {
                @Override
                public void run() {
                    l.onLeave(1);
                }
            });
        }
    }

    public void release(Context context) {
        joined = false;
        RoomBus.exit(this);
        listener = null;
        chatListener = null;
        param = null;
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
    }

    public void setGSVideoView(GSVideoView videoView) {
    }

    public void setGSQaView(GSImplQaView qaView) {
    }

    public void setOnChatListener(OnChatListener chatListener) {
        this.chatListener = chatListener;
    }

    /** true turns the sound off; nothing is played here. */
    public void audioSet(boolean off) {
    }

    /** true turns the picture off; nothing is shown here. */
    public void videoSet(boolean off) {
    }

    public void chatToPublic(String text, String rich, OnTaskRet task) {
        RoomBus.ret(task, joined);
    }

    public void rollCallAck(boolean ok, OnTaskRet task) {
        RoomBus.ret(task, joined);
    }

    public void inviteAck(int type, boolean accept, OnTaskRet task) {
        RoomBus.ret(task, joined);
    }

    /** The microphone state is reported back: onMicNotify(1) opened, onMicNotify(2) closed. */
    public void openMic(Context context, final boolean open, OnTaskRet task) {
        final OnPlayListener l = listener;
        if (joined && l != null) {
            RoomBus.post(new Runnable() {
                @Override
                public void run() {
                    l.onMicNotify(open ? 1 : 2);
                }
            });
        }
        RoomBus.ret(task, joined);
    }
}
