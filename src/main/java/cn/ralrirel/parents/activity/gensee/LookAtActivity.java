/*
 * Hosts a live classroom session: join parameters come either from a serialized h5play extra or
 * from an HTTP request keyed by roomId and type, and are passed to an RtComp, whose onInited and
 * onInit callbacks drive the static rtSdk into the room. A frame layout holds the document view
 * and the video view, one full-size and one as a small corner window; changeView swaps them on tap
 * and re-lays them out after rotation. Public chat messages arrive in onChatWithPublic, are stored
 * in PublicChatManager, and a main-thread Handler shows them. Room-join errors and room leaves
 * call release, which frees the SDK and finishes the activity once the release completes.
 */
package cn.ralrirel.parents.activity.gensee;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.activity.Message.PublicChatMessage;
import cn.ralrirel.parents.adapter.GridViewAvatarAdapter;
import cn.ralrirel.parents.adapter.gensee.OnChatAdapter;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.home.H5PlayBean;
import cn.ralrirel.parents.bean.home.liveBean;
import cn.ralrirel.parents.http.PatriarchProtocol;
import cn.ralrirel.parents.manager.PublicChatManager;
import cn.ralrirel.parents.utils.quondam.ImageUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.gensee.callback.IAudioCallBack;
import com.gensee.callback.IChatCallBack;
import com.gensee.callback.IRoomCallBack;
import com.gensee.callback.IVideoCallBack;
import com.gensee.common.ServiceType;
import com.gensee.entity.InitParam;
import com.gensee.net.RtComp;
import com.gensee.pdu.GSDocView;
import com.gensee.room.RtSdk;
import com.gensee.room.RtSimpleImpl;
import com.gensee.routine.State;
import com.gensee.routine.UserInfo;
import com.gensee.taskret.OnTaskRet;
import com.gensee.utils.GenseeLog;
import com.gensee.view.ChatEditText;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.AutoRelativeLayout.LayoutParams;

import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Acts as the callback for room, init, video, audio, chat, emoji selection and task results, so
 * the SDK reports its events straight to this activity; many of these callbacks are left empty.
 */
public class LookAtActivity extends BaseActivity implements IRoomCallBack, RtComp.Callback, IVideoCallBack, IAudioCallBack, GridViewAvatarAdapter.SelectAvatarInterface, IChatCallBack, OnTaskRet {


    /**
     * Current init component; init and initH5 detach the previous one's callback before replacing
     * it, so only the newest one reports to onInited and onErr.
     */
    RtComp action;
    /**
     * Static control object taken from mSimpleImpl in initView; onStart, onStop and every room
     * call use it, so it must be set before onStart runs.
     */
    public static RtSdk rtSdk;
    /**
     * Checked in the exit dialog; only when it is false does a confirmed exit request portrait
     * instead of leaving.
     */
    private boolean stretch_flag = true;
    private InputMethodManager mImm;


    @BindView(R.id.look_at_title)
    TextView look_at_title;
    @BindView(R.id.look_at_listview)
    ListView mLookAtListview;
    @BindView(R.id.look_at_chat_grid_view)
    GridView mLookAtChatGridView;
    @BindView(R.id.look_at_chat_sendmsg)
    TextView mLookAtChatSendmsg;
    @BindView(R.id.look_at_chat_edittext)
    ChatEditText mChatEditText;
    @BindView(R.id.look_at_bottom)
    AutoLinearLayout mLookAtBottom;
    @BindView(R.id.look_at_quanping)
    AutoLinearLayout mLookAtQuanping;
    @BindView(R.id.handup)
    TextView mHandup;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.videoView)
    GSVideoView videoView;
    @BindView(R.id.docView)
    GSDocViewGx docView;
    @BindView(R.id.chat_expression)
    AutoLinearLayout mChatExpression;
    @BindView(R.id.look_at_back)
    AutoLinearLayout mLookAtBack;
    @BindView(R.id.look_at_toolbar)
    AutoRelativeLayout look_at_toolbar;


    private String roomId;
    private int type;
    private String coursename;
    private GridViewAvatarAdapter mGridViewAvatarAdapter;
    private OnChatAdapter mOnChatAdapter;
    /**
     * Passed to the chat adapter on each refresh; onChatWithPublic refreshes only while it still
     * holds -1000, and no code here assigns it another value.
     */
    private long mUserID = -1000;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //保持程序屏幕常亮
        setContentView(R.layout.lookat_layout);
        ButterKnife.bind(this);
        // Clears messages from an earlier session before initView creates the chat list adapter.
        PublicChatManager.getIns().clear();
        // Must run after binding, because it reads, sizes and configures the injected views.
        initView();
        // The emoji grid, bottom chat bar and hand-up button start hidden; a tap on the bottom bar
        // only shows a refusal toast.
        mLookAtChatGridView.setVisibility(View.GONE);
        mLookAtBottom.setVisibility(View.GONE);
        mHandup.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // rtSdk is set during onCreate, so it exists here; onStop closes the speaker again, so
        // audio plays only while the activity is visible.
        rtSdk.audioOpenSpeaker(null);//开启扬声器

    }


    @Override
    protected void onStop() {
        super.onStop();
        rtSdk.audioCloseSpeaker(null);//关闭扬声器
    }

    /**
     * Supplies this activity as context and yields rtSdk; its own video and join hooks are empty.
     */
    private RtSimpleImpl mSimpleImpl;

    /**
     * Order matters: the player sizes are fixed first, then getData starts the parameter lookup,
     * then rtSdk is taken from mSimpleImpl and the video, document and chat settings are applied
     * to it and to the views.
     */
    public void initView() {
        initPlayView();

        mSimpleImpl = new RtSimpleImpl() {
            @Override
            protected void onVideoStart() {

            }

            @Override
            protected void onVideoEnd() {

            }

            @Override
            public Context onGetContext() {
                return LookAtActivity.this;
            }

            @Override
            public void onJoin(boolean b) {

            }


        };
        getData();
        //输入法管理
        mImm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        rtSdk = mSimpleImpl.getRtSdk();//通过此方法获取控制类
        // 视频默认模式
        videoView.setRenderMode(GSVideoView.RenderMode.RM_FILL_CENTER_CROP);
        //视频展示在最上层
        videoView.setZOrderOnTop(true);
        docView.showFillView();//文档显示  填充显示满
        // Sending stays disabled until onRoomJoin reports a successful join.
        mLookAtChatSendmsg.setClickable(false);
        mOnChatAdapter = new OnChatAdapter(this);
        mGridViewAvatarAdapter = new GridViewAvatarAdapter(mLookAtChatGridView.getContext(), this);
        mLookAtChatGridView.setAdapter(mGridViewAvatarAdapter);
        mLookAtListview.setAdapter(mOnChatAdapter);
        // Public chat messages are delivered to onChatWithPublic.
        rtSdk.setChatCallback(this); //公聊被调用
        // changeView replaces this listener with its own, so the double-click mode switch works
        // only until the first swap or rotation.
        docView.setOnDocViewClickedListener(new GSDocView.OnDocViewEventListener() {
            @Override
            public boolean onSingleClicked(GSDocView docView) {
                return true;
            }

            @Override
            public boolean onEndHDirection(GSDocView gsDocView, int i, int i1) {
                return false;
            }


            @Override
            public boolean onDoubleClicked(GSDocView docView) {
                // Any mode other than 1 switches to fill view and mode 1 switches to adapt view,
                // so repeated double clicks alternate between the two.
                int docfillMode = docView.getShowMode();
                // 双击在两种显示模式间切换
                if (docfillMode != 1) {
                    docView.showFillView();
                } else {
                    docView.showAdaptView();
                }
                return true;
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Sizes are recomputed before the visibility changes; in landscape the chat list and emoji
        // grid are hidden so the player can fill the screen, and in portrait only the list comes
        // back.
        resetConfigurationViewSize(newConfig.orientation);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mLookAtListview.setVisibility(View.GONE);
            mLookAtChatGridView.setVisibility(View.GONE);
        } else {
            mLookAtListview.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Width and height of the player area, shared by initPlayView, resetConfigurationViewSize and
     * changeView; whichever view is full-size takes exactly these.
     */
    private int viewScreenHeight;
    private int viewScreenWidth;
    // 放大后的宽
    private int mVideoViewWidth;
    // 放大后的高
    private int mVideoViewHeight;
    // 放大后的宽
    private int mDocViewWidth;
    // 放大后的高
    private int mDocViewHeight;

    //小窗口的宽
    private int smallViewWidth;
    //小窗口的高
    private int smallViewHeight;
    private int landTitleHeight;

    private void initPlayView() {
        // A measure spec of 0 means unspecified with size 0, so the toolbar reports its natural
        // height.
        look_at_toolbar.measure(0, 0);
        landTitleHeight = look_at_toolbar.getMeasuredHeight();
        // view宽屏大小
        viewScreenWidth = getResources().getDisplayMetrics().widthPixels;

        //判断是否为横屏
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            //若为横屏则默认为屏幕高度
            viewScreenHeight = getResources().getDisplayMetrics().heightPixels;
        } else {
            //否则为宽度的 16:9
            viewScreenHeight = viewScreenWidth * 9 / 16 ;
        }

        //设置当前直播窗口背景的大小
        LayoutParams params = (LayoutParams) flContent.getLayoutParams();
        // Example: on a 1080-pixel-wide portrait screen the height is 1080 * 9 / 16 = 607 (integer
        // division drops the .5), so the player area is 1080 by 607.
        params.width = viewScreenWidth;
        params.height = viewScreenHeight;
        flContent.setLayoutParams(params);


        //小窗口大小
        smallViewWidth = viewScreenWidth / 5;
        // The corner window is a fifth of the width and a third of the height, e.g. 1080 x 607
        // gives 216 x 202.
        smallViewHeight = viewScreenHeight / 3;

        //设置视频小窗口大小
        FrameLayout.LayoutParams videoParams = (FrameLayout.LayoutParams)videoView.getLayoutParams();
        // The video starts as the corner window over the document, the same arrangement that
        // changeView builds when isChange is false.
        videoParams.width = smallViewWidth;
        videoParams.height = smallViewHeight;
        videoView.setLayoutParams(videoParams);
        //设置视频默认背景
        videoView.renderDrawble(ImageUtils.readBitmap(getResources(), R.drawable.lookat_weikaishi), true);
        //设置视频在docView上面
        videoView.setZOrderOnTop(true);
        // Tapping the small video swaps it with the document through changeView(true).
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeView(true);
            }
        });

    }

    /**
     * False means the document is full-size with the video in the corner; true means the two are
     * swapped. Only changeView(true) flips it.
     */
    private boolean isChange = false;
    /**
     * Two dp converted to pixels with the system display metrics, e.g. 6 pixels at a density of 3;
     * used as the corner window's right and bottom margin.
     */
    private int small_margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, Resources.getSystem().getDisplayMetrics());

    /**
     * Rebuilds the player area: both views are removed, resized and added back with the full-size
     * one first, so the small one, added last and set on top, shows over it. Passing false keeps
     * the current arrangement and only applies the current sizes, as after a rotation.
     */
    public void changeView(boolean change) {
        //清理父容器
        if (flContent.getChildCount() > 0) {
            flContent.removeAllViews();
        }
        //判断是否点击切换
        if (change) {
            isChange = !isChange;
        }

        if (isChange) {//开启状态

            //设置当前view大小
            FrameLayout.LayoutParams videoParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
            // The video takes the whole area; its margins are cleared because the corner layout
            // had set them.
            videoParams.height = viewScreenHeight;
            videoParams.width = viewScreenWidth;
            videoParams.rightMargin = 0;
            videoParams.bottomMargin = 0;
            videoView.setLayoutParams(videoParams);
            //设置默认图片
            videoView.renderDrawble(ImageUtils.readBitmap(getResources(), R.drawable.lookat_weikaishi), true);
            //设置为大窗口
            flContent.addView(videoView);
            //取消video点击监听
            videoView.setOnClickListener(null);
            //放到底层
            videoView.setZOrderOnTop(false);
            // The document becomes the corner window. BOTTOM and RIGHT share no bits, so adding
            // them gives the same value as combining them with OR.
            FrameLayout.LayoutParams docParams = (FrameLayout.LayoutParams) docView.getLayoutParams();
            docParams.width = smallViewWidth;
            docParams.height = smallViewHeight;
            docParams.rightMargin = small_margin;
            docParams.bottomMargin = small_margin;
            docParams.gravity = Gravity.BOTTOM + Gravity.RIGHT;
            docView.setLayoutParams(docParams);
            flContent.addView(docView);
            // Z order is flipped together with the sizes, so the small view stays visible above
            // the full-size one.
            docView.setZOrderOnTop(true);
            //监听docview的监听
            docView.setOnDocViewClickedListener(new GSDocView.OnDocViewEventListener() {
                @Override
                public boolean onDoubleClicked(GSDocView gsDocView) {
                    return false;
                }

                @Override
                public boolean onSingleClicked(GSDocView gsDocView) {
                    // A single tap on the small document swaps the views back.
                    changeView(true);
                    return false;
                }

                @Override
                public boolean onEndHDirection(GSDocView gsDocView, int i, int i1) {
                    return false;
                }
            });
        } else {//关闭状态

            //设置当前docview大小
            FrameLayout.LayoutParams docParams = (FrameLayout.LayoutParams) docView.getLayoutParams();
            // The document takes the whole area again, and its new listener ignores every click,
            // replacing the swap listener it had while it was small.
            docParams.height = viewScreenHeight;
            docParams.width = viewScreenWidth;
            docParams.rightMargin = 0;
            docParams.bottomMargin = 0;
            docView.setLayoutParams(docParams);
            flContent.addView(docView);
            docView.setZOrderOnTop(false);
            //监听空
            docView.setOnDocViewClickedListener(new GSDocView.OnDocViewEventListener() {
                @Override
                public boolean onDoubleClicked(GSDocView gsDocView) {
                    return false;
                }

                @Override
                public boolean onSingleClicked(GSDocView gsDocView) {
                    return false;
                }

                @Override
                public boolean onEndHDirection(GSDocView gsDocView, int i, int i1) {
                    return false;
                }
            });
            //设置当前video大小
            FrameLayout.LayoutParams videoParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
            // The video returns to the corner window with the same size and margin rules as in
            // initPlayView.
            videoParams.width = smallViewWidth;
            videoParams.height = smallViewHeight;
            videoParams.rightMargin = small_margin;
            videoParams.bottomMargin = small_margin;
            videoParams.gravity = Gravity.BOTTOM + Gravity.RIGHT;
            videoView.setLayoutParams(videoParams);
            //设置默认图片
            videoView.renderDrawble(ImageUtils.readBitmap(getResources(), R.mipmap.head_default), false);
            // Added after the document so it lies above it in the frame.
            flContent.addView(videoView);
            videoView.setZOrderOnTop(true);
            //video的点击监听
            videoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    changeView(true);
                }
            });
        }
    }

    //屏幕翻转按钮或点击横屏竖屏按钮后的设置
    public void resetConfigurationViewSize(int orientation) {
        //获取活动窗口的大小
        viewScreenWidth = getResources().getDisplayMetrics().widthPixels;
        //若为横屏
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //屏幕默认为活动窗口
            viewScreenHeight = getResources().getDisplayMetrics().heightPixels;
        } else {
            //否则为宽度的 16:9
            viewScreenHeight = viewScreenWidth * 9 / 16 ;
        }
        //设置小窗口大小
        smallViewWidth = viewScreenWidth / 5;
        // Example: a landscape display of 1920 x 1080 gives a 1920 x 1080 area and a 384 x 360
        // corner window.
        smallViewHeight = viewScreenHeight / 3;

        //设置当前直播窗口背景的大小
        LayoutParams params = (LayoutParams) flContent.getLayoutParams();
        params.width = viewScreenWidth;
        params.height = viewScreenHeight;

        flContent.setLayoutParams(params);
        // Re-lays out both views with the new sizes and keeps the current swap state, because
        // false does not flip isChange.
        changeView(false);
    }

    /**
     * Requests sensor landscape only when portrait or sensor portrait is the current request; any
     * other value, including no request yet, leads to a sensor portrait request.
     */
    public void switchFullScreen() {
        int orientation = getRequestedOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT && orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        }

        setRequestedOrientation(orientation);
    }

    /**
     * Reflects only the requested orientation, not the device's actual rotation.
     */
    public boolean isLandSpace() {
        int orientation = getRequestedOrientation();
        return orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    }



    /////////////////////////////////////////返回///////////////////////////////////////////////////////////////

    @OnClick({R.id.look_at_back, R.id.look_at_quanping, R.id.look_at_bottom, R.id.look_at_chat_sendmsg, R.id.chat_expression, R.id.handup, 2131690319})
    public void onClick(View view) {
        // Only back, full-screen and bottom-bar taps are handled; the other bound ids reach no
        // case and do nothing.
        switch (view.getId()) {
            case R.id.look_at_back:
                videoBack();
                break;
            case R.id.look_at_quanping:
                switchFullScreen();
                break;
            case R.id.look_at_bottom:
                UiUtils.getCenterToast("不允许聊天");
                break;
        }
    }

    /**
     * Chooses the parameter source. With an h5play extra the room is initialised directly; without
     * it, a request builds the parameters from roomId, COURSENAME and type. Either way the result
     * feeds an RtComp init.
     */
    private void getData() {
        Intent intent = getIntent();
        H5PlayBean h5play = (H5PlayBean) intent.getSerializableExtra("h5play");
        if (h5play == null) {
            roomId = intent.getStringExtra("roomId");
            coursename = intent.getStringExtra("COURSENAME");
            if (!TextUtils.isEmpty(coursename)) {
                look_at_title.setText(coursename);
            }
            // type defaults to 0 when the extra is absent and is sent as text, e.g. 2 becomes "2".
            type = intent.getIntExtra("type", 0);
            new PatriarchProtocol() {
                @Override
                protected void geterr(String err) {
                    // A request failure leaves the room and closes the activity.
                    leaveCast();
                    finish();
                }


                @Override
                protected void getresolve(String result) {
                    Gson gson = UiUtils.getGson();

                    liveBean bean = gson.fromJson(result, liveBean.class);
                    // Only a parsed body with code 0 goes on; a null parse or any other code shows
                    // a toast, leaves and finishes.
                    if (bean != null && bean.code == 0) {
                        init(bean);
                    } else {
                        toast("获取直播间信息失败");
                        leaveCast();
                        finish();
                    }
                }

                @Override
                protected String getjson() {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // studentId comes from stored settings and is empty when nothing is stored.
                    hashMap.put("studentId", UiUtils.getString("studentid", ""));
                    hashMap.put("roomId", roomId);
                    hashMap.put("meetingType", type + "");
                    JSONObject jsonObject = new JSONObject(hashMap);
                    return jsonObject.toString();
                }

                @Override
                protected Object getTag() {
                    // Tagging the request with the activity lets onDestroy cancel it through
                    // OkGo.cancelTag.
                    return LookAtActivity.this;
                }

            }.post("http://203.0.113.10:8080/com.example.edu.platform.web/app/" + "homemaster" + "/generate/app/h/url");
        } else {

            // The H5 bean already carries every join value, so no request is made on this path.
            look_at_title.setText(h5play.getCourseName());
            initH5(h5play);
        }


    }

    /**
     * Works like init, but the domain is fixed here and the room number, password, nickname and
     * key come from the H5 bean; the login account and password are sent empty.
     */
    private void initH5(H5PlayBean h5play) {
        // 先解除旧对象的回调
        if (action != null) {
            // Detaches the previous component so a stale one cannot call back into this activity.
            action.setCallback(null);
        }
        // The activity is both the context and the callback, so onInited or onErr receive the
        // outcome of initWithGensee.
        action = new RtComp(this, this);
        InitParam param = new InitParam();
        //域（路演平台地址）
        param.setDomain("school.gensee.example");
        //房间号
        param.setNumber(h5play.getRoomNum());
        //房间密码（可选）
        param.setJoinPwd(h5play.getRoomPwd());
        //登录帐号（可选）
        param.setLoginAccount("");
        //登录密码（可选）
        param.setLoginPwd("");
        //昵称
        param.setNickName(h5play.getNickName());
        //授权码
        param.setK(h5play.getKey());
        //服务类型
        param.setServiceType(ServiceType.ST_TRAINING);
        action.initWithGensee(param);

    }

    /**
     * Builds the init parameters from the reply's data fields (domain, number, join password,
     * nickname, key) and starts the same initWithGensee flow as initH5.
     */
    private void init(liveBean bean) {
        // 先解除旧对象的回调
        if (action != null) {
            action.setCallback(null);
        }
        action = new RtComp(this, this);
        InitParam param = new InitParam();
        //域（路演平台地址）
        param.setDomain(bean.data.domain);
        //房间号
        param.setNumber(bean.data.number);
        //房间密码（可选）
        param.setJoinPwd(bean.data.joinPwd);
        //登录帐号（可选）
        param.setLoginAccount("");
        //登录密码（可选）
        param.setLoginPwd("");
        //昵称
        param.setNickName(bean.data.nickName);
        //授权码
        param.setK(bean.data.k);
        //服务类型
        param.setServiceType(ServiceType.ST_TRAINING);
        action.initWithGensee(param);
    }


    @Override
    public void selectAvatar(String simpleCml, Drawable drawable) {
        // Inserts the selected emoji's markup text into the chat input.
        mChatEditText.insertAvatar(simpleCml, 0);
    }

    //***************************************聊天******************************************************
    public void closechat() {
        // Hides the emoji grid only if it is showing.
        if (mLookAtChatGridView.getVisibility() == View.VISIBLE) {
            mLookAtChatGridView.setVisibility(View.GONE);
        }
    }

    public void closeinput() {
        // Hides the keyboard for the focused view's window when the input method is active; a view
        // must have focus here, because getCurrentFocus is dereferenced.
        boolean isopen = mImm.isActive();
        if (isopen) {
            mImm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
        }
    }


    /**
     * Created as a field on the main thread, so handleMessage runs there; every message, whatever
     * its what value, reloads the chat list for mUserID and scrolls to the newest item.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mOnChatAdapter.init(mUserID);
            mLookAtListview.setSelection(mLookAtListview.getCount() - 1);
        }
    };

    @Override
    public void onChatWithPublic(UserInfo userInfo, String text, String rich) {
        PublicChatMessage mPublicChatMessage = new PublicChatMessage();
        mPublicChatMessage.setText(text);
        mPublicChatMessage.setRich(rich);
        mPublicChatMessage.setSendUserName(userInfo.getName());
        // The time stored is the local receive time, not a time from the sender.
        mPublicChatMessage.setTime(Calendar.getInstance().getTimeInMillis());
        PublicChatManager.getIns().addMsg(mPublicChatMessage);

        // mUserID keeps -1000 in all the code here, so each public message triggers a refresh,
        // which the handler runs on the main thread.
        if (mUserID == -1000) {
            mHandler.sendEmptyMessage(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the room-info request tagged in getData, then frees the SDK without waiting for
        // a result.
        OkGo.getInstance().cancelTag(this);
        release(null);
    }

    ////////////////////////////////////////////////直播////////////////////////////////////////////////////////
    private UserInfo self;

    @Override
    public void onInited(String info) {
        // Init succeeded: the returned parameter string is kept for a retry in onJoin and passed
        // to rtSdk, which reports back through onInit.
        rtParam = info;
        rtSdk.initWithParam("", info, this);
    }

    private String rtParam;


    @Override
    public void onErr(int errCode) {
        // Maps init error codes to messages; any code not listed is shown with its number.
        switch (errCode) {
            case 0:
                toast("直播间不存在");
                break;
            case 4:
                toast("口令错误");
                break;
            case -100:
                toast("domain不正确");
                break;
            case -104:
                toast("请检查网络");
                break;
            case -106:
                toast("请选择正确服务类型（webcast meeting training）");
                break;
            case -107:
                toast("initParam 不正确");
                break;
            case -108:
                toast("第三方认证失败");
                break;
            case -101:
                toast("连接超时，请重试");
                break;
            default:
                toast("初始化错误，错误码：" + errCode + ",请查对");
                break;
        }
    }

    @Override
    public void onInit(boolean success) {
        if (success) {
            // The document view and the video and audio callbacks are attached before join is
            // requested, so they are in place when the room starts.
            rtSdk.setGSDocViewGx(docView);
            rtSdk.setVideoCallBack(this);
            rtSdk.setAudioCallback(this);
            rtSdk.join(new OnTaskRet() {
                @Override
                public void onTaskRet(boolean ret, int id, String desc) {
                    GenseeLog.i("join ret = " + ret);
                    if (!ret) {
                        toast("加入失败");
                    }
                }
            });
        }
    }

    @Override
    public void onJoin(boolean result) {
        // A failed join frees the SDK and, when that completes, re-initialises with the stored
        // rtParam; after onRoomLeave rtParam is null and no retry happens.
        if (!result) {
            release(new OnTaskRet() {
                @Override
                public void onTaskRet(boolean ret, int id, String desc) {
                    if (rtParam != null) {
                        rtSdk.initWithParam("", rtParam, LookAtActivity.this);
                    }
                }
            });
        }
    }

    @Override
    public void onRoomJoin(int result, UserInfo self, boolean svrFailover) {
        // Result 0 stores the joined user and enables sending; every non-zero result, listed or
        // not, releases the SDK and finishes.
        switch (result) {
            case 0:
                this.self = self;
                mLookAtChatSendmsg.setClickable(true);
                toast("加入成功");
                break;
            case -1:
                toast("加入参数错误");
                break;
            case 2:
                toast("直播间（课堂）被锁定");
                break;
            case 3:
                toast("组织者已经加入（老师已经加入）");
                break;
            case 4:
                toast("人数已满");
                break;
            case 5:
                toast("音频编码不匹配");
                break;

        }
        if (result != 0) {
            release();
        }
    }

    public void toast(final String msg) {
        // Posts to the UI thread so that callbacks on other threads can still show messages.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Clears self so later code treats the user as not joined, then frees the SDK and finishes on
     * the UI thread once the release completes.
     */
    private void release() {
        self = null;
        release(new OnTaskRet() {
            @Override
            public void onTaskRet(boolean ret, int id, String desc) {
                toast("释放完成，你可以重新加入");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                });
            }
        });
    }

    private void release(OnTaskRet ret) {
        // Release with an optional completion callback; onDestroy passes null.
        rtSdk.release(ret);
    }


    @Override
    public void onRoomLeave(int reason) {
        // Clearing rtParam stops onJoin from re-initialising after a leave.
        rtParam = null;
        switch (reason) {
            case 0:
                toast("已经退出直播（课堂）");
                break;
            case 1:
                toast("被踢出直播（课堂）");
                break;
            case 2:
                toast("超时，直播(课堂已过期)");
                break;
            case 3:
                toast("直播（课堂）已经关闭");
                break;
        }
        // Every leave reason, listed or not, ends in release and finish.
        release();
    }

    @Override
    public void onRoomLock(boolean lock) {
    }

    @Override
    public ServiceType getServiceType() {
        return null;
    }

    @Override
    public void onRoomUserJoin(UserInfo userInfo) {
    }

    @Override
    public void onRoomUserUpdate(UserInfo userInfo) {
    }

    @Override
    public void onRoomUserLeave(UserInfo userInfo) {
    }

    @Override
    public void onRoomReconnecting() {
    }

    @Override
    public void onRoomPublish(State state) {
    }

    @Override
    public void onRoomRecord(State state) {
    }

    @Override
    public void onRoomData(String dataType, long timestamp) {
    }

    @Override
    public void onRoomBroadcastMsg(String msg) {
    }

    @Override
    public void onRoomRollcall(int timeOut) {
    }

    @Override
    public void onRoomRollcallAck(long userId) {
    }

    @Override
    public void onRoomHandup(long userId, String data) {
    }

    @Override
    public void onRoomHanddown(long userId) {
    }

    @Override
    public void OnUpgradeNotify(String act) {
    }

    @Override
    public void onChatMode(int mode) {
        chatMode = mode;
    }

    @Override
    public void onFreeMode(boolean free) {
    }

    @Override
    public void onLottery(byte status, String data) {
    }

    @Override
    public void onSettingSet(String key, int val) {
    }

    @Override
    public void onSettingSet(String key, String val) {
    }

    @Override
    public int onSettingQuery(String key, int defVal) {
        return 0;
    }

    @Override
    public String onSettingQuery(String key) {
        return null;
    }

    @Override
    public void onNetworkReport(byte level) {
    }

    @Override
    public void onNetworkBandwidth(int down, int up) {
    }

    @Override
    public void onRoomPhoneServiceStatus(boolean status) {
    }

    @Override
    public void onRoomPhoneCallingStatus(String callIn, int ret, int id) {
    }


    @Override
    public void onAudioJoinConfirm(boolean allowed) {
    }

    @Override
    public void onAudioMicOpened() {
    }

    @Override
    public void onAudioMicClosed() {

    }

    @Override
    public void onAudioSpeakerOpened() {

    }

    @Override
    public void onAudioSpeakerClosed() {

    }

    @Override
    public void onAudioMicAvailable(boolean available) {
    }

    @Override
    public void onAudioLevel(int level, long userId) {

    }

    /**
     * Chat state recorded from onChatEnable and onChatMode; chatMode stays -1 until a mode is
     * reported.
     */
    private boolean chatEnabled = true;
    private int chatMode = -1;

    @Override
    public void onChatEnable(boolean enable) {
        chatEnabled = enable;
    }


    @Override
    public void onChatJoinConfirm(boolean allowed) {
    }

    @Override
    public void onChatWithPersion(UserInfo us, String content, String richText) {
    }

    @Override
    public void onChatToPersion(long toId, String content, String rich) {
    }

    @Override
    public Context onGetContext() {
        // The same context that mSimpleImpl supplies.
        return this;
    }

    @Override
    public void onTaskRet(boolean ret, int id, String desc) {
        // A task result on any call that passes this activity as the callback refreshes the chat
        // list, as a new public message does.
        mHandler.sendEmptyMessage(0);
    }

    //***********************************************视频************************************************************
    @Override
    public void onVideoJoinConfirm(boolean allowed) {
    }

    @Override
    public void onVideoCameraAvailiable(boolean available) {

    }

    @Override
    public void onVideoCameraOpened() {
        // Activates the user's own video with the id stored in onRoomJoin; self is non-null only
        // after a successful join.
        rtSdk.videoActive(self.getId(), true, null);
    }


    @Override
    public void onVideoCameraClosed() {

    }

    @Override
    public void onVideoJoin(UserInfo userInfo) {
        if (userInfo != null) {
            long id = userInfo.getId();
            // Only this fixed id is displayed when its video joins; other users' video is
            // displayed through onVideoActived.
            if (9151314442816847872L == id) {
                rtSdk.displayVideo(id, null);
            }
        }
    }

    @Override
    public void onVideoLeave(long userId) {

    }

    /**
     * Id of the currently displayed active video, 0 when none.
     */
    private long activeId = 0;

    @Override
    public void onVideoActived(UserInfo user, boolean matched) {
        if (user != null) {
            long id = user.getId();
            // Matched: the previous active video, if any, is undisplayed before the new one is
            // shown, so a change of active user replaces the display instead of adding one.
            if (matched) {
                if (activeId != 0) {
                    rtSdk.unDisplayVideo(activeId, null);
                }
                activeId = id;
                rtSdk.displayVideo(id, null);
            } else {
                // Not matched: the tracked id is cleared and that user's video is hidden.
                activeId = 0;
                rtSdk.unDisplayVideo(id, null);
            }
        }
    }

    @Override
    public void onVideoDisplay(UserInfo userInfo) {

    }

    @Override
    public void onVideoUndisplay(long userId) {
    }

    @Override
    public void onVideoDataRender(long id, int width, int height, int layout, float rotation, byte[] yuv) {
        // Frames from the fixed id used in onVideoJoin and from the user's own id are skipped, and
        // every other frame is drawn; before joining, self is null and only the fixed id is
        // filtered.
        if (9151314442816847872L != id && (self == null || id != self.getId())) {
            videoView.onReceiveFrame(yuv, width, height);
        }
    }

    private void leaveCast() {
        // Leaves without a completion callback; onRoomLeave then handles release.
        rtSdk.leave(false, null);
    }

    @Override
    public void onBackPressed() {
        // The system back key goes through the same confirmation dialog as the toolbar back
        // button.
        videoBack();
    }

    private void videoBack() {
        new AlertDialog.Builder(this).setTitle("提示")
                .setMessage("是否退出课程监督？")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //点击取消 直接返回
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (stretch_flag == false) {//横屏状态时先切回竖屏
                            stretch_flag = !stretch_flag;
                            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                            return;
                        }
                        // Not joined yet (self is null): there is no room to leave, so the SDK is
                        // released and the activity finishes.
                        if (null == self) {
                            release();
                            return;
                        }
                        // With more than two back-stack entries the confirm does nothing.
                        if (getSupportFragmentManager().getBackStackEntryCount() > 2) {//调整子视图
                            return;
                        }
                        // A joined user leaves the room; finishing then happens in onRoomLeave,
                        // which calls release.
                        leaveCast();
                    }
                }).show();
    }

}
