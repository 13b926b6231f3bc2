/*
 * Runs a live session screen. It builds a Gensee Player, hands it the video and document views,
 * joins the room described by the "playParams" extra, and reacts to the player's callbacks with
 * toasts, dialogs and state changes. onCreate runs initPlayView before initInitParam, so both
 * views are registered with the player before join is called. initModule gives the same Player to
 * the chat and QA fragments in the ViewPager. Callbacks reach the UI through runOnUiThread or
 * through mHandler, which sets bJoinSuccess; that flag later decides whether back asks for
 * confirmation and whether releasePlayer leaves the room. Four shared size fields are computed by
 * initPlayView and resetConfigurationViewSize, and changeView applies them when it swaps which
 * view is large.
 */
package cn.ralrirel.parents.activity.gensee;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.adapter.gensee.KYXViewPagerAdaper;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.bean.home.VideoReqInfo;
import cn.ralrirel.parents.fragment.KYXChatFragment;
import cn.ralrirel.parents.fragment.QaFragment;
import cn.ralrirel.parents.utils.quondam.BitmapUtil;
import cn.ralrirel.parents.utils.quondam.CommonUtils;
import cn.ralrirel.parents.utils.quondam.PlayParams;
import cn.ralrirel.parents.utils.quondam.ToastUtil;
import cn.ralrirel.parents.view.AppDialog;
import cn.ralrirel.parents.view.MessageBtnsDialog;

import com.gensee.common.ServiceType;
import com.gensee.entity.InitParam;
import com.gensee.entity.PingEntity;
import com.gensee.entity.UserInfo;
import com.gensee.pdu.GSDocView;
import com.gensee.player.OnPlayListener;
import com.gensee.player.Player;
import com.gensee.taskret.OnTaskRet;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播播放页面
 */

public class LivePlayActivity extends BaseActivity implements OnPlayListener {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.videoView)
    GSVideoView videoView;
    @BindView(R.id.docView)
    GSDocViewGx docView;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.fullScreen)
    ImageView fullScreen;
    @BindView(R.id.tab_chat)
    RadioButton tabChat;
    @BindView(R.id.tab_qa)
    RadioButton tabQa;

    /**
     * Created in onCreate before any other setup. The lifecycle overrides use it without a null
     * check, so it must exist before onResume runs.
     */
    private Player mPlayer;
    private ServiceType serviceType = ServiceType.ST_TRAINING;
    /**
     * Set true only by mHandler after onJoin reports result 6. Back handling and releasePlayer
     * read it, and releasePlayer clears it once the player has left.
     */
    private boolean bJoinSuccess = false;
    /**
     * Invitation dialog that postInvite builds once and reuses for later invites. The roll-call
     * countdown in onRollcall keeps its own separate dialog.
     */
    private AlertDialog dialog;
    private KYXViewPagerAdaper viewPagerAdaper;
    private KYXChatFragment kyxChatFragment;
    private QaFragment qaFragment;
    /**
     * Index 0 holds the chat fragment and index 1 the QA fragment. The tab click handlers and the
     * page-change listener depend on that order.
     */
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Two dp converted to pixels with the system display metrics; at density 3.0 that gives 6 px.
     * It is the right and bottom gap of whichever view is shown small.
     */
    private int small_margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, Resources.getSystem().getDisplayMetrics());
    private PlayParams params;
    /**
     * Media type from the last opening invitation, kept so onMicNotify can acknowledge the same
     * type later.
     */
    private int inviteMediaType;

    /**
     * Passes true to the player's audio and video settings when the screen leaves the foreground.
     * onResume passes false again, and onStop repeats the true call.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mPlayer.audioSet(true);
        mPlayer.videoSet(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPlayer.audioSet(false);
        mPlayer.videoSet(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPlayer.audioSet(true);
        mPlayer.videoSet(true);
    }

    /**
     * releasePlayer runs after super.onDestroy. It leaves the room only if a join succeeded, but
     * it always destroys the document view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasePlayer();
    }

    /**
     * Recomputes the container and thumbnail sizes for the new orientation before toggling the
     * status bar, so changeView lays out both views with the new metrics. Rotating to landscape
     * hides the status bar; returning to portrait shows it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        resetConfigurationViewSize(newConfig.orientation);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            videoFullScreen();
        } else {
            videoNormalScreen();
        }
    }

    /**
     * Three cases, in order. A landscape request rotates back to portrait instead of leaving. A
     * joined session asks for confirmation through dialogLeave. Otherwise the activity closes
     * normally.
     */
    @Override
    public void onBackPressed() {
        if (isLandSpace()) {
            switchFullScreen();
        } else {
            if (bJoinSuccess) {
                dialogLeave();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Keeps the pager and both radio buttons in step. The page-change listener in initModule
     * applies the same checks when the user swipes.
     */
    @OnClick(R.id.tab_chat)
    public void chatClick() {
        viewPager.setCurrentItem(0);
        tabChat.setChecked(true);
        tabQa.setChecked(false);
    }

    @OnClick(R.id.tab_qa)
    public void questionClick() {
        viewPager.setCurrentItem(1);
        tabQa.setChecked(true);
        tabChat.setChecked(false);
    }

    /**
     * Uses the same decision chain as onBackPressed, so the back icon and the system back key
     * behave alike.
     */
    @OnClick(R.id.back)
    public void backClick() {
        if (isLandSpace()) {
            switchFullScreen();
        } else {
            if (bJoinSuccess) {
                dialogLeave();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * ButterKnife.bind must come before any call that touches the bound views. mPlayer must exist
     * before initPlayView, initInitParam and initModule use it.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_player);
        ButterKnife.bind(this);
        params = (PlayParams) getIntent().getSerializableExtra("playParams");
        mPlayer = new Player();
        initPlayView();
        initInitParam();
        initModule();
initTitle();
    }

    @OnClick(R.id.fullScreen)
    public void fullScreenClick() {
        switchFullScreen();
    }

    /**
     * Keeps the layout's default title when no params or no course name came in.
     */
    public void initTitle() {
        if (params!=null) {
            String courseName = params.getCourseName();
            if (courseName!=null) {
                title.setText(courseName);
            }
        }
    }

    /**
     * Starts from defaults and overwrites them from the intent's PlayParams when present. Without
     * params the room number stays empty, so the warning toast appears and join is never called.
     * Join results come back to this activity through onJoin and onErr.
     */
    public void initInitParam() {
        VideoReqInfo videoReqInfo = new VideoReqInfo();
        String domain = "live.example";
        long userId = -1;
        String number = "";
        String nickName = "";
        String joinPwd = "";
        String key = "";
        ServiceType serviceType = ServiceType.TRAINING;
        if (params!=null) {
            number = params.getRoomNum();
            nickName = params.getNickName();
            joinPwd = params.getRoomPwd();
            userId = params.getUid();
            key = params.getKey();
        }
        // Both values must be non-empty to join. An empty room number takes the else branch and
        // shows the warning instead.
        if (!"".equals(domain) && !"".equals(number)) {
            InitParam initParam = new InitParam();
            initParam.setDomain(domain);
            initParam.setNumber(number);
            initParam.setUserId(userId);
            initParam.setNickName(nickName);
            initParam.setJoinPwd(joinPwd);
            initParam.setServiceType(serviceType);
            initParam.setK(key);
            Log.i("paramText", "initParam  : " + domain + " " + number);
            mPlayer.join(getApplicationContext(), initParam, this);
        } else {
            toastMsg(ToastUtil.Type.TYPE_WARN, "域名和编号都不能为空");
        }
    }

    /**
     * Clearing the list first keeps indices 0 and 1 pointing at chat and QA if this runs again.
     */
    private void initModule() {
        fragments.clear();
        kyxChatFragment = new KYXChatFragment(mPlayer);
        fragments.add(kyxChatFragment);
        qaFragment = new QaFragment(mPlayer);
        fragments.add(qaFragment);

        viewPagerAdaper = new KYXViewPagerAdaper(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAdaper);
        // Only onPageSelected does anything: it mirrors a swipe onto the radio buttons. Positions
        // other than 0 and 1 change nothing.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        tabChat.setChecked(true);
                        tabQa.setChecked(false);
                        break;
                    case 1:
                        tabChat.setChecked(false);
                        tabQa.setChecked(true);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Only the chat tab is checked here because the pager starts on page 0.
        tabChat.setChecked(true);
    }

    /**
     * Registers both views with the player, then sizes the container and the small document view
     * from the screen width. In portrait the container is three quarters as tall as it is wide and
     * the thumbnail is a fifth of the width, so 1080 px wide gives 1080x810 and a 216x162
     * thumbnail. In landscape the container takes the full height and the thumbnail a sixth of the
     * width, so 1920x1080 gives a 320x216 thumbnail.
     */
    private void initPlayView() {
        mPlayer.setGSDocViewGx(docView);
        mPlayer.setGSVideoView(videoView);
        viewScreenWidth = getResources().getDisplayMetrics().widthPixels;
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            viewScreenHeight = getResources().getDisplayMetrics().heightPixels;
            smallViewWidth = viewScreenWidth / 6;
        } else {
            viewScreenHeight = viewScreenWidth * 3 / 4;
            smallViewWidth = viewScreenWidth / 5;
        }
        RelativeLayout.LayoutParams frameParams = (RelativeLayout.LayoutParams) flContent.getLayoutParams();
        frameParams.width = viewScreenWidth;
        frameParams.height = viewScreenHeight;
        flContent.setLayoutParams(frameParams);
        smallViewHeight = viewScreenHeight / 5;
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) docView.getLayoutParams();
        layoutParams2.width = smallViewWidth;
        layoutParams2.height = smallViewHeight;
        docView.setLayoutParams(layoutParams2);
        // Draws the play_prepare bitmap into the video view as its first content.
        videoView.setRenderMode(GSVideoView.RenderMode.RM_ADPT_XY);
        videoView.renderDrawble(BitmapUtil.readBitmap(getResources(), R.drawable.play_prepare), true);
        docView.setBackgroundColor(Color.WHITE);
        // The document view starts as the small overlay, so it is kept above the video surface. A
        // single tap on it calls changeView(true), which makes it the large view.
        docView.setZOrderOnTop(true);
        docView.setOnDocViewClickedListener(new GSDocView.OnDocViewEventListener() {
            @Override
            public boolean onDoubleClicked(GSDocView gsDocView) {
                return false;
            }

            @Override
            public boolean onSingleClicked(GSDocView gsDocView) {
                changeView(true);
                return false;
            }

            @Override
            public boolean onEndHDirection(GSDocView gsDocView, int i, int i1) {
                return false;
            }
        });
    }

    /**
     * Container size and thumbnail size in pixels. initPlayView and resetConfigurationViewSize
     * write them, and changeView reads them.
     */
    private int viewScreenWidth;
    private int viewScreenHeight;
    private int smallViewWidth;
    private int smallViewHeight;
    /**
     * True while the document view is the large one and the video view is the thumbnail.
     */
    private boolean isChange = false;

    /**
     * Rebuilds the container with one full-size view and one thumbnail anchored bottom-right. With
     * click true it flips isChange first, swapping the roles. With click false it keeps the roles
     * and only reapplies sizes, as after rotation. The thumbnail gets setZOrderOnTop(true) so its
     * surface draws above the full-size one, and only the thumbnail gets a tap handler that swaps
     * the views.
     */
    public void changeView(boolean click) {
        // Both views are removed and re-added because a view can have only one parent. Re-adding
        // also fixes the order, with the thumbnail added last.
        if (flContent.getChildCount() > 0) {
            flContent.removeAllViews();
        }
        if (click) {
            isChange = !isChange;
        }
        if (isChange) {
            // The document view takes the whole container, and its margins are reset to drop the
            // gap it had as a thumbnail.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) docView.getLayoutParams();
            layoutParams.height = viewScreenHeight;
            layoutParams.width = viewScreenWidth;
            layoutParams.rightMargin = 0;
            layoutParams.bottomMargin = 0;
            docView.setLayoutParams(layoutParams);
            docView.setZOrderOnTop(false);
            flContent.addView(docView);
            // The full-size document view gets a listener that ignores taps, so only the video
            // thumbnail can swap the views back.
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

            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) videoView.getLayoutParams();
            layoutParams2.width = smallViewWidth;
            layoutParams2.height = smallViewHeight;
            layoutParams2.rightMargin = small_margin;
            layoutParams2.bottomMargin = small_margin;
            layoutParams2.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            videoView.setLayoutParams(layoutParams2);
            videoView.renderDrawble(BitmapUtil.readBitmap(getResources(), R.drawable.play_prepare), true);
            flContent.addView(videoView);
            videoView.setZOrderOnTop(true);
            // Tapping the video thumbnail swaps the roles again.
            videoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    changeView(true);
                }
            });
        } else {
            // Default arrangement: the video fills the container and loses its click listener, so
            // taps on it do nothing.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) videoView.getLayoutParams();
            layoutParams.height = viewScreenHeight;
            layoutParams.width = viewScreenWidth;
            layoutParams.rightMargin = 0;
            layoutParams.bottomMargin = 0;
            videoView.setZOrderOnTop(false);
            videoView.setLayoutParams(layoutParams);
            videoView.renderDrawble(BitmapUtil.readBitmap(getResources(), R.drawable.play_prepare), true);
            flContent.addView(videoView);
            videoView.setOnClickListener(null);

            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) docView.getLayoutParams();
            layoutParams2.width = smallViewWidth;
            layoutParams2.height = smallViewHeight;
            layoutParams2.rightMargin = small_margin;
            layoutParams2.bottomMargin = small_margin;
            layoutParams2.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            docView.setLayoutParams(layoutParams2);
            flContent.addView(docView);
            docView.setZOrderOnTop(true);
            // As a thumbnail, a single tap on the document view brings it to full size.
            docView.setOnDocViewClickedListener(new GSDocView.OnDocViewEventListener() {
                @Override
                public boolean onDoubleClicked(GSDocView gsDocView) {
                    return false;
                }

                @Override
                public boolean onSingleClicked(GSDocView gsDocView) {
                    changeView(true);
                    return false;
                }

                @Override
                public boolean onEndHDirection(GSDocView gsDocView, int i, int i1) {
                    return false;
                }
            });
        }
    }

    /**
     * Applies the same size rules as initPlayView, but picks them by the actual configuration
     * orientation rather than the requested one. It then calls changeView(false) so both views
     * take the new sizes without swapping.
     */
    public void resetConfigurationViewSize(int orientation) {
        viewScreenWidth = getResources().getDisplayMetrics().widthPixels;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewScreenHeight = getResources().getDisplayMetrics().heightPixels;
            smallViewWidth = viewScreenWidth / 6;
        } else {
            viewScreenHeight = viewScreenWidth * 3 / 4;
            smallViewWidth = viewScreenWidth / 5;
        }
        smallViewHeight = viewScreenHeight / 5;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) flContent.getLayoutParams();
        layoutParams.width = viewScreenWidth;
        layoutParams.height = viewScreenHeight;
        flContent.setLayoutParams(layoutParams);
        changeView(false);
    }

    /**
     * Leave and release are skipped unless a join succeeded. The flag is cleared afterwards, so a
     * second call leaves the player untouched.
     */
    private void releasePlayer() {
        if (mPlayer != null) {
            if (bJoinSuccess) {
                mPlayer.leave();
                mPlayer.release(this);
                bJoinSuccess = false;
            }
        }
        if (docView != null) {
            docView.destroy();
        }
    }

    /**
     * 切换显示方式
     */
    public void switchFullScreen() {
        // Decides from the requested orientation, not the current one. Only the two portrait
        // constants switch to sensor landscape; any other value, including an unspecified request,
        // switches to sensor portrait.
        int orientation = getRequestedOrientation();
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                || orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        setRequestedOrientation(orientation);
    }

    /**
     * 是否横屏
     *
     * @return
     */
    public boolean isLandSpace() {
        // Reads the requested orientation, so a device held sideways with no landscape request
        // still counts as portrait here.
        int orientation = getRequestedOrientation();
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            return true;
        }
        return false;
    }

    private void videoFullScreen() {
        CommonUtils.hideStatusBar(LivePlayActivity.this, true);
    }

    private void videoNormalScreen() {
        CommonUtils.hideStatusBar(LivePlayActivity.this, false);
    }

    /**
     * 被踢出，提示退出
     */
    protected void dialogQuit() {
        // Shown when mHandler receives SUCCESSLEAVE. It has one button, ignores outside touches,
        // and closes the activity when item id 1 is chosen.
        MessageBtnsDialog dialog = new MessageBtnsDialog(LivePlayActivity.this, R.string.video_quit);
        dialog.setSingleButton(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnItemClickListener(new AppDialog.OnItemClickListener() {
            @Override
            public void itemClick(int id) {
                if (id == 1) {
                    finish();
                }
            }
        });
        dialog.show();
    }

    /**
     * 退出提示
     */
    public void dialogLeave() {
        // Confirmation dialog used by back handling after a successful join. Any choice other than
        // id 1 keeps the session open.
        MessageBtnsDialog dialog = new MessageBtnsDialog(LivePlayActivity.this, R.string.sure_live_quit);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnItemClickListener(new AppDialog.OnItemClickListener() {
            @Override
            public void itemClick(int id) {
                if (id == 1) {//退出
                    finish();
                }
            }
        });
        dialog.show("提示");
    }

    /**
     * Built during activity construction, so it is bound to that thread's looper and handleMessage
     * runs there. Player callbacks post HANDlER codes here. Only SUCCESSJOIN and SUCCESSLEAVE act;
     * the user, caching and reconnecting codes fall to default.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case HANDlER.SUCCESSJOIN:
                    bJoinSuccess = true;
                    break;
                case HANDlER.SUCCESSLEAVE:
                    dialogQuit();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Maps the join result to a message. Code 6 counts as success and also posts SUCCESSJOIN.
     * Codes 7, 8, 10, 11 and 12 only produce a message. Any other code leaves tip null, so
     * toastMsg shows nothing.
     */
    @Override
    public void onJoin(int result) {
        String tip = null;
        switch (result) {
            case 6:
                tip = "加入成功";
                mHandler.sendEmptyMessage(HANDlER.SUCCESSJOIN);
                break;
            case 7:
                tip = "正在加入";
                break;
            case 8:
                tip = "连接失败";
                break;
            case 10:
                tip = "连接服务器失败";
                break;
            case 11:
                tip = "直播还未开始";
                break;
            case 12:
                tip = "人数已满";
                break;
            default:
                break;
        }
        if (tip != null) {
            Log.d("TestVideoActivity", tip);
        }
        toastMsg(ToastUtil.Type.TYPE_INFO, tip);
    }

    /**
     * Sends the user info as the message's obj. handleMessage has no case for USERINCREASE, and
     * the same holds for the leave, update and reconnecting codes below.
     */
    @Override
    public void onUserJoin(UserInfo userInfo) {
        mHandler.sendMessage(mHandler.obtainMessage(HANDlER.USERINCREASE, userInfo));
    }

    @Override
    public void onUserLeave(UserInfo userInfo) {
        mHandler.sendMessage(mHandler.obtainMessage(HANDlER.USERDECREASE, userInfo));
    }

    @Override
    public void onUserUpdate(UserInfo userInfo) {
        mHandler.sendMessage(mHandler.obtainMessage(HANDlER.USERUPDATE, userInfo));
    }

    @Override
    public void onRosterTotal(int i) {

    }

    @Override
    public void onReconnecting() {
        mHandler.sendEmptyMessage(HANDlER.RECONNECTING);
    }

    /**
     * Each mapped reason shows a toast. Only reason 2 also posts SUCCESSLEAVE, so the user must
     * confirm quitting through dialogQuit. Unmapped reasons show nothing.
     */
    @Override
    public void onLeave(int reason) {
        String tip = null;
        switch (reason) {
            case 1:
                tip = "您已经退出直播间";
                break;
            case 2:
                tip = "您已被踢出直播间";
                mHandler.sendEmptyMessage(HANDlER.SUCCESSLEAVE);
                break;
            case 3:
                tip = "连接超时，您已经退出直播间";
                break;
            case 4:
                tip = "直播已经停止";
                break;
            case 5:
                tip = "您已退出直播间，请检查网络、直播间等状态";
                break;
            case 14:
                tip = "您的账号在另一个地方登陆";
                break;
            default:
                break;
        }
        if (tip != null) {
            toastMsg(ToastUtil.Type.TYPE_INFO, tip);
        }
    }

    /**
     * Posts CACHING or CACHING_END and toasts that buffering has started or finished. Going
     * through toastMsg lets this be called from any thread.
     */
    @Override
    public void onCaching(boolean b) {
        mHandler.sendEmptyMessage(b ? HANDlER.CACHING : HANDlER.CACHING_END);
        toastMsg(ToastUtil.Type.TYPE_INFO, b ? "正在缓冲" : "缓冲完成");
    }

    /**
     * Turns known error codes into a readable message and shows it as an error toast. Unknown
     * codes show nothing.
     */
    @Override
    public void onErr(int code) {
        String res = null;
        switch (code) {
            case 0:
                res = "编号不存在";
                break;
            case 4:
                res = "口令错误";
                break;
            case 5:
                res = "站点登录帐号或登录密码错误";
                break;
            case -100:
                res = "域名domain不正确";
                break;
            case -101:
                res = "请求超时，稍后重试";
                break;
            case -103:
                res = "站点不可用，请联系客服或相关人员";
                break;
            case -104:
                res = "网络不可用，请检查网络连接正常后再试";
                break;
            case -106:
                res = "service  错误，请确认是webcast还是training";
                break;
            case -107:
                res = "initparam参数不全";
                break;
            case -108:
                res = "第三方认证失败";
                break;
            default:
                break;
        }
        if (res != null) {
            toastMsg(ToastUtil.Type.TYPE_ERROR, res);
        }
    }

    /**
     * Drops null messages, then moves to the UI thread with runOnUiThread, so player callbacks can
     * call it from whatever thread they arrive on.
     */
    private void toastMsg(final ToastUtil.Type type, final String msg) {
        if (msg != null) {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    ToastUtil.getInstance().showToast(mContext, type, msg, false);
                }
            });
        }
    }

    @Override
    public void onDocSwitch(int i, String s) {
    }

    @Override
    public void onVideoBegin() {
        toastMsg(ToastUtil.Type.TYPE_INFO, "视频开始");
    }

    @Override
    public void onVideoEnd() {
        toastMsg(ToastUtil.Type.TYPE_INFO, "视频已停止");
    }

    @Override
    public void onVideoSize(int i, int i1, boolean b) {
    }

    @Override
    public void onAudioLevel(int i) {
    }

    @Override
    public void onPublish(boolean publish) {
    }

    @Override
    public void onSubject(String s) {
    }

    @Override
    public void onPageSize(int i, int i1, int i2) {
    }

    @Override
    public void onPublicMsg(long l, String s) {
    }

    @Override
    public void onLiveText(String s, String s1) {
    }

    /**
     * Posts a self-rescheduling countdown to mHandler. The first run loads interval into itimeOut
     * and creates a dialog that cannot be cancelled. Each run shows the remaining count,
     * decrements it and reposts itself one second later. With interval 3 it shows 3, 2, 1, 0; on
     * the fourth run the count drops to -1, the dialog is dismissed and a negative acknowledgement
     * is sent.
     */
    @Override
    public void onRollcall(final int interval) {
        mHandler.post(new Runnable() {
            private AlertDialog dialog = null;
            private int itimeOut;

            // Here this refers to the Runnable, so removeCallbacks cancels any pending countdown
            // tick before the answer goes to the player. The result toast reports a sign-in, a
            // missed sign-in or a failed request.
            private void rollcallAck(final boolean ok) {
                mHandler.removeCallbacks(this);
                mPlayer.rollCallAck(ok, new OnTaskRet() {
                    @Override
                    public void onTaskRet(boolean b, int i, String s) {
                        String tip = null;
                        if (b) {
                            tip = ok ? "本次签到成功" : "您本次未签到";
                        } else {
                            tip = "操作失败";
                        }
                        toastMsg(ToastUtil.Type.TYPE_INFO, tip);
                    }
                });
            }

            @Override
            public void run() {
                if (dialog == null) {
                    itimeOut = interval;
                    dialog = new AlertDialog.Builder(LivePlayActivity.this).setMessage("").setPositiveButton("签到", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dia, int which) {
                            // An AlertDialog button dismisses the dialog by default, and
                            // rollcallAck cancels the next tick, so the countdown stops here.
                            rollcallAck(true);
                        }
                    }).setCancelable(false).create();
                    dialog.show();
                }

                dialog.setMessage("点名倒计时剩余秒数：" + itimeOut);
                itimeOut--;
                if (itimeOut < 0) {
                    dialog.dismiss();
                    rollcallAck(false);
                } else {
                    mHandler.postDelayed(this, 1000);
                }
            }
        });
    }

    @Override
    public void onLottery(int i, String s) {
    }

    @Override
    public void onFileShare(int i, String s, String s1) {
    }

    @Override
    public void onFileShareDl(int i, String s, String s1) {
    }

    /**
     * Passes the invitation to postInvite on the UI thread, because postInvite builds and shows a
     * dialog.
     */
    @Override
    public void onInvite(final int type, final boolean isOn) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                postInvite(type, isOn);
            }
        });

    }

    /**
     * Answers with the stored invitation type. Status 1 acknowledges yes and status 2 acknowledges
     * no. Status 3 warns the user, closes the microphone and acknowledges no. Other statuses are
     * ignored.
     */
    @Override
    public void onMicNotify(int status) {
        switch (status) {
            case 1:
                mPlayer.inviteAck(inviteMediaType, true, null);
                break;
            case 2:
                mPlayer.inviteAck(inviteMediaType, false, null);
                break;
            case 3:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toastMsg(ToastUtil.Type.TYPE_WARN, "麦克风打开失败，请重试并允许程序打开麦克风");
                    }
                });
                mPlayer.openMic(this, false, null);
                mPlayer.inviteAck(inviteMediaType, false, null);
                break;
        }
    }

    @Override
    public void onScreenStatus(boolean start) {

    }

    @Override
    public void onModuleFocus(int moduleId) {

    }

    @Override
    public void onIdcList(List<PingEntity> list) {

    }

    /**
     * An opening invite stores its type and shows the reused dialog with a message naming the
     * media: 1 is audio, 2 is video, anything else audio and video. A closing invite dismisses the
     * dialog if it is showing and closes the microphone through accept(false).
     */
    private void postInvite(int type, boolean isOpen) {
        if (isOpen) {
            inviteMediaType = type;
            String name = type == 1 ? "音频" : (type == 2 ? "视频" : "音视频");
            // Built once and reused; each later invite only replaces the message. Both buttons end
            // in openMic, turning it on or off.
            if (dialog == null) {
                dialog = new AlertDialog.Builder(LivePlayActivity.this)
                        .setPositiveButton("接受", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                accept(true);
                            }
                        }).setNegativeButton("拒绝", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                accept(false);
                            }
                        }).create();
            }
            dialog.setMessage("老师邀请你打开" + name);
            dialog.show();
        } else {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            accept(false);
        }

    }

    /**
     * Every invite type is answered only through openMic, with on as the user chose.
     */
    private void accept(boolean on) {
        mPlayer.openMic(this, on, null);
    }

    /**
     * Message codes for mHandler. Interface fields are implicitly public static final, which lets
     * them serve as case labels. handleMessage has cases only for SUCCESSJOIN and SUCCESSLEAVE.
     */
    interface HANDlER {
        public int USERINCREASE = 1;
        public int USERDECREASE = 2;
        public int USERUPDATE = 3;
        public int SUCCESSJOIN = 4;
        public int SUCCESSLEAVE = 5;
        public int CACHING = 6;
        public int CACHING_END = 7;
        public int RECONNECTING = 8;
    }
}
