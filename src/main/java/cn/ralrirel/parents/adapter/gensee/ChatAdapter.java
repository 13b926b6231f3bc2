/*
 * Rows of the one-to-one chat with a teacher: the parent's messages on the right, the teacher's on
 * the left with the teacher's picture (preference "chatteacherurl"), each under its send time.
 */
package cn.ralrirel.parents.adapter.gensee;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.bean.chat.ChatBean;
import cn.ralrirel.parents.utils.quondam.DateUtil;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    /**
     * View type for messages not sent by the parent, which use the left layout.
     */
    private static final int TYPE_LEFT = 0;
    private static final int TYPE_RIGHT = 1;

    private Context mContext;
    private List<ChatBean.DataEntity.DataListEntity> mList;

    public ChatAdapter(Context context, List<ChatBean.DataEntity.DataListEntity> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Replaces the list reference without copying it, then redraws all rows.
     */
    public void setData(List<ChatBean.DataEntity.DataListEntity> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only sendType SEND_BY_PARENT picks the right layout; any other value falls to the left.
        return mList.get(position).sendType == ChatBean.DataEntity.DataListEntity.SEND_BY_PARENT ? TYPE_RIGHT : TYPE_LEFT;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_RIGHT ? R.layout.item_one_chat_right : R.layout.item_one_chat_left;
        // The view type chosen in getItemViewType selects the layout, so holders of both sides
        // share one ViewHolder class.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatBean.DataEntity.DataListEntity entity = mList.get(position);
        // createTime is formatted by DateUtil.getSecondWaiTime for the time label above each
        // message.
        holder.mTime.setText(DateUtil.getSecondWaiTime(entity.createTime));
        holder.mContent.setText(entity.content);
        // findViewById returns null when the inflated layout has no iv_one_chat_avatar; such rows
        // skip avatar loading.
        if (holder.mAvatar != null) {
            // The picture URL is read from the chatteacherurl preference on each bind, so a
            // changed value shows on the next bind.
            UiUtils.glidetotouxiangimage(UiUtils.getString("chatteacherurl", ""), holder.mAvatar);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so getItemViewType and onBindViewHolder are not called and
        // never read it.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTime;
        TextView mContent;
        ImageView mAvatar;

        ViewHolder(View itemView) {
            super(itemView);
            mTime = (TextView) itemView.findViewById(R.id.tv_one_chat_time);
            mContent = (TextView) itemView.findViewById(R.id.tv_one_chat_content);
            mAvatar = (ImageView) itemView.findViewById(R.id.iv_one_chat_avatar);
        }
    }
}
