/*
 * Gson model of the image upload reply: code and data.dataList of the stored images' urls.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpImageBean {

    @SerializedName("code")
    public int mCode;
    @SerializedName("data")
    public DataBean mData;

    public static class DataBean {
        @SerializedName("dataList")
        public List<DataListBean> mDataList;
    }

    public static class DataListBean {
        @SerializedName("imageUrl")
        public String mImageUrl;
    }
}
