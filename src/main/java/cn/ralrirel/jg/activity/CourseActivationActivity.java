/*
 * Lets the user submit an activation code for the stored school and shows a short preview of
 * recent activation records. onCreate binds views, attaches CourseActivationHistoryAdapter over
 * activationHistoryBeen and loads the first three records. A tap on submit checks that the trimmed
 * code is not empty, sends it to the ORDER_ACTIVE endpoint and, on success, clears the list and
 * reloads the preview. The more link opens ActivationHistoryActivity for the full paged list.
 * Network failures in both requests end without any feedback.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.adapter.CourseActivationHistoryAdapter;
import cn.ralrirel.jg.bean.ActivationHistoryBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.quondam.DateUtil;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CourseActivationActivity extends Activity {
    @BindView(R.id.course_activation_back)
    ImageView courseActivationBack;
    @BindView(R.id.course_activation_submit)
    Button courseActivationSubmit;
    @BindView(R.id.course_activation_ordernum)
    EditText courseActivationOrdernum;
    @BindView(R.id.course_activation_history)
    ListView courseActivationHistory;
    @BindView(R.id.course_activation_more)
    TextView course_activation_more;
    @BindView(R.id.mine_nodate)
    ImageView mineNodate;
    /**
     * Panel shown in place of the list when the preview comes back empty.
     */
    @BindView(R.id.mine_nodaterea)
    RelativeLayout mineNodaterea;
    CourseActivationHistoryAdapter adapter;
    SharedPreferences sp;
    /**
     * Backing list of the adapter; initData appends to it, so callers clear it first when
     * reloading.
     */
    ArrayList<ActivationHistoryBean> activationHistoryBeen = new ArrayList<>();
    /**
     * Sent as curPage but never changed here, so the preview always asks for page 1.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_activation);
        ButterKnife.bind(this);
        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        initView();
        initData();
    }

    private void initView() {
        adapter = new CourseActivationHistoryAdapter(this, activationHistoryBeen);
        courseActivationHistory.setAdapter(adapter);
    }

    private void initData() {
        // Requests ?schoolId=<id>&curPage=1&pageSize=3, the first three records.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.ACTIVE_RECORD + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, "") + "&curPage=" + page + "&pageSize=" + 3, this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Code "0" is success; any other code shows the server's msg and leaves the
                    // preview untouched.
                    if (jsonObject.optString("code").equals("0")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // Because page is always 1, an empty response means there are no records
                        // at all, so the list is hidden and the empty panel shown.
                        if (jsonArray.length() > 0) {
                            courseActivationHistory.setVisibility(View.VISIBLE);
                            mineNodaterea.setVisibility(View.GONE);
                        } else {
                            courseActivationHistory.setVisibility(View.GONE);
                            mineNodaterea.setVisibility(View.VISIBLE);
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            ActivationHistoryBean activationHistoryBean = new ActivationHistoryBean();
                            activationHistoryBean.setActivation_history_amount(jsonArray.getJSONObject(i).optString("purchasePrice"));
                            // updateTime arrives as text and is parsed to a long before DateUtil
                            // formats it.
                            long orderTime = Long.valueOf(jsonArray.getJSONObject(i).optString("updateTime"));
                            activationHistoryBean.setActivation_history_data(DateUtil.getSecondWaiTime(orderTime));
                            activationHistoryBean.setActivation_history_ordernum(jsonArray.getJSONObject(i).optString("orderId"));
                            activationHistoryBeen.add(activationHistoryBean);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        ToolUtil.showToast(CourseActivationActivity.this, jsonObject.optString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A network failure ends here and the current preview stays on screen.
            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }


    @OnClick({R.id.course_activation_back, R.id.course_activation_submit, R.id.course_activation_more})
    public void onClick(View view) {
        // One handler serves all three clickable views, told apart by view id.
        switch (view.getId()) {
            case R.id.course_activation_back:
                finish();
                break;
            case R.id.course_activation_submit:
                // Whitespace-only input counts as empty, so no request is sent and a prompt toast
                // appears instead.
                if (!TextUtils.isEmpty(courseActivationOrdernum.getText().toString().trim())) {
                    orderActive();
                } else {
                    ToolUtil.showToast(CourseActivationActivity.this, "请输入订单号");
                }
                break;
            case R.id.course_activation_more:
                startActivity(new Intent(CourseActivationActivity.this, ActivationHistoryActivity.class));
                break;
        }
    }

    private void orderActive() {
        // The same trimmed text checked in onClick is sent as activeCode along with the stored
        // school id.
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.ORDER_ACTIVE + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID, "") + "&activeCode=" + courseActivationOrdernum.getText().toString().trim(), this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("code").equals("0")) {
                        // The server's msg is shown for success and rejection alike.
                        ToolUtil.showToast(CourseActivationActivity.this, jsonObject.optString("msg"));
                        // Cleared before initData because initData appends; without this the old
                        // records would show twice.
                        activationHistoryBeen.clear();
                        initData();
                    } else {
                        ToolUtil.showToast(CourseActivationActivity.this, jsonObject.optString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A network failure ends here without a toast or a reload.
            @Override
            public void onFailure(Call call, IOException e) {

            }
        });
    }
}
