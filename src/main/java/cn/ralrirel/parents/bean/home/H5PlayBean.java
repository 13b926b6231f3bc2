/*
 * A live room handed over from a web page (intent extra "h5play"): course name, room number and
 * password, nickname and key.
 */
package cn.ralrirel.parents.bean.home;

import java.io.Serializable;

public class H5PlayBean implements Serializable {
    private String courseName;
    private String roomNum;
    private String roomPwd;
    private String nickName;
    private String key;

    public String getCourseName() {
        return courseName;
    }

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
}
