/*
 * The home page's four category icons (courses, tuition, adult services, goods); a tap opens the
 * category's H5 page through PubUtils.homeTypeView.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.PubUtils;

import java.util.List;

public class StudyClassifiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Drawable resource ids, one row per id, in list order.
     */
    List<Integer> mIconList;

    public StudyClassifiAdapter(List<Integer> iconList) {
        this.mIconList = iconList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_study_classifi, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The context is taken from the row view at bind time and captured for the listener.
        final Context mContext = holder.itemView.getContext();
        viewHolder.mIvIcon.setImageResource(mIconList.get(position));
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is passed to PubUtils.homeTypeView as the category index,
                // so the icon list's order decides which category each icon opens.
                PubUtils.getInstance().homeTypeView(position, mContext);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null icon list shows no rows.
        return mIconList == null ? 0 : mIconList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
        }
    }
}
