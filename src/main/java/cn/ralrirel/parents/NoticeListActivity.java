/*
 * Screen for a list of notices, with pull-to-refresh and an empty-data view, whose widgets
 * ButterKnife binds in onCreate after the layout is set. getDate fills in a paging request and
 * sends it as a GET through the HttpPresenter singleton, using the context inherited from
 * BaseActivity.
 */
package cn.ralrirel.parents;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.http.HttpPresenter;

import com.cjj.MaterialRefreshLayout;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

import org.json.JSONObject;

public class NoticeListActivity extends BaseActivity {
    @BindView(R.id.notic_message_back)
    ImageView mNoticMessageBack;
    @BindView(R.id.notic_message_ptr_listview)
    ListView mNoticMessagePtrListview;
    @BindView(R.id.no_data)
    RelativeLayout mNoData;
    @BindView(R.id.notic_message_layout_refresh)
    MaterialRefreshLayout mNoticMessageLayoutRefresh;

    HashMap<String, Object> map = new HashMap<String, Object>();
    /**
     * Shared by all getDate calls rather than built per request.
     */
    HttpParams httpParams = new HttpParams();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notic_message);
        // Binding must follow setContentView, since the annotated ids are looked up in that
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Requests one page: page goes out as curPage, and the page size is always "10". Results
     * arrive on the listener callbacks.
     */
    public void getDate(int page) {
        httpParams.put("curPage", page);
        httpParams.put("pageSize", "10");
        HttpPresenter.getmInstance().get(null, "http://app.example:88/edu.platform.web/app/push/setAppClientUserInfo", mContext, httpParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String message) {

            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String message) {

            }

            @Override
            public void fail() {

            }
        });
    }

}
