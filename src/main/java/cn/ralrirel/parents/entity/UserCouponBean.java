/*
 * Gson maps one page of a paged response: the top level carries the page counters and mDataList
 * holds the records, each parsed as a DataListBean. If "dataList" is absent, mDataList stays null
 * rather than empty.
 */
package cn.ralrirel.parents.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserCouponBean {


    @SerializedName("curPage")
    public int mCurPage;
    @SerializedName("totalPage")
    public int mTotalPage;
    @SerializedName("totalSize")
    public int mTotalSize;
    @SerializedName("pageSize")
    public int mPageSize;
    @SerializedName("dataList")
    public List<DataListBean> mDataList;

    public static class DataListBean {
        /**
         * order_id : 1
         * voucher : 0
         * voucher_type : 1
         * create_time : 1979-12-29 02:16:16
         * remark : 申请服务优惠1元
         */

        @SerializedName("order_id")
        public String mOrderId;
        /**
         * voucher is a String while voucher_type is an int; Gson also accepts a JSON number for
         * the String field.
         */
        @SerializedName("voucher")
        public String mVoucher;
        @SerializedName("voucher_type")
        public int mVoucherType;
        @SerializedName("create_time")
        public String mCreateTime;
        @SerializedName("remark")
        public String mRemark;
    }
}
