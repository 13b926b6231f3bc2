/*
 * Gson model of the voucher list reply (voucher/listnotused): code, msg and the vouchers, each
 * with its status (1 used) and end time in milliseconds.
 */
package cn.ralrirel.parents.bean.home;

import java.util.List;

public class MycouponBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
        public int status;
        public long endTime;
    }
}
