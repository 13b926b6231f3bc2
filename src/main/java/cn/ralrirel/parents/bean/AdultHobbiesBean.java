/*
 * Gson model of one adult interest class, with each field bound to its JSON key by
 * @SerializedName.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 成人兴趣班
 */
public class AdultHobbiesBean {

    @SerializedName("id")
    public String mId;
    @SerializedName("name")
    public String mName;
    @SerializedName("type")
    public int mType;
    @SerializedName("isOpenInfo")
    public int mIsOpenInfo;
    /**
     * Typed Object, so Gson accepts whatever JSON value arrives, such as a string, an object as a
     * map, or null.
     */
    @SerializedName("imageUrl")
    public Object mImageUrl;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("tanantJsonString")
    public Object mTanantJsonString;
    @SerializedName("certJsonString")
    public String mCertJsonString;
}
