/*
 * Edits one profile field whose key, current value and title arrive as intent extras. When the
 * ripple row is tapped, the text is checked: it must not be empty, it must be a valid address when
 * the key is "email", and it must be 4 to 25 characters when the key is "nickName". It is then
 * posted with the user id through HttpPresenter. On success the value is returned under the same
 * key with RESULT_OK and the screen closes; on error it shows a toast and stays open so the user
 * can try again.
 */
package cn.ralrirel.parents.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.RippleView;

import java.util.HashMap;

import org.json.JSONObject;

public class MyMeansActivity extends BaseActivity {

    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.mymeans_edit_nicheng)
    EditText mMymeans_edit;
    @BindView(R.id.mymeans_save)
    TextView mMymeansSave;
    @BindView(R.id.me_edit_data)
    RippleView mMeEditData;
    private HashMap<String,Object>mParams=new HashMap<>();
    String data="";
    String paramsStr="";
    /**
     * A title resource id, read from the "title" extra in initView.
     */
    int titleInt=0;
    /**
     * Reused across submits; both puts overwrite the same two keys, because paramsStr does not
     * change within one instance.
     */
    HashMap<String,Object> mHashMap=new HashMap<String,Object>();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mymeans);
        ButterKnife.bind(this);
        initView();
    }

    protected void initView() {
        Intent intent = getIntent();
        data=intent.hasExtra("my_infor")?intent.getStringExtra("my_infor"):"";
        // With no extras, the key defaults to "name" and the title to R.string.edit_name.
        paramsStr=intent.hasExtra("my_infor_params")?intent.getStringExtra("my_infor_params"):"name";
        titleInt=intent.hasExtra("title")?intent.getIntExtra("title",0):R.string.edit_name;
        mMymeans_edit.setText(data);
        // Puts the cursor after the current text.
        mMymeans_edit.setSelection(data.length());
        setToolbar(mToolbar,mToolbarTitle,titleInt);
        mMeEditData.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
            @Override
            public void onComplete(RippleView rippleView) {
                final String text = mMymeans_edit.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    UiUtils.getCenterToast("数据不能为空");
                } else {
                    // Email format is checked only when the key is "email"; other keys skip this
                    // check.
                    if (!PubUtils.getInstance().isEmail(text) && paramsStr.equals("email")) {
                        UiUtils.getCenterToast("邮箱格式错误！");
                    } else {
                        // The nickname length must be greater than 3 and less than 26, so "abc" is
                        // rejected and "abcd" is accepted. Other keys have no length limit.
                        if (!paramsStr.equals("nickName") || (text.length() > 3 && text.length() < 26)) {
                            sumbitMyInformaiton(paramsStr,text);
                        } else {
                            UiUtils.getCenterToast("昵称限制为4-25个字符");
                        }
                    }
                }
            }
        });
    }
    /**
     * Sends userId and a field named after paramsStr; the field name must be one the server
     * accepts, such as realName, nickName, qq or email.
     */
    public void sumbitMyInformaiton(final String paramsStr, final String text){
        mHashMap.put("userId",getUserId());
        mHashMap.put(paramsStr,text);
        HttpPresenter.getmInstance().post(null, "http://api.example:88/edu.platform.web/app/student/updateStudentInfo", mContext, mHashMap, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String data) {
                Intent intent=new Intent();
                // The result extra uses the key that MyEditDataActivity reads for that request
                // code.
                intent.putExtra(paramsStr, text);
                setResult(RESULT_OK,intent);
                finish();
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String error) {
                // error and fail show the same toast and leave the activity open.
                ToastUtils.getInstance().show(mContext,R.string.get_data_fail);
            }

            @Override
            public void fail() {
                ToastUtils.getInstance().show(mContext,R.string.get_data_fail);

            }
        });
    }
}
