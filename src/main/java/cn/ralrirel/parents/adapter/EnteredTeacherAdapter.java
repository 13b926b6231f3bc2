/*
 * Shows at most five FameTeacher entries, each as a square avatar with a name, and opens a teacher
 * page with that teacher's id and name when tapped. The count passed to the constructor goes into
 * PubUtils.imgetWidth, and the result sets the avatar size on every bind. A usable URL is
 * converted through PubUtils.geThumbImage and then loaded as a rounded header by GlideUtils. A URL
 * that is null or the text "null", or type 44 or 45 with mIsOpenInfo other than 1, shows a default
 * icon instead.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.entity.FameTeacher;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;

import java.util.List;

public class EnteredTeacherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<FameTeacher> mDataList;
    /**
     * Used only for sizing the avatar on each bind; it has no effect on the number of rows.
     */
    int count = 0;

    public EnteredTeacherAdapter(List<FameTeacher> mEnterTeacherList, int count) {
        this.mDataList = mEnterTeacherList;
        this.count = count;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_famous_teacher, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Context mContext = holder.itemView.getContext();
        viewHolder.mTvName.setText(mDataList.get(position).mName);

        // Final copies so the anonymous listener can read this row's id and name; the next bind of
        // a reused holder captures new ones.
        final Context context = viewHolder.itemView.getContext();
        final String teacherId = mDataList.get(position).mId;
        final String  teacherName = mDataList.get(position).mName;
        // The same width goes into both dimensions, so the image is square. The params object is
        // changed in place, and setLayoutParams applies the change.
        int width = PubUtils.getInstance().imgetWidth(mContext, count);
        ViewGroup.LayoutParams params = ((ViewHolder) holder).mImage.getLayoutParams();
        params.width = width;
        params.height = width;
        ((ViewHolder) holder).mImage.setLayoutParams(params);

        Log.i("textLog"," 图片 height :" + width);
        //处理图片
        String imageUrl = mDataList.get(position).mUrl;
        Log.i("texLog."," 名师头像 :imageUrl : " + imageUrl);
        // Skips loading when the URL is null or the literal text "null"; the default icon is
        // shown instead.
        if(imageUrl != null && !imageUrl.equals("null")){
            // The URL is replaced by PubUtils' result for 240 and 240, and that result is the one
            // logged and loaded.
            imageUrl = PubUtils.getInstance().geThumbImage(imageUrl,240,240);
            Log.i("texLog.","名师头像 压缩 : imageUrl : " + imageUrl);
            //是否展现头像
            int isOpen = 1;
            // Types 44 and 45 can hide the avatar through mIsOpenInfo; for any other type a usable
            // URL is always loaded.
            if (mDataList.get(position).mType == 44 || mDataList.get(position).mType == 45)
                isOpen = mDataList.get(position).mIsOpenInfo;
            if (isOpen == 1) {
                GlideUtils.getInstance().displayRoundedHeaderView(viewHolder.mImage, imageUrl);
            }else viewHolder.mImage.setImageResource(R.drawable.ic_defaule_icon);
        } else {
            // Both fallback branches set the icon explicitly so a recycled holder does not keep
            // the previous teacher's avatar.
            viewHolder.mImage.setImageResource(R.drawable.ic_defaule_icon);
        }

        viewHolder.mRlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cityId = PreferencesUtils.getString(context, "city_id", "");
                String type = PreferencesUtils.getString(context, "school_type", "");
                String userId = PreferencesUtils.getString(context,"user_id","");
                // The teacher id goes second and the name fourth, with an empty fifth argument.
                // The user id is read at tap time and is empty if none is stored.
                PubUtils.getInstance().getWebViewActivit(context,teacherId,"http://app.familyedu.example/index.html#/teacherRec",teacherName,"",userId);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the default type, so every row uses the single layout created in
        // onCreateViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Caps the count at five: 8 teachers report 5, 3 report 3, and a null list reports 0.
        int size = 0;
        if (mDataList != null)
            size = mDataList.size() < 5 ? mDataList.size() : 5;
        else size = 0;
        return size;
    }

    /**
     * Its fields are null until ButterKnife.bind in the constructor fills them from the inflated
     * row.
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
