/*
 * Shows support contact entries and turns taps on them into outside actions. The phone entry opens
 * the dialer with a fixed number, and the email entry opens a mail chooser addressed to the text
 * shown. The chat entry opens a chat link for the number shown, but only when the client app is
 * installed. rl_left closes the screen.
 */
package cn.ralrirel.parents.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.utils.ToastUtils;

public class ServiveActivity extends BaseActivity {
    @BindView(R.id.tv_server_phone)
    TextView mTvServerPhone;
    @BindView(R.id.tv_server_email)
    TextView mTvServerEmail;
    @BindView(R.id.tv_server_qq)
    TextView mTvServerQq;
    @BindView(R.id.server_phone)
    TextView mServerPhone;
    /**
     * Number used by the dial action; the text shown in mTvServerPhone is not read.
     */
    String phone = "4000000000";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_service);
        // Binding here also wires onViewClicked to the four ids in @OnClick, so setContentView
        // must come first.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_server_phone, R.id.tv_server_email, R.id.tv_server_qq, R.id.rl_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_left:
                finish();
                break;
            case R.id.tv_server_phone:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.tv_server_qq:
                cantantService(mTvServerQq.getText().toString());
                break;
            case R.id.tv_server_email:
                // The address is whatever text the email view shows at tap time, and the chooser
                // gets no title.
                Intent mailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.parse("mailto:" + mTvServerEmail.getText().toString()));
                startActivity(Intent.createChooser(mailIntent, null));
                break;
            default:
                break;
        }
    }

    private void cantantService(String qqNum) {
        // When the client check fails, a toast is shown instead of starting the chat link.
        if (ToolUtil.isQQClientAvailable(mContext)) {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin="
                            + qqNum + "&version=1")
            ));
        } else {
            ToastUtils.getInstance().show(mContext, "本机未安装QQ应用");
        }
    }


}
