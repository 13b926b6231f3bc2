/*
 * Shows one system message row with the formatted creation time, a fixed type label and the
 * message text. Web links detected in the text are replaced by spans that open WebViewActivity.
 * CreateAndFind inflates the row, binds the fields and keeps the context. That context is used
 * both by the row and by the link spans, so CreateAndFind must run before setData.
 */
package cn.ralrirel.parents.adapter.holder;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.WebViewActivity;
import cn.ralrirel.parents.adapter.base.BaseHolder;
import cn.ralrirel.parents.base.ActivityManager;
import cn.ralrirel.parents.bean.NoticeCourseBean;
import cn.ralrirel.parents.utils.quondam.DateUtil;
import cn.ralrirel.parents.view.RippleView;

public class MessageHolder extends BaseHolder<NoticeCourseBean.DataListBean> {
    @BindView(R.id.message_time)
    TextView mMessageTime;
    @BindView(R.id.message_type)
    TextView mMessageType;
    @BindView(R.id.ly_main)
    RelativeLayout mLyMain;
    @BindView(R.id.message_des)
    TextView mMessageDes;
    @BindView(R.id.message_click)
    RippleView mMessageClick;
    /**
     * Set in CreateAndFind. MyURLSpan.onClick uses it to start the web page activity.
     */
    private Context context;
    private View convertView;

    @Override
    public View CreateAndFind(Context context, int position) {
        this.context = context;
        convertView = View.inflate(context, R.layout.item_message, null);
        ButterKnife.bind(this, convertView);
        return convertView;
    }

    @Override
    public void setData(NoticeCourseBean.DataListBean dataListEntity, int position) {
        mMessageTime.setText(DateUtil.getLongchinaSecondWaiTime(dataListEntity.mCreateTime));
        mMessageType.setText("系统消息");
        // Null content is shown as a single space.
        String des = dataListEntity.mContent == null ? " " : dataListEntity.mContent;
        mMessageDes.setText(des);
        // getText() returns the view's own buffer, which is Spannable when links were detected,
        // so the link-rewriting branch below can run.
        CharSequence text = mMessageDes.getText();
        // When the text is not Spannable there are no link spans to rewrite, and the plain text
        // stays as set.
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) text;
            // The link spans and their positions are read from the original text before the copy's
            // spans are cleared.
            URLSpan[] urls = sp.getSpans(0, end, URLSpan.class);
            // The copy keeps the characters and the spans. After clearSpans only the MyURLSpan
            // instances added below remain, so a tap on a link is not also handled by the URLSpan.
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.clearSpans();// should clear old spans
            for (URLSpan urlspan : urls) {
                MyURLSpan myURLSpan = new MyURLSpan(urlspan.getURL());
                // Start and end come from sp, because the copy no longer has spans.
                // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the end of the link extend the
                // link.
                style.setSpan(myURLSpan, sp.getSpanStart(urlspan), sp.getSpanEnd(urlspan), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            mMessageDes.setText(style);
        }
    }

    /**
     * Click handler that stands in for the default link action. It passes the link's address to
     * WebViewActivity under the "url" extra.
     */
    class MyURLSpan extends ClickableSpan {
        private String url;
        public MyURLSpan(String url) {
            this.url = url;
        }
        @Override
        public void onClick(View view) {
            Intent intent= new Intent();
            intent.setClass(context,WebViewActivity.class);
            intent.putExtra("url",url);
            ActivityManager.getAppManager().startActivity(context,intent);

        }
    }
}
