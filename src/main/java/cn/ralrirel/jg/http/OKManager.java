/*
 * Shares one OkHttpClient with 10-second connect, read and write timeouts and sends GET or
 * form-POST requests on it asynchronously. Both send methods use the same deliver callback. It
 * reads the body as text on okhttp's thread, then posts either the text or the failure to the
 * caller's Func1 on the given Activity's UI thread. A non-2xx status is turned into an IOException
 * and reported as a failure, so onResponse only ever sees bodies of successful responses.
 */
package cn.ralrirel.jg.http;

import android.app.Activity;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One shared okhttp client for the institution side. Requests run on okhttp's threads; the answer
 * (the raw body text) or the failure is handed to the Func1 on the UI thread of the given Activity.
 */
public class OKManager {

    /**
     * Created lazily by getInstance, whose synchronization yields a single instance even when it
     * is first requested from two threads.
     */
    private static OKManager manager;
    private OkHttpClient client;

    private OKManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    public static synchronized OKManager getInstance() {
        if (manager == null) {
            manager = new OKManager();
        }
        return manager;
    }

    /**
     * GET of a URL that already carries its query string.
     */
    public void asyncGetByteByURL(String url, Activity context, Func1 callBack) {
        Request request = new Request.Builder().url(url).build();
        // enqueue returns at once; the result arrives later through deliver.
        client.newCall(request).enqueue(deliver(context, callBack));
    }

    /**
     * POST of the params as a form body.
     */
    public void sendComplexForm(String url, Map<String, String> params, Activity context, Func1 callBack) {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field; an empty map posts an empty form.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(url).post(builder.build()).build();
        client.newCall(request).enqueue(deliver(context, callBack));
    }

    private Callback deliver(final Activity context, final Func1 callBack) {
        return new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                // callBack runs on the Activity's UI thread, so it may touch views directly.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFailure(call, e);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // Closing here releases the connection, because the body is never read on this
                    // path.
                    response.close();
                    // Reuses onFailure so error statuses take the same UI-thread path; for
                    // example, a 404 reaches callBack.onFailure with the message "Unexpected code
                    // 404".
                    onFailure(call, new IOException("Unexpected code " + response.code()));
                    return;
                }
                // string() blocks while it reads the whole body, so it runs here on okhttp's
                // thread, and only the finished text is posted to the UI.
                final String result = response.body().string();
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onResponse(result);
                    }
                });
            }
        };
    }

    public interface Func1 {
        void onResponse(String result);

        void onFailure(Call call, IOException e);
    }
}
