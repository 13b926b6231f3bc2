/*
 * Shows at most six K12HomeSchoolBean entries as tappable cards, each with a name and a rounded
 * image. Binding reads the bean at the given position and chooses between its remote image and a
 * bundled placeholder. It then attaches a click handler that opens a web page through PubUtils,
 * passing the user id stored in preferences. The constructor keeps the caller's list itself, not a
 * copy.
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
import cn.ralrirel.parents.entity.K12HomeSchoolBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

import java.util.List;

public class OrganizHabbiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null, and getItemCount then reports no rows.
     */
    List<K12HomeSchoolBean> mDataList;

    public OrganizHabbiesAdapter(List<K12HomeSchoolBean> mTrainOrganizBean) {
        this.mDataList = mTrainOrganizBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_training_institution, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Context mContext = holder.itemView.getContext();
        viewHolder.mTvName.setText(mDataList.get(position).mName);

        final String schoolId = mDataList.get(position).mId;
        final String schoolName = mDataList.get(position).mName;
        final int type = mDataList.get(position).mType;
        int isOpen = 1;
        // Only types 45 and 44 look at mIsOpenInfo; every other type keeps isOpen at 1. For
        // example, type 44 with mIsOpenInfo 0 gets the placeholder, while type 43 with the same
        // flag still loads its URL.
        if (mDataList.get(position).mType == 45 || mDataList.get(position).mType == 44) {
            isOpen = mDataList.get(position).mIsOpenInfo;
        }
        if (isOpen == 1) {
            GlideUtils.getInstance().displayRoundedCornersView(viewHolder.mImage, mDataList.get(position).mUrl, mContext, ConvertUtils.applyDimension(mContext, 5.0F), 0);
        } else {
            // Setting the image on both branches keeps a recycled holder from showing an earlier
            // item's picture.
            viewHolder.mImage.setImageResource(R.drawable.ic_default_organization);
        }

        final Context context = viewHolder.itemView.getContext();
        // The id, name and type are taken when the row is bound, but user_id is read only when the
        // row is tapped. If nothing is stored, it falls back to an empty string.
        viewHolder.mRlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userId = PreferencesUtils.getString(context, "user_id", "");
                // For type 43 the name goes second and the id fifth; for other types the id goes
                // second and the name fourth.
                if (type == 43) {
                    PubUtils.getInstance().getWebViewActivit(context, schoolName, "http://app.portal.example/index.html#/organization", "", schoolId, userId);
                } else {
                    PubUtils.getInstance().getWebViewActivit(context,
                            schoolId, "http://app.portal.example/index.html#/teacherRec", schoolName, "", userId);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list of ten beans gives six rows, a list of four gives four, and a null list gives
        // zero.
        return mDataList != null ? (mDataList.size() > 6 ? 6 : mDataList.size()) : 0;
    }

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
