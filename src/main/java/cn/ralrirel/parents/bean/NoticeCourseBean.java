/*
 * Gson model of one page of course notices. It holds current page, page count, page size and
 * total, an untyped item, and dataList of notice rows. Each row carries user and course ids, text,
 * timestamps, a read flag and a type with its label.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NoticeCourseBean {
    @SerializedName("currentPage")
    public int mCurrentPage;
    /**
     * Typed Object, so item accepts any JSON value or null.
     */
    @SerializedName("item")
    public Object mItem;
    @SerializedName("pages")
    public int mPages;
    @SerializedName("pageSize")
    public int mPageSize;
    @SerializedName("totalSize")
    public int mTotalSize;
    @SerializedName("dataList")
    public List<DataListBean> mDataList;

    public static class DataListBean {
        @SerializedName("userType")
        public int mUserType;
        @SerializedName("courseMode")
        public int mCourseMode;
        /**
         * sysMessageId, email and mobile are Object, so Gson accepts any JSON type or null for
         * them.
         */
        @SerializedName("sysMessageId")
        public Object mSysMessageId;
        @SerializedName("content")
        public String mContent;
        @SerializedName("email")
        public Object mEmail;
        @SerializedName("id")
        public String mId;
        @SerializedName("userId")
        public String mUserId;
        /**
         * validTime, createTime and courseStartTime are longs, holding the numeric timestamps as
         * sent, and are 0 when absent.
         */
        @SerializedName("validTime")
        public long mValidTime;
        @SerializedName("courseImgUrl")
        public String mCourseImgUrl;
        /**
         * An int flag that stays 0 when the key is absent.
         */
        @SerializedName("readFlag")
        public int mReadFlag;
        @SerializedName("mobile")
        public Object mMobile;
        @SerializedName("createTime")
        public long mCreateTime;
        @SerializedName("courseId")
        public String mCourseId;
        @SerializedName("type")
        public int mType;
        @SerializedName("courseStartTime")
        public long mCourseStartTime;
        @SerializedName("name")
        public String mName;
        @SerializedName("courseName")
        public String mCourseName;
        @SerializedName("typeLabel")
        public String mTypeLabel;
    }
}
