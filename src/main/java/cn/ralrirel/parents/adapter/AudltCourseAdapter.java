/*
 * Shows at most six AdultSchool entries, each as a name with a rounded image, and opens a web page
 * for the entry that is tapped. onCreateViewHolder inflates one shared row layout.
 * onBindViewHolder reads the list entry at the position to fill the text and image and to attach a
 * click listener. getItemCount limits how many positions the RecyclerView asks for. The list is
 * kept by reference, so edits made by the caller appear only after the adapter is notified.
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
import cn.ralrirel.parents.entity.AdultSchool;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

import java.util.List;

public class AudltCourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never reached with
     * a null list.
     */
    List<AdultSchool> mDataList;

    public AudltCourseAdapter(List<AdultSchool> mTranInstList) {

        this.mDataList = mTranInstList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_training_institution, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Context mContext = holder.itemView.getContext();
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.mTvName.setText(mDataList.get(position).mName);

        String url  = mDataList.get(position).mUrl;
        //是否展现头像
        int isOpen = 1;
        // The image is shown by default. Only types 45 and 44 take their own mIsOpenInfo flag, and
        // any value other than 1 shows the default organization drawable instead. Example: type 43
        // always loads url, while type 44 with flag 0 gets the default.
        if (mDataList.get(position).mType == 45 || mDataList.get(position).mType == 44)
            isOpen = mDataList.get(position).mIsOpenInfo;
        if (isOpen == 1) {
            // The else branch sets the drawable explicitly because holders are recycled, and a
            // reused row would otherwise keep the previous entry's image.
            GlideUtils.getInstance().displayRoundedCornersView(viewHolder.mImage, url,  mContext, ConvertUtils.applyDimension(mContext,5f), 0);
        }else viewHolder.mImage.setImageResource(R.drawable.ic_default_organization);

        // The id, name and type are copied out here so the listener keeps this row's values even
        // after the holder is rebound to another position.
        String  schoolId = mDataList.get(position).mId;
        String  schoolName = mDataList.get(position).mName;
        final  int type = mDataList.get(position).mType;
        viewHolder.mRlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user id is read when the tap happens, not at bind time, and is an empty
                // string if nothing is stored.
                String userId = PreferencesUtils.getString(mContext,"user_id","");
                // Type 43 and all other types open different pages and put the values in different
                // argument slots. For 43 the name goes second and the id fifth; otherwise the id
                // goes second and the name fourth.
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
        // Caps the row count at six: a list of 10 reports 6, a list of 4 reports 4, and a null
        // list reports 0.
        int size=0;
        if(mDataList!=null){
            size=mDataList.size() > 6 ? 6 : mDataList.size();
        }else size=0;
        return size;
    }

    /**
     * The three fields stay null until ButterKnife.bind in the constructor fills them from the
     * matching ids in the inflated row.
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
