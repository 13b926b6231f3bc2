package cn.ralrirel.parents;

import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebounceReset;
import cn.ralrirel.parents.base.Myapplication;
import cn.ralrirel.parents.utils.PubUtils;
import server.StubServer;

/**
 * The app as the tests and the start run it: each test gets a fresh server stand-in, and the JVM's proxy points
 * every request of the app at it before the app sends anything.
 */
public class TestApp extends Myapplication implements TestLifecycleApplication {

    private static StubServer server;

    public static StubServer server() {
        return server;
    }

    @Override
    public void onCreate() {
        if (server != null) server.stop();
        try {
            server = StubServer.startAsProxy();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(server.port()));
        super.onCreate();
    }

    @Override
    public void beforeTest(Method method) {
        DebounceReset.reset();
        ReflectionHelpers.setStaticField(PubUtils.class, "lastClickTime", 0L);
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
