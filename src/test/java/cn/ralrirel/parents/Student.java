package cn.ralrirel.parents;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.ralrirel.parents.utils.PreferencesUtils;

/**
 * The way into the account screens that the job tests share: the app past its guide, and logged in through the
 * login screen as the data's student; with what a test reads off the screen and the server stand-in's data.
 */
public final class Student {

    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "123456";
    public static final String ID = "s1001";

    private Student() {
    }

    /** The main screen, the guide seen before, its coupon pop-up closed. */
    public static Device launched() {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        Device d = new Device().launch().waitFor(1200);
        if (d.dialog() != null) d.tap("concpu_cancle");
        return d;
    }

    /** The Me tab, after logging in on the login screen that its tab opens. */
    public static Device meTab() {
        Device d = launched().tap("rl_me").type("ed_user", PHONE).type("ed_pwd", PASSWORD).tap("tv_login").waitFor(600);
        return d.tap("rl_me").waitFor(400);
    }

    /** The first record of the server stand-in's list whose key holds the value, or null. */
    public static JsonObject record(String list, String key, String value) {
        for (JsonElement e : TestApp.server().data().getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    public static String text(Device d, String idName) {
        return ((TextView) d.find(idName)).getText().toString();
    }

    public static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    public static String page(Device d) {
        return shadowOf((WebView) d.find("webview")).getLastLoadedUrl();
    }
}
