/*
 * Stand-in for the Gensee SDK class GSDocViewGx: the document view handed to Player, VODPlayer and
 * RtSdk (a plain view, see GSDocView).
 */
package com.gensee.view;

import android.content.Context;
import android.util.AttributeSet;

import com.gensee.pdu.GSDocView;

public class GSDocViewGx extends GSDocView {

    public GSDocViewGx(Context context) {
        super(context);
    }

    public GSDocViewGx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destroy() {
        setOnDocViewClickedListener(null);
    }
}
