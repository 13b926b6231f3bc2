/*
 * Gson model of one merchant entry: id, name, type, image, url and two JSON-string fields, both
 * typed String here. Unlike AdultHobbiesBean it has no isOpenInfo.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

public class MerchantBean {

    @SerializedName("id")
    public String mId;
    @SerializedName("name")
    public String mName;
    @SerializedName("type")
    public int mType;
    @SerializedName("imageUrl")
    public String mImageUrl;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("tanantJsonString")
    public String mTanantJsonString;
    @SerializedName("certJsonString")
    public String mCertJsonString;
}
