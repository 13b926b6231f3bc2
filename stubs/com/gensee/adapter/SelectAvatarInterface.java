/*
 * Stand-in for the Gensee SDK interface SelectAvatarInterface: told which expression was picked.
 */
package com.gensee.adapter;

import android.graphics.drawable.Drawable;

public interface SelectAvatarInterface {
    void selectAvatar(String code, Drawable drawable);
}
