package cn.ralrirel.jg.bean;

/**
 *
 * 功能：课程排课时间
 *
 */
public class CourseSheduingTimeBean {
    private String time_content;
    private String start_time_data;
    private String end_time_data;

    public String getTime_content() {
        return time_content;
    }

    public void setTime_content(String time_content) {
        this.time_content = time_content;
    }

    public String getStart_time_data() {
        return start_time_data;
    }

    public void setStart_time_data(String start_time_data) {
        this.start_time_data = start_time_data;
    }

    public String getEnd_time_data() {
        return end_time_data;
    }

    public void setEnd_time_data(String end_time_data) {
        this.end_time_data = end_time_data;
    }
}
