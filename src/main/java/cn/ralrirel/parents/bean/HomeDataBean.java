/*
 * Gson model of the home screen response. It holds banner images with links, three lists of id,
 * name and url entries for K12 schools, teachers and adult schools, and the unread message count.
 * courses and topicData are kept as untyped lists.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeDataBean {
    @SerializedName("code")
    public int mCode;
    @SerializedName("data")
    public DataBean mData;
    @SerializedName("msg")
    public String mMsg;

    public static class DataBean {
        /**
         * List<?> gives Gson no element type, so each element comes back as Gson's generic value
         * for its JSON, such as a map, string or number.
         */
        @SerializedName("courses")
        public List<?> mCourses;
        @SerializedName("banner")
        public List<BannerBean> mBanner;
        @SerializedName("topicData")
        public List<?> mTopicData;
        @SerializedName("k12HomeSchools")
        public List<K12HomeSchoolsBean> mK12HomeSchools;
        @SerializedName("homeTeachers")
        public List<HomeTeachersBean> mHomeTeachers;
        @SerializedName("adultHomeSchools")
        public List<AdultHomeSchoolsBean> mAdultHomeSchools;
        /**
         * Stays 0 when the key is absent.
         */
        @SerializedName("unReadMessageCount")
        public int mUnReadMessageCount;

        public static class BannerBean {
            @SerializedName("imageUrl")
            public String mImageUrl;
            @SerializedName("linkUrl")
            public String mLinkUrl;
        }

        /**
         * The three entry classes below have the same three fields but are separate types, so one
         * cannot be passed where another is expected.
         */
        public static class K12HomeSchoolsBean {
            @SerializedName("id")
            public String mId;
            @SerializedName("name")
            public String mName;
            @SerializedName("url")
            public String mUrl;
        }

        public static class HomeTeachersBean {
            @SerializedName("id")
            public String mId;
            @SerializedName("name")
            public String mName;
            @SerializedName("url")
            public String mUrl;
        }

        public static class AdultHomeSchoolsBean {
            @SerializedName("id")
            public String mId;
            @SerializedName("name")
            public String mName;
            @SerializedName("url")
            public String mUrl;
        }
    }
}
