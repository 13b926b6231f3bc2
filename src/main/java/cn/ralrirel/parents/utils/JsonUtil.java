/*
 * Turns JSON objects and arrays into bean objects and lists of beans. Most list methods walk a
 * JSONArray, skip any element that is not a JSON object, and let Gson map each remaining object
 * onto a bean class. The class, organization and teacher parsers instead copy named keys by hand
 * with optInt and optString. getClassBean, getOrganizationBean and getTeacherBean each read
 * totalSize and the dataList array, then pass that array to the matching hand-written list parser.
 * getmInstance keeps one shared instance for callers.
 */
package cn.ralrirel.parents.utils;

import cn.ralrirel.parents.bean.AdultHobbiesBean;
import cn.ralrirel.parents.bean.ClassBean;
import cn.ralrirel.parents.bean.KindergartenBean;
import cn.ralrirel.parents.bean.MerchantBean;
import cn.ralrirel.parents.bean.OrganizationBean;
import cn.ralrirel.parents.bean.TeacherBean;
import cn.ralrirel.parents.bean.home.NoticeBean;
import cn.ralrirel.parents.entity.AdultSchool;
import cn.ralrirel.parents.entity.BannerBean;
import cn.ralrirel.parents.entity.FameTeacher;
import cn.ralrirel.parents.entity.K12HomeSchoolBean;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {
    /**
     * Shared instance; null until getmInstance is first called.
     */
    public static JsonUtil mInstance = null;

    public static JsonUtil getmInstance() {
        if (mInstance == null) {
            mInstance = new JsonUtil();
        }
        return mInstance;
    }

    public List<BannerBean> getBannerList(JSONArray jsonArray) {
        List<BannerBean> mList = new ArrayList<>();
        // Only JSON objects are kept, because optJSONObject returns null for strings, numbers and
        // nested arrays. An array of [object, "x", object] therefore yields two banners, and an
        // empty array yields an empty list. A null jsonArray throws NullPointerException, since
        // this method has no try.
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                // A new Gson is created for each element; JSON keys with no matching bean field
                // are ignored.
                BannerBean banner = new Gson().fromJson(jsonObject.toString(), BannerBean.class);
                mList.add(banner);
            }
        }
        return mList;
    }

    public List<K12HomeSchoolBean> getK12SchoolList(JSONArray jsonArray) {
        List<K12HomeSchoolBean> mList = new ArrayList<>();
        // Same filtering as getBannerList, mapped onto K12HomeSchoolBean.
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                K12HomeSchoolBean k12School = new Gson().fromJson(jsonObject.toString(), K12HomeSchoolBean.class);
                mList.add(k12School);
            }
        }
        return mList;
    }

    /**
     * 获取商家
     *
     * @param jsonArray
     * @return
     */
    public List<MerchantBean> getMerchantBeanList(JSONArray jsonArray) {
        List<MerchantBean> mList = new ArrayList<>();
        // Same object-only loop as getBannerList; non-object elements are dropped rather than
        // reported.
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                MerchantBean merchantBean = new Gson().fromJson(jsonObject.toString(), MerchantBean.class);
                mList.add(merchantBean);
            }
        }
        return mList;
    }


    /**
     * MAX的知名老师里面的老师
     *
     * @param jsonArray
     * @return
     */
    public List<FameTeacher> getFameTheacherList(JSONArray jsonArray) {
        List<FameTeacher> mList = new ArrayList<>();
        // Same loop again; the result keeps the array order of the objects that were kept.
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                FameTeacher teacher = new Gson().fromJson(jsonObject.toString(), FameTeacher.class);
                mList.add(teacher);
            }
        }
        return mList;
    }


    /**
     * MAX的 成人学校
     * @param jsonArray
     * @return
     */
    public List<AdultSchool> getAdultSchoolList(JSONArray jsonArray) {
        List<AdultSchool> mList = new ArrayList<>();
        // Same object-only Gson mapping, here onto AdultSchool.
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                AdultSchool adultSchool = new Gson().fromJson(jsonObject.toString(), AdultSchool.class);
                mList.add(adultSchool);
            }
        }
        return mList;
    }
    
    
    public List<AdultHobbiesBean>  getAdultHobbiesBeanList(JSONArray jsonArray){
        List<AdultHobbiesBean> mList = new ArrayList<>();
        // Same object-only Gson mapping, onto AdultHobbiesBean.
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                AdultHobbiesBean adultHobbiesBean = new Gson().fromJson(jsonObject.toString(), AdultHobbiesBean.class);
                mList.add(adultHobbiesBean);
            }
        }
        return mList;
    }

    /**
     * 获取消息
     *
     * @param jsonArray
     * @return
     */
    public List<NoticeBean> getNoticeList(JSONArray jsonArray) {
        List<NoticeBean> mList = new ArrayList<>();
        // Same object-only Gson mapping, onto NoticeBean.
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                NoticeBean noticeBean = new Gson().fromJson(jsonObject.toString(), NoticeBean.class);
                mList.add(noticeBean);
            }
        }
        return mList;
    }

    public ClassBean getClassBean(JSONObject jsonObject) {
        ClassBean classBean = new ClassBean();
        try {
            // optInt gives 0 when totalSize is absent or not numeric, and parses a string such as
            // "12" to 12.
            int size = jsonObject.optInt("totalSize");
            classBean.mTotalSize = size;
            // optJSONArray returns null when dataList is missing or not an array. The list parser
            // then throws NullPointerException and the catch prints it, so the bean comes back
            // with mTotalSize set but mDataList never assigned.
            JSONArray array = jsonObject.optJSONArray("dataList");
            List<ClassBean.DataListBean> mListBean = getListClassBean(array);
            classBean.mDataList = mListBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return classBean;
    }

    public List<ClassBean.DataListBean> getListClassBean(JSONArray jsonArray) {
        List<ClassBean.DataListBean> mList = new ArrayList<>();
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                ClassBean.DataListBean classBean = new ClassBean.DataListBean();
                // Every key is read with a fallback instead of failing: optInt gives 0 and
                // optString gives an empty string when the key is absent. The course name is read
                // from name2 and the course type from courseMode.
                classBean.mAppliedPerson = jsonObject.optInt("appliedPerson");
                classBean.mTeacherId = jsonObject.optString("teacherId");
                classBean.mCourseName = jsonObject.optString("name2");
                classBean.mCourseType = jsonObject.optInt("courseMode");
                classBean.mCourseTypeName = jsonObject.optString("courseTypeName");
                classBean.mImgUrl = jsonObject.optString("imageUrl");
                classBean.mPrice = jsonObject.optString("platformPrice");
                classBean.mTeacherName = jsonObject.optString("teacherName");
                classBean.mSubjectName = jsonObject.optString("subjectName");
                classBean.mId = jsonObject.optString("id");
                classBean.mSchoolType = jsonObject.optInt("schoolType");
                /*
                teacherId	string	老师的主键id
                name2		申请课程名子
                courseTypeName		课程类型名称
                * */
                mList.add(classBean);
            }
        }
        return mList;
    }


    /**
     * 获取 organization
     *
     * @param jsonObject
     * @return
     */
    public OrganizationBean getOrganizationBean(JSONObject jsonObject) {
        OrganizationBean organizationBean = new OrganizationBean();
        try {
            // Same order as getClassBean: the count is stored before the list is parsed, so a
            // missing dataList still leaves mTotalSize filled in.
            int size = jsonObject.optInt("totalSize");
            organizationBean.mTotalSize = size;
            JSONArray array = jsonObject.optJSONArray("dataList");
            List<OrganizationBean.DataListBean> organizationBeanList = getLisOrganizationBeanBean(array);
            organizationBean.mDataList = organizationBeanList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return organizationBean;
    }

    public List<OrganizationBean.DataListBean> getLisOrganizationBeanBean(JSONArray jsonArray) {
        List<OrganizationBean.DataListBean> mList = new ArrayList<>();
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                OrganizationBean.DataListBean organizationBean = new OrganizationBean.DataListBean();
                // favoriteCount is kept as text, while courseCount and teacherCount are read as
                // ints, so a non-numeric value in either becomes 0. The image comes from
                // logoImageUrl and the name from name2.
                organizationBean.mId = jsonObject.optString("id");
                organizationBean.mCourseCount = jsonObject.optInt("courseCount");
                organizationBean.mFavoriteCount = jsonObject.optString("favoriteCount");
                organizationBean.mImgUrl = jsonObject.optString("logoImageUrl");
                organizationBean.mName = jsonObject.optString("name2");
                organizationBean.mTeacherCount = jsonObject.optInt("teacherCount");
                organizationBean.isOpenInfo = jsonObject.optInt("isOpenInfo");
                // mType is filled from the schoolType key.
                organizationBean.mType = jsonObject.optInt("schoolType");
                mList.add(organizationBean);
            }
        }
        return mList;
    }

    /**
     *
     * id	string	老师表主键Id
     imgUrl	string	头像
     rankName	string	级别类型
     studentCount	string	老师带过的学生数目
     teacherAge	string	年龄
     name2	string	老师姓名
     * @param jsonObject
     * @return
     */

    public TeacherBean getTeacherBean(JSONObject jsonObject) {
        TeacherBean teacherBean = new TeacherBean();
        try {
            // Same pattern as the other page parsers: the count is stored first, and a missing
            // dataList leaves mDataList unassigned after the caught exception.
            int size = jsonObject.optInt("totalSize");
            teacherBean.mTotalSize = size;
            JSONArray array = jsonObject.optJSONArray("dataList");
            List<TeacherBean.DataListBean> mList = getLisTeacherBean(array);
            teacherBean.mDataList = mList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return teacherBean;
    }

    public List<TeacherBean.DataListBean> getLisTeacherBean(JSONArray jsonArray) {
        List<TeacherBean.DataListBean> mList = new ArrayList<>();
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                TeacherBean.DataListBean teacherBean = new TeacherBean.DataListBean();
                // All six fields are read with optString, so a numeric studentCount of 35 becomes
                // "35" and absent keys become empty strings; the name comes from name2.
                teacherBean.mId = jsonObject.optString("id");
                teacherBean.mImgUrl = jsonObject.optString("imgUrl");
                teacherBean.mName = jsonObject.optString("name2");
                teacherBean.mRankName = jsonObject.optString("rankName");
                teacherBean.mStudentCount = jsonObject.optString("studentCount");
                teacherBean.mTeacherAge = jsonObject.optString("teacherAge");
                mList.add(teacherBean);
            }
        }
        return mList;
    }

    public List<KindergartenBean> getKindergartenList(JSONArray jsonArray) {
        List<KindergartenBean> mList = new ArrayList<>();
        for (int index = 0; index < jsonArray.length(); ++index) {
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            if (jsonObject != null) {
                // Mapped with Gson like the banner list rather than copied field by field.
                KindergartenBean kindergartenBean = new Gson().fromJson(jsonObject.toString(), KindergartenBean.class);
                mList.add(kindergartenBean);
            }
        }
        return mList;
    }
}
