/*
 * Uses the same JSON keys and field types as AdultSchool and K12HomeSchoolBean, so one JSON shape
 * parses into any of the three classes.
 */
package cn.ralrirel.parents.entity;

import com.google.gson.annotations.SerializedName;

public class FameTeacher {


    @SerializedName("id")
    public String mId;
    @SerializedName("name")
    public String mName;
    @SerializedName("imageUrl")
    public String mImageUrl;
    @SerializedName("certJsonString")
    public String mCertJsonString;
    @SerializedName("url")
    public String mUrl;
    @SerializedName("type")
    public int mType;
    @SerializedName("isOpenInfo")
    public int mIsOpenInfo;
}
