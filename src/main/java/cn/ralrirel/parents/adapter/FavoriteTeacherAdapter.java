/*
 * Lists teacher rows inflated from item_favorite_teacher, each wrapped in a ViewHolder whose five
 * views ButterKnife binds when the holder is made. The adapter class also carries the same five
 * @BindView fields and an @OnClick handler. FavoriteTeacherAdapter_ViewBinding fills those when it
 * is bound against a source view. Binding a row reads only its holder and context, and the row
 * count is fixed.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.view.RoundImageView;

public class FavoriteTeacherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-level view fields, set by FavoriteTeacherAdapter_ViewBinding from whatever source
     * view it receives and nulled by its unbind. They are separate from the per-row holder fields.
     */
    @BindView(R.id.search_teacher_touxiang)
    RoundImageView mSearchTeacherTouxiang;
    @BindView(R.id.tv_teacher_name)
    TextView mTvTeacherName;
    @BindView(R.id.tv_details)
    TextView mTvDetails;
    @BindView(R.id.tv_teacher_level)
    TextView mTvTeacherLevel;
    @BindView(R.id.ly_mian)
    LinearLayout mLyMian;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_teacher,
                parent, false));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Context mContext = holder.itemView.getContext();
    }

    @Override
    public int getItemCount() {
        // Ten rows regardless of any data.
        return 10;
    }

    /**
     * Reached through the debounced click listener that FavoriteTeacherAdapter_ViewBinding sets on
     * the tv_go_course view.
     */
    @OnClick(R.id.tv_go_course)
    public void onViewClicked() {
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.search_teacher_touxiang)
        RoundImageView mSearchTeacherTouxiang;
        @BindView(R.id.tv_teacher_name)
        TextView mTvTeacherName;
        @BindView(R.id.tv_details)
        TextView mTvDetails;
        @BindView(R.id.tv_teacher_level)
        TextView mTvTeacherLevel;
        @BindView(R.id.ly_mian)
        LinearLayout mLyMian;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
