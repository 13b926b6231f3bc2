/*
 * Mutable holder for one teacher entry: an id, an int flag, a name and a URL, each stored exactly
 * as its setter receives it, with no checks and null allowed.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：名师
 *
 */
public class FamourTeacherBean {
    private String id;
    private int mIsOpenInfo;
    private String name;
    private String url;

    public void setId(String id) {
        this.id = id;
    }

    public void setmIsOpenInfo(int mIsOpenInfo) {
        this.mIsOpenInfo = mIsOpenInfo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
