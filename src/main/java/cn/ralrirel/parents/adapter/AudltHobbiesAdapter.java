/*
 * Lists at most six AdultHobbiesBean entries using the same row layout and tap behaviour as the
 * course list. onCreateViewHolder inflates the row and onBindViewHolder sets the name and image
 * from the entry at the position. It also installs a listener that opens a web page with that
 * entry's id and name. getItemCount applies the six-row limit and treats a null list as empty.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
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
import cn.ralrirel.parents.bean.AdultHobbiesBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

import java.util.List;

public class AudltHobbiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Taken from the constructor without copying; it may be null, which shows as zero rows.
     */
    List<AdultHobbiesBean> mDataList;

    public AudltHobbiesAdapter(List<AdultHobbiesBean> mTranInstList) {
        this.mDataList = mTranInstList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_training_institution, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Context mContext = holder.itemView.getContext();
        AudltHobbiesAdapter.ViewHolder viewHolder = (AudltHobbiesAdapter.ViewHolder) holder;
        viewHolder.mTvName.setText(mDataList.get(position).mName);
        String url = mDataList.get(position).mUrl;
        //是否展现头像
        int isOpen = 1;
        // Only types 45 and 44 can hide the image through mIsOpenInfo; any flag other than 1 shows
        // the default drawable. Every other type always loads mUrl with rounded corners.
        if (mDataList.get(position).mType == 45 || mDataList.get(position).mType == 44)
            isOpen = mDataList.get(position).mIsOpenInfo;
        if (isOpen == 1) {
            GlideUtils.getInstance().displayRoundedCornersView(viewHolder.mImage, url, mContext, ConvertUtils.applyDimension(mContext, 5f), 0);
        } else viewHolder.mImage.setImageResource(R.drawable.ic_default_organization);

        // These values are copied at bind time so the listener keeps referring to this row after
        // the holder is reused.
        String schoolId = mDataList.get(position).mId;
        String schoolName = mDataList.get(position).mName;
        final int type = mDataList.get(position).mType;
            viewHolder.mRlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time; it is an empty string when no user id has been saved.
                    String userId = PreferencesUtils.getString(mContext,"user_id","");
                    // Type 43 passes the name second and the id fifth to open one page. Every
                    // other type passes the id second and the name fourth to open another.
                    if(type == 43){
                        PubUtils.getInstance().getWebViewActivit(mContext,schoolName,"http://app.familyedu.example/index.html#/organization","",schoolId,userId);
                    }else {
                        PubUtils.getInstance().getWebViewActivit(mContext,schoolId,"http://app.familyedu.example/index.html#/teacherRec",schoolName,"",userId);
                    }
                }
            });
        }


    @Override
    public int getItemCount() {
        int size = 0;
        if (mDataList != null) {
            // Example: 9 entries give 6 rows and 2 entries give 2 rows, so positions never go past
            // the list.
            size = mDataList.size() > 6 ? 6 : mDataList.size();
        } else size = 0;
        return size;
    }

    /**
     * Holds the row's image, name and clickable container; ButterKnife.bind fills them from the
     * inflated view.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView mImage;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.rl_main)
        RelativeLayout mRlMain;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
