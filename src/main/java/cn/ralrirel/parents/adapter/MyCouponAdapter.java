/*
 * Voucher rows of MycouponFragment: the state (used / not used / expired, as the fragment buckets
 * them) and the end date. The list is the fragment's own, changed in place.
 */
package cn.ralrirel.parents.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.bean.home.MycouponBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MyCouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list, held without copying, so changes to it show after the adapter is
     * notified.
     */
    List<MycouponBean.DataBean> mDataList;

    public MyCouponAdapter(List<MycouponBean.DataBean> dataList) {
        this.mDataList = dataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mycoupon, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        MycouponBean.DataBean bean = mDataList.get(position);
        // Checked first, so status 1 means used even when endTime has passed. Otherwise endTime,
        // in epoch milliseconds, decides: 1,000 ms ahead of now gives a positive difference and
        // the unused label; at or before now, the expired label.
        if (bean.status == 1) {
            viewHolder.mTvStatus.setText(R.string.coupon_used);
        } else if (bean.endTime - System.currentTimeMillis() > 0) {
            viewHolder.mTvStatus.setText(R.string.coupon_unused);
        } else {
            viewHolder.mTvStatus.setText(R.string.coupon_expired);
        }
        // A new formatter is built for each bind. It formats in the device's default time zone, so
        // the day shown can shift with the zone near midnight.
        viewHolder.mTvEndTime.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(bean.endTime)));
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mDataList == null ? 0 : mDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvStatus;
        TextView mTvEndTime;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            mTvEndTime = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}
