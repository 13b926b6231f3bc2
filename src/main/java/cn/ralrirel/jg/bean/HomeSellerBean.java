/*
 * Keeps an id, a url and a name as strings for one entry, with the same baseEducation field names
 * as the sibling home beans. Setters store values as given, and getters return null until set.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：机构团队
 *
 */
public class HomeSellerBean {
    private String baseEducationId;
    private String baseEducationUrl;
    private String baseEducationName;

    public String getBaseEducationId() {
        return baseEducationId;
    }

    public void setBaseEducationId(String baseEducationId) {
        this.baseEducationId = baseEducationId;
    }

    public String getBaseEducationUrl() {
        return baseEducationUrl;
    }

    public void setBaseEducationUrl(String baseEducationUrl) {
        this.baseEducationUrl = baseEducationUrl;
    }

    public String getBaseEducationName() {
        return baseEducationName;
    }

    public void setBaseEducationName(String baseEducationName) {
        this.baseEducationName = baseEducationName;
    }
}
