/*
 * Rows of the live-class chat: the sender's name and the message with its emoji drawn. It shows the
 * caller's list itself, so the caller changes the list and calls notifyDataSetChanged.
 */
package cn.ralrirel.parents.adapter.gensee;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.bean.chat.GenseeMessage;

import com.gensee.chat.gif.SpanResource;

import java.util.List;

/**
 * Each row is built once by onCreateViewHolder and then refilled by onBindViewHolder from the list
 * entry at its position. getItemCount reads the same list on every call, so a change the caller
 * makes to the list shows only after a notify call.
 */
public class GenseeMessageAdapter extends RecyclerView.Adapter<GenseeMessageAdapter.ViewHolder> {
    private Context mContext;
    private List<GenseeMessage> mList;

    public GenseeMessageAdapter(Context context, List<GenseeMessage> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false: it gets the parent's
        // layout params, and the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gensee_message, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GenseeMessage message = mList.get(position);
        // A full-width colon follows the name, so a sender X is shown as "X：" before the message.
        holder.mName.setText(message.getName() + "：");
        // A null rich text is turned into an empty string before conversion, so the row shows no
        // message text.
        String rich = message.getRichText() == null ? "" : message.getRichText();
        // convetToSpan turns the emoji codes in the text into drawn images, loading them through
        // mContext.
        holder.mContent.setText(SpanResource.convetToSpan(rich, mContext));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Finds the two TextViews once per row view, so binding does not search the view tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mName;
        TextView mContent;

        ViewHolder(View itemView) {
            super(itemView);
            mName = (TextView) itemView.findViewById(R.id.tv_gensee_name);
            mContent = (TextView) itemView.findViewById(R.id.tv_gensee_content);
        }
    }
}
