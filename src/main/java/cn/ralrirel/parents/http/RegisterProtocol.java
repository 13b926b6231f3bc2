/*
 * Myprotocol subclass that shows a spinner ProgressDialog on the given Context while an instance
 * request runs, and does nothing in fail(Exception).
 */
package cn.ralrirel.parents.http;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.Window;

public abstract class RegisterProtocol extends Myprotocol{

    private ProgressDialog dialog;
    Context mContext;
    public RegisterProtocol(Context context) {
        super();
        mContext=context;
    }

    @Override
    protected void fail(Exception e) {
    }

    @Override
    public void showLoading() {
        // A new dialog is built only when none is showing, so overlapping requests share one
        // spinner; a tap outside does not close it.
        if (dialog==null||!dialog.isShowing()){
            dialog = new ProgressDialog(mContext);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            dialog.setMessage("请求网络中...");
            dialog.show();
        }
    }
    @Override
    public void dismissLoading(){
        if (dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }

    }

}
