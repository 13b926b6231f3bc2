/*
 * Shows school notices in a WebView page whose URL is built from the stored school id and token,
 * with a loading overlay while each page loads. The web client keeps navigation inside the view
 * and closes the screen when the page follows a special back link. Hardware Back first steps back
 * through the web history. onCreate must open the "userInfo" preferences before initView reads the
 * login values from them.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.bean.NoticMessageBean;
import cn.ralrirel.jg.http.OKManager;
import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.SuperAdapter;
import cn.ralrirel.parents.utils.quondam.DateUtil;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

public class NoticMessageActivity extends Activity {

    @BindView(R.id.notic_message_back)
    ImageView noticMessageBack;
    @BindView(R.id.notic_message_ptr_listview)
    ListView noticMessagePtrListview;
    @BindView(R.id.no_data)
    RelativeLayout noData;
    @BindView(R.id.notic_message_layout_refresh)
    MaterialRefreshLayout mLayoutRefresh;
    /**
     * Must be assigned before initView runs, because the page URL is built from the values stored
     * here.
     */
    SharedPreferences sp;
    ArrayList<NoticMessageBean> jgdMessageBeen = new ArrayList<>();
    SuperAdapter mListSuperAdapter;
    int page = 1;
    @BindView(R.id.notic_message_webview)
    WebView webView;
    @BindView(R.id.notic_message_loading_inrea)
    RelativeLayout noticMessageLoadingInrea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notic_message);
        ButterKnife.bind(this);
         sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        initView();
    }

    private void initView() {

        // The wide viewport makes the page use its own viewport width, and the zoom settings allow
        // pinch zoom with built-in controls.
        WebSettings webSettings = webView.getSettings();
        //是否自适应手机
        webSettings.setUseWideViewPort(true);
        //是否显示缩放按钮
        webSettings.setBuiltInZoomControls(true);
        //是否可以执行javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);//支持缩放
        webSettings.setLightTouchEnabled(true); //激活获取焦点。
        webSettings.setSupportZoom(true); //支持缩放
        webView.setHapticFeedbackEnabled(true);

        // This client keeps every navigation inside this WebView instead of handing links to
        // another app.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 返回上一页
                if (url.contains("kyx://backpage")) {
                    finish();
                }

                else {
                    // Other links load in this same view; returning true tells the WebView the app
                    // has handled the URL itself.
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Pairs with onPageStarted: the overlay is shown at each load start and hidden
                // when that load finishes, including loads of followed links.
                noticMessageLoadingInrea.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shown again for every new page, so the overlay also covers links followed inside
                // the view.
                noticMessageLoadingInrea.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });

        //可用于前端h5和应用的交互
        webSettings.setJavaScriptEnabled(true);//启用JS脚本
        // DOM storage lets the page keep data in its local and session storage.
        webSettings.setDomStorageEnabled(true);//启用DOM储存API
        // The URL is NOTIC_URL followed by the school id, a slash and the token. For example,
        // school id "12" and token "abc" give NOTIC_URL + "12/abc".
        webView.loadUrl(UrlMannger.NOTIC_URL + sp.getString(UrlMannger.USER_SCHOOLID,"") + "/"+sp.getString(UrlMannger.USER_TOKEN,""));
    }

    private void initData() {
        OKManager.getInstance().asyncGetByteByURL(UrlMannger.NOTIC_MESSAGE + "?schoolId=" + sp.getString(UrlMannger.USER_SCHOOLID,"") + "&curPage=" + page + "&pageSize=10", NoticMessageActivity.this, new OKManager.Func1() {
            @Override
            public void onResponse(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.optString("code").equals("0")){
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                            mLayoutRefresh.finishRefresh();
                            mLayoutRefresh.finishRefreshLoadMore();
                            if (jsonArray.length()>0){
                                noData.setVisibility(View.GONE);
                            }else{
                                if(page==1){
                                    noData.setVisibility(View.VISIBLE);
                                }
                            }
                            for (int i = 0;i<jsonArray.length();i++){
                                NoticMessageBean bean = new NoticMessageBean();
                                bean.setContent(jsonArray.getJSONObject(i).optString("content"));
                                bean.setName(jsonArray.getJSONObject(i).optString("name"));
                                bean.setId(jsonArray.getJSONObject(i).optString("id"));
                                long l = Long.valueOf(jsonArray.getJSONObject(i).optString("createTime"));
                                bean.setCreateTime(DateUtil.getSecondWaiTime(l));
                                jgdMessageBeen.add(bean);
                            }
                            mListSuperAdapter.notifyDataSetChanged();
                    }else {
                        ToolUtil.showToast(NoticMessageActivity.this,jsonObject.optString("msg"));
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

    private void initListener() {
        mLayoutRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                mLayoutRefresh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        jgdMessageBeen.clear();
                        initData();
                    }
                }, 1000);
            }

            @Override
            public void onfinish() {

            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                page++;
                initData();
            }
        });
    }

    @OnClick(R.id.notic_message_back)
    public void onClick() {
        // Closes the screen straight away, without stepping back through the web history as the
        // Back key does.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back goes back in the WebView history or closes the screen; other keys keep their
        // default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // After one followed link, the first Back returns to the notice page and the second closes
        // the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
        // Returning true marks the Back key as handled by the action above.
        return true;
    }
}
