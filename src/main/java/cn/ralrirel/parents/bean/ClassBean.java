/*
 * Course list holder with a total count and rows of course details. No @SerializedName is used, so
 * JSON keys must match the m-prefixed field names when it is read by Gson.
 */
package cn.ralrirel.parents.bean;

import java.util.List;

/**
 * 课程
 */
public class ClassBean {

    public int mTotalSize;
    public List<DataListBean> mDataList;


    public static class DataListBean {
        public String mPrice;
        public String mSubjectName;

        public int mAppliedPerson;
        public String mCourseName;

        public String mCourseTypeName;
        public String mTeacherName;

        public String mId;
        public String mImgUrl;
        public String mTeacherId;
        public int mCourseType;
        public int mSchoolType;
    }
}
