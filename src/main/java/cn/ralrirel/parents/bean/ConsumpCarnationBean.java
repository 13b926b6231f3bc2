/*
 * Response with code, msg and data holding a carnations count and a price string.
 */
package cn.ralrirel.parents.bean;

public class ConsumpCarnationBean {

    public int code;

    public DataEntity data;
    public String msg;

    public static class DataEntity {
        public int carnations;
        public String price;
    }
}
