/*
 * Gson model of one kindergarten entry. Unlike AdultHobbiesBean its imageUrl is a String, and it
 * has no tanantJsonString field.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

public class KindergartenBean {

    @SerializedName("id")
    public String mId;
    @SerializedName("name")
    public String mName;
    @SerializedName("type")
    public int mType;
    @SerializedName("isOpenInfo")
    public int mIsOpenInfo;
    @SerializedName("imageUrl")
    public String mImageUrl;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("certJsonString")
    public String mCertJsonString;
}
