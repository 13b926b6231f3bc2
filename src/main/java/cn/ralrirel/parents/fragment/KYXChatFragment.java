/*
 * Shows a live-session chat panel backed by a Gensee Player. Incoming public and private messages
 * arrive through the OnChatListener callbacks, are wrapped as GenseeMessage objects and are posted
 * to mHandler, which appends them to a bounded list shown by a RecyclerView. The user types in a
 * ChatEditText and can pick expressions from a paged grid in a ViewPager, which selectAvatar
 * inserts at the cursor. sendClick posts the text to the room and echoes it locally, and the mute
 * state reported by onMute and onRoomMute blocks sending. initView must run after view binding,
 * since it uses the bound views and creates the adapter that insertMessage needs.
 */
package cn.ralrirel.parents.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.gensee.GenseeMessageAdapter;
import cn.ralrirel.parents.base.BaseFragment;
import cn.ralrirel.parents.bean.chat.GenseeMessage;
import cn.ralrirel.parents.utils.quondam.ToastUtil;
import cn.ralrirel.parents.view.RippleView;

import com.gensee.adapter.AbsGridViewAvatarAdapter;
import com.gensee.adapter.ChatViewPageAdapter;
import com.gensee.adapter.SelectAvatarInterface;
import com.gensee.chat.gif.SpanResource;
import com.gensee.holder.chat.ExpressionResource;
import com.gensee.player.OnChatListener;
import com.gensee.player.Player;
import com.gensee.view.ChatEditText;
import com.gensee.view.ChatExpressionAdapter;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * The annotation silences the lint warning about the constructor that takes a Player. When the
 * system re-creates a fragment it uses the no-argument constructor, which leaves mPlayer null.
 */
@SuppressLint("ValidFragment")
public class KYXChatFragment extends BaseFragment implements OnChatListener, SelectAvatarInterface {

    @BindView(R.id.iv_expression)
    ImageView ivExpression;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.ripple_send)
    RippleView rippleSend;
    @BindView(R.id.editText)
    ChatEditText editText;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.recycleView_chat)
    RecyclerView recycleViewChat;

    /**
     * This is the only what-code that mHandler handles; its switch ignores any other code.
     */
    private static final int MESSAGE_RECEIVE_MSG = 0x01;

    /**
     * Holds the number of expression pages, computed in initExpressionLayout as the expression
     * count divided by 18 and rounded up.
     */
    int nCountPerPage;
    /**
     * insertMessage trims only when the size already exceeds 30, and it trims before adding, so
     * the list settles at 31 entries.
     */
    private static final int MSG_COUNT = 30;//最多记录30行
    private GenseeMessageAdapter adapter;
    /**
     * This list is shared with GenseeMessageAdapter. It changes only in insertMessage, which
     * notifies the adapter after each change.
     */
    private LinkedList<GenseeMessage> messages = new LinkedList<>();


    /**
     * The handler is created with the looper of the thread that constructs the fragment. The chat
     * callbacks hand their messages here, so insertMessage runs on that thread and not on the
     * caller's.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_RECEIVE_MSG:
                    GenseeMessage message = (GenseeMessage) msg.obj;
                    insertMessage(message);
                    break;
            }
        }
    };

    private Player mPlayer;

    public KYXChatFragment() {
    }

    /**
     * Without a player, no chat listener is registered and sendClick sends nothing, so the
     * no-argument constructor yields a panel that can only show messages.
     */
    public KYXChatFragment(Player player) {
        mPlayer = player;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kyx_chat, container, false);
        // Binding must come before initView, which reads the bound ViewPager and RecyclerView.
        ButterKnife.bind(this, view);
        initView(savedInstanceState);
        return view;
    }

    public void initView(Bundle savedInstanceState){
        // Runs before initExpressionLayout builds the expression pages.
        ExpressionResource.initExpressionResource(getActivity());
        initExpressionLayout();
        if (mPlayer != null) {
            mPlayer.setOnChatListener(this);
        }

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        adapter = new GenseeMessageAdapter(getContext(), messages);
        // The adapter built on this line, with the activity as its context, is the one handed to
        // the RecyclerView and later notified by insertMessage.
        adapter = new GenseeMessageAdapter(getActivity(), messages);
        recycleViewChat.setLayoutManager(llm);
        recycleViewChat.setAdapter(adapter);
    }

    @Override
    public void onChatWithPerson(long senderId, String senderName, int senderRole, String text, String richText, int senderChatId) {
        // Only the sender's name and the rich text are kept; the sender id, role, plain text and
        // chat id are dropped. Posting through mHandler keeps the list change off the callback's
        // thread.
        GenseeMessage message = new GenseeMessage(senderName,richText);
        Message msg = mHandler.obtainMessage();
        msg.what = MESSAGE_RECEIVE_MSG;
        msg.obj = message;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onChatWithPublic(long senderId, String senderName, int senderRole, String text, String richText, int senderChatId) {
        // Public messages take the same path as private ones, so the list does not tell the two
        // apart.
        GenseeMessage message = new GenseeMessage(senderName,richText);
        Message msg = mHandler.obtainMessage();
        msg.what = MESSAGE_RECEIVE_MSG;
        msg.obj = message;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onMute(boolean isMute) {
        //禁言
        this.isMute = isMute;
    }

    /**
     * Set by the two mute callbacks. sendClick refuses to send while either flag is true.
     */
    private boolean isMute;
    private boolean isRoomMute;

    @Override
    public void onRoomMute(boolean isRoomMute) {
        this.isRoomMute = isRoomMute;
    }

    @Override
    public void onReconnection() {
        // Only informs the user; no chat state is reset on reconnection.
        ToastUtil.getInstance().showToast(getContext(), ToastUtil.Type.TYPE_INFO, "网络重新连接", false);
    }

    @Override
    public void onPublish(boolean isPlaying) {
        // Only a stop is announced; resuming playback shows nothing.
        if(!isPlaying){
            ToastUtil.getInstance().showToast(getContext(), ToastUtil.Type.TYPE_INFO,"当前直播已暂停",false);
        }
    }

    @Override
    public void selectAvatar(String sAvatar, Drawable drawable) {
        // Inserts the span built from the expression key at the start of the selection, so any
        // selected text is kept. The drawable argument is not used.
        editText.getText().insert(editText.getSelectionStart(), SpanResource.convetToSpan(sAvatar.toString(), getActivity()));
    }

    @OnClick(R.id.iv_expression)
    public void expressionBtnClick(){
        // Any state other than VISIBLE, including INVISIBLE, leads to the pager being shown.
        if(viewpager.getVisibility()==View.VISIBLE){
            viewpager.setVisibility(View.GONE);
        }else{
            viewpager.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ripple_send)
    public void sendClick() {
        // Mute is checked before the player, so a muted user sees the warning even when no player
        // is attached.
        if(isMute || isRoomMute){
            ToastUtil.getInstance().showToast(getContext(), ToastUtil.Type.TYPE_WARN,"当前被禁言",false);
            return;
        }
        if (mPlayer == null) {
            return;
        }
        // getChatText decides whether the input is empty. The rich text is what gets shown locally
        // and is sent alongside the plain text.
        String text = editText.getChatText();
        if (text != null && text.length() > 0) {
            mPlayer.chatToPublic(editText.getChatText(), editText.getRichText(), null);
            // The sent message is echoed locally under the label 我 by calling insertMessage
            // directly, since a click handler already runs on the UI thread.
            GenseeMessage message = new GenseeMessage("我",editText.getRichText());
            insertMessage(message);
            editText.setText("");
        } else {
            ToastUtil.getInstance().showToast(getContext(), ToastUtil.Type.TYPE_WARN,"输入内容不能为空",false);
        }
    }


    private void initExpressionLayout() {
        // Example: 40 expressions give 40 % 18 = 4, so 40 / 18 + 1 = 3 pages, with offsets 0, 18
        // and 36. 36 expressions give exactly 2 pages.
        int nCount = SpanResource.getBrowMap(getActivity()).keySet().toArray().length;
        if (nCount % 18 == 0) {
            nCountPerPage = nCount / 18;
        } else {
            nCountPerPage = nCount / 18 + 1;
        }
        //根据表情的数量以每页18个表情来给表情分页
        ArrayList<View> pagerList = new ArrayList<View>();
        for (int i = 0; i < nCountPerPage; i++) {
            View mPagerView = LayoutInflater.from(getActivity()).inflate(
                    R.layout.expression_pager_layout, null);
            // Because i is always below nCountPerPage, pageIndex equals i. Each page's adapter
            // covers 18 entries starting at pageIndex * 18.
            int pageIndex = i % nCountPerPage;
            AbsGridViewAvatarAdapter expressionAdapter = new ChatExpressionAdapter(getActivity(), this,
                    (pageIndex) * 18, 18);
            GridView mGridView = (GridView) mPagerView
                    .findViewById(R.id.allexpressionGrid);
            mGridView.setAdapter(expressionAdapter);
            pagerList.add(mPagerView);
        }
        ChatViewPageAdapter pageAdapter = new ChatViewPageAdapter(pagerList);
        viewpager.setAdapter(pageAdapter);
        // Requests item size × 100, for example 300 for three pages. Which page actually shows
        // depends on the count that ChatViewPageAdapter reports.
        viewpager.setCurrentItem(pagerList.size() * 100);
    }

    public void insertMessage(GenseeMessage message){
        // Trims before adding. At 31 entries the oldest is dropped and the new one brings the list
        // back to 31, so it never exceeds 31.
        if (messages.size() > MSG_COUNT) {
            messages.removeFirst();
        }
        messages.add(message);
        adapter.notifyDataSetChanged();
        // Scrolls to the newest entry at index size - 1, which is never negative here because an
        // entry was just added.
        recycleViewChat.smoothScrollToPosition(messages.size() - 1);
    }
}
