/*
 * Shows a coupon image loaded from a URL, with a tappable submit area and a close image, and
 * reports the choice to an OnCloseListener. onCreate inflates the layout through the owning
 * Activity's inflater and makes outside touches non-cancelling. initView then binds the views and
 * starts the image load. Clicks pass true for the submit area and false for the close image.
 * Dismissing is left to the listener.
 */
package cn.ralrirel.jg.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

public class CouponDialog extends Dialog implements View.OnClickListener {
    /*添加优惠券信息*/
    ImageLoader imageLoader=ImageLoader.getInstance();
    private ImageView conten;
    String imageUrl;
    View mMenuView;
    private  Activity mContext;
    private OnCloseListener listener;
    private  LinearLayout submitTxt ;
    private  ImageView cancelTxt;

    public CouponDialog(Activity context) {
        super(context);
        mContext = context;
    }

    public CouponDialog(Activity context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public CouponDialog(Activity context, int themeResId, String imageURL,
                        OnCloseListener listener) {
        super(context, themeResId);
        mContext = context;
        this.imageUrl=imageURL;
        this.listener = listener;
    }

    public CouponDialog(Activity context, boolean cancelable,
                           DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null root means the layout's root parameters are not resolved against a
        // parent.
        mMenuView = inflater.inflate(R.layout.dialog_coupon, null);
        setContentView(mMenuView);
        setCanceledOnTouchOutside(false);
        initView();
    }

    //初始化界面的确定和取消监听器
    private void initView() {
        submitTxt = (LinearLayout) findViewById(R.id.concpu_submit);
        cancelTxt = (ImageView) findViewById(R.id.concpu_cancle);
        cancelTxt.setOnClickListener(this);
        conten = (ImageView) findViewById(R.id.concpu_conten);
        submitTxt.setOnClickListener(this);
        // imageUrl stays null with every constructor except the four-argument one. The image view
        // is filled using the options ToolUtil.loadImg builds from the coupon drawable.
        imageLoader.displayImage(imageUrl,conten,ToolUtil.loadImg(R.mipmap.coupon));
    }


    @Override
    public void onClick(View v) {
        // Only the close image and submit area ids are handled, and the listener is optional.
        switch (v.getId()) {
            case R.id.concpu_cancle:
                if (listener != null) {
                    listener.onClick(this, false);
                }
                break;
            case R.id.concpu_submit:
                if (listener != null) {
                    listener.onClick(this, true);
                }
                break;

        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }

}
