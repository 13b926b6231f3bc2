/*
 * Shows the details of one order, taken from the extras of the intent that started the activity.
 * onCreate() sets the layout, binds the views with ButterKnife and then calls initView().
 * initView() copies each extra into its view: the course image, name, order id, tutor, lesson
 * count, price, creation time and status. Tapping the back image finishes the activity.
 */
package cn.ralrirel.jg.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.utils.quondam.DateUtil;

import com.nostra13.universalimageloader.core.ImageLoader;

public class OrderDetailActivity extends Activity {



    @BindView(R.id.order_detail_back)
    ImageView orderDetailBack;
    @BindView(R.id.order_detail_img)
    ImageView orderDetailImg;
    @BindView(R.id.order_detail_name)
    TextView orderDetailName;
    @BindView(R.id.order_detail_ordernum)
    TextView orderDetailOrdernum;
    @BindView(R.id.order_detail_teaname)
    TextView orderDetailTeaname;
    @BindView(R.id.order_detail_allhour)
    TextView orderDetailAllhour;
    @BindView(R.id.order_detail_amount)
    TextView orderDetailAmount;
    @BindView(R.id.order_detail_submitdata)
    TextView orderDetailSubmitdata;
    @BindView(R.id.order_detail_orderstate)
    TextView orderDetailOrderstate;


    ImageLoader imageLoader = ImageLoader.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        initView();
    }


    private void initView() {
        // getExtras() returns null when the intent carries no extras, and each read below would
        // then throw.
        Bundle bundle = getIntent().getExtras();

        // The image URL is loaded into orderDetailImg using the display options that
        // ToolUtil.loadImg builds from the icon_empty drawable.
        imageLoader.displayImage(bundle.getString("imageUrl"), orderDetailImg, ToolUtil.loadImg(R.drawable.icon_empty));
        orderDetailName.setText(bundle.getString("courseName"));
        orderDetailOrdernum.setText(bundle.getString("orderId"));
        orderDetailTeaname.setText(bundle.getString("tutorName"));
        // The lesson count gets an hour suffix, so "12" is shown as "12h".
        orderDetailAllhour.setText(bundle.getString("lessonCount") + "h");
        // The price gets a yuan sign, so "99" is shown as "¥99".
        orderDetailAmount.setText("¥" + bundle.getString("price"));
        // createTime must parse as a long before it is formatted. A missing or non-numeric value
        // is caught and printed, and the date view keeps its layout text.
        try {
            long l = Long.valueOf(bundle.getString("createTime"));
            orderDetailSubmitdata.setText(DateUtil.getSecondWaiTime(l));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Status "1" maps to awaiting payment, "2" to awaiting class and "11" to class attended.
        // Any other value leaves the view's text unchanged, and a missing status throws at
        // equals().
        if (bundle.getString("status").equals("1")) {
            orderDetailOrderstate.setText("待付款");
        } else if (bundle.getString("status").equals("2")) {
            orderDetailOrderstate.setText("待上课");
        } else if (bundle.getString("status").equals("11")) {
            orderDetailOrderstate.setText("已上课");
        }
    }

    @OnClick({R.id.order_detail_back})
    public void onClick() {
        finish();
    }
}
