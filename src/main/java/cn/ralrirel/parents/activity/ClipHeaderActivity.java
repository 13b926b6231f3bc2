/*
 * Crops a picked photo (intent data) to a square avatar. The photo can be moved and pinched under
 * a square frame; "confirm" saves the part inside the frame as an AvatarSize x AvatarSize JPEG in
 * the cache folder and returns its path as "imagefilepath" with RESULT_OK.
 */
package cn.ralrirel.parents.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ClipHeaderActivity extends BaseActivity implements View.OnClickListener {

    private static final int MAX_DECODE_SIDE = 1280;

    ImageView mClipImage;
    ClipView mClipView;
    Bitmap mBitmap;
    int mAvatarSize;
    final Matrix mMatrix = new Matrix();
    ScaleGestureDetector mScaleDetector;
    float mLastX;
    float mLastY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_header);
        mClipImage = (ImageView) findViewById(R.id.clip_image);
        mClipView = (ClipView) findViewById(R.id.clip_view);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_ok).setOnClickListener(this);
        mAvatarSize = getIntent().getIntExtra("AvatarSize", 200);
        mBitmap = decodeBitmap(getIntent().getData());
        if (mBitmap == null) {
            ToastUtils.getInstance().show(mContext, "图片读取失败");
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        mClipImage.setScaleType(ImageView.ScaleType.MATRIX);
        mClipImage.setImageBitmap(mBitmap);
        mScaleDetector = new ScaleGestureDetector(this, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
        mClipImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onImageTouch(event);
            }
        });
        mClipImage.post(new Runnable() {
            @Override
            public void run() {
                fitToFrame();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.tv_ok:
                String path = saveClip();
                if (path == null) {
                    ToastUtils.getInstance().show(mContext, "图片保存失败");
                } else {
                    Intent data = new Intent();
                    data.putExtra("imagefilepath", path);
                    setResult(RESULT_OK, data);
                    finish();
                }
                break;
        }
    }

    private boolean onImageTouch(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1 && !mScaleDetector.isInProgress()) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    keepFrameCovered();
                }
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
        }
        return true;
    }

    /**
     * Scales the photo so that it just covers the frame, centred on it.
     */
    private void fitToFrame() {
        RectF frame = mClipView.getFrame();
        if (frame.isEmpty()) {
            return;
        }
        float scale = Math.max(frame.width() / mBitmap.getWidth(), frame.height() / mBitmap.getHeight());
        mMatrix.reset();
        mMatrix.postScale(scale, scale);
        mMatrix.postTranslate(frame.centerX() - mBitmap.getWidth() * scale / 2f,
                frame.centerY() - mBitmap.getHeight() * scale / 2f);
        mClipImage.setImageMatrix(mMatrix);
    }

    /**
     * No zooming out or moving so far that the frame shows anything but the photo.
     */
    private void keepFrameCovered() {
        RectF frame = mClipView.getFrame();
        if (frame.isEmpty()) {
            return;
        }
        RectF image = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(image);
        if (image.width() < frame.width() || image.height() < frame.height()) {
            float grow = Math.max(frame.width() / image.width(), frame.height() / image.height());
            mMatrix.postScale(grow, grow, frame.centerX(), frame.centerY());
            image.set(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            mMatrix.mapRect(image);
        }
        float dx = 0;
        float dy = 0;
        if (image.left > frame.left) {
            dx = frame.left - image.left;
        } else if (image.right < frame.right) {
            dx = frame.right - image.right;
        }
        if (image.top > frame.top) {
            dy = frame.top - image.top;
        } else if (image.bottom < frame.bottom) {
            dy = frame.bottom - image.bottom;
        }
        mMatrix.postTranslate(dx, dy);
        mClipImage.setImageMatrix(mMatrix);
    }

    private String saveClip() {
        RectF frame = new RectF(mClipView.getFrame());
        Matrix inverse = new Matrix();
        if (!mMatrix.invert(inverse) || frame.isEmpty()) {
            return null;
        }
        inverse.mapRect(frame);
        int left = Math.max(0, Math.round(frame.left));
        int top = Math.max(0, Math.round(frame.top));
        int size = Math.min(Math.round(Math.min(frame.width(), frame.height())),
                Math.min(mBitmap.getWidth() - left, mBitmap.getHeight() - top));
        if (size <= 0) {
            return null;
        }
        Bitmap square = Bitmap.createBitmap(mBitmap, left, top, size, size);
        Bitmap avatar = Bitmap.createScaledBitmap(square, mAvatarSize, mAvatarSize, true);
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File file = new File(dir, "header_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            avatar.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private Bitmap decodeBitmap(Uri uri) {
        if (uri == null) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_DECODE_SIDE) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            in = getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            return bitmap;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Darkens everything around the centred square frame and outlines the frame.
     */
    public static class ClipView extends View {
        private final Paint mShadePaint = new Paint();
        private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mFrame = new RectF();
        private final Path mPath = new Path();

        public ClipView(Context context, AttributeSet attrs) {
            super(context, attrs);
            mShadePaint.setColor(Color.argb(160, 0, 0, 0));
            mBorderPaint.setColor(Color.WHITE);
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            float side = Math.min(w, h) * 0.8f;
            mFrame.set((w - side) / 2f, (h - side) / 2f, (w + side) / 2f, (h + side) / 2f);
            mPath.reset();
            mPath.setFillType(Path.FillType.EVEN_ODD);
            mPath.addRect(0, 0, w, h, Path.Direction.CW);
            mPath.addRect(mFrame, Path.Direction.CW);
        }

        RectF getFrame() {
            return mFrame;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(mPath, mShadePaint);
            canvas.drawRect(mFrame, mBorderPaint);
        }
    }
}
