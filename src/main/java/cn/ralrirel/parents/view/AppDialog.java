/*
 * Builds a dialog whose body comes from a subclass: the constructor creates an AlertDialog, and
 * show() displays it, sizes its window, swaps in a fixed layout, inserts the view from
 * makeCenterView() and wires the OK and cancel buttons. Each button reports TYPE_ITEM_OK or
 * TYPE_ITEM_CANCLE to the optional OnItemClickListener and then calls dismiss(). dismiss() drops
 * the AlertDialog reference, so an instance can be shown only once, and later show() or dismiss()
 * calls do nothing. The button flags must be set before show() reads them.
 */
package cn.ralrirel.parents.view;

import android.app.AlertDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ralrirel.parents.R;

public abstract class AppDialog<V extends View> {
    public static final int TYPE_ITEM_OK = 0x0001; // 1
    /**
     * Passed to the listener when the cancel button is pressed; value 2.
     */
    public static final int TYPE_ITEM_CANCLE = 0x0002;

    private DisplayMetrics displayMetrics;
    protected boolean singleButton = false;
    protected boolean noneButton = false;
    /**
     * Null after dismiss(); every method checks it before use.
     */
    private AlertDialog alertDialog;
    private OnItemClickListener onItemClickListener;

    public AppDialog(Context context) {
        this.singleButton = false;
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.alertDialog = new AlertDialog.Builder(context).create();
    }

    /**
     * Sets both outside-touch and back-key cancelling. show() sets both to false, so this only
     * takes effect when it is called after show().
     */
    public void setCanceledOnTouchOutside(boolean value) {
        if (alertDialog != null) {
            alertDialog.setCanceledOnTouchOutside(value);
            alertDialog.setCancelable(value);
        }
    }

    public void setSingleButton(boolean singleButton) {
        this.singleButton = singleButton;
    }

    public void setNoneButton(boolean noneButton) {
        this.noneButton = noneButton;
    }

    public void show() {
        show("");
    }

    public void show(String title) {
        show(title, "", "");
    }

    /**
     * Null or empty strings leave the layout's default title and button labels in place.
     */
    public void show(String title, String btn1_text, String btn2_text) {
        if (alertDialog != null) {
            // show() runs first so that the window exists; the later setContentView then replaces
            // the default AlertDialog content with layout_alert_dialog.
            alertDialog.show();
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
            Window dialogWindow = alertDialog.getWindow();
            // 设置宽度
            int screenWidth = displayMetrics.widthPixels;
            WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
            // Width is three quarters of the screen width in integer math: 1080 px gives 1080*3/4
            // = 810 px.
            lp.width = screenWidth * 3 / 4;
            alertDialog.getWindow().setAttributes(lp);

            dialogWindow.setContentView(R.layout.layout_alert_dialog);
            // 填充Dialog的中间View
            LinearLayout centerView = (LinearLayout) dialogWindow.findViewById(R.id.center_view);
            // makeCenterView() is called anew on each show and its view is appended to
            // center_view.
            centerView.addView(makeCenterView());

            // 设置Dialog的标题
            TextView titleTv = (TextView) dialogWindow.findViewById(R.id.dialog_title);
            if (!TextUtils.isEmpty(title)) {
                titleTv.setText(title);
            }
            Button ok = (Button) dialogWindow.findViewById(R.id.btn_ok);
            if (btn1_text != null && !TextUtils.isEmpty(btn1_text)) {
                ok.setText(btn1_text);
            }
            Button no = (Button) dialogWindow.findViewById(R.id.btn_cancel);
            if (btn2_text != null && !TextUtils.isEmpty(btn2_text)) {
                no.setText(btn2_text);
            }
            // singleButton wins over noneButton when both are true; with neither set, both buttons
            // and the divider stay visible.
            if (singleButton) {
                ImageView ivLine = (ImageView) dialogWindow.findViewById(R.id.iv_line);
                ivLine.setVisibility(View.GONE);
                no.setVisibility(View.GONE);
                // A lone button gets its own background in place of the two-button style.
                ok.setBackgroundResource(R.drawable.alert_dialog_one_btn_bg);
            } else if (noneButton) {
                ImageView ivLine = (ImageView) dialogWindow.findViewById(R.id.iv_line);
                ivLine.setVisibility(View.GONE);
                no.setVisibility(View.GONE);
                ok.setVisibility(View.GONE);
            }
            ok.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.itemClick(TYPE_ITEM_OK);
                    }
                    // The listener runs before dismiss, so it is called while the dialog is still
                    // showing.
                    dismiss();
                }
            });

            no.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.itemClick(TYPE_ITEM_CANCLE);
                    }
                    dismiss();
                }
            });
        }

    }

    public void dismiss() {
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    /**
     * The returned view is added to the dialog layout, so it must not already have a parent.
     */
    @NonNull
    public abstract V makeCenterView();

    /**
     * 回调点击事件
     */
    public interface OnItemClickListener {
        /**
         * type is TYPE_ITEM_OK or TYPE_ITEM_CANCLE.
         */
        void itemClick(int type);
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
