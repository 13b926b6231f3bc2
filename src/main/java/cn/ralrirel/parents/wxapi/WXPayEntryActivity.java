/*
 * WeChat Pay's result screen (the SDK opens <package>.wxapi.WXPayEntryActivity): hands the pay
 * result to WebViewActivity as a local broadcast, REVICE_WEI_CHAT_PAY when paid, else
 * RECEIVE_WX_PAY_ERROR, and closes.
 */
package cn.ralrirel.parents.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.ralrirel.parents.constants.PubConstant;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The SDK delivers the launching intent to onResp. The result is sent as a local broadcast, and
 * the activity finishes so it shows nothing of its own.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, PubConstant.APP_ID);
        // handleIntent returns false when the intent carries no SDK data. In that case the
        // activity closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updating the stored intent keeps getIntent in step with the newest delivery.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are broadcast, but every response closes the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode 0 paid, -1 error, -2 cancelled by the user
            String action = resp.errCode == BaseResp.ErrCode.ERR_OK ? "REVICE_WEI_CHAT_PAY" : "RECEIVE_WX_PAY_ERROR";
            // LocalBroadcastManager only reaches receivers registered in this app's process.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(action));
        }
        finish();
    }
}
