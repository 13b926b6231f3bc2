package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;

/**
 * About-us page of the Mine tab.
 */
public class AboutUsActivity extends Activity {

    @BindView(R.id.about_us_back)
    ImageView aboutUsBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.about_us_back)
    public void onClick() {
        finish();
    }
}
