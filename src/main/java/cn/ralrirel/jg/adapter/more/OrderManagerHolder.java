/*
 * Shows one order row. CreateAndFind inflates order_manager_item, binds seven views and keeps the
 * context, which setData needs to read the status colours. setData chooses the state label and
 * colour from the status code and shows the top section only for the first row. It then fills in
 * the tutor name, order id, course name, price and image.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.OrderManagerBean;
import cn.ralrirel.jg.util.ToolUtil;
import cn.ralrirel.parents.view.RoundImageView;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

import com.nostra13.universalimageloader.core.ImageLoader;

public class OrderManagerHolder extends BaseHolder<OrderManagerBean> {

    @BindView(R.id.order_manager_name)
    TextView name;


    @BindView(R.id.order_manager_state)
    TextView state;

    @BindView(R.id.order_manager_top)
    LinearLayout orderManagerTop;

    @BindView(R.id.order_manager_img)
    RoundImageView imageView;

    @BindView(R.id.order_manager_class)
    TextView className;

    @BindView(R.id.order_manager_ordernum)
    TextView orderNum;

    @BindView(R.id.order_manager_price)
    TextView price;

    /**
     * Shared singleton loader. It must be initialised before setData runs, or displayImage throws.
     */
    ImageLoader imageLoader = ImageLoader.getInstance();

    /**
     * Set in CreateAndFind. setData dereferences it through getResources, so calling setData
     * before CreateAndFind throws NullPointerException.
     */
    Context context;


    @Override
    public View CreateAndFind(Context context, int type) {
        View view = View.inflate(context, R.layout.order_manager_item, null);
        ButterKnife.bind(this, view);
        this.context = context;
        return view;
    }

    @Override
    public void setData(OrderManagerBean bean, int position) {

        // Only status codes "1", "11" and "2" get a label and colour. Any other code clears the
        // state text so a reused row shows no stale label. getStatus() must not be null,
        // or equals throws.
        if (bean.getStatus().equals("1")) {
            // Colours are resolved from resources on each bind. Each branch sets the colour before
            // the text.
            state.setTextColor(context.getResources().getColor(R.color.state_nopay));
            state.setText("待付款");
        } else if (bean.getStatus().equals("11")) {
            state.setTextColor(context.getResources().getColor(R.color.tab_text_color));
            state.setText("已上课");
        } else if (bean.getStatus().equals("2")) {
            state.setTextColor(context.getResources().getColor(R.color.state_noclass));
            state.setText("待上课");
        } else {
            // Only the text is cleared here. The text colour from an earlier bind stays as it was.
            state.setText("");
        }
        // Only position 0 shows orderManagerTop. Positions 1, 2 and so on set it to GONE, so it
        // takes no space. Both branches set visibility, so a view shown earlier at position 0 is
        // hidden again at any other position.
        if (position == 0) {
            orderManagerTop.setVisibility(View.VISIBLE);
        } else
            orderManagerTop.setVisibility(View.GONE);

        name.setText(bean.getTutorName());
        orderNum.setText(bean.getOrderId());
        className.setText(bean.getCourseName());
        // Prepends the yen sign with no formatting. For example, a price of 99.5 shows as "¥99.5",
        // and a null price shows as "¥null".
        price.setText("¥" + bean.getPurchasePrice());
        // Loads the course image asynchronously, with options built by ToolUtil.loadImg from
        // course_empt.
        imageLoader.displayImage(bean.getImageUrl(), imageView, ToolUtil.loadImg(R.drawable.course_empt));

    }
}
