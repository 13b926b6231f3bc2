/*
 * Stand-in for the Gensee SDK interface OnPlayListener: what a live room tells its watcher.
 */
package com.gensee.player;

import com.gensee.entity.PingEntity;
import com.gensee.entity.UserInfo;

import java.util.List;

/**
 * Declares the callbacks of a live room. Player's shown code invokes only onJoin, onErr, onLeave
 * and onMicNotify.
 */
public interface OnPlayListener {
    void onJoin(int result);

    void onUserJoin(UserInfo userInfo);

    void onUserLeave(UserInfo userInfo);

    void onUserUpdate(UserInfo userInfo);

    void onRosterTotal(int total);

    void onReconnecting();

    void onLeave(int reason);

    void onCaching(boolean caching);

    void onErr(int errCode);

    void onDocSwitch(int docType, String docName);

    void onVideoBegin();

    void onVideoEnd();

    void onVideoSize(int width, int height, boolean isAs);

    void onAudioLevel(int level);

    void onPublish(boolean publish);

    void onSubject(String subject);

    void onPageSize(int pos, int width, int height);

    void onPublicMsg(long userId, String msg);

    void onLiveText(String language, String text);

    void onRollcall(int timeout);

    void onLottery(int cmd, String info);

    void onFileShare(int cmd, String fileName, String fileUrl);

    void onFileShareDl(int ret, String fileUrl, String fileSavePath);

    void onInvite(int type, boolean isOpen);

    void onMicNotify(int status);

    void onScreenStatus(boolean start);

    void onModuleFocus(int moduleId);

    void onIdcList(List<PingEntity> list);
}
