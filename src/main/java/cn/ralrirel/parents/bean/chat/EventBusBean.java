/*
 * EventBus event for the chat screen; type 1 asks it to reload the messages and the teacher.
 */
package cn.ralrirel.parents.bean.chat;

public class EventBusBean {
    private int type;

    public int getType() {
        return type;
    }
}
