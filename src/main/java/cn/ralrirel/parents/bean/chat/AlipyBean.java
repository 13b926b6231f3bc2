/*
 * Gson model of the Alipay sign reply: code, msg and data.sign (the signed order string handed to
 * the Alipay SDK).
 */
package cn.ralrirel.parents.bean.chat;

public class AlipyBean {

    public int code;
    public String msg;
    public DataEntity data;

    public static class DataEntity {
        public String sign;
    }
}
