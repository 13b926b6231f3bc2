/*
 * List rows of the public chat of the watched live room: sender, time and the message with its
 * emoji drawn. init reloads the rows from PublicChatManager.
 */
package cn.ralrirel.parents.adapter.gensee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.Message.AbsChatMessage;
import cn.ralrirel.parents.manager.PublicChatManager;
import cn.ralrirel.parents.utils.quondam.DateUtil;

import com.gensee.chat.gif.SpanResource;

import java.util.ArrayList;
import java.util.List;

public class OnChatAdapter extends BaseAdapter {
    private Context mContext;
    private List<AbsChatMessage> mList = new ArrayList<>();

    public OnChatAdapter(Context context) {
        mContext = context;
    }

    /**
     * Reloads the public chat (the caller passes -1000 for it; only the public chat is kept) and
     * redraws the list. Call it on the main thread.
     */
    public void init(long userId) {
        mList = PublicChatManager.getIns().getMsgs();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_on_chat, parent, false);
        }
        AbsChatMessage msg = mList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_on_chat_name)).setText(msg.getSendUserName());
        ((TextView) convertView.findViewById(R.id.tv_on_chat_time)).setText(DateUtil.getHourMinTime(msg.getTime()));
        String rich = msg.getRich() != null ? msg.getRich() : (msg.getText() == null ? "" : msg.getText());
        ((TextView) convertView.findViewById(R.id.tv_on_chat_content)).setText(SpanResource.convetToSpan(rich, mContext));
        return convertView;
    }
}
