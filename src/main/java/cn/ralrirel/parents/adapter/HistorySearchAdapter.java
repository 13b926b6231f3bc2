/*
 * Shows saved search records between a header row and a footer row. getItemViewType marks position
 * 0 and the last position with negative type codes. onCreateViewHolder picks the header, footer or
 * record layout by that code, and onBindViewHolder maps each record row back to mList by
 * subtracting one. Clicks go to the IndexClickListener: a record row reports its list index, and
 * the footer's clear layout asks for the history to be cleared.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.db.SearchRecordModel;

import java.util.ArrayList;
import java.util.List;

public class HistorySearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Negative, so they can never equal a record row's view type, which is its position and
     * therefore at least one.
     */
    private int HEAD_INDEX = -1;
    private int FOOTER_INDEX = -2;
    /**
     * The constructor replaces this with the caller's own list, not a copy, so changes the caller
     * makes to it appear on the next bind.
     */
    List<SearchRecordModel> mList = new ArrayList<>();
    IndexClickListener mIndexClickListener;

    public HistorySearchAdapter(List<SearchRecordModel> mSearchList, IndexClickListener mIndexClickListener) {
        this.mList = mSearchList;
        this.mIndexClickListener = mIndexClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == HEAD_INDEX) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_history_header,
                    parent, false);
            holder = new ViewHeaderHolder(view);
        } else if (viewType == (FOOTER_INDEX)) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_history_fooder,
                    parent, false);
            holder = new ViewFooterHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_history,
                    parent, false);
            holder = new ViewHolder(view);
        }
        return holder;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Context mContext = holder.itemView.getContext();
        if (holder instanceof ViewHeaderHolder) {
            // the header needs no binding
        } else if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Position 0 is the header, so record rows start at 1. With three records, positions 1
            // to 3 read indices 0 to 2.
            final int index = position - 1;
            viewHolder.mTvName.setText(mList.get(index).getKey());
            // The listener is set again on every bind because holders are recycled, and it
            // captures this bind's index.
            viewHolder.mTvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mIndexClickListener.selectIndex(index);
                }
            });
        } else if (holder instanceof ViewFooterHolder) {
            ViewFooterHolder footerHolder = (ViewFooterHolder) holder;
            footerHolder.mRlClearHistoryRecord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mIndexClickListener.clearnDate();
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With an empty list the count is 2, so the footer sits at position 1, right after the
        // header.
        int footIndex = getItemCount() - 1;
        if (position == 0) {
            return this.HEAD_INDEX;
        } else if (position == footIndex) {
            return this.FOOTER_INDEX;
        }
        // Any other position is returned as its own type, and onCreateViewHolder treats every such
        // type as a plain record row.
        return position;
    }


    @Override
    public int getItemCount() {
        // One extra row each for the header and the footer.
        return mList.size() + 2;
    }

    static class ViewHeaderHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.rl_main)
        RelativeLayout mRlMain;

        public ViewHeaderHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class ViewFooterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.rl_clear_history_record)
        RelativeLayout mRlClearHistoryRecord;

        ViewFooterHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callback for the owner: selectIndex receives the mList index of a tapped record, and
     * clearnDate is called when the footer's clear layout is tapped.
     */
    public interface IndexClickListener {
        void selectIndex(int index);

        void clearnDate();
    }
}
