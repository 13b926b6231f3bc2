package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.R;

/**
 * My course timetable: the H5 schedule page of the logged-in school, with a loading overlay while
 * a page loads. The page itself offers the way back (kyx://backpage).
 */
public class SyllabusActivity extends Activity {

    @BindView(R.id.syllabus_webview)
    WebView webView;
    @BindView(R.id.syllabus_loading_inrea)
    RelativeLayout syllabusLoadingInrea;
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        ButterKnife.bind(this);
        sp = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        initView();
    }

    private void initView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 返回上一页
                if (url.contains("kyx://backpage")) {
                    finish();
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                syllabusLoadingInrea.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                syllabusLoadingInrea.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(UrlMannger.MY_SCHEDULE + sp.getString(UrlMannger.USER_SCHOOLID, "") + "/" + sp.getString(UrlMannger.USER_TOKEN, ""));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
