/*
 * Crops a picked photo (intent data) to a square avatar: "confirm" saves the photo's centre square
 * as an AvatarSize x AvatarSize JPEG in the cache folder and returns its path as "imagefilepath"
 * with RESULT_OK.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Bundle;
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

    /**
     * Holds the full decoded image. onCreate sets it and saveClip reads it; it is non-null
     * whenever the activity stays open past onCreate.
     */
    Bitmap mBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_header);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_ok).setOnClickListener(this);
        // try-with-resources closes the stream; a read failure is logged and leaves mBitmap null,
        // which the check below handles.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            mBitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Covers both an IOException and data that BitmapFactory cannot decode, which makes it
        // return null. In either case the screen closes with RESULT_CANCELED instead of showing
        // nothing.
        if (mBitmap == null) {
            ToastUtils.getInstance().show(mContext, "图片读取失败");
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.clip_image)).setImageBitmap(mBitmap);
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
                // On a save failure the screen stays open so the user can retry or cancel.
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

    private String saveClip() {
        // Defaults to 200 when the caller passes no AvatarSize.
        int size = getIntent().getIntExtra("AvatarSize", 200);
        // extractThumbnail scales the image so its shorter side fills size, then crops the centre.
        // For example, an 800x600 photo with size 200 is scaled to about 267x200 and its middle
        // 200x200 is kept.
        Bitmap avatar = ThumbnailUtils.extractThumbnail(mBitmap, size, size);
        // A timestamped name means each save makes a new file, and earlier crops stay in the cache
        // folder until it is cleared.
        File file = new File(getCacheDir(), "header_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality 90 of 100.
            avatar.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
