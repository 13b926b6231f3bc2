/*
 * Base of the chat messages of a live room: the plain text, the rich text (with emoji codes), the
 * sender's name and the time received.
 */
package cn.ralrirel.parents.activity.Message;

public abstract class AbsChatMessage {
    private String text;
    private String rich;
    private String sendUserName;
    private long time;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRich() {
        return rich;
    }

    public void setRich(String rich) {
        this.rich = rich;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
