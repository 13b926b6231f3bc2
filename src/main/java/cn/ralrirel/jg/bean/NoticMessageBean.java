/*
 * Mutable holder for one notice: an id, a name, content text and a creation time, all strings. The
 * id can be set but has no getter, and the creation time is kept as text, never parsed.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：平台公告
 *
 */
public class NoticMessageBean {
    private String id;
    private String name;
    private String content;
    private String createTime;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
