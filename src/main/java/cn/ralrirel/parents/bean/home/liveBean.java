/*
 * Gson model of the generate/app/h/url answer: the live room that LookAtActivity joins.
 */
package cn.ralrirel.parents.bean.home;

public class liveBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String domain;
        public String number;
        public String joinPwd;
        public String nickName;
        public String k;
    }
}
