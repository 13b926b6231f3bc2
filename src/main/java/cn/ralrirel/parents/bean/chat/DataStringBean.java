/*
 * Gson model of a reply whose data is a plain string.
 */
package cn.ralrirel.parents.bean.chat;

public class DataStringBean {

    public int code;
    public String msg;
    public String data;
}
