package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;

/**
 * Online tutoring tile of the home tab: a titled page with nothing to list yet.
 */
public class OnlineActivity extends Activity {

    @BindView(R.id.online_back)
    ImageView onlineBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.online_back)
    public void onClick() {
        finish();
    }
}
