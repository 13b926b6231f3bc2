/*
 * Stand-in for the Gensee SDK class ChatExpressionAdapter: one page of the expression grid, the
 * expressions from start on, count of them. A tap on one tells the SelectAvatarInterface its
 * code and picture.
 */
package com.gensee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.gensee.adapter.AbsGridViewAvatarAdapter;
import com.gensee.adapter.SelectAvatarInterface;
import com.gensee.chat.gif.SpanResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the brow-map entries from max(start, 0) up to min(size, start + count), so start 24 and
 * count 24 on a 30-entry map gives six cells. getView also makes the adapter its grid's item-click
 * listener.
 */
public class ChatExpressionAdapter extends AbsGridViewAvatarAdapter implements AdapterView.OnItemClickListener {
    private final SelectAvatarInterface select;
    private final List<Map.Entry<String, Drawable>> items = new ArrayList<>();

    public ChatExpressionAdapter(Context context, SelectAvatarInterface select, int start, int count) {
        super(context);
        this.select = select;
        List<Map.Entry<String, Drawable>> all = new ArrayList<>(SpanResource.getBrowMap(context).entrySet());
        int end = Math.min(all.size(), start + count);
        for (int i = Math.max(start, 0); i < end; i++) {
            items.add(all.get(i));
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position).getKey();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (parent instanceof AdapterView) {
            ((AdapterView<?>) parent).setOnItemClickListener(this);
        }
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        view.setImageDrawable(items.get(position).getValue());
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (select != null) {
            select.selectAvatar(items.get(position).getKey(), items.get(position).getValue());
        }
    }
}
