/*
 * Fills one row of the user's voucher history. CreateAndFind inflates the row layout, binds six
 * views and keeps the context. setData writes the creation time, a signed and coloured amount, a
 * title chosen by voucher type, and the order id. The colour lookup reads mContext, so setData
 * must run after CreateAndFind on the same instance.
 */
package cn.ralrirel.parents.adapter.holder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.entity.UserCouponBean;
import cn.ralrirel.parents.utils.PubUtils;

public class UserCouponHolder extends BaseHolder<UserCouponBean.DataListBean> {


    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_account)
    TextView mTvAccount;

    @BindView(R.id.rl_top)
    RelativeLayout mRlTop;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_order_num)
    TextView mTvOrderNum;
    @BindView(R.id.rl_title)
    RelativeLayout mRlTitle;


    Context mContext;

    @Override
    public View CreateAndFind(Context mContext, int dataposition) {
        View view = View.inflate(mContext, R.layout.item_my_coupon, null);
        ButterKnife.bind(this, view);
        this.mContext = mContext;
        return view;
    }

    @Override
    public void setData(UserCouponBean.DataListBean data, int position) {

        mTvTime.setText(data.mCreateTime);

        // Voucher types 2 and 5 are deductions, all others are credits
        boolean IsRechargeAmount = true;
        // For example, mVoucherType 2 with mVoucher 30 shows -30 in color_03c377, while type 1
        // shows +30 in color_ff6600.
        if ((data.mVoucherType == 2) || (data.mVoucherType == 5))
            IsRechargeAmount = false;
        if (IsRechargeAmount) {
            mTvAccount.setText("+" + data.mVoucher);
            mTvAccount.setTextColor(mContext.getResources().getColor(R.color.color_ff6600));
        } else {
            mTvAccount.setText("-" + data.mVoucher);
            mTvAccount.setTextColor(mContext.getResources().getColor(R.color.color_03c377));
        }

        // The title comes from PubUtils.getPayInfor, keyed by the same voucher type that picked
        // the sign.
        mTvTitle.setText(PubUtils.getInstance().getPayInfor(data.mVoucherType));

        mTvOrderNum.setText(data.mOrderId);
        // The order id is written, but the view is hidden right after, so it stays hidden after
        // each setData.
        mTvOrderNum.setVisibility(View.GONE);
    }
}
