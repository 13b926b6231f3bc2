/*
 * The room a live or recorded class plays (intent extra "playParams"): room number and password,
 * nickname, key, course name and user id.
 */
package cn.ralrirel.parents.utils.quondam;

import java.io.Serializable;

public class PlayParams implements Serializable {
    private String roomNum;
    private String roomPwd;
    private String nickName;
    private String key;
    private String courseName;
    private long uid = -1;

    public String getRoomNum() {
        return roomNum;
    }

    public String getRoomPwd() {
        return roomPwd;
    }

    public String getNickName() {
        return nickName;
    }

    public String getKey() {
        return key;
    }

    public String getCourseName() {
        return courseName;
    }

    public long getUid() {
        return uid;
    }
}
