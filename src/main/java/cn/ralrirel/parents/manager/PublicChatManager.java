/*
 * Holds the public chat messages of the live room being watched (cleared when a room is opened).
 * The SDK adds messages on its own thread while the list adapter reads them on the main thread, so
 * both go through one lock and readers get a copy.
 */
package cn.ralrirel.parents.manager;

import cn.ralrirel.parents.activity.Message.AbsChatMessage;

import java.util.ArrayList;
import java.util.List;

public class PublicChatManager {
    private static PublicChatManager ins;

    private final List<AbsChatMessage> msgs = new ArrayList<>();

    public static synchronized PublicChatManager getIns() {
        if (ins == null) {
            ins = new PublicChatManager();
        }
        return ins;
    }

    public synchronized void addMsg(AbsChatMessage msg) {
        msgs.add(msg);
    }

    public synchronized void clear() {
        msgs.clear();
    }

    public synchronized List<AbsChatMessage> getMsgs() {
        return new ArrayList<>(msgs);
    }
}
