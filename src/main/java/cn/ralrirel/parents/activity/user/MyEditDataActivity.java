/*
 * Shows the user's avatar, real name, nickname, QQ and email from preferences and lets each one be
 * changed. Tapping a text row opens MyMeansActivity for a result, passing the current value, a
 * parameter key and a title; the value that comes back is shown and written to preferences.
 * Tapping the avatar row offers camera or gallery, and both lead to ClipHeaderActivity for
 * cropping. The cropped file is shown at once and uploaded with OkGo; on success the returned URL
 * replaces "header_image". Every request code is handled in onActivityResult, and takeImageFile
 * carries the camera's target file across that round trip, including through onSaveInstanceState.
 */
package cn.ralrirel.parents.activity.user;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.ClipHeaderActivity;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.UpImageBean;
import cn.ralrirel.parents.utils.GlideUtils;
import cn.ralrirel.parents.utils.PreferencesUtils;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.RippleView;

import com.lzy.imagepicker.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Implements the ripple listener so that one onComplete handles all five rows, told apart by view
 * id.
 */
public class MyEditDataActivity extends BaseActivity implements RippleView.OnRippleCompleteListener{
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.riv_icon)
    ImageView mRivIcon;
    @BindView(R.id.layout_edit_icon)
    RippleView mLayoutEditIcon;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.layout_name)
    RippleView mLayoutName;
    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R.id.layout_nick_name)
    RippleView mLayoutNickName;
    @BindView(R.id.tv_qq)
    TextView mTvQQ;
    @BindView(R.id.layout_qq)
    RippleView mLayoutQQ;
    @BindView(R.id.tv_email)
    TextView mTvEmail;
    @BindView(R.id.layout_email)
    RippleView mLayoutEmail;

    /**
     * Copies of the preference values, reloaded by initData on every resume.
     */
    String mNickName;
    String mName;
    String mQQnumber;
    String mEmail;
    //拍照回调
    private static final int RESULT_CAPTURE = 100;
    //选择照片回调
    private static final int RESULT_PICK = 101;
    //裁剪图片
    private static final int CROP_PHOTO = 102;

    /**
     * Given to the camera as EXTRA_OUTPUT: a FileProvider content URI on API 24 and above, a plain
     * file URI below that.
     */
    private Uri mPhotoURI;
    /**
     * Holds first the photo folder and then the photo file; the RESULT_CAPTURE branch reads it, so
     * it must still be set when the result arrives.
     */
    private File takeImageFile;
    private String mPublicPhotoPath;
    /**
     * One Intent is reused for every MyMeansActivity launch; each case sets the same three extras,
     * so values from an earlier row are overwritten rather than piling up.
     */
    Intent intent = new Intent();
    /**
     * These request codes double as the cases in onActivityResult, so they must stay distinct from
     * 100, 101 and 102.
     */
    public static final int NAME = 1;
    public static final int NICKNAME = 2;
    public static final int QQ = 3;
    public static final int EMAIL = 4;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending camera file if the activity was recreated while the camera app was
        // open; otherwise the capture result would find takeImageFile null.
        if (savedInstanceState != null && savedInstanceState.getString("takeImageFile") != null) {
            takeImageFile = new File(savedInstanceState.getString("takeImageFile"));
        }
        setContentView(R.layout.activity_edit_my_information);
        ButterKnife.bind(this);
        setToolbar(mToolbar, mToolbarTitle, R.string.me);
        // Listeners are attached only after ButterKnife.bind, because the RippleView fields are
        // null until then.
        initistener();
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (takeImageFile != null) {
            // Saves the camera target path so that onCreate can rebuild it after recreation.
            outState.putString("takeImageFile", takeImageFile.getAbsolutePath());
        }
    }

    private void initistener() {
        mLayoutEditIcon.setOnRippleCompleteListener(this);
        mLayoutEmail.setOnRippleCompleteListener(this);
        mLayoutName.setOnRippleCompleteListener(this);
        mLayoutNickName.setOnRippleCompleteListener(this);
        mLayoutQQ.setOnRippleCompleteListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onActivityResult runs before onResume and has already written any edit to preferences,
        // so this reload shows the new value instead of the old one.
        initData();
    }

    /**
     * Reads the four text fields and the avatar URL from preferences, with "" as the default for
     * each.
     */
    protected void initData() {
        mNickName = PreferencesUtils.getString(mContext, "nick_name", "");
        mName = PreferencesUtils.getString(mContext, "real_name", "");
        mQQnumber = PreferencesUtils.getString(mContext, "qq", "");
        mEmail = PreferencesUtils.getString(mContext, "email", "");

        String imageUrl = PreferencesUtils.getString(mContext, "header_image", "");
        // The stored text "null" means there is no avatar, so nothing is loaded in that case.
        if(imageUrl != null && !imageUrl.equals("null")) {//缩略
            // Asks for a 240x240 thumbnail URL, which is then drawn as a rounded header image.
            imageUrl = PubUtils.getInstance().geThumbImage(imageUrl, 240, 240);
            Log.i("texLog.", "名师头像 压缩 : imageUrl : " + imageUrl);
            GlideUtils.getInstance().displayRoundedHeaderView(mRivIcon, imageUrl);
        }

        // The literal string "null" is shown as blank text.
        mTvNickName.setText(mNickName.equals("null") || mNickName == null ? "" : mNickName);
        mTvName.setText(mName.equals("null") || mNickName == null ? "" : mName);
        mTvQQ.setText(mQQnumber.equals("null")|| mNickName==null?"":mQQnumber);
        mTvEmail.setText(mEmail.equals("null") || mNickName==null?"":mEmail);

    }
    /**
     * Only builds the File object and never creates the file itself; the folder is created if it
     * is missing. For example, prefix "IMG_" and suffix ".jpg" give the name
     * IMG_yyyyMMdd_HHmmss.jpg, so two calls within the same second return the same name.
     */
    public static File createFile(File folder, String prefix, String suffix) {
        if (!folder.exists() || !folder.isDirectory()){
            folder.mkdirs();//文件夹创建
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
        String filename = prefix + dateFormat.format(new Date(System.currentTimeMillis())) + suffix;
        return new File(folder, filename);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
            case NAME:
                if(intent!=null){
                    // The extra key matches the my_infor_params value sent from onComplete,
                    // because MyMeansActivity returns the value under that same key.
                    String s = intent.getStringExtra("realName");
                    Log.i("textLog","   userName s" +s);
                    mTvName.setText(s);
                    PreferencesUtils.putString(mContext, "real_name",s);
                }

                break;
            case NICKNAME:
                if(intent!=null){
                    String s=intent.getStringExtra("nickName");
                    mTvNickName.setText(s);
                    PreferencesUtils.putString(mContext,"nick_name",s);
                }
                break;
            case QQ:
                if(intent!=null){
                    String s=intent.getStringExtra("qq");
                    mTvQQ.setText(s);
                    PreferencesUtils.putString(mContext,"qq",s);
                }
                break;
            case EMAIL:
                if(intent!=null){
                    String s=intent.getStringExtra("email");
                    mTvEmail.setText(s);
                    PreferencesUtils.putString(mContext,"email",s);
                }
                break;

            case RESULT_CAPTURE:
                if (resultCode == RESULT_OK) {
                    // The new photo is announced to the media scanner, then cropped from a file
                    // URI that points at the file chosen in takePicture.
                    galleryAddPic(takeImageFile);
                    starCropPhoto(Uri.fromFile(takeImageFile));
                }
                break;
            case RESULT_PICK:
                if (resultCode == RESULT_OK) {
                    // The gallery result URI goes straight to cropping, and starCropPhoto ignores
                    // a null URI.
                    Uri uri = intent.getData();
                    starCropPhoto(uri);
                }
                break;
            case CROP_PHOTO:
                if (resultCode == RESULT_OK) {
                    if (intent != null) {
                        // The crop result carries the path of the output file in the
                        // "imagefilepath" extra.
                        setPicToView(intent);
                    }
                }
                break;
            default:
                break;
        }
    }
    /**
     * Broadcasts a media scan of the file so that it shows up in gallery apps.
     */
    public void galleryAddPic(File file) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(file);
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
    }
    private void showChooseDialog() {
        // Item 0 opens the camera and item 1 opens the gallery picker.
        new AlertDialog.Builder(this).setCancelable(true).setItems(new String[]{"相机", "相册"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // Only checks permissions and never requests them, so if either one is not
                    // already granted the user just sees a toast.
                    if (checkPermission(Manifest.permission.CAMERA) && checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        takePicture();
                    }else {
                        UiUtils.getCenterToast("权限被禁止，无法打开相机或相册,请在设置中将权限设置为允许");
                    }
                } else {
                    // The gallery path goes through a chooser and does not check any permission.
                    Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(Intent.createChooser(intent, "请选择图片"), RESULT_PICK);
                }
            }
        }).show();
    }
    public void takePicture() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePictureIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Photos go to DCIM/Camera on external storage when it is available, and to the data
            // directory otherwise.
            if (Utils.existSDCard()) {
                takeImageFile = new File(Environment.getExternalStorageDirectory(), "/DCIM/Camera/");
            } else {
                takeImageFile = Environment.getDataDirectory();
            }
            //Create the File where the photo should go,and we should intend the save directory
            takeImageFile = createFile(takeImageFile, "IMG_", ".jpg");
            // Continue only if the File was successfully created
            if (takeImageFile != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //如果在Android7.0以上,使用FileProvider获取Uri
                    mPhotoURI = FileProvider.getUriForFile(MyEditDataActivity.this, "cn.ralrirel.parents.fileprovider", takeImageFile);
                } else {
                    //否则继续走原先的流程
                    mPhotoURI = Uri.fromFile(takeImageFile);
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoURI);
            }
            // The camera result arrives in onActivityResult under RESULT_CAPTURE.
            startActivityForResult(takePictureIntent, RESULT_CAPTURE);
        }
    }
    /**
     * Returns true only when the permission is already granted.
     */
    public boolean checkPermission(@NonNull String permission) {
        if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * Sends the image URI as the intent data, along with an AvatarSize of 200, and expects the
     * result under CROP_PHOTO.
     */
    public void starCropPhoto(Uri uri) {
        if(uri!=null){
            Intent intent = new Intent();
            intent.setClass(this, ClipHeaderActivity.class);
            intent.setData(uri);
            intent.putExtra("AvatarSize",200);
            startActivityForResult(intent, CROP_PHOTO);
        }
    }

    /**
     * Shows the cropped bitmap locally first, then uploads the file as a multipart POST with
     * userId, type "1" and userType "1". The request is tagged with this activity so OkGo can
     * cancel it by tag.
     */
    private void setPicToView(Intent picdata) {
        String url = picdata.getStringExtra("imagefilepath");
        Log.i("textLog","url :  " +url);
        if(url!=null){
            mRivIcon.setImageBitmap(BitmapFactory.decodeFile(url));
            OkGo.post("http://api.example:88/edu.platform.web/app/common/uploadImage")
                    .tag(this)
                    .params("file", new File(url))
                    .params("userId",PreferencesUtils.getString(mContext,"user_id",""))
                    .params("type","1")
                    .params("userType","1")
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(String s, Call call, Response response) {

                            // A response code of 0 means success, and the image URL is taken from
                            // the first entry of the data list.
                            UpImageBean upImageBean = UiUtils.getGson().fromJson(s,UpImageBean.class);
                            Log.i("uploadText", " s : " + s);
                            if(upImageBean.mCode == 0){
                                String url = upImageBean.mData.mDataList.get(0).mImageUrl;
                                Log.i("uploadText", " url : " + url);
                                // Saving the URL means initData shows the server image on the next
                                // resume.
                                PreferencesUtils.putString(mContext, "header_image", url);
                                Log.i("uploadText.", "名师头像 压缩 : imageUrl : " + url);
                                GlideUtils.getInstance().displayRoundedHeaderView(mRivIcon,url);
                            } else {
                                UiUtils.getCenterToast("头像上传失败");
                                // On failure, reloading from preferences brings back the previous
                                // avatar in place of the local preview.
                                initData();
                            }
                        }

                        @Override
                        public void onError(Call call, Response response, Exception e) {
                            super.onError(call, response, e);
                            UiUtils.getCenterToast("头像上传失败");
                            initData();
                        }
                    });
        }

    }

    @Override
    public void onComplete(RippleView rippleView) {
        switch (rippleView.getId()){
            case R.id.layout_edit_icon:
                // Only the avatar row opens a dialog instead of starting MyMeansActivity.
                showChooseDialog();
                break;
            case R.id.layout_name:
                intent.setClass(mContext,MyMeansActivity.class);
                intent.putExtra("my_infor",mTvName.getText().toString());
                intent.putExtra("my_infor_params","realName");
                intent.putExtra("title",R.string.edit_name);
                startActivityForResult(intent, NAME);
                break;
            case  R.id.layout_nick_name:
                intent.setClass(mContext, MyMeansActivity.class);
                intent.putExtra("my_infor", mTvNickName.getText().toString());
                intent.putExtra("my_infor_params", "nickName");
                intent.putExtra("title", R.string.edit_nick_name);
                startActivityForResult(intent,NICKNAME);
                break;
            case R.id.layout_qq:
                intent.setClass(mContext, MyMeansActivity.class);
                intent.putExtra("my_infor", mTvQQ.getText().toString());
                intent.putExtra("my_infor_params", "qq");
                intent.putExtra("title", R.string.edit_qq_number);
                startActivityForResult(intent,QQ);
                break;
            case R.id.layout_email:
                intent.setClass(mContext, MyMeansActivity.class);
                intent.putExtra("my_infor", mTvEmail.getText().toString());
                intent.putExtra("my_infor_params", "email");
                intent.putExtra("title", R.string.edit_email);
                startActivityForResult(intent,EMAIL);
                break;

        }
    }
}
