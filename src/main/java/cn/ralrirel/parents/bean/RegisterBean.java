/*
 * Registration response with code, msg, a token and user info. carnations, imgUrl, realName and
 * nickName are Object, so Gson accepts null or any JSON type, and childinfo is an untyped list.
 */
package cn.ralrirel.parents.bean;

import java.util.List;

public class RegisterBean {

    public int code;

    public DataEntity data;
    public String msg;

    public static class DataEntity {
        public String token;

        public UserInfoEntity userInfo;

        public static class UserInfoEntity {
            public Object carnations;
            public Object imgUrl;
            public Object realName;
            public Object nickName;
            public String userId;
            public List<?> childinfo;
        }
    }
}
