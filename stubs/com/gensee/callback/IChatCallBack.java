/*
 * Stand-in for the Gensee SDK interface IChatCallBack: the chat of a supervised room.
 */
package com.gensee.callback;

import com.gensee.routine.UserInfo;

public interface IChatCallBack {
    void onChatEnable(boolean enable);

    void onChatJoinConfirm(boolean allowed);

    void onChatWithPersion(UserInfo userInfo, String content, String rich);

    void onChatWithPublic(UserInfo userInfo, String content, String rich);

    void onChatToPersion(long toId, String content, String rich);
}
