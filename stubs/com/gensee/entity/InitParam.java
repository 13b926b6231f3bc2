/*
 * Stand-in for the Gensee SDK class InitParam: what a live room, a recorded class or a supervised
 * room is opened with. The getters are the stand-in's own.
 */
package com.gensee.entity;

import com.gensee.common.ServiceType;

public class InitParam {
    private String domain;
    private String number;
    private String liveId;
    private long userId;
    private String nickName;
    private String joinPwd;
    private String loginAccount;
    private String loginPwd;
    private String vodPwd;
    private String k;
    private ServiceType serviceType;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setJoinPwd(String joinPwd) {
        this.joinPwd = joinPwd;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setVodPwd(String vodPwd) {
        this.vodPwd = vodPwd;
    }

    public void setK(String k) {
        this.k = k;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public String getDomain() {
        return domain;
    }

    public String getNumber() {
        return number;
    }

    public String getLiveId() {
        return liveId;
    }

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }
}
