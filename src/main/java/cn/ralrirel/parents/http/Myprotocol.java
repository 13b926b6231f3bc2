/*
 * Wraps OkGo requests in two styles that read the reply the same way: an HttpResult code of 0
 * means success. The instance get and post follow a template: showLoading, send, then the shared
 * mCallback calls dismissLoading and either getresolve with the raw JSON or geterr, toasting the
 * msg first when setBoolean allows. Subclasses supply the tag, parameters, body and hooks. The
 * static get, post and postNotHeader take everything as arguments and report to a ProtocolListener
 * instead. All paths except the instance post and postNotHeader add the stored token as a header.
 */
package cn.ralrirel.parents.http;

import android.util.Log;

import cn.ralrirel.parents.bean.HttpResult;
import cn.ralrirel.parents.utils.quondam.UiUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Myprotocol {
    /**
     * OkGo tag for the instance requests, which lets them be cancelled together.
     */
    protected abstract Object getTag();
    protected abstract void fail(Exception e);
    protected abstract void getresolve(String json);
    /**
     * Returning false suppresses the toast of a non-zero reply's msg in mCallback; geterr is still
     * called.
     */
    protected boolean setBoolean() {
        return true;
    }
    protected void geterr(String msg) {  }

    protected CacheMode getCacheMode() {
        return CacheMode.REQUEST_FAILED_READ_CACHE;
    }

    protected HttpParams getParams() {
        return null;
    }

    /**
     * Becomes the JSON body of post(String); the default returns null.
     */
    protected String getjson() {
        return null;
    }
    public void showLoading() {  }
    public void dismissLoading(){

    }


    // 执行一般的请求，参数由 getParams() 提供
    public void get(String url) {
        showLoading();
        GetRequest request = OkGo.get(url)
                .tag(getTag())
                .headers("token", UiUtils.getString("token",""))
                .params(getParams())
                .cacheKey(url)
                .cacheMode(CacheMode.REQUEST_FAILED_READ_CACHE);

        request.execute(mCallback);
    }

    /**
     * Unlike get, this sends no token header and sets no cache mode, so OkGo's default applies;
     * the body comes from getjson.
     */
    public void post(String url) {
        showLoading();
        PostRequest request = OkGo
                .post(url)
                .tag(getTag())
                .cacheKey(url)
                .upJson(getjson());

        request.execute(mCallback);
    }

    /**
     * iscache turns on cache fallback when the network fails, and isshow decides whether a
     * non-zero reply's msg is toasted. Gson serializes the params, and null params send a null
     * body. A transport error always toasts a network message and calls fail, whatever isshow is.
     */
    public static void post(String url, Object tag, boolean iscache, final boolean isshow, HashMap<String, Object> params, final ProtocolListener listener) {
        PostRequest request = OkGo
                .post(url)
                .tag(tag)
                .headers("token",UiUtils.getString("token",""))
                .cacheKey(url)
                .cacheMode(iscache ? CacheMode.REQUEST_FAILED_READ_CACHE : CacheMode.NO_CACHE)
                .upJson(params==null?null:UiUtils.getGson().toJson(params));

        request.execute(new StringCallback() {


            @Override
            public void onSuccess(String json, Call call, Response response) {
                HttpResult httpResult = UiUtils.getGson().fromJson(json, HttpResult.class);
                if (httpResult.code == 0) {
                    listener.success(json);
                } else {
                    if(isshow)
                    {
                        UiUtils.getCenterToast(httpResult.msg);
                    }
                    listener.error(httpResult.msg);
                }
            }

            @Override
            public void onCacheSuccess(String s, Call call) {
                onSuccess(s,call,null);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                UiUtils.getCenterToast("网络出错,请检查网络");
                listener.fail();
            }



        });
    }

    /**
     * Same as the static post, but without the token header and with String-valued params.
     */
    public static void postNotHeader(String url, Object tag, boolean iscache, final boolean isshow, HashMap<String, String> params,final ProtocolListener listener) {
        PostRequest request = OkGo
                .post(url)
                .tag(tag)
                .cacheKey(url)
                .cacheMode(iscache ? CacheMode.REQUEST_FAILED_READ_CACHE : CacheMode.NO_CACHE)
                .upJson(params==null?null:UiUtils.getGson().toJson(params));

        request.execute(new StringCallback() {


            @Override
            public void onSuccess(String json, Call call, Response response) {
                HttpResult httpResult = UiUtils.getGson().fromJson(json, HttpResult.class);
                if (httpResult.code == 0) {
                    listener.success(json);
                } else {
                    if(isshow)
                    {
                        UiUtils.getCenterToast(httpResult.msg);
                    }
                    listener.error(httpResult.msg);
                }
            }

            @Override
            public void onCacheSuccess(String s, Call call) {
                onSuccess(s,call,null);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                UiUtils.getCenterToast("网络出错,请检查网络");
                listener.fail();
            }



        });
    }

    /**
     * GET version of the static post: params go in the query string, the token header is added,
     * and iscache and isshow work the same way.
     */
    public static void get(String url,Object tag,boolean iscache,final boolean isshow,HttpParams params,final ProtocolListener listener) {
        GetRequest request = OkGo.get(url)
                .tag(tag)
                .headers("token", UiUtils.getString("token",""))
                .params(params)
                .cacheKey(url)
                .cacheMode(iscache?CacheMode.REQUEST_FAILED_READ_CACHE:CacheMode.NO_CACHE);

        request.execute(new StringCallback() {


            @Override
            public void onSuccess(String s, Call call, Response response) {
                Log.i("okgo"," mParams : onSuccess" + s.toString());
                HttpResult httpResult = UiUtils.getGson().fromJson(s, HttpResult.class);
                if (httpResult.code == 0) {
                    listener.success(s);
                } else {
                    if(isshow) {
                        UiUtils.getCenterToast(httpResult.msg);
                    }
                    listener.error(httpResult.msg);
                }
            }

            @Override
            public void onCacheSuccess(String s, Call call) {
                onSuccess(s,call,null);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                UiUtils.getCenterToast("网络出错,请检查网络");
                listener.fail();
            }
        });
    }


    /**
     * Every instance request of this object shares this callback, so one subclass instance runs
     * get and post through the same hooks.
     */
    StringCallback mCallback = new StringCallback() {
        @Override
        public void onSuccess(String json, Call call, Response response) {
            // On success the loading indicator is dismissed before the reply is handled.
            dismissLoading();
            HttpResult httpResult = UiUtils.getGson().fromJson(json, HttpResult.class);
            if (httpResult.code == 0) {
                getresolve(json);
            } else {
                if(setBoolean())
                {
                    UiUtils.getCenterToast(httpResult.msg);
                }
                geterr(httpResult.msg);
            }
        }

        // Cached replies arrive with a null Response, which onSuccess never reads.
        @Override
        public void onCacheSuccess(String s, Call call) {
            onSuccess(s,call,null);
        }

        // On error, the toast and fail(e) run before the loading indicator is dismissed.
        @Override
        public void onError(Call call, Response response, Exception e) {
            UiUtils.getCenterToast("网络出错,请检查网络");
            fail(e);
            dismissLoading();
        }



    };
    /**
     * Listener for the static requests: success gets the raw reply text, error the server msg, and
     * fail a transport error.
     */
    public interface ProtocolListener{
        void success(String s);
        void error(String s);
        void fail();
    }

}
