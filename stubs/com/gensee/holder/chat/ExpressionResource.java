/*
 * Stand-in for the Gensee SDK class ExpressionResource: loads the chat expressions (see
 * SpanResource) before a panel shows them.
 */
package com.gensee.holder.chat;

import android.content.Context;

import com.gensee.chat.gif.SpanResource;

public class ExpressionResource {
    public static void initExpressionResource(Context context) {
        SpanResource.getBrowMap(context);
    }
}
