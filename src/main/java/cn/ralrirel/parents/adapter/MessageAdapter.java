/*
 * Lists notice messages in a load-more RecyclerView, each row showing a formatted creation time, a
 * fixed type label and the message text with its web addresses styled. The base class asks this
 * class for content counts, types, holders and bindings. Binding runs the text through urlMatch,
 * which puts a styled span over every run starting with "http", and then sets LinkMovementMethod
 * so the spans receive taps. update swaps in a new list and redraws every row.
 */
package cn.ralrirel.parents.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.bean.NoticeCourseBean;
import cn.ralrirel.parents.utils.quondam.DateUtil;
import cn.ralrirel.parents.view.RecyclerViewLoadMoreAdapter;
import cn.ralrirel.parents.view.RippleView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @function 消息页　适配器
 */

public class MessageAdapter extends RecyclerViewLoadMoreAdapter<MessageAdapter.MessageViewHolder> {
    /**
     * Replaced by the constructor and by update. update never leaves it null, while the
     * constructor stores its argument as given.
     */
    List<NoticeCourseBean.DataListBean> mList = new ArrayList<>();

    public MessageAdapter(List<NoticeCourseBean.DataListBean> list) {
        this.mList = list;
        // The constructor calls list.size(), so passing null throws here.
        Log.i("textLog", "list.size() " + list.size());
    }

    public void update(List<NoticeCourseBean.DataListBean> list) {
        mList = list;
        // A null list becomes an empty one, so getContentItemCount returns 0 instead of throwing.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    @Override
    public MessageViewHolder onCreateContentItemViewHolder(ViewGroup parent, int viewType) {
        return new MessageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindContentItemView(MessageViewHolder holder, int position) {
        // Positions are indexes into mList; the base class passes content positions only, with no
        // offset for its own rows.
        NoticeCourseBean.DataListBean bean = mList.get(position);
        Log.i("textLog", "bean position " + bean.mCourseName);
        holder.mMessageTime.setText(DateUtil.getLongchinaSecondWaiTime(bean.mCreateTime));
        holder.mMessageType.setText("系统消息");
        // Null content falls back to a single space, so the builder and the matcher always get a
        // non-null string.
        String content = bean.mContent == null ? " " : bean.mContent;
        holder.mMessageDes.setText(urlMatch(new SpannableStringBuilder(content)));
        //使文本中的链接可点击
        holder.mMessageDes.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getContentItemCount() {
        Log.i("textLog", "mList.size() " + mList.size());
        return mList.size();
    }

    @Override
    public int getContentItemType(int position) {
        // Every content row uses type 0, so all message rows share one holder layout.
        return 0;
    }

    //匹配规则
    private SpannableStringBuilder urlMatch(SpannableStringBuilder msg) {

        ArrayList<String> matchTextList = new ArrayList<>();
        //使用正则表达式检测文本中的URL
        String regex = "http[^\\s]*";
        String s = msg.toString();
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(s);
        //开始获取
        while (m.find()) {
            String stock = m.group();
            int start = m.start();
            int end = m.end();
            matchTextList.add(stock);
            //建立点击字段,这个方法中设置点击事件和样式
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Keeps the default link drawing first, then removes the underline and sets
                    // both the text color and the link color to the same ARGB value.
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);//不显示下划线
                    ds.setColor(0xff3d76b8);// 设置文本颜色
                    ds.linkColor = 0xff3d76b8;
                }
            };
            // With INCLUSIVE_EXCLUSIVE, text inserted at a span's start joins the span and text
            // inserted at its end does not. Spans are set on the builder passed in, which is also
            // the value returned.
            msg.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return msg;
    }

    static class MessageViewHolder extends RecyclerView.ViewHolder {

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

        public MessageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
