/*
 * Wraps an EditText in a RelativeLayout with two icons: one clears the text and one switches
 * between masked and plain display. initView inflates layout_edittext into this view, and
 * ButterKnife binds the fields and the shared click handler; a TextWatcher shows both icons only
 * while the field holds text. The public setters and the getter go through the bound EditText, so
 * they need initView to have run, which each constructor does.
 */
package cn.ralrirel.parents.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;

public class ClearEditText extends RelativeLayout {

    @BindView(R.id.ed_text)
    EditText mEdText;

    @BindView(R.id.iv_show)
    ImageView mIvShow;

    @BindView(R.id.iv_clear)
    ImageView mIvClear;

    @BindView(R.id.layout)
    RelativeLayout mLayout;
    Context mContext;

    /**
     * Flipped on each eye click; it starts false, so the first click masks the text.
     */
    boolean isShow=false;

    public ClearEditText(Context context) {
        super(context);
        initView(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        // attachToRoot true adds the inflated layout as a child of this RelativeLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_edittext, this, true);
        ButterKnife.bind(this, view);
        mContext = context;
        mEdText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the clear button's setText(""), which hides
                // both icons again.
                if (mEdText.getText().toString().length() == 0) {
                    mIvShow.setVisibility(GONE  );
                    mIvClear.setVisibility(GONE);
                } else {

                    mIvShow.setVisibility(VISIBLE);
                    mIvClear.setVisibility(VISIBLE);
                }
            }
        });
    }

    @OnClick({R.id.iv_show,R.id.iv_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_show:
                if(isShow){

                    // isShow true means the text is shown in plain form with the open-eye icon.
                    mIvShow.setImageResource(R.mipmap.ic_eye_open);
                    //设置为可见
                    mEdText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // Puts the cursor back at the end after the transformation change.
                    mEdText.setSelection(mEdText.getText().toString().length());
                }else{
                    mIvShow.setImageResource(R.mipmap.ic_eye_close);
                    //设置为不可见
                    mEdText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mEdText.setSelection(mEdText.getText().toString().length());
                }
                isShow=!isShow;
                break;
            case R.id.iv_clear:
                mEdText.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * 设置Edittext内容
     */
    public void setEditTextText(String text) {
        mEdText.setText(text);
        // text must not be null, since length() is read; a non-empty value places the cursor after
        // its last character.
        if(text.length()!=0){
            mEdText.setSelection(text.length());
        }
    }

    /**
     * 设置Edittext Hint内容
     */
    public void setEditTextHintText(int hintText) {
        // Takes a string resource id, not the hint text itself.
        mEdText.setHint(mContext.getResources().getString(hintText));
    }

    public void setEditTextHintTextColor(int colorRes){
        mEdText.setHintTextColor(mContext.getResources().getColor(colorRes));
    }

    /**
     * 获取Edittext 内容
     */
    public String getEditTextText() {
        // Returns the trimmed content: "  ab " gives "ab".
        return mEdText.getText().toString().trim();
    }

}
