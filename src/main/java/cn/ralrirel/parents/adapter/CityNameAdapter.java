/*
 * Lists city names below one header row at position 0, so every adapter position is one higher
 * than its index in the data list. The header's content is left to the listener's onBindHeadView.
 * Each city row reports a tap through selectIndex with its data index. When the layout manager is
 * a grid, the header spans all columns. The span rule is installed in onAttachedToRecyclerView, so
 * the layout manager has to be set before the adapter is attached.
 */
package cn.ralrirel.parents.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.bean.CityNameBean;

import java.util.List;

/**
 *  城市名适配器
 */
public class CityNameAdapter extends RecyclerView.Adapter {
    @BindView(R.id.rv_visit_city)
    RecyclerView mRvVisitCity;
    /**
     * Marks the header type; -1 cannot clash with row types, which are positions of 1 or higher.
     */
    int HEADINDEX = -1;
    List<CityNameBean.DataBean.DataListBean> mData;
    CityIndexClickListener mListener;
    public CityNameAdapter(List<CityNameBean.DataBean.DataListBean> data, CityIndexClickListener listener) {
        this.mData = data;
        mListener = listener;

    }

    /**
     * 获取item的布局类型，根据position
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        // Every non-header position returns its own number as its type, so onCreateViewHolder
        // treats any type other than -1 as a city row.
        return position==0 ? HEADINDEX : position;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: with a span count of 4, position 0 fills all 4 columns and every
                    // city row takes 1.
                    return getItemViewType(position)==HEADINDEX ? gridManager.getSpanCount() : 1 ;
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == HEADINDEX ? new HeadViewHoler(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_name_header, parent, false)) : new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city_name, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeadViewHoler) { //绑定索引页面头部滚动列表：
            HeadViewHoler holer = (HeadViewHoler) holder;
            // Only the listener fills the header, using the whole item view; mData plays no part
            // here.
            mListener.onBindHeadView(holder.itemView);
        } else { //绑定城市条目视图
            // Position 1 maps to mData index 0 because the header sits at position 0, and the same
            // shifted index is what selectIndex receives.
            final int index = position - 1;
            ViewHolder holderView = (ViewHolder) holder;
            holderView.mTvCityName.setText(mData.get(index).mName);

            holderView.mRlCityName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.selectIndex(index);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One more than the data size to make room for the header. An empty list still shows the
        // header, and mData must not be null.
        return mData.size()+1 ;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_city_name)
         TextView mTvCityName;
        @BindView(R.id.rl_city_name)
        RelativeLayout mRlCityName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public static class HeadViewHoler extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_visit_city)
        RecyclerView mRvVisitCity;
        public HeadViewHoler(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Must not be null, because onBindViewHolder calls both methods without checking.
     */
    public interface  CityIndexClickListener{
        void selectIndex(int index);

        void onBindHeadView(View itemView);
    }


}
