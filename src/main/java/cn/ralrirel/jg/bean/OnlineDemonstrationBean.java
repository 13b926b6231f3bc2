/*
 * Describes one online demonstration item as four strings: an id, a play count, text content and
 * an image value. Getters and setters pass them through unchanged.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：在线演示
 *
 */
public class OnlineDemonstrationBean {
  private String online_id;
  /**
   * The play count is stored as text, so no numeric range is enforced here.
   */
  private String online_playnum;
  private String online_content;
  private String online_img;

    public String getOnline_id() {
        return online_id;
    }

    public void setOnline_id(String online_id) {
        this.online_id = online_id;
    }

    public String getOnline_content() {
        return online_content;
    }

    public void setOnline_content(String online_content) {
        this.online_content = online_content;
    }

    public String getOnline_playnum() {
        return online_playnum;
    }

    public void setOnline_playnum(String online_playnum) {
        this.online_playnum = online_playnum;
    }

    public String getOnline_img() {
        return online_img;
    }

    public void setOnline_img(String online_img) {
        this.online_img = online_img;
    }
}
