/*
 * Shows up to six training-institution entries, each as a rounded image with a name, and opens a
 * web page for the entry that is tapped. Binding reads the name, image url, id and name of the
 * bean at the position. The click handler reads the stored user id at tap time and passes it, with
 * the entry's id and name, to PubUtils to open the web view.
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
import cn.ralrirel.parents.bean.KindergartenBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

import java.util.List;

/**
 * @function 首页
 */

public class KindergartenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<KindergartenBean> mDataList;
    Context mContext;
    /**
     * Overwritten from preferences on every tap, so it holds the user id read at the most recent
     * click; empty before any click.
     */
    String userId = "";


    public KindergartenAdapter(Context context, List<KindergartenBean> mTranInstList) {
        this.mDataList = mTranInstList;
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_training_institution, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.mTvName.setText(mDataList.get(position).mName);
        // The corner radius is 5 converted by ConvertUtils against this context, and the image is
        // loaded from the bean's url.
        GlideUtils.getInstance().displayRoundedCornersView(viewHolder.mImage, mDataList.get(position).mUrl, mContext, ConvertUtils.applyDimension(mContext, 5f), 0);
        // Copied into final locals so the click listener captures this row's values instead of
        // reading the list when tapped.
        final String schoolId = mDataList.get(position).mId;
        final String schoolName = mDataList.get(position).mName;
        int mType = mDataList.get(position).mType;
        viewHolder.mRlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转培训机构
                userId = PreferencesUtils.getString(mContext, "user_id", "");
                PubUtils.getInstance().getWebViewActivit(mContext, schoolName, "http://app.parents.example/index.html#/orgDeduction", "", schoolId, userId);


            }
        });

    }

    @Override
    public int getItemCount() {
        // Caps the row count at six: a list of ten shows 6 rows, a list of four shows 4, and a
        // null list shows none.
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
