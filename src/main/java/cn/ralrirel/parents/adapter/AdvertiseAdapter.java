/*
 * The home page's advert rows: one image per advert. Nothing hands adverts to it yet, so the
 * section stays empty.
 */
package cn.ralrirel.parents.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class AdvertiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private list read directly by getItemCount. Whoever fills it must notify the adapter
     * afterwards.
     */
    List<String> mImageList = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout params resolve.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_advertise, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Loads the image URL at this position into the row's ImageView through UiUtils. The cast
        // holds because onCreateViewHolder builds only this ViewHolder.
        UiUtils.glidetodefauimage(mImageList.get(position), ((ViewHolder) holder).mImage);
    }

    @Override
    public int getItemCount() {
        return mImageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImage;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder and reused on every bind.
            mImage = (ImageView) itemView.findViewById(R.id.image);
        }
    }
}
