/*
 * A teacher search page as JsonUtil.getTeacherBean fills it by hand: the total count and the rows.
 */
package cn.ralrirel.parents.bean;

import java.util.List;

public class TeacherBean {

    public int mTotalSize;
    public List<DataListBean> mDataList;

    public static class DataListBean {
        public String mId;
        public String mImgUrl;
        public String mName;
        public String mRankName;
        public String mStudentCount;
        public String mTeacherAge;

        public DataListBean() {
        }
    }
}
