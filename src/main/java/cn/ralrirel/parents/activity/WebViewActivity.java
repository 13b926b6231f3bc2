package cn.ralrirel.parents.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.chat.AlipyBean;
import cn.ralrirel.parents.bean.home.OrderBean;
import cn.ralrirel.parents.bean.home.PayResult;
import cn.ralrirel.parents.bean.home.WxPayBean;
import cn.ralrirel.parents.constants.PubConstant;
import cn.ralrirel.parents.entity.ShareBean;
import cn.ralrirel.parents.http.HttpPresenter;
import cn.ralrirel.parents.utils.PubUtils;
import cn.ralrirel.parents.utils.ShareUtil;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.EncodeUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.PubNoticeView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.webview)
    WebView mWebview;
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.layout_view)
    PubNoticeView mLayoutView;

    String url = "";//网络地址
    String title = "";
    /**
     * Result of registerApp in onCreate; sendPayRequest sends nothing while it is false.
     */
    boolean falg;//微信注册结果标志

    IWXAPI api;//微信API
    /**
     * Static, so one flag is shared by every instance of this screen; if a path leaves it false,
     * later pay links are ignored until onDestroy.
     */
    public static boolean ispay = true;//一键防止支付重复点击

    /*************************************
     * * 接收点击支付之后回调的指示内容
     *************************************/
    BroadcastReceiver mWeiChatReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only these two actions are registered, so the success action routes to the order
            // screen and the error action shows a toast; both finish, and onDestroy then resets
            // ispay.
            if (intent.getAction().equals("REVICE_WEI_CHAT_PAY")) {
                PubUtils.getInstance().goMyOrderOrService(mContext, payType, getUserId());
                finish();
            } else if (intent.getAction().equals("RECEIVE_WX_PAY_ERROR")) {
                ToastUtils.getInstance().show(mContext, mContext.getResources().getString(R.string.order_pay_fail));
                finish();
            }
        }
    };

    /**
     * Holds the URL of the last finished page and is passed to LoginActivity when the page asks
     * for login.
     */
    String orderUrl = "";
    ShareUtil shareUtil = new ShareUtil();

    /**
     * Replaced by the order's type on each pay link and read after a successful payment to choose
     * the destination screen.
     */
    String payType = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        ButterKnife.bind(this);
        setToolbar(this.mToolbar, this.mToolbarTitle, R.string.abount_app);

        // Registered before any page loads, so a pay result cannot arrive unheard; onDestroy
        // unregisters it.
        IntentFilter payFilter = new IntentFilter("REVICE_WEI_CHAT_PAY");
        payFilter.addAction("RECEIVE_WX_PAY_ERROR");
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mWeiChatReceiver, payFilter);

        Intent intent = getIntent();
        // Falls back to "" when an extra is absent, so the fields are not left unset.
        url = intent.hasExtra("url") ? intent.getStringExtra("url") : "";
        title = intent.hasExtra("title") ? intent.getStringExtra("title") : "";
        Log.i("textWEbLog", "url  : " + url);
        if (!TextUtils.isEmpty(title)) {

        }
        api = WXAPIFactory.createWXAPI(this, PubConstant.APP_ID, true);
        // registerApp's result is kept because WeChat payment is only attempted when registration
        // succeeded.
        falg = api.registerApp(PubConstant.APP_ID);


        // The notice view doubles as a retry button: a tap reruns the connectivity check and load.
        mLayoutView.setOnClickListener(this);
        initWebViewData();
    }

    public void initWebViewData() {
        // When offline the page is never loaded; the notice view shows the no-network text until
        // the user taps it.
        if (PubUtils.getInstance().isConnect(mContext)) {
            initWebView();
            Log.i("textWEbLog", " : 有网络");
        } else {
            Log.i("textWEbLog", " : 没有有网络");
            mLayoutView.setTxtNoctie(R.string.not_network);
            mLayoutView.setVisibility(View.VISIBLE);
            ToastUtils.getInstance().show(mContext, "网络正在开小差！");
        }

    }

    /*****************************
     * 加载网页
     *****************************/
    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView() {

        mWebview.loadUrl(url);
        mWebview.getSettings().setDefaultTextEncodingName("utf-8");
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebview.getSettings().setAllowFileAccess(true);
        mWebview.getSettings().setSupportZoom(true);
        mWebview.getSettings().setBuiltInZoomControls(true);
        mWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // With caching off, every load goes to the network.
        mWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 设置webview关闭缓存
        mWebview.getSettings().setDomStorageEnabled(true);// 开启DOM形式存储
        mWebview.getSettings().setDatabaseEnabled(true);   //开启数据库形式存储
        mWebview.getSettings().setSavePassword(false);

        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Log.i("textUrl", "OverrideUrlLoading( url : " + url);
                // Custom links are checked by prefix in order: login, pay, share; anything else is
                // passed to goWebMethodView with this WebView.
                if (url.startsWith("kyx://gologin")) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, LoginActivity.class);
                    intent.putExtra("orderUrl", orderUrl);
                    ActivityManager.getAppManager().startActivity(mContext, intent);

                } else if (url.startsWith("kyx://gopay?success=")) {
                    // A second pay tap while a payment is in progress finds ispay false and is
                    // dropped; the default branch below and each failure path set it back to true.
                    if (ispay) {
                        ispay = false;

                        //提取出大括号里面的内容然后解码
                        int i = url.indexOf("{");
                        String substring = url.substring(i, url.length());
                        substring = EncodeUtils.urlDecode(substring);
                        Log.i("textPay", "substring : " + substring);
                        //将json数据转化为对象
                        OrderBean orderBean = UiUtils.getGson().fromJson(substring, OrderBean.class);
                        // The body is decoded a second time on top of the decode of the whole
                        // JSON, and the decoded text is written back so the pay requests send it.
                        String body = orderBean.mBody;
                        payType = orderBean.mType;
                        body = EncodeUtils.urlDecode(body);
                        orderBean.mBody = body;
                        //判断支付方式
                        switch (orderBean.mPayWay) {
                            // Pay way 1 goes to the Alipay sign request and 2 to the WeChat one;
                            // any other value shows a prompt and frees ispay for another try.
                            case 1:
                                getalipyRequest(orderBean);
                                break;
                            case 2:
                                goWeiChatPayRequest(orderBean);
                                break;
                            default:
                                UiUtils.getCenterToast("请选择支付方式");
                                ispay = true;
                                break;
                        }
                    }


                } else if (url.startsWith("kyx://goshare?success=")) {
                    int i = url.lastIndexOf("=");
                    String substring = url.substring(i + 1, url.length());
                    Log.i("textLog", "" + substring);
                    ShareBean shareBean = UiUtils.getGson().fromJson(substring, ShareBean.class);
                    String linkUrl = EncodeUtils.urlDecode(shareBean.mUrl);
                    String title = EncodeUtils.urlDecode(shareBean.mTitle);


                    String thumbUrl = shareBean.mImg;
                    String description = shareBean.mIntoduce;
                    // If either the description or the image is missing, both fall back: a fixed
                    // description and an empty thumbnail, so an image without a description is
                    // dropped.
                    if (description == null || thumbUrl == null) {
                        description = "快易学分享";
                        thumbUrl = "";
                    } else {
                        description = EncodeUtils.urlDecode(shareBean.mIntoduce);
                        thumbUrl = EncodeUtils.urlDecode(shareBean.mImg);//图片url
                    }
                    shareUtil.shareInfor(WebViewActivity.this, title, description, thumbUrl, linkUrl);

                } else {
                    PubUtils.getInstance().goWebMethodView(mContext, url, mWebview);
                }


                // Returning true for every link means the WebView never navigates on its own; each
                // URL goes through the branches above.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading notice that onPageStarted shows, and records the finished URL
                // for the login branch.
                mLayoutView.setVisibility(View.GONE);
                mLayoutView.dataLoading(false);
                orderUrl = url;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mLayoutView.setVisibility(View.VISIBLE);
                mLayoutView.dataLoading(true);
            }
        });
    }

    /*******************************************
     * *请求支付宝
     *******************************************/
    private void getalipyRequest(OrderBean h5WXPayBean) {
        // Sends the order number, a fixed category of "1", the decoded subject, the body and the
        // price as a string; the server replies with the sign string PayTask needs.
        HashMap<String, Object> mParams = new HashMap<>();
        mParams.put("orderNo", h5WXPayBean.mOrderNo);
        mParams.put("orderCategory", "1");
        mParams.put("subject", EncodeUtils.urlDecode(h5WXPayBean.mSubject));
        mParams.put("body", h5WXPayBean.mBody);
        mParams.put("price", String.valueOf(h5WXPayBean.mPrice));
        Log.i("textLog", "mParams :" + mParams.toString());

        HttpPresenter.getmInstance().post(null, "http://app.example:88/com.example.edu.platform.web/pay/get/aliPaySign", mContext, mParams, new HttpPresenter.ProtocolListener() {
            @Override
            public void success(String response) {
                AlipyBean wxPayBean = UiUtils.getGson().fromJson(response, AlipyBean.class);
                // A code of 0 starts the payment with the returned sign; any other code frees
                // ispay and shows the failure toast. error and fail below only free ispay, without
                // a toast.
                if (wxPayBean.code == 0) {
                    final String orderInfo = wxPayBean.data.sign;
                    alipay(orderInfo);
                } else {
                    ispay = true;
                    ToastUtils.getInstance().show(mContext, mContext.getResources().getString(R.string.order_pay_fail));
                }
            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String message) {
                ispay = true;
            }

            @Override
            public void fail() {
                ispay = true;
            }
        });
    }

    /**
     * Tags the message that carries the PayTask result so handleMessage can recognise it.
     */
    private static final int SDK_PAY_FLAG = 5;
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * the pay result is handled there and can show toasts and finish.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // Freed before checking the outcome, so ispay is true again after either
                    // result.
                    ispay = true;
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 支付成功-跳转页面
                        PubUtils.getInstance().goMyOrderOrService(mContext, payType, getUserId());
                        finish();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        ToastUtils.getInstance().show(mContext, mContext.getResources().getString(R.string.order_pay_fail));
                        finish();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    public void alipay(final String orderInfo) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // The cast requires mContext to be an Activity; PayTask shows its payment screen
                // from it.
                PayTask alipay = new PayTask((Activity) mContext);
                // payV2 blocks until the user leaves the payment screen, which is why it runs on
                // its own thread and hands its result map to mHandler.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resetting the static flag here keeps a later instance from being blocked by a payment
        // this one left pending.
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mWeiChatReceiver);
        ispay = true;
        if (mWebview != null) {
            mWebview.removeAllViews();
            mWebview.destroy();
        }
    }

    /***************************************************************************************
     * 将清单拿到的订单数据传给后台 后台返回微信支付参数
     **************************************************************************************/
    private void goWeiChatPayRequest(OrderBean orderBean) {
        // Unlike the Alipay request, no subject is sent; the price becomes a string by
        // concatenation.
        HashMap<String, Object> mParams = new HashMap<>();
        mParams.put("orderNo", orderBean.mOrderNo);
        mParams.put("orderCategory", "1");
        mParams.put("body", orderBean.mBody);
        mParams.put("price", orderBean.mPrice + "");
        HashMap<String, String> map = new HashMap<>();
        HttpPresenter.getmInstance().post(map, "http://app.example:88/com.example.edu.platform.web/pay/get/wxPaySign", mContext, mParams, new HttpPresenter.ProtocolListener() {

            @Override
            public void success(String response) {
                WxPayBean wxPayBean = UiUtils.getGson().fromJson(response, WxPayBean.class);
                // A code of 0 passes the returned sign fields to sendPayRequest; otherwise ispay
                // is freed and the server's msg is shown.
                if (wxPayBean.code == 0) {
                    WxPayBean.DataEntity.SignEntity sign = wxPayBean.data.sign;
                    sendPayRequest(sign);
                } else {
                    ispay = true;
                    ToastUtils.getInstance().show(mContext, "" + wxPayBean.msg);
                }

            }

            @Override
            public void resultJosnObject(JSONObject jsonObject) {

            }

            @Override
            public void error(String message) {
                ispay = true;
            }

            @Override
            public void fail() {
                ispay = true;
            }
        });
    }

    /***********************************************************************************
     * *发送支付的请求参数设置
     * @param sign
     **********************************************************************************/
    public void sendPayRequest(WxPayBean.DataEntity.SignEntity sign) {
        // Stores 0 under "paytype" before the payment request is sent.
        UiUtils.putInt("paytype", 0);
        PayReq req = new PayReq();
        req.appId = sign.getAppid();
        req.partnerId = sign.getPartnerid();
        req.prepayId = sign.getPrepayid();
        req.nonceStr = sign.getNoncestr();
        req.timeStamp = sign.getTimestamp();
        // The package value is fixed to "Sign=WXPay"; the other fields are copied unchanged from
        // the server's sign.
        req.packageValue = "Sign=WXPay";
        req.sign = sign.getSign();
        Log.i("textLog", "req b   :" + falg);

        // When registration failed, nothing is sent and ispay is freed so the user can try again;
        // otherwise the outcome is expected through mWeiChatReceiver.
        if (falg) {
            api.sendReq(req);
        } else {
            ispay = true;
        }
    }


    /*******************************
     * *按返回键 返回到前一个网页
     *******************************/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView's history and finishes only when there is none left; every
        // key, back included, returns false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.i("textLog", "start===>");
            if (mWebview != null && mWebview.canGoBack()) {
                mWebview.goBack();
                Log.i("textLog", "mWebview.goBack()");
            } else {
                finish();
            }
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        initWebViewData();
    }
}
