/*
 * Stand-in for the Gensee SDK class SpanResource: the chat expressions. There are 18, by the keys of
 * the app's brow_* resources: an expression's picture is the drawable brow_<key> and its code the
 * string brow_<key>_cn when the app has them, else a coloured dot and "[<key>]". convetToSpan puts
 * each expression's picture over every occurrence of its code in a text.
 */
package com.gensee.chat.gif;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.TypedValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpanResource {

    private static final String[] KEYS = {"bs", "dx", "fd", "fn", "gx", "gz", "lh", "lw", "nh", "sx", "tkl", "tml",
            "wl", "xh", "yw", "zdsk", "zj", "zt"};
    private static final Map<String, Drawable> BROWS = new LinkedHashMap<>();

    /** Code to picture, in the order of the expression panel. */
    public static synchronized Map<String, Drawable> getBrowMap(Context context) {
        if (BROWS.isEmpty()) {
            Resources res = context.getResources();
            String pkg = context.getPackageName();
            int size = size(context);
            for (int i = 0; i < KEYS.length; i++) {
                int drawableId = res.getIdentifier("brow_" + KEYS[i], "drawable", pkg);
                int codeId = res.getIdentifier("brow_" + KEYS[i] + "_cn", "string", pkg);
                Drawable d;
                if (drawableId != 0) {
                    d = res.getDrawable(drawableId);
                } else {
                    GradientDrawable dot = new GradientDrawable();
                    dot.setShape(GradientDrawable.OVAL);
                    dot.setColor(Color.HSVToColor(new float[]{i * 20f, 0.8f, 0.9f}));
                    dot.setSize(size, size);
                    d = dot;
                }
                BROWS.put(codeId != 0 ? res.getString(codeId) : "[" + KEYS[i] + "]", d);
            }
        }
        return BROWS;
    }

    /** The text with each expression code shown as its picture (a copy of it, sized like text). */
    public static CharSequence convetToSpan(String text, Context context) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        int size = size(context);
        for (Map.Entry<String, Drawable> brow : getBrowMap(context).entrySet()) {
            String code = brow.getKey();
            for (int at = text == null ? -1 : text.indexOf(code); at >= 0; at = text.indexOf(code, at + code.length())) {
                Drawable d = brow.getValue().getConstantState().newDrawable().mutate();
                d.setBounds(0, 0, size, size);
                span.setSpan(new ImageSpan(d), at, at + code.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }

    private static int size(Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
    }
}
