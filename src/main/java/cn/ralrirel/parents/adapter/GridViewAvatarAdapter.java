/*
 * The chat emoji grid: one cell per emoji of ChatResource's table, in table order. A tap on a cell
 * hands its code and picture to the SelectAvatarInterface.
 */
package cn.ralrirel.parents.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.ralrirel.parents.utils.ChatResource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GridViewAvatarAdapter extends BaseAdapter {
    private Context mContext;
    private SelectAvatarInterface mSelectAvatarInterface;
    /**
     * A copy of the map's entries taken once, at construction. Cell order follows the map's
     * iteration order, and later changes to the map do not show in this adapter.
     */
    private List<Map.Entry<String, Integer>> mList;

    public GridViewAvatarAdapter(Context context, SelectAvatarInterface selectAvatarInterface) {
        mContext = context;
        mSelectAvatarInterface = selectAvatarInterface;
        mList = new ArrayList<>(ChatResource.getChatMap().entrySet());
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the emoji code, not the map entry or its drawable.
        return mList.get(position).getKey();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused only when it is an ImageView; otherwise a new one is made. Layout,
        // image and listener are all set again below, so a recycled cell keeps nothing from its
        // previous position.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(mContext);
        // Converts 40dp to pixels for the cell height. At density 2.0 that is 80 px; at 1.5 it is
        // 60 px. The cast truncates any fraction.
        int size = (int) (40 * mContext.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        final String code = mList.get(position).getKey();
        // The entry's value is used as a drawable resource id, resolved again on every getView
        // call.
        final Drawable drawable = mContext.getResources().getDrawable(mList.get(position).getValue());
        imageView.setImageDrawable(drawable);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener given, a tap does nothing.
                if (mSelectAvatarInterface != null) {
                    mSelectAvatarInterface.selectAvatar(code, drawable);
                }
            }
        });
        return imageView;
    }

    public interface SelectAvatarInterface {
        void selectAvatar(String simpleCml, Drawable drawable);
    }
}
