/*
 * Row holder for ActivationHistoryBean entries in the activation_history_item layout.
 * CreateAndFind inflates the row and lets ButterKnife fill the three annotated TextViews. setData
 * then writes the order number, the amount with a yen sign and the date. CreateAndFind must run
 * before setData, because the fields stay null until binding.
 */
package cn.ralrirel.jg.adapter.more;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.jg.bean.ActivationHistoryBean;
import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.base.BaseHolder;

public class ActivationHistoryHolder extends BaseHolder<ActivationHistoryBean> {


    @BindView(R.id.activation_history_ordernum)
    TextView mActivationHistoryOrdernum;
    @BindView(R.id.activation_history_amount)
    TextView mActivationHistoryAmount;
    @BindView(R.id.activation_history_data)
    TextView mActivationHistoryData;
    /**
     * Stored from CreateAndFind but not read by setData.
     */
    Context mContext;
    @Override
    public View CreateAndFind(Context context, int flag) {
        View view = View.inflate(context, R.layout.activation_history_item, null);
        // ButterKnife.bind builds ActivationHistoryHolder_ViewBinding for this holder, which
        // assigns the annotated fields.
        ButterKnife.bind(this, view);
        mContext = context;
        return view;
    }

    @Override
    public void setData(ActivationHistoryBean object, int position) {
        mActivationHistoryOrdernum.setText(object.getActivation_history_ordernum());
        // An amount of 50 shows as ¥50; a null amount shows as ¥null.
        mActivationHistoryAmount.setText("¥"+object.getActivation_history_amount());
        mActivationHistoryData.setText(object.getActivation_history_data());
    }

}
