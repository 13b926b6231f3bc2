/*
 * Shows up to six merchant entries, each with an image and a name, and on tap opens
 * WebViewActivity at a deduction page for that merchant. Binding pulls the name, id and image url
 * from the bean at the position. The listener builds the page address from the merchant id and the
 * user id stored in preferences at tap time, then starts the activity through ActivityManager.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.content.Intent;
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
import cn.ralrirel.parents.activity.WebViewActivity;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.bean.MerchantBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.quondam.ConvertUtils;

import java.util.List;

/**
 * 商家适配器
 */

public class MerchantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    List<MerchantBean> mDataList;

    public MerchantAdapter(List<MerchantBean> mTrainOrganizBean) {
        this.mDataList = mTrainOrganizBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_merchant, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Taken from the item view, so the adapter needs no context passed to its constructor.
        final Context mContext = holder.itemView.getContext();
        viewHolder.mTvName.setText(mDataList.get(position).mName);
        // Final so the anonymous listener can capture it; each bound row keeps its own merchant
        // id.
        final String schoolId = mDataList.get(position).mId;
        final String mName = mDataList.get(position).mName;
        final int mType = mDataList.get(position).mType;
        String url = mDataList.get(position).mUrl;
        // Loads the image with corners rounded by 5 converted through ConvertUtils for this
        // context.
        GlideUtils.getInstance().displayRoundedCornersView(viewHolder.mImage, url, mContext, ConvertUtils.applyDimension(mContext, 5f), 0);

        final Context context = viewHolder.itemView.getContext();
        viewHolder.mRlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time. An empty stored value leaves the address ending in a bare
                // slash: id 12 with no stored user gives ".../shopsDeduction/12/".
                String  userId = PreferencesUtils.getString(context, "user_id", "");
                String url = "http://app.parents.example/index.html#/shopsDeduction/"+schoolId+"/"+userId;
                Intent intent = new Intent(mContext, WebViewActivity.class);
                // The page address reaches WebViewActivity under the extra key "url".
                intent.putExtra("url", url);
                ActivityManager.getAppManager().startActivity(mContext, intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Same six-row cap as the kindergarten list: ten merchants show 6 rows, and a null list
        // shows none.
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
