/*
 * Carries one help center entry as three string fields (an id, text content and an image value),
 * exposed through getters and setters that store and return them unchanged.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：帮助中心的类型
 *
 */
public class HelpCenterBean {
    private String help_id;
    private String help_content;
    private String help_img;

    public String getHelp_img() {
        return help_img;
    }

    public void setHelp_img(String help_img) {
        this.help_img = help_img;
    }

    public String getHelp_id() {
        return help_id;
    }

    public void setHelp_id(String help_id) {
        this.help_id = help_id;
    }

    public String getHelp_content() {
        return help_content;
    }

    public void setHelp_content(String help_content) {
        this.help_content = help_content;
    }

}
