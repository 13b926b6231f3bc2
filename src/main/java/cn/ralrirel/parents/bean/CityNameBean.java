/*
 * Gson model of one paged district listing. It holds code and msg at the top level, and data with
 * the page size, current page, page count, total and dataList of entries. The field set matches
 * CitySiteBean, but the classes stay separate.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CityNameBean implements Serializable {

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
         * Typed Object, so Gson keeps item untyped whatever its JSON form.
         */
        @SerializedName("item")
        public Object mItem;
        @SerializedName("totalSize")
        public int mTotalSize;
        @SerializedName("dataList")
        public List<DataListBean> mDataList;

        public static class DataListBean {

            @SerializedName("name")
            public String mName;
            @SerializedName("district_id")
            public int mDistrictId;
            /**
             * update_time and create_time are read as long numbers exactly as sent, and become 0
             * when absent.
             */
            @SerializedName("update_time")
            public long mUpdateTime;
            @SerializedName("status")
            public int mStatus;
            /**
             * province_id and district_id are ints, while id and city_id are strings, following
             * the JSON types they map to.
             */
            @SerializedName("province_id")
            public int mProvinceId;
            @SerializedName("create_time")
            public long mCreateTime;
            @SerializedName("id")
            public String mId;
            @SerializedName("city_id")
            public String mCityId;
        }
    }
}
