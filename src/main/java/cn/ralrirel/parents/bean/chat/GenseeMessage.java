/*
 * One line of the live-class chat: the sender's name and the rich text (with emoji codes).
 */
package cn.ralrirel.parents.bean.chat;

public class GenseeMessage {
    private String name;
    private String richText;

    public GenseeMessage(String name, String richText) {
        this.name = name;
        this.richText = richText;
    }

    public String getName() {
        return name;
    }

    public String getRichText() {
        return richText;
    }
}
