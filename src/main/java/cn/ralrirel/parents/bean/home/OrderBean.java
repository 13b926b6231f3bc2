/*
 * The order an H5 page hands over in kyx://gopay?success={...}: body, subject, order number,
 * price, the pay way (1 Alipay, 2 WeChat) and the order type used to pick the page shown after
 * paying.
 */
package cn.ralrirel.parents.bean.home;

import com.google.gson.annotations.SerializedName;

public class OrderBean {

    @SerializedName("body")
    public String mBody;
    @SerializedName("type")
    public String mType;
    @SerializedName("payWay")
    public int mPayWay;
    @SerializedName("orderNo")
    public String mOrderNo;
    @SerializedName("price")
    public String mPrice;
    @SerializedName("subject")
    public String mSubject;
}
