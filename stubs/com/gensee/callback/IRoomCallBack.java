/*
 * Stand-in for the Gensee SDK interface IRoomCallBack: what a supervised room tells the app.
 */
package com.gensee.callback;

import android.content.Context;

import com.gensee.common.ServiceType;
import com.gensee.routine.State;
import com.gensee.routine.UserInfo;

public interface IRoomCallBack {
    void onInit(boolean result);

    void onJoin(boolean result);

    void onRoomJoin(int result, UserInfo self, boolean svrFailover);

    void onRoomLeave(int reason);

    void onRoomLock(boolean lock);

    ServiceType getServiceType();

    void onRoomUserJoin(UserInfo userInfo);

    void onRoomUserUpdate(UserInfo userInfo);

    void onRoomUserLeave(UserInfo userInfo);

    void onRoomReconnecting();

    void onRoomPublish(State state);

    void onRoomRecord(State state);

    void onRoomData(String dataType, long timestamp);

    void onRoomBroadcastMsg(String msg);

    void onRoomRollcall(int timeOut);

    void onRoomRollcallAck(long userId);

    void onRoomHandup(long userId, String data);

    void onRoomHanddown(long userId);

    void OnUpgradeNotify(String act);

    void onChatMode(int mode);

    void onFreeMode(boolean free);

    void onLottery(byte status, String data);

    void onSettingSet(String key, int val);

    void onSettingSet(String key, String val);

    int onSettingQuery(String key, int defVal);

    String onSettingQuery(String key);

    void onNetworkReport(byte level);

    void onNetworkBandwidth(int down, int up);

    void onRoomPhoneServiceStatus(boolean status);

    void onRoomPhoneCallingStatus(String callIn, int ret, int id);

    Context onGetContext();
}
