/*
 * Part of the stand-in for the Gensee SDK (its own helper, no SDK class of this name): the rooms that
 * this process has joined, and their other side. What the room's other side sends (a roll call, an
 * invitation, a mute, another member's chat, being put out) reaches the joined screen through
 * deliver, by the listeners that the screen handed to its Player or RtSdk. Every SDK callback is
 * posted to the main looper, never called at once.
 */
package com.gensee.common;

import android.os.Handler;
import android.os.Looper;

import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class RoomBus {

    /** The Players and RtSdks that are in a room now, the newest first. */
    private static final List<Object> JOINED = new ArrayList<>();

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

    public static synchronized void enter(Object sdk) {
        JOINED.remove(sdk);
        JOINED.add(0, sdk);
    }

    public static synchronized void exit(Object sdk) {
        JOINED.remove(sdk);
    }

    /**
     * The room's other side sends an event: the listener method of that name whose parameters take
     * the values (words; a member, routine.UserInfo, takes two: id and name) is called on the
     * listeners of the newest joined Player or RtSdk that has one. Answers how many get it.
     */
    public static synchronized int deliver(String event, String... values) throws IllegalAccessException {
        int sent = 0;
        for (Object sdk : JOINED) {
            for (Field f : sdk.getClass().getDeclaredFields()) {
                if (!f.getType().isInterface()) {
                    continue;
                }
                f.setAccessible(true);
                final Object listener = f.get(sdk);
                for (final Method m : f.getType().getMethods()) {
                    final Object[] args = m.getName().equals(event) ? args(m.getParameterTypes(), values) : null;
                    if (listener != null && args != null) {
                        sent++;
                        post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    m.invoke(listener, args);
                                } catch (ReflectiveOperationException e) {
                                    throw new IllegalStateException(e);
                                }
                            }
                        });
                    }
                }
            }
            if (sent > 0) {
                break;
            }
        }
        return sent;
    }

    private static Object[] args(Class<?>[] types, String[] values) {
        int words = types.length;
        for (Class<?> t : types) {
            words += t == UserInfo.class ? 1 : 0;
        }
        if (words != values.length) {
            return null;
        }
        List<Object> args = new ArrayList<>();
        int i = 0;
        for (Class<?> t : types) {
            String v = values[i++];
            if (t == UserInfo.class) {
                args.add(new UserInfo(Long.parseLong(v), values[i++]));
            } else if (t == String.class) {
                args.add(v);
            } else if (t == int.class) {
                args.add(Integer.valueOf(v));
            } else if (t == long.class) {
                args.add(Long.valueOf(v));
            } else if (t == boolean.class) {
                args.add(Boolean.valueOf(v));
            } else if (t == byte.class) {
                args.add(Byte.valueOf(v));
            } else {
                return null;
            }
        }
        return args.toArray();
    }
}
