/*
 * WeChat Pay's result screen (the SDK opens <package>.wxapi.WXPayEntryActivity): hands the pay
 * result to WebViewActivity as a local broadcast, REVICE_WEI_CHAT_PAY when paid, else
 * RECEIVE_WX_PAY_ERROR, and closes.
 */
package cn.ralrirel.parents.wxapi;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode 0 paid, -1 error, -2 cancelled by the user
            String action = resp.errCode == BaseResp.ErrCode.ERR_OK ? "REVICE_WEI_CHAT_PAY" : "RECEIVE_WX_PAY_ERROR";
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(action));
        }
        finish();
    }
}
