/*
 * One entry of the home page's "notice" array (the running text).
 */
package cn.ralrirel.parents.bean.home;

import com.google.gson.annotations.SerializedName;

public class NoticeBean {

    @SerializedName("name")
    public String mName;
}
