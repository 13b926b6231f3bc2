/*
 * Shows a list of class rows inflated from item_favorite_class, each held by a ViewHolder whose
 * views ButterKnife binds when the holder is created. Binding a row loads its icon through
 * GlideUtils with a rounded-corner size and a default drawable, then dims the apply-number
 * background. The row count is a fixed number, not taken from any data.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

public class FavoriteClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_class,
                parent, false));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Context mContext = holder.itemView.getContext();
        String url = ("");
        // The corner value is ConvertUtils.applyDimension applied to 10 with this row's context,
        // and ic_default_class is passed as the drawable resource for the icon view.
        GlideUtils.getInstance().displayRoundedCornersView(viewHolder.mIvIcon, url, mContext, ConvertUtils.applyDimension(mContext, 10.0F), 0,R.drawable.ic_default_class);
        // Drawable alpha runs from 0 to 255, so 100 leaves the background at about 39 percent
        // opacity; the text itself is not affected.
        viewHolder.mTvApplyNumber.getBackground().setAlpha(100);
    }

    @Override
    public int getItemCount() {
        // Always ten rows, and each is bound the same way because onBindViewHolder never reads
        // position.
        return 10;
    }

    @OnClick(R.id.tv_go_course)
    public void onViewClicked() {

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_apply_number)
        TextView mTvApplyNumber;
        @BindView(R.id.iv_type)
        ImageView mIvType;
        @BindView(R.id.tv_class_level)
        TextView mTvClassLevel;
        @BindView(R.id.tv_lesson_number)
        TextView mTvLessonNumber;
        @BindView(R.id.tv_price)
        TextView mTvPrice;
        @BindView(R.id.tv_go_course)
        TextView mTvGoCourse;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; this must happen before onBindViewHolder
            // touches mIvIcon or mTvApplyNumber.
            ButterKnife.bind(this, itemView);
        }
    }
}
