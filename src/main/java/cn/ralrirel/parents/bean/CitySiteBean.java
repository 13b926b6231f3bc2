/*
 * Gson model of one paged listing of city sites. It holds code and msg at the top level, and data
 * with page counters, the total and dataList of entries. Each entry carries a name, province, city
 * and district ids, status and two timestamps.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CitySiteBean {

    @SerializedName("code")
    public int mCode;
    @SerializedName("data")
    public DataBean mData;
    @SerializedName("msg")
    public String mMsg;

    public static class DataBean {

        @SerializedName("pageSize")
        public int mPageSize;
        @SerializedName("currentPage")
        public int mCurrentPage;
        @SerializedName("pages")
        public int mPages;
        /**
         * Typed Object, so any JSON value or null is accepted for item.
         */
        @SerializedName("item")
        public Object mItem;
        @SerializedName("totalSize")
        public int mTotalSize;
        @SerializedName("dataList")
        public List<DataListBean> mDataList;

        public static class DataListBean {

            @SerializedName("update_time")
            public long mUpdateTime;
            /**
             * city_id is a string while province_id and district_id are ints, matching the JSON
             * types.
             */
            @SerializedName("city_id")
            public String mCityId;
            @SerializedName("status")
            public int mStatus;
            @SerializedName("name")
            public String mName;
            @SerializedName("create_time")
            public long mCreateTime;
            @SerializedName("district_id")
            public int mDistrictId;
            @SerializedName("province_id")
            public int mProvinceId;
            @SerializedName("id")
            public String mId;
        }
    }
}
