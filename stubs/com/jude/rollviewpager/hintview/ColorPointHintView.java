/*
 * Stand-in for RollViewPager's ColorPointHintView (com.jude.rollviewpager, not served by the
 * registry): a row of round dots, one a page, the current one in the focus colour, the others in
 * the normal colour.
 */
package com.jude.rollviewpager.hintview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class ColorPointHintView extends LinearLayout {
    private final int mFocusColor;
    private final int mNormalColor;

    public ColorPointHintView(Context context, int focusColor, int normalColor) {
        super(context);
        mFocusColor = focusColor;
        mNormalColor = normalColor;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void initView(int count) {
        removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, size, size / 2, size);
            addView(dot, lp);
        }
        setCurrent(0);
    }

    public void setCurrent(int current) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == current ? mFocusColor : mNormalColor);
            getChildAt(i).setBackground(d);
        }
    }
}
