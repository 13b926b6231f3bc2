/*
 * Gson target with four strings; the key is spelled "intoduce", and the annotation must match that
 * spelling exactly.
 */
package cn.ralrirel.parents.entity;

import com.google.gson.annotations.SerializedName;

public class ShareBean {


    @SerializedName("url")
    public String mUrl;
    @SerializedName("img")
    public String mImg;
    @SerializedName("title")
    public String mTitle;
    @SerializedName("intoduce")
    public String mIntoduce;
}
