/*
 * Asks the user to type a value into a text field and returns it trimmed, together with which of
 * two buttons was pressed. The constructor supplies the button labels and the listener. onCreate
 * sets the layout on first show, and initView binds the field and the buttons. Both buttons send
 * the current text, so cancel also reports what was typed. getContent reads the same trimmed text
 * on demand.
 */
package cn.ralrirel.jg.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.ralrirel.parents.R;

public class VerifyDialog extends Dialog implements View.OnClickListener {
    private Context mContext;

    private OnCloseListener listener;
    private TextView titleTxt;
    private TextView submitTxt;
    private TextView cancelTxt;
    private EditText contentTxt;
    private String submitContent;
    private String cancleContent;

    public VerifyDialog(Context context) {
        super(context);
        mContext = context;
    }

    public VerifyDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    public VerifyDialog(Context context, int themeResId, String submitContent,
                        String cancleContent, OnCloseListener listener) {
        super(context, themeResId);
        mContext = context;
        this.listener = listener;
        this.submitContent=submitContent;
        this.cancleContent=cancleContent;
    }

    /**
     * Valid only after onCreate has bound contentTxt. An input of "  1234 " returns "1234", and
     * blank input returns an empty string.
     */
    public String getContent(){
        return contentTxt.getText().toString().trim();

    }

    protected VerifyDialog(Context context, boolean cancelable,
                           DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_verify);
        setCanceledOnTouchOutside(false);
        initView();
    }

    //初始化界面的确定和取消监听器
    private void initView() {
        contentTxt = (EditText) findViewById(R.id.verify_content);
        titleTxt = (TextView) findViewById(R.id.verify_title);
        submitTxt = (TextView) findViewById(R.id.verify_submit);
        submitTxt.setOnClickListener(this);
        cancelTxt = (TextView) findViewById(R.id.verify_cancel);
        cancelTxt.setOnClickListener(this);
        // Labels come only from the five-argument constructor. The title view is bound, but its
        // text is left as the layout defines it.
        submitTxt.setText(submitContent);
        cancelTxt.setText(cancleContent);
    }

    @Override
    public void onClick(View v) {
        // Cancel reports confirm=false and submit reports confirm=true, each with the trimmed
        // input; no dismissal happens here.
        switch (v.getId()) {
            case R.id.verify_cancel:
                if (listener != null) {
                    listener.onClick(this, false, contentTxt.getText().toString()
                            .trim());
                }
                break;
            case R.id.verify_submit:
                if (listener != null) {
                    listener.onClick(this, true, contentTxt.getText().toString()
                            .trim());
                }
                break;

        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String content);
    }

}
