/*
 * Shows a one-to-one chat with the teacher whose id is stored under the preference
 * "chatteachertid", and sends messages to that teacher. onCreate builds the views, the request
 * parameters and the listeners in that order. Every onStart reloads the list from page 1. Each
 * getData success merges the new page into a TreeSet, copies the sorted set back into the static
 * list, and hands that list to the static adapter. Sending a message, a pull, or an EventBus event
 * of type 1 all lead back to getData. The shared flag bottom decides whether that fetch scrolls to
 * the last message.
 */
package cn.ralrirel.parents.activity.gensee;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.gensee.ChatAdapter;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.TeacherInfoBean;
import cn.ralrirel.parents.bean.chat.ChatBean;
import cn.ralrirel.parents.bean.chat.EventBusBean;
import cn.ralrirel.parents.constants.Constants;
import cn.ralrirel.parents.http.Myprotocol;
import cn.ralrirel.parents.utils.quondam.KeyboardUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;
import cn.ralrirel.parents.view.RippleView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * chat聊天
 */
public class ChatActivity extends BaseActivity {
    @BindView(R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    /**
     * Static, so it is shared by every instance of this screen; onDestroy sets it to null, while
     * getData's success handler pushes each merged list into the adapter of this screen's list.
     */
    public static ChatAdapter mAdapter;

    private RecyclerView mRvContent;
    private TextView mSendMsg;
    private EditText mEditText;
    private RecyclerView.LayoutManager mLayoutManager;
    private MaterialRefreshLayout mRefresh;
    /**
     * Body of the send request; sendMessage overwrites "content" on each call, so only "teacherId"
     * persists between sends.
     */
    private HashMap<String, Object> mParams;
    /**
     * Query for the message list; its "currentPage" entry must be rewritten whenever count
     * changes, because the stored value is not linked to count.
     */
    private HttpParams mParams1;
    /**
     * Query for the teacher's profile; it carries only the teacher id.
     */
    private HttpParams mParams2;
    /**
     * Accumulates every fetched message; TreeSet keeps entries in their compareTo order and keeps
     * only one of any entries that compare equal, so re-fetching a page does not duplicate rows.
     */
    TreeSet<ChatBean.DataEntity.DataListEntity> mTreeSet = new TreeSet<>();
    /**
     * Page number sent as "currentPage"; starts at 1 and only grows in getData after a full page
     * on a pull-down.
     */
    private int count = 1;
    /**
     * When true, the next successful getData scrolls to the last item and then resets it to false.
     */
    private boolean bottom = false;
    /**
     * True only while the pending fetch came from onRefresh; it gates the page advance in getData.
     */
    private boolean istop = false;

    /**
     * Static list that initView passes to the adapter; getData clears and refills it from mTreeSet
     * after every fetch.
     */
    public static List<ChatBean.DataEntity.DataListEntity> mDataList1 = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_chat);
        ButterKnife.bind(this);
        // initView must run first because initData and initistener use the views; initData must
        // run before onStart, which writes into mParams1.
        initView();
        initData();
        initistener();
    }

    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the register call in initistener; without it EventBus
        // would keep delivering to a destroyed screen.
        super.onDestroy();
        mAdapter = null;
        EventBus.getDefault().unregister(this);
        UiUtils.putString("chatteachertid", "");
    }

    public void initistener() {
        EventBus.getDefault().register(this);
        mSendMsg.setClickable(true);
        mSendMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trim = mEditText.getText().toString().trim();
                // Blank or whitespace-only input sends nothing; the box is cleared before the
                // request, so the text is not restored if sending fails.
                if (!TextUtils.isEmpty(trim)) {
                    mEditText.setText("");
                    sendMessage(trim);

                }
            }
        });

        mRefresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                istop = true;
                mParams1.put("currentPage", count + 1, new boolean[0]);
                getData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                //清空已有消息，从第一页重新取数据
                count = 1;
                istop = false;
                mParams1.put("currentPage", count, new boolean[0]);
                mDataList1.clear();
                mTreeSet.clear();
                getData();
            }
        });
    }

    /**
     * All three parameter sets read the same teacher id preference, so they address the same
     * conversation.
     */
    public void initData() {
        setToolbar(mToolbar, mToolbarTitle, R.string.chat);

        mParams = new HashMap<>();
        //传入对应教师的id
        mParams.put("teacherId", UiUtils.getString("chatteachertid", ""));

        mParams1 = new HttpParams();
        mParams1.put("teacherId", UiUtils.getString("chatteachertid", ""), new boolean[0]);
        mParams1.put("currentPage", count, new boolean[0]);
        mParams1.put("pageSize", Constants.FENYENUMBER, new boolean[0]);

        mParams2 = new HttpParams();
        mParams2.put("teacherId",UiUtils.getString("chatteachertid", ""), new boolean[0]);
        getTeacherMeans();

    }

    private void getTeacherMeans() {
        Myprotocol.get("http://203.0.113.10:8080/platform.web/app/homemaster/getTeacherDetail", this, true, true, mParams2, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String result) {
                TeacherInfoBean teacherInfoStudentBean = UiUtils.getGson().fromJson(result, TeacherInfoBean.class);
                // Only code 0 updates anything; on other codes, errors or failures the toolbar
                // keeps the plain chat title set in initData.
                if (teacherInfoStudentBean.code == 0) {
                    // Saves the teacher's name and image URL for other code that reads these
                    // preferences.
                    UiUtils.putString("chatteachername", teacherInfoStudentBean.data.userName);
                    UiUtils.putString("chatteacherurl", teacherInfoStudentBean.data.imgUrl);
                    setToolbar(mToolbar, mToolbarTitle, teacherInfoStudentBean.data.userName + mContext.getResources().getString(R.string.teacher));
                }
            }

            @Override
            public void error(String json) {

            }

            @Override
            public void fail() {

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        //每次进入界面时都清理数据，并定位到最后，所以直接传入bottom为true
        mDataList1.clear();
        mTreeSet.clear();
        count = 1;
        mParams1.put("currentPage", count, new boolean[0]);
        bottom = true;
        getData();

    }

    /**
     * The one path that loads messages; every other handler prepares count, istop, bottom or the
     * lists, and then calls this method.
     */
    private void getData() {
        Myprotocol.get("http://203.0.113.10:8080/platform.web/app/homemaster/getOtoMessageList", this, true, true, mParams1, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String result) {
                // Both refresh indicators are stopped on success, whichever one started the fetch.
                if (mRefresh != null) {
                    mRefresh.finishRefresh();
                    mRefresh.finishRefreshLoadMore();
                }
                ChatBean chatBean = UiUtils.getGson().fromJson(result, ChatBean.class);
                if (chatBean.code == 0) {
                    if (chatBean.data.dataList != null) {
                        //下拉且取满一页时，下次取下一页
                        if (chatBean.data.dataList.size() == Constants.FENYENUMBER && istop) {
                            count++;
                        }

                        // Merge: new entries go into the list, the list goes into the set so
                        // duplicates collapse and order is fixed, and the list is then rebuilt
                        // from the set.
                        mDataList1.addAll(chatBean.data.dataList);

                        mTreeSet.addAll(mDataList1);

                        mDataList1.clear();

                        mDataList1.addAll(mTreeSet);

                        ((ChatAdapter) mRvContent.getAdapter()).setData(mDataList1);
                        //需要时定位到最后一条
                        if (bottom) {
                            // On an empty result size()-1 is -1; bottom is reset so later loads do
                            // not jump.
                            mRvContent.getLayoutManager().scrollToPosition(mDataList1.size() - 1);
                            bottom = false;
                        }
                    }
                }
                istop = false;
                mParams1.put("currentPage", 1, new boolean[0]);

            }

            @Override
            public void error(String json) {
                finishLoad();
            }

            @Override
            public void fail() {
                finishLoad();
            }
        });
    }

    private void finishLoad() {
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishRefreshLoadMore();
        }
        istop = false;
        mParams1.put("currentPage", 1, new boolean[0]);
    }

    /**
     * On success it forces a scroll to the bottom and refetches so the sent message appears; error
     * and failure are ignored.
     */
    private void sendMessage(String trim) {
        mParams.put("content", trim);
        Myprotocol.post("http://203.0.113.10:8080/platform.web/app/homemaster/addSendMessage", this, true, true, mParams, new Myprotocol.ProtocolListener() {
            @Override
            public void success(String result) {
                bottom = true;
                getData();
                KeyboardUtils.hideSoftInput(ChatActivity.this);
            }

            @Override
            public void error(String json) {

            }

            @Override
            public void fail() {

            }
        });
    }

    public void initView() {
        mRvContent = (RecyclerView) findViewById(R.id.rv_content);
        mSendMsg = (TextView) findViewById(R.id.chat_sendmsg_tv);
        mEditText = (EditText) findViewById(R.id.et_send);
        mRefresh = (MaterialRefreshLayout) findViewById(R.id.chat_refresh);
        RippleView rp = (RippleView) findViewById(R.id.message);
        rp.setVisibility(View.GONE);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter holds mDataList1 itself, so the clear and refill in getData change the
        // adapter's backing list directly.
        mAdapter = new ChatAdapter(mContext, mDataList1);
        //取消RecycleView条目刷新动画
        mRvContent.setItemAnimator(null);
        mRvContent.setLayoutManager(mLayoutManager);
        mRvContent.setAdapter(mAdapter);
    }

    /**
     * Event type 1 reloads the list and the teacher's name and avatar. mTreeSet is not cleared
     * here, so earlier entries come back in the merge.
     */
    @Subscribe
    public void onevent(EventBusBean bean) {
        switch (bean.getType()) {
            case 1:
                mDataList1.clear();
                bottom = true;
                getData();
                //更新老师的头像和姓名
                getTeacherMeans();
                break;
        }
    }
}
