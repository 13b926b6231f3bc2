/*
 * Stand-in for the Gensee SDK class RtSdk: a supervised room (watch and read the public chat). No
 * media flows. Every callback is posted to the main looper, in this order:
 * initWithParam -> onInit(param has a room number); join -> the task's answer, onRoomJoin(0, self,
 * false), RtSimpleImpl.onJoin(true), then the room's live video onVideoJoin(LIVE_VIDEO_ID);
 * displayVideo -> onVideoDisplay (+ onVideoStart), unDisplayVideo -> onVideoUndisplay (+ onVideoEnd);
 * leave -> onRoomLeave(0) and the task's answer; release -> the task's answer. While joined, what
 * the room's other side sends (public chat, being put out) reaches the callbacks through RoomBus.deliver.
 */
package com.gensee.room;

import android.net.Uri;
import android.text.TextUtils;

import com.gensee.callback.IAudioCallBack;
import com.gensee.callback.IChatCallBack;
import com.gensee.callback.IRoomCallBack;
import com.gensee.callback.IVideoCallBack;
import com.gensee.common.RoomBus;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;

public class RtSdk {

    /** Id of the room's live (mixed) video. */
    private static final long LIVE_VIDEO_ID = 0x7F00000000000000L;
    private static long nextUserId = 1;

    private final RtSimpleImpl impl;
    private IRoomCallBack roomCallBack;
    private IVideoCallBack videoCallBack;
    private IAudioCallBack audioCallback;
    private IChatCallBack chatCallback;
    private GSDocViewGx docView;
    private String number;
    private String nickName;
    private UserInfo self;

    RtSdk(RtSimpleImpl impl) {
        this.impl = impl;
    }

    public void initWithParam(String url, String rtParam, final IRoomCallBack callBack) {
        roomCallBack = callBack;
        Uri uri = Uri.parse("?" + rtParam);
        number = uri.getQueryParameter("number");
        nickName = uri.getQueryParameter("nickName");
        final boolean ok = !TextUtils.isEmpty(number);
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                if (roomCallBack == callBack) {
                    callBack.onInit(ok);
                }
            }
        });
    }

    public void setGSDocViewGx(GSDocViewGx docView) {
        this.docView = docView;
    }

    public void setVideoCallBack(IVideoCallBack videoCallBack) {
        this.videoCallBack = videoCallBack;
    }

    public void setAudioCallback(IAudioCallBack audioCallback) {
        this.audioCallback = audioCallback;
    }

    public void setChatCallback(IChatCallBack chatCallback) {
        this.chatCallback = chatCallback;
    }

    public void join(final OnTaskRet task) {
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                IRoomCallBack cb = roomCallBack;
                boolean ok = cb != null && !TextUtils.isEmpty(number);
                if (task != null) {
                    task.onTaskRet(ok, 0, ok ? "" : "not initialised");
                }
                if (!ok) {
                    return;
                }
                self = new UserInfo(nextUserId++, nickName);
                RoomBus.enter(RtSdk.this);
                cb.onRoomJoin(0, self, false);
                impl.onJoin(true);
                if (videoCallBack != null) {
                    videoCallBack.onVideoJoin(new UserInfo(LIVE_VIDEO_ID, ""));
                }
            }
        });
    }

    public void leave(boolean end, OnTaskRet task) {
        final IRoomCallBack cb = self != null ? roomCallBack : null;
        RoomBus.exit(this);
        self = null;
        if (cb != null) {
            RoomBus.post(new Runnable() {
                @Override
                public void run() {
                    cb.onRoomLeave(0);
                }
            });
        }
        RoomBus.ret(task, true);
    }

    public void release(OnTaskRet task) {
        RoomBus.exit(this);
        self = null;
        roomCallBack = null;
        RoomBus.ret(task, true);
    }

    public void audioOpenSpeaker(OnTaskRet task) {
        final IAudioCallBack cb = audioCallback;
        if (cb != null) {
            RoomBus.post(new Runnable() {
                @Override
                public void run() {
                    cb.onAudioSpeakerOpened();
                }
            });
        }
        RoomBus.ret(task, true);
    }

    public void audioCloseSpeaker(OnTaskRet task) {
        final IAudioCallBack cb = audioCallback;
        if (cb != null) {
            RoomBus.post(new Runnable() {
                @Override
                public void run() {
                    cb.onAudioSpeakerClosed();
                }
            });
        }
        RoomBus.ret(task, true);
    }

    public void displayVideo(final long userId, OnTaskRet task) {
        final IVideoCallBack cb = videoCallBack;
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                if (cb != null) {
                    cb.onVideoDisplay(new UserInfo(userId, ""));
                }
                impl.onVideoStart();
            }
        });
        RoomBus.ret(task, true);
    }

    public void unDisplayVideo(final long userId, OnTaskRet task) {
        final IVideoCallBack cb = videoCallBack;
        RoomBus.post(new Runnable() {
            @Override
            public void run() {
                if (cb != null) {
                    cb.onVideoUndisplay(userId);
                }
                impl.onVideoEnd();
            }
        });
        RoomBus.ret(task, true);
    }

    /** Turns one's own camera on or off: there is no camera here, so nothing is sent. */
    public void videoActive(long userId, boolean active, OnTaskRet task) {
        RoomBus.ret(task, self != null);
    }
}
