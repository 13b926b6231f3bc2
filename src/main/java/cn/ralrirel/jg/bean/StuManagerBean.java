/*
 * Mutable holder for one student row: name, phone and class price, all strings stored as given.
 * The price is therefore text, and any sum over rows must parse it first.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：学生管理
 *
 */
public class StuManagerBean {
    private String stu_name;
    private String stu_phone;
    private String class_price;

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getStu_phone() {
        return stu_phone;
    }

    public void setStu_phone(String stu_phone) {
        this.stu_phone = stu_phone;
    }

    public String getClass_price() {
        return class_price;
    }

    public void setClass_price(String class_price) {
        this.class_price = class_price;
    }
}
