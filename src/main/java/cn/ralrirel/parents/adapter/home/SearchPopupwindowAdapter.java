/*
 * The search type chooser's list (popup of SearchActivity): one TextView row per type name.
 */
package cn.ralrirel.parents.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.ralrirel.parents.R;

/**
 * getCount, getItem and getView all index the one names array. A recycled row is cast straight to
 * TextView, so the root of item_search_popupwindow has to be a TextView.
 */
public class SearchPopupwindowAdapter extends BaseAdapter {

    private String[] mNames;

    public SearchPopupwindowAdapter(String[] names) {
        this.mNames = names;
    }

    @Override
    public int getCount() {
        // A null array counts as zero rows, so the list is empty and getItem and getView are never
        // reached.
        return mNames == null ? 0 : mNames.length;
    }

    @Override
    public String getItem(int position) {
        return mNames[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only its text is replaced.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_popupwindow, parent, false);
        }
        textView.setText(mNames[position]);
        return textView;
    }
}
