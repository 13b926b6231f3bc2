/*
 * Course institution holder with a total and rows of counts, type, image and favourites.
 * isOpenInfo lacks the m prefix, so its JSON key differs in form from the others if names map
 * directly.
 */
package cn.ralrirel.parents.bean;

import java.util.List;

/**
 * 课程机构
 */
public class OrganizationBean {

    public int mTotalSize;
    public List<DataListBean> mDataList;


    public static class DataListBean {
        public int mCourseCount;
        public int mTeacherCount;
        public int mType;
        public int isOpenInfo;
        public String mImgUrl;
        public String mFavoriteCount;

        public String mId;
        public String mName;
    }
}
