/*
 * Shows a centered Toast built from a custom layout, with an icon chosen by Type beside a message.
 * The single instance holds the icon and text views, which are looked up once when the static
 * layout view is first inflated. Each showToast call updates those views and wraps the same view
 * in a new Toast.
 */
package cn.ralrirel.parents.utils.quondam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.ralrirel.parents.R;
import cn.ralrirel.parents.base.Myapplication;

@SuppressLint("InflateParams")
public class ToastUtil {
	private static View view;
	private static Toast toast = null;
	private static boolean mIsLongShow = false;
	Context mContext;
//单例模式---start
	private static ToastUtil instance = null;

	public static ToastUtil getInstance() {
		if (instance == null) {
			instance = new ToastUtil();
		}
		return instance;
	}
//单例模式---end


	// 加载自定义Toast布局
	public View initView(Context mContext) {
		// The layout is inflated only once, with the application context of the first context
		// passed in. Later calls reuse the same view and keep the fields filled at that time.
		if (view == null) {
			view = LayoutInflater.from(mContext.getApplicationContext())
					.inflate(R.layout.layout_toast, null);
			iv_tip = (ImageView) view.findViewById(R.id.iv_tip);
			tv_msg = (TextView) view.findViewById(R.id.tv_msg);
		}
		return view;
	}

	private ImageView iv_tip;
	private TextView tv_msg;

	/**
	 * These ints are separate from the Type enum; the switch in showToast matches the enum
	 * constants.
	 */
	public static int TYPE_INFO = 0;// 表示提示
	public static int TYPE_WARN = 1;// 表示警告
	public static int TYPE_ERROR = 2;// 表示错误

	/**
	 * 显示自定义类型Toast
	 * 
	 * @param context
	 *            环境Context
	 * @param type
	 *            类型 提示类型
	 * @param message
	 *            文本信息
	 * @param isLongShow
	 *            显示时间
	 */
	public void showToast(Context context, Type type, String message,
			boolean isLongShow) {
		mContext=context;
		initView(mContext);
		switch (type) {
		case TYPE_INFO:
			iv_tip.setImageResource(R.drawable.action_about);
			tv_msg.setText(message);
			break;

		case TYPE_WARN:
			iv_tip .setImageResource(R.drawable.alerts_and_states_warning);
			tv_msg.setText(message);
			
			break;
		case TYPE_ERROR:
			iv_tip.setImageResource(R.drawable.alerts_and_states_error);
			tv_msg.setText(message);
			break;

		default:
			iv_tip.setVisibility(View.GONE);
			tv_msg.setText(message);
			break;
		}
		mIsLongShow = isLongShow;
		showToastInMainThread();
	}


	public enum Type {
		TYPE_INFO, TYPE_WARN, TYPE_ERROR
	}

	/**
	 * 显示自定义Toast
	 */
	private void showToastInMainThread() {
		// Builds a fresh Toast on each call from the application's context. Toast.makeText needs a
		// thread with a Looper, and nothing here switches threads.
		toast = Toast.makeText(Myapplication.getInstance().mContext,
				"", Toast.LENGTH_SHORT);
		toast.setDuration(mIsLongShow ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		// 设置Toast居中显示，无偏移
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setView(view);
		toast.show();
	}

}
