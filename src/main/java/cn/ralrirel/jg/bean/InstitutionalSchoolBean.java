/*
 * Holds one entry as two strings, an id and a url, stored and returned unchanged by getters and
 * setters.
 */
package cn.ralrirel.jg.bean;

/**
 * 功能：师资力量
 *
 */
public class InstitutionalSchoolBean {
   private String ryzh_id;
    private String ryzh_url;

    public String getRyzh_url() {
        return ryzh_url;
    }

    public void setRyzh_url(String ryzh_url) {
        this.ryzh_url = ryzh_url;
    }

    public String getRyzh_id() {
        return ryzh_id;
    }

    public void setRyzh_id(String ryzh_id) {
        this.ryzh_id = ryzh_id;
    }
}
