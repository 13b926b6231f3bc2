/*
 * Mutable holder for one message with three string fields (type, data and content), each stored
 * and returned unchanged by its setter and getter, with null allowed and nothing parsed.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：系统消息
 *
 */
public class JGDMessageBean {
    private String msg_type;
    private String msg_data;
    private String msg_content;

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getMsg_data() {
        return msg_data;
    }

    public void setMsg_data(String msg_data) {
        this.msg_data = msg_data;
    }

    public String getMsg_content() {
        return msg_content;
    }

    public void setMsg_content(String msg_content) {
        this.msg_content = msg_content;
    }
}
