/*
 * Lists at most three VisitCityModel cities, and a location icon marks only the first row. Tapping
 * a row sends the index of that row to the VisitCityIndexClickListener given to the constructor.
 * The adapter keeps the caller's list and listener as given.
 */
package cn.ralrirel.parents.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.db.VisitCityModel;

import java.util.List;

public class VisitCityNameAdapter extends RecyclerView.Adapter {
    List<VisitCityModel> mData;
    /**
     * This listener is called on every tap, so it must not be null.
     */
    VisitCityIndexClickListener mListener;

    public VisitCityNameAdapter(List<VisitCityModel> data, VisitCityIndexClickListener listener) {
        mData = data;
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_visit_city, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder holderView = (ViewHolder) holder;
            // Visibility is set in both branches so that a holder bound again always matches its
            // position.
            if (position == 0) {
                holderView.mIvLocation.setVisibility(View.VISIBLE);
            } else {
                holderView.mIvLocation.setVisibility(View.GONE);
            }
            holderView.mTvVisitCity.setText(mData.get(position).getCityName());
            // The listener keeps the position from bind time; for example, tapping the second row
            // reports index 1.
            holderView.mRlVisitCity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.selectVisitIndex(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The list must not be null. Five cities give three rows, and two cities give two.
        return mData.size() < 3 ? mData.size() : 3;
    }

    /**
     * The caller implements this to learn which of the visible rows was tapped, given as a
     * zero-based index into the list.
     */
    public interface VisitCityIndexClickListener {
        void selectVisitIndex(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_location)
        ImageView mIvLocation;
        @BindView(R.id.tv_visit_city)
        TextView mTvVisitCity;
        @BindView(R.id.rl_visit_city)
        RelativeLayout mRlVisitCity;
        @BindView(R.id.message_click)
        RelativeLayout mMessageClick;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
