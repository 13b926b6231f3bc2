/*
 * Stand-in for OkGo 2's PostRequest (not served by the registry): a POST carrying the upJson text
 * as a JSON body, else the params as a form, or as multipart when a param is a File.
 */
package com.lzy.okgo.request;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest extends BaseRequest<PostRequest> {
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    private String mJson;

    public PostRequest(String url) {
        super(url);
    }

    /**
     * OkGo's post request also offers upString, upBytes and isMultipart for choosing the body;
     * this stub has only the JSON body, and multipart is picked only when a File param is present.
     */
    public PostRequest upJson(String json) {
        mJson = json;
        return this;
    }

    @Override
    protected Request.Builder build(HttpUrl.Builder url) {
        RequestBody body;
        if (mJson != null) {
            body = RequestBody.create(JSON, mJson);
        } else if (!params.fileParamsMap.isEmpty()) {
            MultipartBody.Builder mb = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) mb.addFormDataPart(e.getKey(), v == null ? "" : v);
            }
            for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
                for (File f : e.getValue()) {
                    String type = URLConnection.guessContentTypeFromName(f.getName());
                    mb.addFormDataPart(e.getKey(), f.getName(),
                            RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), f));
                }
            }
            body = mb.build();
        } else {
            FormBody.Builder fb = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) fb.add(e.getKey(), v == null ? "" : v);
            }
            body = fb.build();
        }
        return new Request.Builder().url(url.build()).post(body);
    }
}
