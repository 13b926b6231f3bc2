/*
 * Part of the stand-in for the Gensee SDK (its own helper, no SDK class of this name): the rooms of
 * this process. Players and RtSdks that joined the same room number hear each other's public chat;
 * every SDK callback is posted to the main looper, never called at once.
 */
package com.gensee.common;

import android.os.Handler;
import android.os.Looper;

import com.gensee.taskret.OnTaskRet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RoomBus {

    /** One joined participant; it is told of the public chat of the others in its room. */
    public interface Member {
        void onPublicChat(long senderId, String senderName, String text, String rich);
    }

    private static final Map<Member, String> MEMBERS = new LinkedHashMap<>();

    private RoomBus() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Posts the task's answer, if the caller gave a task. */
    public static void ret(final OnTaskRet task, final boolean ok) {
        if (task != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    task.onTaskRet(ok, 0, ok ? "" : "not joined");
                }
            });
        }
    }

    public static synchronized void enter(String room, Member member) {
        MEMBERS.put(member, room);
    }

    public static synchronized void exit(Member member) {
        MEMBERS.remove(member);
    }

    /** Delivers a public message to every other member of the room; the sender hears no echo. */
    public static synchronized void sendPublic(String room, Member from, final long senderId, final String senderName,
                                               final String text, final String rich) {
        for (final Member m : new ArrayList<>(MEMBERS.keySet())) {
            if (m != from && room != null && room.equals(MEMBERS.get(m))) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (RoomBus.class) {
                            if (!MEMBERS.containsKey(m)) {
                                return;
                            }
                        }
                        m.onPublicChat(senderId, senderName, text, rich);
                    }
                });
            }
        }
    }
}
