package cn.ralrirel.parents;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.gensee.common.RoomBus;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device under the app: launches the manifest's launcher activity on Robolectric, starts the activities
 * and hands on the results that the app asks for, performs a user's steps and tells what the screen shows.
 * The start command (AppStart) and the job tests drive the app through it.
 */
public class Device {

    private static class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final List<Screen> stack = new ArrayList<>();

    /** The last intent the app started that no activity of the app takes (dial, another app). */
    public Intent handedOn;

    /** How many toasts had been shown when the screen was last told. */
    private int toastsTold;

    /** Starts the MAIN/LAUNCHER activity of the manifest, as a launcher would. */
    public Device launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        main.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        return start(main);
    }

    /** Starts an activity by an intent, as another app would. */
    public Device start(Intent intent) {
        open(intent, -1);
        settle();
        return this;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) top().controller.pause();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // as a device does, the manifest's screenOrientation is the activity's first requested orientation
            int orientation = RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(intent.getComponent(), 0).screenOrientation;
            if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) controller.get().setRequestedOrientation(orientation);
            stack.add(new Screen(controller, requestCode));
            controller.setup();
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Screen top() {
        return stack.get(stack.size() - 1);
    }

    public Activity activity() {
        return stack.isEmpty() ? null : top().controller.get();
    }

    /** Runs the main looper until nothing is due; starts what the app started and closes what it finished. */
    public void settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            ShadowActivity.IntentForResult next = app.getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null) {
                try {
                    Class.forName(next.intent.getComponent().getClassName());
                    open(next.intent, next.requestCode);
                } catch (ClassNotFoundException e) {
                    System.out.println("(outside the app: " + next.intent + ")");
                }
                changed = true;
            } else if (next != null) {
                handedOn = next.intent;
                System.out.println("(handed to the system: " + next.intent + ")");
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).controller.get();
                if (a.isFinishing() || a.isDestroyed()) {
                    close(i);
                    changed = true;
                }
            }
            if (!changed) return;
        }
    }

    private void close(int index) {
        Screen gone = stack.remove(index);
        Activity a = gone.controller.get();
        if (!a.isDestroyed()) gone.controller.pause().stop().destroy();
        if (index == stack.size() && !stack.isEmpty()) {
            Screen below = top();
            if (gone.requestCode >= 0) {
                ShadowActivity shadow = shadowOf(a);
                ReflectionHelpers.callInstanceMethod(Activity.class, below.controller.get(), "onActivityResult",
                        ClassParameter.from(int.class, gone.requestCode),
                        ClassParameter.from(int.class, shadow.getResultCode()),
                        ClassParameter.from(Intent.class, shadow.getResultIntent()));
            }
            below.controller.resume();
        }
    }

    /**
     * Runs the clock for ms milliseconds, while answers from other threads come in; on a slow machine it goes on
     * (at most 15 s more) while the app's http clients still have a call whose answer has not reached the main thread.
     */
    public Device waitFor(long ms) {
        long left = ms, more = 15000;
        while (left > 0) {
            long step = Math.min(50, left);
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            left -= step;
            if (left == 0) {
                settle();
                if (more > 0 && calling()) {
                    left = 50;
                    more -= 50;
                }
            }
        }
        return this;
    }

    /** Whether a call of the app's okhttp clients (the institution side's OKManager, OkGo) is queued or running. */
    private static boolean calling() {
        Object manager = ReflectionHelpers.getStaticField(cn.ralrirel.jg.http.OKManager.class, "manager");
        okhttp3.OkHttpClient[] clients = {
                manager == null ? null : ReflectionHelpers.<okhttp3.OkHttpClient>getField(manager, "client"),
                ReflectionHelpers.<okhttp3.OkHttpClient>getField(com.lzy.okgo.OkGo.getInstance(), "mClient")};
        for (okhttp3.OkHttpClient c : clients) {
            if (c != null && c.dispatcher().runningCallsCount() + c.dispatcher().queuedCallsCount() > 0) return true;
        }
        return false;
    }

    /** The showing dialog of the top activity, if any. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return null;
        Context c = dialog.getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c == activity() ? dialog : null;
    }

    /** The views a user can touch now: the showing dialog or pop-up first, then the screen. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = dialog();
        if (dialog != null) roots.add(dialog.getWindow().getDecorView());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) roots.add(popup.getContentView());
        if (activity() != null) roots.add(activity().getWindow().getDecorView());
        return roots;
    }

    /** The first shown view with this id name, or whose text is this text. */
    public View find(String what) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(what, "id", RuntimeEnvironment.getApplication().getPackageName());
        for (View root : roots()) {
            View v = find(root, id, what);
            if (v != null) return v;
        }
        throw new AssertionError("nothing shown as " + what + "\n" + describe());
    }

    private static View find(View v, int id, String text) {
        if (!v.isShown()) return null;
        if (id != 0 && v.getId() == id) return v;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), id, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public Device tap(String what) {
        View v = find(what);
        while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
        return this;
    }

    public Device type(String what, String text) {
        ((EditText) find(what)).setText(text);
        settle();
        return this;
    }

    /** Presses the keyboard's action key (search, done, enter) in a text box. */
    public Device enter(String what) {
        TextView box = (TextView) find(what);
        box.onEditorAction(box.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        settle();
        return this;
    }

    /** Pulls a pull-to-refresh layout with a finger, scrolling its list first: down at its top (refresh), up at its end (more). */
    public Device pull(String what, boolean down) {
        View v = find(what), list = ((ViewGroup) v).getChildAt(0);
        for (int i = 0; i < 20; i++) {
            boolean more = list.canScrollVertically(down ? -1 : 1);
            long t = SystemClock.uptimeMillis();
            float x = v.getWidth() / 2f, from = down ? 10 : Math.max(310, v.getHeight() - 10), to = from + (down ? 300 : -300);
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, to, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, to, 0));
            settle();
            if (!more) break;
        }
        return this;
    }

    /** Pulls a view down from its top with a finger (pull to refresh). */
    public Device pull(String what) {
        View v = find(what);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 10, 10 + i * 100, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 10, 1010, 0));
        // Robolectric runs a view's animation but never tells the view it ended (a drawn frame would): the
        // device does, so the spinner that ends a pull reports the refresh
        for (int i = 0; i < 2; i++) {
            Map<View, Animation> running = new HashMap<>();
            animations(activity().getWindow().getDecorView(), running);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            for (Map.Entry<View, Animation> e : running.entrySet()) {
                if (e.getValue().hasEnded()) ReflectionHelpers.callInstanceMethod(View.class, e.getKey(), "onAnimationEnd");
            }
        }
        settle();
        return this;
    }

    /** Clicks a row of a list, a grid or a recycler. */
    public Device item(String what, int row) {
        View list = find(what);
        if (list instanceof AdapterView) {
            AdapterView<?> a = (AdapterView<?>) list;
            View child = a.getChildAt(row - a.getFirstVisiblePosition());
            a.performItemClick(child, row, a.getItemIdAtPosition(row));
        } else {
            RecyclerView r = (RecyclerView) list;
            r.findViewHolderForAdapterPosition(row).itemView.performClick();
        }
        settle();
        return this;
    }

    /** Follows a link of the shown web page as the page would: the page has loaded, then its client is offered the link. */
    public Device link(String url) {
        WebView web = (WebView) find("webview");
        String page = shadowOf(web).getLastLoadedUrl();
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, page, null);
        client.onPageFinished(web, page);
        if (!client.shouldOverrideUrlLoading(web, url)) web.loadUrl(url);
        settle();
        return this;
    }

    private static void animations(View v, Map<View, Animation> out) {
        if (v.getAnimation() != null) out.put(v, v.getAnimation());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) animations(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Hands a message to the app as the push service does: to the receivers of its action, under the app's push permission. */
    public Device push(String message) {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED).addCategory(app)
                .putExtra(JPushInterface.EXTRA_MESSAGE, message), app + ".permission.JPUSH_MESSAGE");
        settle();
        return this;
    }

    /** The live room's other side sends an event with its values (the video SDK stand-in delivers it to the joined screen). */
    public Device event(String event, String... values) throws IllegalAccessException {
        if (RoomBus.deliver(event, values) == 0) throw new AssertionError("no joined room takes " + event + " with these values");
        settle();
        return this;
    }

    /** A finger touches a seek bar at this share (in per cent) of its track. */
    public Device seek(String what, int percent) {
        SeekBar bar = (SeekBar) find(what);
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * percent / 100f;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        settle();
        return this;
    }

    /** Presses the back key as the device does: the showing dialog gets it, else the activity (onKeyDown first). */
    public Device back() {
        Dialog dialog = dialog();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (dialog != null) dialog.dispatchKeyEvent(key); else activity().dispatchKeyEvent(key);
        }
        settle();
        return this;
    }

    public void shot(String file) throws Exception {
        View decor = activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** What the screen shows: the activity, the dialog, the texts with their id names, list rows, toast, web page. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        out.append("activity: ").append(activity() == null ? "-" : activity().getClass().getName()).append('\n');
        Dialog dialog = dialog();
        if (dialog != null) out.append("dialog: ").append(dialog.getClass().getSimpleName()).append('\n');
        for (View root : roots()) describe(root, out, "  ");
        if (ShadowToast.shownToastCount() > toastsTold) out.append("toast: ").append(toast()).append('\n');
        toastsTold = ShadowToast.shownToastCount();
        NotificationManager notices = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(notices).getAllNotifications()) {
            out.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }

    /** The text of the latest toast: what its own view shows (the app's ToastUtil), else its text. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        CharSequence shown = toast == null || toast.getView() == null ? null : shown(toast.getView());
        return shown != null ? shown.toString() : ShadowToast.getTextOfLatestToast();
    }

    private static CharSequence shown(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CharSequence text = shown(((ViewGroup) v).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    private static void describe(View v, StringBuilder out, String indent) {
        if (!v.isShown()) return;
        String name = v.getId() > 0 ? idName(v) : "";
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (text != null && text.length() > 0) out.append(indent).append(name.isEmpty() ? "-" : name).append(": ").append(text).append('\n');
        } else if (v instanceof WebView) {
            out.append(indent).append(name).append(": web page ").append(shadowOf((WebView) v).getLastLoadedUrl()).append('\n');
        } else if ((v instanceof AdapterView || v instanceof RecyclerView) && !name.isEmpty()) {
            ViewGroup g = (ViewGroup) v;
            out.append(indent).append(name).append(": ").append(g.getChildCount()).append(" rows shown\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            boolean rows = v instanceof AdapterView || v instanceof RecyclerView;
            for (int i = 0; i < g.getChildCount(); i++) {
                describe(g.getChildAt(i), out, rows ? indent + "  [" + i + "] " : indent);
            }
        }
    }

    private static String idName(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
