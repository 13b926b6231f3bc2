/*
 * Shows the picked ImageItem entries in a grid, plus one trailing add tile while fewer than
 * MAX_IMG images are held. getItemCount and onBindViewHolder both compare data.size() with
 * MAX_IMG, so the two must stay in step. Clicks are not handled here. They are passed on, as the
 * row position, to the ImgOptionListener the owner set, and any change to data after a click is
 * left to that listener.
 */
package cn.ralrirel.parents.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseRecycleViewAdapterWithString;
import cn.ralrirel.parents.adapter.base.ViewHolder;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

public class SelectImgAdapter extends BaseRecycleViewAdapterWithString<ImageItem> {
    /**
     * Cap on real images. At 9 images no add tile is shown. It equals the picker select limit set
     * in Myapplication.
     */
    int MAX_IMG=9;

    public SelectImgAdapter(Context mContext, List<ImageItem> mDatas) {
        super(mContext, mDatas);
    }

    @Override
    public int onCreateViewLayoutID(int viewType) {
        return R.layout.select_img_item;
    }

    @Override
    public int getItemCount() {
        // For example, 3 images give 4 rows, the fourth being the add tile, while 9 images give
        // exactly 9 rows.
        return  data.size()==MAX_IMG?data.size():data.size()+1;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ImageView imageView = holder.getImageView(R.id.selectImg);
        ImageView  deleteImg = holder.getImageView(R.id.delete);

        if (data.size()<MAX_IMG) {
            // The row just past the last image (position equals data.size()) is the add tile, so
            // it gets the add icon and a hidden delete badge.
            if (data.size()==position){
                imageView.setImageResource(R.mipmap.addimg);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                     if (imgOptionListener!=null){
                         // The position passed here is the image count at bind time.
                         imgOptionListener.add(position);
                     }
                    }
                });
                deleteImg.setVisibility(View.GONE);
            }else {
                // Rows are recycled, so an image row must re-show the delete badge and clear the
                // click listener on the image. Otherwise a row reused from the add tile would keep
                // the add behaviour.
                String url = data.get(position).getPath();
                UiUtils.glidetodefauimage(url,imageView);
                deleteImg.setVisibility(View.VISIBLE);
                deleteImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (imgOptionListener!=null){
                            imgOptionListener.delete(position);
                        }
                    }
                });
                imageView.setOnClickListener(null);
            }
        }else{
            String url = data.get(position).getPath();
            UiUtils.glidetodefauimage(url,imageView);
            deleteImg.setVisibility(View.VISIBLE);
            deleteImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imgOptionListener!=null){
                        imgOptionListener.delete(position);
                    }
                }
            });
            imageView.setOnClickListener(null);
        }

    }

    /**
     * May be null. Every click checks it before calling, so clicks do nothing until
     * setImgOptionListener is called.
     */
    public  ImgOptionListener imgOptionListener;

    public void setImgOptionListener(ImgOptionListener imgOptionListener){
        this.imgOptionListener=imgOptionListener;
    }
    public interface ImgOptionListener{
        public void add(int position);
        public void delete(int position);
    }
}
