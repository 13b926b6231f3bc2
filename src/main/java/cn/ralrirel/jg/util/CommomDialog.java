/*
 * Shows a confirm dialog with a message, an optional title and one or two buttons, and reports
 * which button was pressed. The constructor fixes the message and button texts. The chained
 * setters add a title and override labels. initView applies all of them once, when onCreate runs
 * on first show. Clicks go to the OnCloseListener with true for submit and false for cancel. The
 * dialog never dismisses itself, so the listener must do it. The overridden lifecycle methods only
 * call super and add log lines.
 */
package cn.ralrirel.jg.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ralrirel.parents.R;

public class CommomDialog extends Dialog implements View.OnClickListener {
    View viewLine;
    private Context mContext;
    private String content;
    String submitText;
    /**
     * Set only by the six-argument constructor; with any other constructor, button clicks have no
     * effect.
     */
    private OnCloseListener listener;
    String cancelText;
    private String title;
    private String positiveName;
    private String negativeName;
    private TextView contentTxt;
    private TextView titleTxt;
    private TextView submitTxt;
    private TextView cancelTxt;

    @Override
    protected void onStart() {
        super.onStart();
        Log.i("textInLog","Dialog===> onStart");
    }
    @Override
    public void show() {
        super.show();   //先调用父类的show()方法
        Log.i("textInLog","Dialog===> show");
    }
    @Override
    public void dismiss() {
        super.dismiss();   //先调用父类的dismiss()方法
        Log.i("textInLog","Dialog===> dismiss");
    }
    @Override
    protected void onStop() {
        super.onStop();
        Log.i("textInLog","Dialog===> onStop");
    }
    public CommomDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CommomDialog(Context context, int themeResId, String content, String cancelText,
                        String submitText) {
        super(context, themeResId);
        mContext = context;
        this.content = content;
        this.cancelText = cancelText;
        this.submitText = submitText;
    }

    public CommomDialog(Context context, int themeResId, String content, String cancelText,
                        String submitText, OnCloseListener listener) {
        super(context, themeResId);
        mContext = context;
        this.content = content;
        this.cancelText = cancelText;
        this.submitText = submitText;
        this.listener = listener;
    }

    protected CommomDialog(Context context, boolean cancelable,
                           DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    /**
     * These setters return this for chaining and must be called before the first show, because
     * initView reads the fields only once.
     */
    public CommomDialog setTitle(String title){
        this.title=title;
        return this;
    }
    public CommomDialog setPositiveButton( String name){
        this.positiveName = name;
        return this;
    }
    public CommomDialog setNegativeButton( String name){
        this.negativeName = name;
        return this;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commom);
        setCanceledOnTouchOutside(false);
        initView();
        Log.i("textInLog","Dialog===> onCreate");
    }

    //初始化界面的确定和取消监听器
    private void initView() {
        contentTxt = (TextView) findViewById(R.id.content);
        titleTxt = (TextView) findViewById(R.id.title);
        submitTxt = (TextView) findViewById(R.id.submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = (TextView) findViewById(R.id.cancel);
        viewLine = findViewById(R.id.view_line);
        cancelTxt.setOnClickListener(this);
        contentTxt.setText(content);
        // A null or empty cancelText hides both the cancel button and its divider, giving a
        // single-button dialog. A later negativeName still sets the text, but the button stays
        // hidden.
        if(TextUtils.isEmpty(cancelText)){
            cancelTxt.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
        }else {
            cancelTxt.setText(cancelText);
        }
        submitTxt.setText(submitText);
        // A non-empty positiveName overrides submitText. For example, submitText "OK" with
        // setPositiveButton("Yes") shows "Yes".
        if (!TextUtils.isEmpty(positiveName)){
            submitTxt.setText(positiveName);
        }
        if (!TextUtils.isEmpty(negativeName)){
            cancelTxt.setText(negativeName);
        }
        // Without a title, the title view is removed rather than left blank.
        if(!TextUtils.isEmpty(title)){
            titleTxt.setText(title);
        }else {
            titleTxt.setVisibility(View.GONE);
        }
    }

    /**
     * Disables the title view bound in initView, so it works only after the dialog has been
     * created; before that, titleTxt is still null.
     */
    public void setNegativeButton(){
        titleTxt.setEnabled(false);
    }

    @Override
    public void onClick(View v) {
        // Cancel maps to confirm=false and submit to confirm=true; any other id is ignored.
        switch (v.getId()) {
            case R.id.cancel:
                if (listener != null) {
                    listener.onClick(this, false);
                }
                break;
            case R.id.submit:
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
