/*
 * Loads images into ImageViews through Glide, either cropped to a circle or with rounded corners,
 * and clears Glide's disk cache. Each display method first checks for a null view or a finishing
 * Activity. It then loads the string as a local File when it names an existing file, and as a URL
 * otherwise. Any exception is caught and its stack trace printed. The static getters build the
 * transformation handed to bitmapTransform, and getInstance creates one shared instance on its
 * first call and returns it after that.
 */
package cn.ralrirel.parents.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import cn.ralrirel.parents.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;

import java.io.File;

import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtils {
    /**
     * Shared instance; stays null until getInstance first runs.
     */
    public static GlideUtils mInstance;

    public static GlideUtils getInstance() {
        if (mInstance == null) {
            mInstance = new GlideUtils();
        }
        return mInstance;
    }

    /**
     * 加载圆形图像
     *
     * @param imageView
     * @param url
     */
    public void displayRoundedHeaderView(ImageView imageView, final String url) {
        // With no view there is nothing to load into, so the call logs and returns without
        // starting a request.
        if (imageView == null) {
            Log.e("GlideText", "GlideUtils -> display -> imageView is null");
            return;
        }
        Context context = imageView.getContext();
        // No request is started once the view's Activity is finishing; a view whose Context is not
        // an Activity skips this check.
        if (context instanceof Activity && (((Activity) context).isFinishing())) {
            return;
        }
        try {
            // If the string names an existing regular file, that File is loaded; otherwise the
            // same string goes to Glide as a URL. A null url throws here, the catch absorbs it,
            // and the view is left unchanged.
            File file = new File(url);
            // The request is tied to the view's own Context, shows the default icon until the
            // image arrives, center-crops it and then crops it to a circle.
            Glide.with(context)
                    .load(file.isFile() ? file : url)
                    .crossFade()
                    .centerCrop()
                    .placeholder(R.mipmap.ic_defaule_icon)
                    .bitmapTransform(getCropCircleTransformation(context))
                    .crossFade()
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取圆形裁剪
     *
     * @param mContext
     * @return
     */
    public static Transformation getCropCircleTransformation(Context mContext) {
        // A new transformation is built on every call; nothing is cached.
        return new CropCircleTransformation(mContext);
    }

    /**
     * 圆角加载图像
     *
     * @param imageView
     * @param url
     */
    public void displayRoundedCornersView(ImageView imageView, final String url, Context mContext, int r, int margin) {
        if (imageView == null) {
            Log.e("GlideText", "GlideUtils -> display -> imageView is null");
            return;
        }
        Context context = imageView.getContext();
        if (context instanceof Activity && (((Activity) context).isFinishing())) {
            return;
        }
        try {
            File file = new File(url);
            // Glide is bound to the view's Context, but the corner transformation is built from
            // the mContext argument, with r as corner radius and margin passed through unchanged.
            Glide.with(context)
                    .load(file.isFile() ? file : url)
                    .crossFade()
                    .centerCrop()
                    .placeholder(R.mipmap.default_logo)
                    .bitmapTransform(getRoundedCornersTransformation(mContext, r, margin))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 圆角加载图像
     *
     * @param imageView
     * @param url
     */
    public void displayRoundedCornersView(ImageView imageView, final String url, Context mContext, int r, int margin, int def_res) {
        if (imageView == null) {
            Log.e("GlideText", "GlideUtils -> display -> imageView is null");
            return;
        }
        Context context = imageView.getContext();
        if (context instanceof Activity && (((Activity) context).isFinishing())) {
            return;
        }
        try {
            File file = new File(url);
            // Identical to the overload above except that the placeholder is the caller's def_res
            // resource id rather than the fixed default logo.
            Glide.with(context)
                    .load(file.isFile() ? file : url)
                    .crossFade()
                    .centerCrop()
                    .placeholder(def_res)
                    .bitmapTransform(getRoundedCornersTransformation(mContext, r, margin))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取圆角
     *
     * @param mContext
     * @return
     */
    public static Transformation getRoundedCornersTransformation(Context mContext, int r, int margin) {
        return new RoundedCornersTransformation(mContext, r, margin);
    }

    public void clearImageDiskCache(final Context context) {
        try {
            // Glide's clearDiskCache must not run on the main thread. A call from the UI thread
            // hands the work to a new thread and returns at once, while a call from a worker
            // thread clears synchronously before returning.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(context).clearDiskCache();
                    }
                }).start();
            } else {
                Glide.get(context).clearDiskCache();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
