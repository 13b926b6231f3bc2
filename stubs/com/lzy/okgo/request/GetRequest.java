/*
 * Stand-in for OkGo 2's GetRequest (not served by the registry): a GET whose params go into the
 * query string.
 */
package com.lzy.okgo.request;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder build(HttpUrl.Builder url) {
        addQuery(url);
        return new Request.Builder().url(url.build()).get();
    }
}
