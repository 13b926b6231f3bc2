/*
 * Gson model of the version check's data: the update flag (0 may wait, 1 must update), the text
 * shown in the update dialog and the url of the new apk. Serializable, because PubUtils hands it
 * to DownloadService as an intent extra.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VersionInforBean implements Serializable {

    @SerializedName("upFlag")
    public int mUpFlag;
    @SerializedName("description")
    public String mDescription;
    @SerializedName("url")
    public String mUrl;
}
