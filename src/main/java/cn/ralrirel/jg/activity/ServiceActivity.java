package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;

/**
 * Shows the H5 page passed in the "url" extra (customer service, help topics, course intro).
 */
public class ServiceActivity extends Activity {

    @BindView(R.id.service_back)
    ImageView serviceBack;
    @BindView(R.id.service_webview)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        ButterKnife.bind(this);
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
        });
        webView.loadUrl(getIntent().getExtras().getString("url"));
    }

    @OnClick(R.id.service_back)
    public void onClick() {
        finish();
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
