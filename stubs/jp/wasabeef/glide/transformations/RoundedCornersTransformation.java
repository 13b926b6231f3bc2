/*
 * Stand-in for glide-transformations' RoundedCornersTransformation (jp.wasabeef, the Glide 3 line
 * with Context constructors is not served by the registry): a Glide 3 bitmap transformation that
 * draws the image with rounded corners of the given radius, inset by the given margin (pixels).
 */
package jp.wasabeef.glide.transformations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class RoundedCornersTransformation extends BitmapTransformation {
    private final int mRadius;
    private final int mMargin;

    public RoundedCornersTransformation(Context context, int radius, int margin) {
        super(context);
        mRadius = radius;
        mMargin = margin;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        int w = source.getWidth(), h = source.getHeight();
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        if (result == null) result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawRoundRect(new RectF(mMargin, mMargin, w - mMargin, h - mMargin), mRadius, mRadius, paint);
        return result;
    }

    @Override
    public String getId() {
        return "RoundedTransformation(radius=" + mRadius + ", margin=" + mMargin + ")";
    }
}
