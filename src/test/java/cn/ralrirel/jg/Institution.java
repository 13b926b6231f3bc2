package cn.ralrirel.jg;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import cn.ralrirel.parents.Device;
import cn.ralrirel.parents.TestApp;
import cn.ralrirel.parents.utils.PreferencesUtils;

/** The way into the institutions' side as a user takes it, and what the jg tests read off the screen. */
public final class Institution {

    private Institution() {
    }

    /** Past the guide, Me tab, the login screen's "training agency" choice, institution sch43 logged in. */
    public static Device logIn() {
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "start", "1");
        Device d = new Device().launch().waitFor(600);
        return d.tap("rl_me").tap("rl_training_agency").type("ed_user", "13900000043").type("ed_pwd", "123456")
                .tap("tv_login").waitFor(800);
    }

    public static String text(Device d, String id) {
        return ((TextView) d.find(id)).getText().toString();
    }

    /** The texts of one view in each shown row of a list. */
    public static List<String> rows(Device d, String list, String cell) {
        ViewGroup g = (ViewGroup) d.find(list);
        int id = g.getResources().getIdentifier(cell, "id", g.getContext().getPackageName());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i).findViewById(id);
            out.add(v.getVisibility() == View.VISIBLE ? ((TextView) v).getText().toString() : "-");
        }
        return out;
    }

    /** A record of the server stand-in's live data, by a key's value. */
    public static JsonObject record(String table, String key, String value) {
        for (JsonElement e : TestApp.server().data().getAsJsonArray(table)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
        }
        throw new AssertionError(table + " has no " + key + "=" + value);
    }

    /** Nine more copies of a record, so that its list runs past the first page of 10. */
    public static void nineCopies(String table, String key, String value) {
        JsonObject one = record(table, key, value);
        for (int i = 0; i < 9; i++) TestApp.server().data().getAsJsonArray(table).add(one.deepCopy());
    }

    /**
     * Pulls a list up for its next page while the server stand-in answers 500 (a broken record in the table), then
     * again once the table is whole; the count of rows the list then holds.
     */
    public static int rowsAfterAFailedPage(Device d, String refresh, String table, String list) {
        JsonArray rows = TestApp.server().data().getAsJsonArray(table);
        rows.add(JsonNull.INSTANCE);
        d.pull(refresh, false).waitFor(600);
        rows.remove(rows.size() - 1);
        d.pull(refresh, false).waitFor(600);
        return ((ListView) d.find(list)).getCount();
    }

    /** Paid orders of sch43: two of 周老师 and one of 吴老师 this month, one of 吴老师 last month. */
    public static void ordersThisAndLastMonth() {
        long now = System.currentTimeMillis();
        record("orders", "orderId", "D2026000004").addProperty("createTime", now - 1000);
        record("orders", "orderId", "D2026000005").addProperty("createTime", now - 2000);
        record("orders", "orderId", "D2026000003").addProperty("createTime", now - 3000);
        Calendar last = Calendar.getInstance();
        last.set(Calendar.DAY_OF_MONTH, 1);
        last.add(Calendar.DAY_OF_MONTH, -1);
        record("orders", "orderId", "D2026000006").addProperty("createTime", last.getTimeInMillis());
    }
}
