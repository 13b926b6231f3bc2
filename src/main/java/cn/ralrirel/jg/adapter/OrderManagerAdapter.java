/*
 * Builds order rows from OrderManagerBean items in the order_manager_item layout. For each
 * position it chooses a status label and its text color from the bean's status code, then fills
 * the tutor, order id, course and price texts. Finally it loads the course image by URL through
 * the shared Universal Image Loader. The Activity kept in context supplies the color resources, so
 * it must stay valid while rows are bound.
 */
package cn.ralrirel.jg.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralrirel.jg.bean.OrderManagerBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.R;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class OrderManagerAdapter extends BaseArrayListAdapter {
    /**
     * Shared loader singleton, configured elsewhere before use.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();
    private ArrayList<OrderManagerBean> list;
    private Activity context;

    public OrderManagerAdapter(Activity context, ArrayList<OrderManagerBean> list) {
        super(context, list);
        this.context = context;
        this.list = list;
    }

    @Override
    public int getContentView() {
        return R.layout.order_manager_item;
    }

    @Override
    public void onInitView(View v, int i) {
        OrderManagerBean orderManagerBean = list.get(i);
        TextView order_name = (TextView) get(v, R.id.order_manager_name);
        TextView order_ordernum = (TextView) get(v, R.id.order_manager_ordernum);
        TextView order_class = (TextView) get(v, R.id.order_manager_class);
        TextView order_price = (TextView) get(v, R.id.order_manager_price);
        TextView order_state = (TextView) get(v, R.id.order_manager_state);
        ImageView order_img = (ImageView) get(v, R.id.order_manager_img);
        // getStatus must not be null. Only codes 1, 11 and 2 are handled; any other code clears
        // the state label text.
        if (orderManagerBean.getStatus().equals("1")) {
            // Text and color are set together in each matched branch. The else branch only blanks
            // the text, so the label keeps whatever color it had before.
            order_state.setTextColor(context.getResources().getColor(R.color.state_nopay));
            order_state.setText("代付款");
        } else if (orderManagerBean.getStatus().equals("11")) {
            order_state.setTextColor(context.getResources().getColor(R.color.tab_text_color));
            order_state.setText("已上课");
        } else if (orderManagerBean.getStatus().equals("2")) {
            order_state.setTextColor(context.getResources().getColor(R.color.state_noclass));
            order_state.setText("待上课");
        } else {
            order_state.setText("");
        }
        order_name.setText(orderManagerBean.getTutorName());
        order_ordernum.setText(orderManagerBean.getOrderId());
        order_class.setText(orderManagerBean.getCourseName());
        // The price is shown after a yen sign by string concatenation, so 99 shows as ¥99 and a
        // null price shows as ¥null.
        order_price.setText("¥" + orderManagerBean.getPrice());
        // Loads asynchronously, with settings from ToolUtil.loadImg built with the course_empt
        // drawable.
        imageLoader.displayImage(orderManagerBean.getImageUrl(), order_img, ToolUtil.loadImg(R.drawable.course_empt));

    }
}
