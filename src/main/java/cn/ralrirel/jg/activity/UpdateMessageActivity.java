/*
 * Lets the user edit one text field of the organisation's information and send it to the server.
 * The launching intent supplies three extras: "title" for the header, "content" for the current
 * text, and "type" for the form key under which the edit is sent. Save posts the stored school id
 * plus the edited text to UrlMannger.UPDATE_ORGINFO. A reply with code "0" returns the trimmed
 * text to the caller and closes the screen. onCreate must inflate the layout, then bind the views,
 * then fill them, because initView writes into the bound fields.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public class UpdateMessageActivity extends Activity {


    @BindView(R.id.update_message_back)
    ImageView updateMessageBack;
    @BindView(R.id.update_message_title)
    TextView updateMessageTitle;
    @BindView(R.id.update_message_save)
    TextView updateMessageSave;
    @BindView(R.id.update_message_delect)
    ImageView updateMessageDelect;
    @BindView(R.id.update_message_content)
    EditText updateMessageContent;

    /**
     * Preferences file "userInfo"; updateMsg reads the school id from it.
     */
    SharedPreferences sp;
    /**
     * Extras copied by initView: title goes to the header, content is the original text, and type
     * is the form key used in updateMsg.
     */
    String title;
    String content;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_message);
        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // Binding needs the inflated layout from setContentView, and initView needs the bound
        // fields, so this order must be kept.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // All three extras are read from this bundle; a missing key yields null for that field.
        Bundle bundle = getIntent().getExtras();
        title = bundle.getString("title");
        content = bundle.getString("content");
        type = bundle.getString("type");
        updateMessageTitle.setText(title);
        updateMessageContent.setText(content);
        // Making the editor focusable and requesting focus puts the cursor in the text field as
        // soon as the screen opens.
        updateMessageContent.setFocusable(true);
        updateMessageContent.setFocusableInTouchMode(true);
        updateMessageContent.requestFocus();
    }

    @OnClick({R.id.update_message_back, R.id.update_message_save, R.id.update_message_delect})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.update_message_back:
                finish();
                break;
            case R.id.update_message_save:
                // The trimmed text is checked first, so input of only spaces counts as empty and
                // shows a toast instead of being sent.
                if (!TextUtils.isEmpty(updateMessageContent.getText().toString().trim())) {
                    // Trimmed input is compared with the untrimmed original, so an original "abc "
                    // edited to "abc" counts as changed and is sent.
                    if (updateMessageContent.getText().toString().trim().equals(content)) {
                        ToolUtil.showToast(this, "当前内容没改变");
                    } else {
                        updateMsg();
                    }
                } else {
                    ToolUtil.showToast(this, "内容不能为空");
                }
                break;
            case R.id.update_message_delect:
                // Delete only clears the field locally; nothing is sent until save is pressed.
                updateMessageContent.setText("");
                break;
        }
    }

    /**
     * Builds a two-entry form and posts it; the reply callback decides whether the screen closes.
     */
    private void updateMsg() {
        Map<String, String> map = new HashMap<>();
        // The school id falls back to an empty string when none is stored.
        map.put("schoolId", sp.getString(UrlMannger.USER_SCHOOLID, ""));
        // The key comes from the "type" extra; for example, type "intro" sends {schoolId: <stored
        // id>, intro: <trimmed text>}.
        map.put(type, updateMessageContent.getText().toString().trim());
        OKManager.getInstance().sendComplexForm(UrlMannger.UPDATE_ORGINFO, map, this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Only code "0" closes the screen and only code "1" shows the server's "msg";
                    // any other code leaves the screen open with no message, and unparsable JSON
                    // is only printed.
                    if (jsonObject.optString("code").equals("0")) {
                        Intent intent = new Intent();
                        // The field is read again when the reply arrives, so the caller gets the
                        // text as it is at that moment.
                        intent.putExtra("result", updateMessageContent.getText().toString().trim());
                        // RESULT_OK with the "result" extra is what the launching screen receives
                        // in its activity-result callback.
                        setResult(RESULT_OK, intent);
                        finish();
                    } else if (jsonObject.optString("code").equals("1")) {
                        ToolUtil.showToast(UpdateMessageActivity.this, jsonObject.optString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }
}
