/*
 * Stand-in for the Gensee SDK interface IVideoCallBack: the videos of a supervised room.
 */
package com.gensee.callback;

import com.gensee.routine.UserInfo;

public interface IVideoCallBack {
    void onVideoJoinConfirm(boolean allowed);

    void onVideoCameraAvailiable(boolean available);

    void onVideoCameraOpened();

    void onVideoCameraClosed();

    void onVideoJoin(UserInfo userInfo);

    void onVideoLeave(long userId);

    void onVideoActived(UserInfo userInfo, boolean active);

    void onVideoDisplay(UserInfo userInfo);

    void onVideoUndisplay(long userId);

    void onVideoDataRender(long userId, int width, int height, int layout, float rotation, byte[] yuv);
}
