/*
 * Mutable holder for one order row. Every value is kept as a String, including prices, counts and
 * times, so nothing is parsed or checked on the way in or out. Each field has a plain setter and
 * most also have a getter, but the market and platform prices can only be written here.
 */
package cn.ralrirel.jg.bean;

/**
 *
 * 功能：订单管理
 *
 */
public class OrderManagerBean {
    private String orderId;
    private String courseName;
    private String tutorName;
    private String courseTypeName;
    /**
     * Price fields hold text exactly as received, so a caller doing arithmetic must parse them
     * itself and handle null or non-numeric values.
     */
    private String price;
    /**
     * status is free text; this class enforces no set of allowed values.
     */
    private String status;
    private String imageUrl;
    private String createTime;
    /**
     * lessonCount is a string too, so comparing or summing counts needs a parse first.
     */
    private String lessonCount;
    private String purchasePrice;
    private String marketPrice;
    private String platformPrice;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getTutorName() {
        return tutorName;
    }

    public void setTutorName(String tutorName) {
        this.tutorName = tutorName;
    }

    public String getCourseTypeName() {
        return courseTypeName;
    }

    public void setCourseTypeName(String courseTypeName) {
        this.courseTypeName = courseTypeName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(String lessonCount) {
        this.lessonCount = lessonCount;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setPlatformPrice(String platformPrice) {
        this.platformPrice = platformPrice;
    }
}
