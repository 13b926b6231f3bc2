/*
 * Response with code, msg and data holding class name, school name, id and status. There are no
 * annotations, so JSON keys must match the field names.
 */
package cn.ralrirel.parents.bean;

public class ChangePwdBean {

    public int code;

    public DataEntity data;
    public String msg;

    public static class DataEntity {
        public String className;
        public String schoolName;
        public String id;
        public int status;
    }
}
