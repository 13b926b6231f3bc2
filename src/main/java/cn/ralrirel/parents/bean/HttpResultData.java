/*
 * Generic response wrapper, where T is the payload type read into mData alongside code, msg and
 * token. Because of type erasure, Gson needs the full parameterised type, for example from a
 * TypeToken, to build mData as T.
 */
package cn.ralrirel.parents.bean;

import com.google.gson.annotations.SerializedName;

public class HttpResultData<T> {
    @SerializedName("data")
    public T mData;
    @SerializedName("code")
    public int mCode;
    @SerializedName("msg")
    public String mMsg;
    @SerializedName("token")
    public String mToken;

}
