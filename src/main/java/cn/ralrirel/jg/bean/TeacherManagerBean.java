/*
 * Mutable holder for one teacher row: name, hours and amount, all kept as strings with no
 * validation. Totals across teachers therefore require parsing each hour and amount value and
 * handling null or malformed text.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：教师管理
 *
 */
public class TeacherManagerBean {
    private String teacher_name;
    private String teacher_hour;
    private String teacher_amount;

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getTeacher_hour() {
        return teacher_hour;
    }

    public void setTeacher_hour(String teacher_hour) {
        this.teacher_hour = teacher_hour;
    }

    public String getTeacher_amount() {
        return teacher_amount;
    }

    public void setTeacher_amount(String teacher_amount) {
        this.teacher_amount = teacher_amount;
    }
}
