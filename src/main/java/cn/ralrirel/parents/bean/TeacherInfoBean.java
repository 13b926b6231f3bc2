/*
 * Gson model of the getTeacherDetail answer: code, msg and the teacher's name and picture URL.
 */
package cn.ralrirel.parents.bean;

public class TeacherInfoBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public String userName;
        public String imgUrl;
    }
}
