/*
 * Shows one web page inside a fragment: newInstance stores a URL and an optional title in the
 * arguments, onCreateView reads them and starts loading, and onActivityCreated shows or hides the
 * title bar. Loading starts only when PubUtils reports a network connection. Otherwise the
 * PubNoticeView shows a no-network message, and because this fragment is its listener, a tap
 * reruns initWebViewData. The WebViewClient uses the notice view as a loading indicator and hands
 * every link the page follows to PubUtils instead of letting the WebView navigate. onDestroyView
 * tears the WebView down and nulls it, so later callbacks must check for null.
 */
package cn.ralrirel.parents.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.view.PubNoticeView;

public class WebViewFragment extends BaseFragment implements View.OnClickListener{

     /**
      * Stays empty when the fragment has no arguments; if the Bundle lacks the "url" key,
      * getString leaves it null.
      */
     String mUrl = "";
    @BindView(R.id.layout_notice)
    PubNoticeView mLayoutNotice;

    @BindView(R.id.webview)
    WebView  mWebview;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    private String mTitile = "";


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        ButterKnife.bind(this,view);
        Bundle arguments = getArguments();
        if(arguments != null){
            mUrl = arguments.getString("url");
            mTitile = arguments.getString("title");
            Log.i("UrlLoadingTag","fragment  url : " + mUrl);
        }
        // The notice view gets this fragment as its listener, and onClick reruns initWebViewData,
        // so this is the retry path after a failed connectivity check.
        mLayoutNotice.setUpdataListener(this);
        initWebViewData();

        return view;
    }

    /**
     * Checks connectivity once, at call time. When there is no connection it leaves the WebView
     * untouched and shows the notice and a toast instead.
     */
    public void initWebViewData() {
        if(PubUtils.getInstance().isConnect(mContext)){
            initWebView();
            Log.i("textWEbLog"," : 有网络");
        }else{
            Log.i("textWEbLog"," : 没有有网络");
            mLayoutNotice.setTxtNoctie(R.string.not_network);
            mLayoutNotice.setVisibility(View.VISIBLE);
            ToastUtils.getInstance().show(mContext,"网络正在开小差！");
        }
    }

    @Override
    public void setMenuVisibility(boolean menuVisibile) {
        super.setMenuVisibility(menuVisibile);
        if (getView() != null) {
            Log.i("textLog","HelpCenterFragment  :  " + menuVisibile);
            getView().setVisibility(menuVisibile ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * URL and title travel in the arguments Bundle, which the framework restores when it
     * re-creates the fragment.
     */
    public static WebViewFragment newInstance(String url,String title) {
        Bundle args = new Bundle();
        WebViewFragment fragment = new WebViewFragment();
        args.putString("url",url);
        args.putString("title",title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // An empty title hides the title bar; only a non-empty title is shown.
        if(mTitile.length() !=0){
            mTvTitle.setText(mTitile);
            mTvTitle.setVisibility(View.VISIBLE);
        }else{
            mTvTitle.setVisibility(View.GONE);
        }
    }
    protected void initWebView() {
        mWebview.loadUrl(mUrl);

        Log.i("textUrl",""+mUrl);
        mWebview.getSettings().setDefaultTextEncodingName("utf-8");
        mWebview.getSettings().setJavaScriptEnabled(true);  //支持js
        mWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true); // 允许通过js打开新窗口
        mWebview.getSettings().setAllowFileAccess(true);      // 允许访问文件
        mWebview.getSettings().setSupportZoom(true);          // 支持缩放
        mWebview.getSettings().setBuiltInZoomControls(true);  // 设置显示缩放按钮


        mWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); // 不使用缓存
        mWebview.getSettings().setDomStorageEnabled(true);      // 开启 DOM storage API 功能
        mWebview.getSettings().setDatabaseEnabled(true);        //开启 database storage API 功能
        mWebview.getSettings().setSavePassword(false);    // 防止保存密码
        //重写WebViewClient
        mWebview.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return super.shouldInterceptRequest(view, url);
            }

            // Every navigation the page triggers goes to PubUtils together with the WebView.
            // Returning true stops the WebView from loading that URL itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i("textUrl","UrlLoading :" + mUrl);
                PubUtils.getInstance().goWebMethodView(mContext, url, mWebview);
                return true;
            }

            // Ends the loading state set in onPageStarted and hides the notice view whatever it
            // was showing.
            @Override
            public void onPageFinished(WebView view, String url) {
                mLayoutNotice.dataLoading(false);
                mLayoutNotice.setVisibility(View.GONE);
                Log.i("textUrl","onPageFinished url : " +url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mLayoutNotice.dataLoading(true);
                mLayoutNotice.setVisibility(View.VISIBLE);
                Log.i("textUrl","onPageStarted url : " +url);
            }
        });
    }
    /**
     * Each pause steps the page history back one entry when there is one, so the fragment resumes
     * on the previous page.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mWebview != null && mWebview.canGoBack()) {
            mWebview.goBack();
            Log.i("textLog","mWebview.goBack()");
        }
    }

    /**
     * Stops loading, detaches the WebView from its parent before destroy(), and nulls the field so
     * onPause and other late calls skip it. The base class is called last.
     */
    @Override
    public void onDestroyView() {
        if (mWebview != null) {
            mWebview.stopLoading();
            if (mWebview.getParent() instanceof ViewGroup) {
                ((ViewGroup) mWebview.getParent()).removeView(mWebview);
            }
            mWebview.destroy();
            mWebview = null;
        }
        super.onDestroyView();
    }

    /**
     * A tap on the notice view rechecks the network and loads the page if it is now connected.
     */
    @Override
    public void onClick(View v) {
        initWebViewData();
    }
}
