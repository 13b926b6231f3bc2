/*
 * Feeds a RecyclerView a list with one header row followed by one row per string in the data list.
 * Position 0 reports the view type HEAD_INDEX and gets a header holder. Every other position
 * reports its own position as its type and gets a club-item holder, so no two content rows share a
 * type. On each bind the adapter first clears whatever view has focus in the hosting Activity,
 * then passes header holders to the HomeBindDataLister callback.
 */
package cn.ralrirel.parents.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.headerview.HomeHeadViewHolder;
import cn.ralrirel.parents.view.RippleView;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only its size is read, to count rows; the constructor replaces this initial list with its
     * argument.
     */
    private List<String> mDataList = new ArrayList<>();
    /**
     * View type for position 0; -1 cannot collide with any content position, since those are all 1
     * or more.
     */
    private int HEAD_INDEX = -1;
    /**
     * Supplied by the caller and invoked whenever the header row is bound, so it must be non-null
     * by then.
     */
    HomeBindDataLister homeBindDataLister;

    public HomeAdapter(List<String> dataList, HomeBindDataLister homeBindDataLister) {
        mDataList = dataList;
        this.homeBindDataLister=homeBindDataLister;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header type inflates the head view layout and any other type inflates the club item
        // layout, with attachToRoot false because RecyclerView attaches rows itself.
        return viewType == HEAD_INDEX ? new HomeHeadViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragemnt_new_home_headview, parent, false)) : new HomeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parentclub, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //清除当前焦点
        View current = ((Activity) holder.itemView.getContext()).getCurrentFocus();

        if (current != null) {
            current.clearFocus();
        }

        // Only the header holder goes to the callback, which fills it with whatever header data it
        // holds.
        if (holder instanceof HomeHeadViewHolder) {
            homeBindDataLister.bindHeaderData(holder);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Example: with three strings, positions 0 to 3 give the types -1, 1, 2 and 3.
        return position == 0 ? HEAD_INDEX : position;
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header, so an empty list still yields one row; a null list would
        // throw here.
        return mDataList.size() + 1;

    }

    static class HomeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.huodonglx)
        TextView mHuodonglx;
        @BindView(R.id.gokaihui)
        TextView mGokaihui;
        @BindView(R.id.parentclub_row)
        ImageView mParentclubRow;
        @BindView(R.id.qucanjia)
        AutoLinearLayout mQucanjia;
        @BindView(R.id.item_day)
        TextView mItemDay;
        @BindView(R.id.item_yue)
        TextView mItemYue;
        @BindView(R.id.item_time)
        AutoLinearLayout mItemTime;
        @BindView(R.id.home_item_desc)
        TextView mHomeItemDesc;
        @BindView(R.id.home_item_sendman)
        TextView mHomeItemSendman;
        @BindView(R.id.home_lv_jiazhang_true)
        AutoRelativeLayout mHomeLvJiazhangTrue;
        @BindView(R.id.item_false_des)
        TextView mItemFalseDes;
        @BindView(R.id.jinxinghuodong)
        TextView mJinxinghuodong;
        @BindView(R.id.home_lv_jiazhang_false)
        AutoLinearLayout mHomeLvJiazhangFalse;
        @BindView(R.id.parentclub_ripple)
        RippleView mParentclubRipple;

        public HomeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    public  interface HomeBindDataLister{
        void bindHeaderData(RecyclerView.ViewHolder holder);
    }
}
