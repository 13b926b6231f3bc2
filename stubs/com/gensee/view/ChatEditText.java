/*
 * Stand-in for the Gensee SDK class ChatEditText: the chat input box. An expression is kept in the
 * text as its code with its picture spanned over it, so the rich text that is sent is the text
 * itself and a receiver turns the codes back into pictures with SpanResource.convetToSpan.
 */
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.gensee.chat.gif.SpanResource;

public class ChatEditText extends EditText {

    public ChatEditText(Context context) {
        super(context);
    }

    public ChatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void insertAvatar(String code, int type) {
        getText().insert(Math.max(getSelectionStart(), 0), SpanResource.convetToSpan(code, getContext()));
    }

    public String getChatText() {
        return getText().toString();
    }

    public String getRichText() {
        return getText().toString();
    }
}
