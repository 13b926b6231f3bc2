/*
 * Plays back a recorded session: a video view and a document view share one frame, with a seek
 * bar, time labels and a play/pause button below them. onCreate builds an InitParam from the
 * intent's PlayParams and asks VodSite for the recording id. onVodObject then starts VODPlayer
 * with that id. Each player callback posts a MSG code to myHandler, which updates the seek bar,
 * the labels and the play/pause icon. initPlayView, resetConfigurationViewSize and changeView
 * share the size fields; changeView decides which view fills the frame and which sits as a small
 * inset at the bottom right. Leaving goes through a confirmation dialog, and onDestroy stops and
 * releases the player.
 */
package cn.ralrirel.parents.activity.gensee;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.BaseActivity;
import cn.ralrirel.parents.utils.quondam.BitmapUtil;
import cn.ralrirel.parents.utils.quondam.CommonUtils;
import cn.ralrirel.parents.utils.quondam.PlayParams;
import cn.ralrirel.parents.view.AppDialog;
import cn.ralrirel.parents.view.MessageBtnsDialog;

import com.gensee.common.ServiceType;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.DocInfo;
import com.gensee.entity.InitParam;
import com.gensee.entity.QAMsg;
import com.gensee.entity.VodObject;
import com.gensee.media.PlaySpeed;
import com.gensee.media.VODPlayer;
import com.gensee.pdu.GSDocView;
import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;
import com.gensee.vod.VodSite;

import java.util.List;

public class RecordPlayActivity extends BaseActivity implements
		VodSite.OnVodListener, VODPlayer.OnVodPlayListener,SeekBar.OnSeekBarChangeListener ,GSDocView.OnDocViewEventListener{

	/**
	 * Set from the VodObject in onVodDetail; the seek bar maximum and the total-time label use the
	 * duration passed to onInit instead.
	 */
	private int duration=0;//录制总时长
	private long startTime;//录制开始时间
	private long endTime;//录制结束时间
	private VodSite vodSite;//点播接口

	private VODPlayer mVodPlayer;//播放接口

	/**
	 * True while the document view fills the frame and the video is the small inset; only
	 * changeView(true) flips it.
	 */
	private boolean isChange=false;

	/**
	 * Codes that carry player callbacks to myHandler, so that every view update runs on the
	 * handler's thread rather than in the callback.
	 */
	interface MSG {
		/** 文档信息 **/
		int MSG_ON_INIT = 1;
		int MSG_ON_STOP = 2;
		int MSG_ON_POSITION = 3;
		int MSG_ON_VIDEOSIZE = 4;
		int MSG_ON_PAGE = 5;
		int MSG_ON_SEEK = 6;
		/**音频音量**/
		int MSG_ON_AUDIOLEVEL = 7;
		int MSG_ON_ERROR = 8;

		int MSG_ON_PAUSE = 9;
		int MSG_ON_RESUME = 10;
	}

	@BindView(R.id.back)
	ImageView back;

	@BindView(R.id.title)
	TextView title;

	@BindView(R.id.tv_chat)
	TextView tvChat;

	@BindView(R.id.tv_question)
	TextView tvQuestion;

	@BindView(R.id.chat_qa_content)
	FrameLayout chatQaContent;

	@BindView(R.id.select_chat)
	View selectChat;

	@BindView(R.id.select_qa)
	View selectQa;

	@BindView(R.id.ll_chat)
	RelativeLayout llChat;

	@BindView(R.id.ll_qa)
	RelativeLayout llQa;

	@BindView(R.id.ll_content)
	RelativeLayout llContent;

	@BindView(R.id.fl_content)
	FrameLayout flContent;

	@BindView(R.id.rl_control)
	RelativeLayout rlControl;

	@BindView(R.id.button_content)
	LinearLayout buttonContent;

	/**
	 * Measured once in initPlayView and subtracted from the screen height in landscape, so the
	 * frame leaves room for the control bar.
	 */
	private int controlHeight;//控制栏高度
	private int viewScreenWidth;//视频显示区域宽
	private int viewScreenHeight;//视频显示区域高
	private PlayParams params;

	@BindView(R.id.seekBar)
	SeekBar seekBar;
	/**
	 * Set when the user starts dragging the seek bar and cleared by a seek result or replay; while
	 * it is set, position updates are dropped so the thumb is not pulled back mid-drag.
	 */
	private boolean isTouch;
	@BindView(R.id.tv_time_total)
	TextView tvTimeTotal;
	@BindView(R.id.tv_time_now)
	TextView tvTimeNow;
	private String vodPath;
	private AlertDialog dialog;
	@BindView(R.id.iv_play_pause)
	ImageView ivPlayPause;

	@BindView(R.id.videoView)
	GSVideoView videoView;
	@BindView(R.id.docView)
	GSDocViewGx docView;
	private int smallViewHeight;//小屏高度
	private int smallViewWidth;//小屏宽

	/**
	 * 2dp converted to pixels with the system display metrics; used as the right and bottom margin
	 * of the small inset.
	 */
	private int small_margin=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,2,
			Resources.getSystem().getDisplayMetrics());

	/**
	 * When true, only the document view is laid out at full frame size and the small/large swap in
	 * changeView is skipped.
	 */
	private boolean isRecord=false;//是否是音频
	private boolean isPause=false;//暂停回放
	/**
	 * When set, the play/pause button restarts playback through replay instead of pausing or
	 * resuming; replay clears it.
	 */
	private boolean isStop=false;//停止播放

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_record_paly);
		ButterKnife.bind(this);
		Intent intent = getIntent();
		// The player must exist before initPlayView, which attaches the video and document views
		// to it.
		if (mVodPlayer == null) {
			mVodPlayer = new VODPlayer();
		}
		// May be null; initInitParam then falls back to its empty defaults and leaves the title
		// unchanged.
		params = (PlayParams) intent.getSerializableExtra("playParams");
		// Views are attached to the player before initInitParam starts the lookup, so they are in
		// place when onVodObject begins playback.
		initPlayView();
		initInitParam();
		initModule();
		seekBar.setOnSeekBarChangeListener(this);
		// From a portrait request this asks for sensor landscape; from any other request it asks
		// for sensor portrait.
		switchFullScreen();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the player, then releases it and destroys the document view.
		release();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Sizes are recomputed from the new orientation before the status bar is hidden
		// (landscape) or shown again.
		resetConfigurationViewSize(newConfig.orientation);
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			videoFullScreen();
		} else {
			videoNormalScreen();
		}
	}

	@Override
	public void onBackPressed() {
		// Back does not close the screen directly; only the dialog's confirm button finishes the
		// activity.
		dialogLeave();
	}

	@OnClick(R.id.iv_play_pause)
	public void clickPlayPause(){
		// isStop is checked first. isPause changes only in the player's pause and resume
		// callbacks, so a click just sends the request, and the icon and state follow the player's
		// answer.
		if (isStop){
			replay();
		}else{
			if (isPause){
				resumePlay();
			}else{
				pausePlay();
			}
		}
	}

	/**
	 * 返回
	 */
	@OnClick(R.id.back)
	public void backClick(){
		dialogLeave();
	}


	public void initInitParam() {
		// The domain is fixed, and the login account and password stay empty; only the room
		// number, playback password, nickname and key come from PlayParams.
		String strDomin = "school.gensee.example";
		String strNumber = "";
		String strAccount = "";
		String strLoginPassword = "";
		String strVodPassword = "";
		String strNickName = "";
		String key = "";
		if (params != null) {
			strNumber = params.getRoomNum();
			strVodPassword = params.getRoomPwd();
			strNickName = params.getNickName();
			key = params.getKey();
			String titleString = params.getCourseName();
			if (titleString != null) {
				title.setText(titleString);
			}
		}
		InitParam initParam = new InitParam();
		initParam.setDomain(strDomin);
		// A room number exactly 8 characters long goes to setNumber; any other length, including
		// the empty default, goes to setLiveId.
		if (strNumber.length() == 8) {
			initParam.setNumber(strNumber);
		} else {
			initParam.setLiveId(strNumber);//录制点播编号
		}
		initParam.setLoginAccount(strAccount);
		initParam.setLoginPwd(strLoginPassword);
		initParam.setVodPwd(strVodPassword);
		initParam.setNickName(strNickName);
		initParam.setServiceType(ServiceType.TRAINING);
		initParam.setK(key);

		// The lookup's result arrives in onVodObject with the id, or in onVodErr with an error
		// code.
		vodSite = new VodSite(this);
		vodSite.setVodListener(this);
		// 获取点播id
		vodSite.getVodObject(initParam);
	};


	/**
	 * 初始化模块
	 */
	private void initModule() {
		selectChat.setVisibility(View.VISIBLE);
	}


	/**
	 * 初始化播放区域
	 */
	private void initPlayView() {
		// With isRecord the document view is hidden; otherwise the player renders documents into
		// it on a white background.
		if (isRecord){
			docView.setVisibility(View.GONE);
		}else{

			mVodPlayer.setGSDocViewGx(docView);
			docView.setBackgroundColor(Color.WHITE);

		}
	   mVodPlayer.setGSVideoView(videoView);
		// Measuring with unspecified specs gives the control bar's natural height before any
		// layout pass has happened.
		rlControl.measure(0,0);
		controlHeight=rlControl.getMeasuredHeight();
		viewScreenWidth=getResources().getDisplayMetrics().widthPixels;
		// A landscape request makes the frame the screen height minus the control bar, with the
		// inset at 1/6 width by 1/4 height. Otherwise the frame is half the screen width tall,
		// with the inset at 1/5 by 1/3; a 1080px-wide screen gives a 1080x540 frame and a 216x180
		// inset.
		if (getRequestedOrientation()== ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE){
			viewScreenHeight=getResources().getDisplayMetrics().heightPixels;
			viewScreenHeight=viewScreenHeight-controlHeight;
			smallViewHeight=viewScreenHeight/4;
			smallViewWidth=viewScreenWidth/6;
		}else{
			viewScreenHeight=viewScreenWidth/2;
			smallViewHeight = viewScreenHeight / 3;
			smallViewWidth = viewScreenWidth / 5;
		}
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) flContent.getLayoutParams();
		params.width=viewScreenWidth;
		params.height=viewScreenHeight;
		flContent.setLayoutParams(params);

		FrameLayout.LayoutParams docParams= (FrameLayout.LayoutParams) docView.getLayoutParams();

		// The document view starts full frame with isRecord, and otherwise as the small inset over
		// the full-size video.
		if (isRecord){
			docParams.width=viewScreenWidth;
			docParams.height=viewScreenHeight;
			docParams.rightMargin=0;
			docParams.bottomMargin=0;
		}else{
			docParams.width = smallViewWidth;
			docParams.height = smallViewHeight;
		}
		docView.setLayoutParams(docParams);
		videoView.setRenderMode(GSVideoView.RenderMode.RM_ADPT_XY);
		videoView.renderDrawble(BitmapUtil.readBitmap(getResources(),R.mipmap.head_default),false);
		// The document surface is drawn above the video surface, so the inset stays visible over
		// the video.
		docView.setZOrderOnTop(true);
		// A single tap on the small document view swaps it with the video through
		// changeView(true).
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
	 * 点击屏幕切换大小屏
	 */
	public void changeView(boolean change) {
		// Both views are removed and re-added each time: the full-size view first and the inset
		// second, so the inset is on top in child order as well as in surface order.
		if (flContent.getChildCount()>0){
			flContent.removeAllViews();
		}
		if (isRecord){
			FrameLayout.LayoutParams docParams = (FrameLayout.LayoutParams) docView.getLayoutParams();
			docParams.width = viewScreenWidth;
			docParams.height = viewScreenHeight;
			docParams.rightMargin=0;
			docParams.bottomMargin=0;
			docView.setLayoutParams(docParams);
			videoView.renderDrawble(BitmapUtil.readBitmap(getResources(), R.mipmap.head_default),false);
			flContent.addView(docView);
			docView.setZOrderOnTop(true);
			// In the document-only layout, taps on the document view do nothing.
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
		}else{
			// changeView(false), used after rotation, keeps the current arrangement and only
			// reapplies the sizes.
			if (change){
				isChange=!isChange;
			}

			// Document large and video small: tapping the video swaps back, and the full-size
			// document ignores taps.
			if (isChange){
				FrameLayout.LayoutParams docParams = (FrameLayout.LayoutParams) docView.getLayoutParams();
				docParams.height = viewScreenHeight;
				docParams.width = viewScreenWidth;
				docParams.rightMargin = 0;
				docParams.bottomMargin = 0;
				docView.setLayoutParams(docParams);
				docView.setZOrderOnTop(false);
				flContent.addView(docView);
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

				FrameLayout.LayoutParams videoParams= (FrameLayout.LayoutParams) videoView.getLayoutParams();
				videoParams.width=smallViewWidth;
				videoParams.height=smallViewHeight;
				videoParams.rightMargin=small_margin;
				videoParams.bottomMargin=small_margin;
				videoParams.gravity= Gravity.BOTTOM|Gravity.RIGHT;
				videoView.setLayoutParams(videoParams);
				videoView.renderDrawble(BitmapUtil.readBitmap(getResources(),R.mipmap.head_default),false);
				flContent.addView(videoView);
				videoView.setZOrderOnTop(true);
				videoView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						changeView(true);
					}
				});
			}else{
				// Video large and document small: the video's click listener is cleared, and
				// tapping the document inset swaps the views.
				FrameLayout.LayoutParams videoParams= (FrameLayout.LayoutParams) videoView.getLayoutParams();
				videoParams.height=viewScreenHeight;
				videoParams.width=viewScreenWidth;
				videoParams.rightMargin=0;
				videoParams.bottomMargin=0;
				videoView.setLayoutParams(videoParams);
				videoView.renderDrawble(BitmapUtil.readBitmap(getResources(),R.mipmap.head_default),false);
				videoView.setZOrderOnTop(false);
				flContent.addView(videoView);
				videoView.setOnClickListener(null);

				FrameLayout.LayoutParams docParams = (FrameLayout.LayoutParams) docView.getLayoutParams();
				docParams.width = smallViewWidth;
				docParams.height = smallViewHeight;
				docParams.rightMargin = small_margin;
				docParams.bottomMargin = small_margin;
				docParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
				docView.setLayoutParams(docParams);
				flContent.addView(docView);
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

		}

	}

	/**
	 * 重新设置窗口大小
	 * @param orientation
	 */
	public void resetConfigurationViewSize(int orientation) {
		// Uses the same formulas as initPlayView, but branches on the orientation reported by the
		// configuration rather than the requested one. It then calls changeView(false) to resize
		// both views without swapping them.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) flContent.getLayoutParams();
		viewScreenWidth=getResources().getDisplayMetrics().widthPixels;

		if (orientation== Configuration.ORIENTATION_LANDSCAPE){
			viewScreenHeight = getResources().getDisplayMetrics().heightPixels;
			viewScreenHeight = viewScreenHeight - controlHeight;
			smallViewWidth = viewScreenWidth / 6;
			smallViewHeight = viewScreenHeight / 4;
		}else{
			viewScreenHeight = viewScreenWidth / 2;
			smallViewWidth = viewScreenWidth / 5;
			smallViewHeight = viewScreenHeight / 3;
		}
		params.width=viewScreenWidth;
		params.height=viewScreenHeight;
		flContent.setLayoutParams(params);

		changeView(false);

	}


	//切换页面内容
	public void switchContent(Fragment fragment) {

	}

	public boolean isLandSpace(){

		// True only for the framework values 6 (sensor landscape) and 0 (landscape); other
		// landscape modes return false.
		int start=getRequestedOrientation();
		if (start==6||start==0){

			return true;
		}else{
			return false;
		}

	}
	/**
	 * 全屏
	 */
	  public void switchFullScreen() {
		//屏幕方向
		int start=getRequestedOrientation();
		// 7 (sensor portrait) and 1 (portrait) switch to sensor landscape; every other value,
		// including an unspecified request, switches to sensor portrait.
		if(start==7||start==1)
			start= ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
		else
			start= ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
		setRequestedOrientation(start);
	}


	private void videoFullScreen() {
		CommonUtils.hideStatusBar(this,true);
	}
	private void videoNormalScreen() {
		CommonUtils.hideStatusBar(this,false);
	}

	public void dialogLeave(){
		MessageBtnsDialog dialog=new MessageBtnsDialog(this, R.string.sure_record_quit);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnItemClickListener(new AppDialog.OnItemClickListener() {
			@Override
			public void itemClick(int type) {
				// Only button type 1 finishes the activity; any other type does nothing here.
				if (type==1){
					RecordPlayActivity.this.finish();
				}
			}
		});
		dialog.show("提示");
	}

	/**
	 * Turns whole seconds into HH:MM:SS; 3725 gives 01:02:05. Hours are not wrapped, so 100 hours
	 * prints as 100.
	 */
	private String getTime(int time) {

		return String.format("%02d", time / 3600) + ":"
				+ String.format("%02d", (time % 3600) / 60) + ":"
				+ String.format("%02d", (time % 3600) % 60);
	}

	/**
	 * Playback is stopped before the player is released; the document view is destroyed last.
	 */
	private void release() {
		// 停止播放
		stopPlay();
		if (mVodPlayer != null) {
			mVodPlayer.release();
		}
		if (docView != null) {
			docView.destroy();
		}
	}

	private void stopPlay() {
		if (mVodPlayer != null) {
			mVodPlayer.stop();
		}
	}

	/** 暂停回放 */
	private void pausePlay() {
		if (mVodPlayer != null) {
			mVodPlayer.pause();
		}
	}
	/** 恢复回放 */
	private void resumePlay() {
		if (mVodPlayer != null) {
			mVodPlayer.resume();
		}
	}
	/**
	 * Restarts the stored recording id at normal speed and clears the drag and stop flags, so
	 * position updates drive the seek bar again.
	 */
	private void replay() {
		isTouch = false;
		isStop=false;
		mVodPlayer.setSpeed(PlaySpeed.SPEED_NORMAL, null);
		mVodPlayer.play(vodPath, this, "", false);
	}

	@Override
	public void onChatHistory(String s, List<ChatMsg> list, int i, boolean b) {

	}

	@Override
	public void onQaHistory(String s, List<QAMsg> list, int i, boolean b) {

	}

	@Override
	public void onVodErr(final int errCode) {
		// Runs on the UI thread so the toast can be shown; codes without a message give an empty
		// string and show nothing.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String msg = getErrMsg(errCode);
				if (!"".equals(msg)) {
					Toast.makeText(RecordPlayActivity.this, msg, Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
	}

	@Override
	public void onVodObject(String vodId) {
		// The id is kept so that replay can start the same recording again.
		vodPath=vodId;
		mVodPlayer.play(vodId, this, "", false);
	}

	@Override
	public void onVodDetail(VodObject vodObject) {
		if (vodObject!=null){
			// The long duration is narrowed to int; start and end times are kept as they are.
			duration= (int) vodObject.getDuration();
			endTime=vodObject.getEndTime();
			startTime=vodObject.getStartTime();
			vodObject.getStorage();
		}
	}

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

	/**
	 * Maps the listed site-lookup error codes to messages; any other code returns an empty string,
	 * which onVodErr treats as "show nothing".
	 */
	private String getErrMsg(int code) {
		String msgString = "";
		switch (code) {
			case 14:
				msgString = "调用getVodObject失败";
				break;
			case 15:
				msgString = "点播编号不存在或点播不存在";
				break;
			case 16:
				msgString = "点播密码错误";
				break;
			case 17:
				msgString = "登录帐号或登录密码错误";
				break;
			case 18:
				msgString = "不支持移动设备";
				break;
			case -100:
				msgString = "domain 不正确";
				break;
			case -101:
				msgString = "超时";
				break;
			case -103:
				msgString = "站点不可用";
				break;
			case -104:
				msgString = "无网络请检查网络连接";
				break;
			case -105:
				msgString = "数据过期";
				break;
			case -106:
				msgString = "请检查填写的serviceType";
				break;
			case -107:
				msgString = "请检查参数";
				break;
			default:
				break;
		}
		return msgString;
	}

	@Override
	public void onInit(int result, boolean havevideo, int duration,
					   List<DocInfo> docList) {
		// The duration travels in the bundle and the document list in obj; the handler reads only
		// the duration.
		Message msg = new Message();
		msg.what = MSG.MSG_ON_INIT;
		msg.obj = docList;
		Bundle bundle = new Bundle();
		bundle.putInt("duration", duration);
		msg.setData(bundle);
		myHandler.sendMessage(msg);
	}

	@Override
	public void onPlayStop() {
		// Reaching the end posts a stop message, and the handler answers it with replay, so
		// playback loops.
		myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_STOP, 0));
	}

	@Override
	public void onPlayPause() {
		myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAUSE, 0));
	}

	@Override
	public void onPlayResume() {
		myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_RESUME, 0));
	}

	@Override
	public void onPosition(int currentPostion) {
		myHandler
				.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_POSITION, currentPostion));
	}

	@Override
	public void onVideoSize(int width, int height, int playMode) {
		myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_VIDEOSIZE, 0));
	}

	@Override
	public void onDocInfo(List<DocInfo> docList) {
	}

	@Override
	public void onPageSize(int width, int height, int pageNum) {
		// Only the width is posted, and the handler ignores this message.
		myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_PAGE, width));
	}

	@Override
	public void onSeek(int result) {
		// The seek result is treated as the new position when the handler updates the seek bar.
		myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_SEEK, result));
	}

	@Override
	public void onAudioLevel(int level) {
		myHandler
				.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_AUDIOLEVEL, level));
	}

	@Override
	public void onChat(List<ChatMsg> chatMsgs) {

	}

	@Override
	public void onCaching(boolean caching) {

	}

	@Override
	public void onVideoStart() {

	}

	@Override
	public void onError(int errCode) {
		// The handler shows toasts for error codes 1 to 5 and ignores all others.
		myHandler.sendMessage(myHandler.obtainMessage(MSG.MSG_ON_ERROR, errCode));
	}

	/**
	 * Created with the thread of the activity's construction, so every case below updates views on
	 * that thread.
	 */
	protected Handler myHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				/** 文档信息 **/
				case MSG.MSG_ON_INIT:
					// The raw duration becomes the seek bar maximum, and duration/1000 feeds the
					// label; 3725000 gives a maximum of 3725000 and the text 01:02:05.
					int duration=msg.getData().getInt("duration");
					seekBar.setMax(duration);
					duration=duration/1000;
					tvTimeTotal.setText(getTime(duration));
					ivPlayPause.setImageResource(R.drawable.record_pause);
					break;
				case MSG.MSG_ON_STOP:
					replay();
					break;
				case MSG.MSG_ON_POSITION:

					// While the user is dragging, position updates are dropped.
					if (isTouch){
						return;
					}else{
						int obj = (Integer) msg.obj;
						seekBar.setProgress(obj);
						int duration1=obj/1000;
						tvTimeNow.setText(getTime(duration1));
						mVodPlayer.setSpeed(PlaySpeed.SPEED_NORMAL,null);
					}

					break;
				case MSG.MSG_ON_VIDEOSIZE:
					break;
				case MSG.MSG_ON_PAGE:
					break;
				case MSG.MSG_ON_AUDIOLEVEL:
					break;
				case MSG.MSG_ON_SEEK:
					// A finished seek ends the drag state and moves the seek bar and the
					// current-time label to the returned position.
					isTouch=false;
					int obj = (Integer) msg.obj;
					seekBar.setProgress(obj);
					obj=obj/1000;
					tvTimeNow.setText(getTime(obj));
					mVodPlayer.setSpeed(PlaySpeed.SPEED_NORMAL,null);
					break;
				case MSG.MSG_ON_ERROR:
					int errCode = (Integer) msg.obj;
					switch (errCode) {
						case 1:
							Toast.makeText(getApplicationContext(), "播放失败", Toast.LENGTH_SHORT)
									.show();
							break;
						case 2:
							Toast.makeText(getApplicationContext(), "暂停失败", Toast.LENGTH_SHORT)
									.show();
							break;
						case 3:
							Toast.makeText(getApplicationContext(), "恢复失败", Toast.LENGTH_SHORT)
									.show();
							break;
						case 4:
							Toast.makeText(getApplicationContext(), "停止失败", Toast.LENGTH_SHORT)
									.show();
							break;
						case 5:
							Toast.makeText(getApplicationContext(), "进度变化失败", Toast.LENGTH_SHORT)
									.show();
							break;
						default:
							break;

					}
					break;
				case MSG.MSG_ON_PAUSE:
					// The pause flag and the icon follow the player's callback, not the button
					// click.
					isPause=true;
					ivPlayPause.setImageResource(R.drawable.record_play);
					break;

				case MSG.MSG_ON_RESUME:
					isPause=false;
					ivPlayPause.setImageResource(R.drawable.record_pause);
					break;
				default:
					break;
			}
			super.handleMessage(msg);
		}

	};

	@Override
	public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
		// Only logs; seeking happens when the drag ends.
		Log.d("RecordPlayActivity","i = "+i);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		isTouch=true;
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Seeks to the thumb's position; isTouch stays set until the seek result clears it.
		if (mVodPlayer != null) {
			int pos=seekBar.getProgress();
			mVodPlayer.seekTo(pos);
		}
	}
}
