/*
 * Stand-in for the Gensee SDK class GSImplQaView: the questions and answers panel of a live room,
 * a plain empty view here.
 */
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GSImplQaView extends FrameLayout {

    public GSImplQaView(Context context) {
        super(context);
    }

    public GSImplQaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
