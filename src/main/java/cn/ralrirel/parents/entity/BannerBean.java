/*
 * Gson target for one banner entry, holding an image address and a link address.
 */
package cn.ralrirel.parents.entity;

import com.google.gson.annotations.SerializedName;

public class BannerBean {

    @SerializedName("imageUrl")
    public String mImageUrl;
    @SerializedName("linkUrl")
    public String mLinkUrl;
}
