/*
 * Stand-in for the Gensee SDK class VODPlayer: plays a recorded class. Nothing is decoded: the
 * class runs on a clock. play posts onInit(0, true, DURATION, no documents) and then onPosition
 * every second from a main-looper Handler until the end, where it reports onPlayStop. pause,
 * resume and seekTo answer with onPlayPause, onPlayResume and onSeek(ms); stop and release end the
 * clock silently.
 */
package com.gensee.media;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.gensee.common.RoomBus;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;

import java.util.ArrayList;
import java.util.List;

public class VODPlayer {

    /** Length of every recorded class of the stand-in, in milliseconds (VodSite reports the same). */
    public static final int DURATION = 180000;
    private static final int TICK = 1000;

    public interface OnVodPlayListener {
        void onInit(int result, boolean haveVideo, int duration, List<DocInfo> docInfos);

        void onPlayStop();

        void onPlayPause();

        void onPlayResume();

        void onPosition(int position);

        void onVideoSize(int position, int videoWidth, int videoHeight);

        void onDocInfo(List<DocInfo> docInfos);

        void onPageSize(int position, int width, int height);

        void onSeek(int position);

        void onAudioLevel(int level);

        void onChat(List<ChatMsg> chatMsgs);

        void onCaching(boolean caching);

        void onVideoStart();

        void onError(int errCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnVodPlayListener listener;
    private GSDocViewGx docView;
    private GSVideoView videoView;
    private PlaySpeed speed = PlaySpeed.SPEED_NORMAL;
    private int position;
    private boolean playing;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing || listener == null) {
                return;
            }
            if (position >= DURATION) {
                playing = false;
                listener.onPosition(DURATION);
                listener.onPlayStop();
                return;
            }
            listener.onPosition(position);
            position = Math.min(position + TICK, DURATION);
            handler.postDelayed(this, TICK);
        }
    };

    /**
     * The document and video views are only held until release; nothing is ever drawn into them,
     * whereas the SDK player shows the class's pages and video there.
     */
    public void setGSDocViewGx(GSDocViewGx docView) {
        this.docView = docView;
    }

    public void setGSVideoView(GSVideoView videoView) {
        this.videoView = videoView;
    }

    public void play(final String vodId, final OnVodPlayListener l, String path, boolean isCache) {
        handler.removeCallbacks(tick);
        listener = l;
        position = 0;
        playing = !TextUtils.isEmpty(vodId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != l) {
                    return;
                }
                if (!playing) {
                    l.onError(1);
                    return;
                }
                l.onInit(0, true, DURATION, new ArrayList<DocInfo>());
                tick.run();
            }
        });
    }

    public void pause() {
        if (listener == null) {
            return;
        }
        playing = false;
        handler.removeCallbacks(tick);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPlayPause();
                }
            }
        });
    }

    public void resume() {
        if (listener == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !playing) {
                    playing = true;
                    listener.onPlayResume();
                    tick.run();
                }
            }
        });
    }

    public void seekTo(final int ms) {
        if (listener == null) {
            return;
        }
        position = Math.max(0, Math.min(ms, DURATION));
        final int at = position;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onSeek(at);
                }
            }
        });
    }

    /**
     * Only stores the speed, unlike a real player, whose playback rate follows it; here the clock
     * still moves the position by 1000 ms per real second whatever speed is set.
     */
    public void setSpeed(PlaySpeed speed, OnTaskRet task) {
        this.speed = speed;
        RoomBus.ret(task, true);
    }

    public void stop() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    public void release() {
        stop();
        listener = null;
        docView = null;
        videoView = null;
    }
}
