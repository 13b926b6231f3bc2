/*
 * Binds the record-play screen's layout views onto the activity's fields and wires two click
 * handlers, then undoes both. The constructor looks up each required view by id under the source
 * view, which is the window's decor view by default, and casts it to the field's type. It attaches
 * debouncing click listeners that call clickPlayPause and backClick on the activity. The two
 * clicked views are kept in fields so unbind can detach their listeners. unbind clears target
 * first, so any second call throws.
 */
package cn.ralrirel.parents.activity.gensee;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ralrirel.parents.R;

import com.gensee.view.GSDocViewGx;
import com.gensee.view.GSVideoView;

/**
 * target is the activity whose fields are filled; unbind sets it to null, which marks the binding
 * as cleared.
 */
public class RecordPlayActivity_ViewBinding implements Unbinder {
  private RecordPlayActivity target;

  /**
   * Keeps the play/pause view so unbind can remove the click listener attached to it.
   */
  private View view7f09015b;

  /**
   * Keeps the back view so unbind can remove its click listener.
   */
  private View view7f090076;

  @UiThread
  public RecordPlayActivity_ViewBinding(RecordPlayActivity target) {
    // Searches from the window's decor view, so the activity's content layout must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordPlayActivity_ViewBinding(final RecordPlayActivity target, View source) {
    this.target = target;

    View view;
    target.docView = Utils.findRequiredViewAsType(source, R.id.docView, "field 'docView'", GSDocViewGx.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", GSVideoView.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    // One lookup serves both the field and the click listener, and the description names both so a
    // missing view reports everything that needed it.
    view = Utils.findRequiredView(source, R.id.iv_play_pause, "field 'ivPlayPause' and method 'clickPlayPause'");
    target.ivPlayPause = Utils.castView(view, R.id.iv_play_pause, "field 'ivPlayPause'", ImageView.class);
    view7f09015b = view;
    // The debouncing listener ignores further clicks until the main thread has re-enabled it, so a
    // burst of taps calls clickPlayPause once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPlayPause();
      }
    });
    target.tvTimeNow = Utils.findRequiredViewAsType(source, R.id.tv_time_now, "field 'tvTimeNow'", TextView.class);
    target.tvTimeTotal = Utils.findRequiredViewAsType(source, R.id.tv_time_total, "field 'tvTimeTotal'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.rlControl = Utils.findRequiredViewAsType(source, R.id.rl_control, "field 'rlControl'", RelativeLayout.class);
    // selectChat and selectQa are bound as plain View with no cast, so a view of any type with
    // these ids is accepted.
    target.selectChat = Utils.findRequiredView(source, R.id.select_chat, "field 'selectChat'");
    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvChat'", TextView.class);
    target.llChat = Utils.findRequiredViewAsType(source, R.id.ll_chat, "field 'llChat'", RelativeLayout.class);
    target.selectQa = Utils.findRequiredView(source, R.id.select_qa, "field 'selectQa'");
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.llQa = Utils.findRequiredViewAsType(source, R.id.ll_qa, "field 'llQa'", RelativeLayout.class);
    target.buttonContent = Utils.findRequiredViewAsType(source, R.id.button_content, "field 'buttonContent'", LinearLayout.class);
    target.chatQaContent = Utils.findRequiredViewAsType(source, R.id.chat_qa_content, "field 'chatQaContent'", FrameLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'backClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f090076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordPlayActivity target = this.target;
    // Calling unbind twice fails loudly here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the clearing makes the check above fail on any later call.
    this.target = null;

    target.docView = null;
    target.videoView = null;
    target.flContent = null;
    target.ivPlayPause = null;
    target.tvTimeNow = null;
    target.tvTimeTotal = null;
    target.seekBar = null;
    target.rlControl = null;
    target.selectChat = null;
    target.tvChat = null;
    target.llChat = null;
    target.selectQa = null;
    target.tvQuestion = null;
    target.llQa = null;
    target.buttonContent = null;
    target.chatQaContent = null;
    target.llContent = null;
    target.back = null;
    target.title = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which capture
    // the activity.
    view7f09015b.setOnClickListener(null);
    view7f09015b = null;
    view7f090076.setOnClickListener(null);
    view7f090076 = null;
  }
}
