/*
 * Sends JSON POST and query-parameter GET requests through OkGo and turns the server's reply into
 * calls on a ProtocolListener. Callers take the shared instance from getmInstance and pass header
 * pairs, which getHeader copies into HttpHeaders. When the reply's code is 0, they receive success
 * with the raw text and then resultJosnObject with the "data" object. A non-zero code calls error
 * with the reply's msg, toasting it first when it is non-empty, and a transport error calls fail.
 * Caching is off for both methods.
 */
package cn.ralrirel.parents.http;

import android.content.Context;
import android.util.Log;

import cn.ralrirel.jg.mannger.UrlMannger;
import cn.ralrirel.parents.bean.HttpResult;
import cn.ralrirel.parents.utils.ToastUtils;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpPresenter {

    /**
     * For one reply, success always comes before resultJosnObject, and resultJosnObject is skipped
     * when "data" is missing or is not an object.
     */
    public interface ProtocolListener{
        void success(String s);
        void resultJosnObject(JSONObject jsonObject);
        void error(String s);
        void fail();
    }
    public static HttpPresenter mInstance = null;

    public String TAG  = "HttpPresenter";
    /**
     * Created on the first call and kept in the public static field, so every caller shares this
     * one instance.
     */
    public static HttpPresenter getmInstance() {
        if(mInstance == null){
            mInstance = new HttpPresenter();
        }
        return mInstance;
    }

    //设置请求头
    public HttpHeaders getHeader(HashMap<String, String> header) {
        // A null map is replaced by an empty one, which gives a request with no extra headers.
        HttpHeaders headers = new HttpHeaders();
        if (header == null) {
            header = new HashMap<>();
        }
        for (Map.Entry<String, String> params : header.entrySet()) {
            String key = params.getKey();
            String value = params.getValue();
            headers.put(key, value);
            Log.i("textLog","key  : " + key + " value : " + value);
        }
        Log.i(TAG, "请求头部 参数:" + headers.toString());
        return headers;
    }


    //请求接口
    public void post(HashMap<String, String> header, String url, final Context context, HashMap<String, Object> mParams, final ProtocolListener listener) {
        // Null params send a null JSON body; otherwise Gson serializes the map, so {page=1}
        // becomes {"page":1}.
        String json = null;
        if(mParams != null){
            json = UiUtils.getGson().toJson(mParams);
        }

        Log.i(TAG, "url:" + url);
        Log.i(TAG, "请求参数:" + json);

        // The request is tagged with the Context, which lets OkGo cancel it by that tag.
        OkGo.<String>post(url).tag(context).headers(getHeader(header)).cacheKey(url).cacheMode(CacheMode.NO_CACHE).upJson(json).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    Log.i(TAG, "返回的结果:" + s);
                    // The reply is parsed twice: Gson reads code and msg into HttpResult, then
                    // org.json reads it again to pull out "data".
                    HttpResult httpResult = UiUtils.getGson().fromJson(s, HttpResult.class);
                    final String msg = httpResult.msg;
                    final int code = httpResult.code;
                    // Example: {"code":0,"data":{"id":5}} calls success with the whole text, then
                    // resultJosnObject with {"id":5}. {"code":2,"msg":""} shows no toast and calls
                    // error with an empty string.
                    if (code == 0) {
                        listener.success(s);
                        //解析指定节点的数据
                        JSONObject jsonObject = new JSONObject(s);
                        JSONObject body = jsonObject.optJSONObject("data");
                        if (body != null) {
                            Log.i(TAG, "body:" + body.toString());
                            listener.resultJosnObject(body);
                        }
                    } else {
                        Log.i(TAG, "返回的错误:" + httpResult.msg);
                        if(0 != msg.length())
                        {
                            ToastUtils.getInstance().show(context,httpResult.msg);
                            listener.error(httpResult.msg);
                        }else{
                            listener.error(httpResult.msg);
                        }

                    }
                } catch (JSONException e) {
                    // A malformed reply only prints the stack trace here and the listener gets no
                    // callback, unlike get, which calls fail.
                    e.printStackTrace();
                }

            }
            // Cached replies go through the same handling with a null Response, which onSuccess
            // never reads.
            @Override
            public void onCacheSuccess(String s, Call call) {
                onSuccess(s,call,null);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                listener.fail();
            }
        });
    }


    /**
     * mParams must not be null, since its toString is logged before the request. Unlike post, code
     * and msg are read with org.json, so a missing msg becomes an empty string.
     */
    public void get(HashMap<String, String> header, String url, final Context mContext, HttpParams mParams, final ProtocolListener listener) {
        Log.i(TAG, "url:" + url);
        Log.i(TAG, "请求参数:" + mParams.toString());
        //发送请求
        OkGo.<String>get(url).tag(mContext).headers(getHeader(header)).params(mParams).cacheKey(url).cacheMode(CacheMode.NO_CACHE).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    Log.i(TAG, " mParams : onSuccess" + s.toString());
                    JSONObject json = new JSONObject(s);
                    final int code = json.optInt("code");
                    final String msg = json.optString("msg");
                    if (code == 0) {
                        listener.success(s);
                        //解析指定节点的数据
                        JSONObject jsonObject = new JSONObject(s);
                        JSONObject body = jsonObject.optJSONObject("data");
                        if (body != null) {
                            listener.resultJosnObject(body);
                        }
                    } else {
                        Log.i(TAG, "返回的错误:" + msg);
                        // With a non-empty msg, a toast is shown unless the URL contains
                        // UrlMannger.CHECK_VERSION, and then error is called. With an empty msg,
                        // only error is called.
                        if(0 != msg.length())
                        {
                            // 检查版本的接口不提示错误
                            if (!url.contains(UrlMannger.CHECK_VERSION)) {
                                ToastUtils.getInstance().show(mContext, msg);
                            }
                            listener.error(msg);
                        }else{
                            listener.error(msg);
                        }
                    }
                } catch (JSONException e) {
                    // Here a reply that is not valid JSON is reported through fail, the same
                    // callback as a transport error.
                    e.printStackTrace();
                    listener.fail();
                }
            }

            @Override
            public void onCacheSuccess(String s, Call call) {
                onSuccess(s,call,null);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                listener.fail();
            }
        });
    }


}
