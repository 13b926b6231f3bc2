/*
 * Gson model of the WeChat pay sign reply: code, msg and data.sign with the fields of a PayReq.
 */
package cn.ralrirel.parents.bean.home;

/**
 * Gson fills the private SignEntity fields by their JSON names without setters, and the getters
 * only read them. code and msg sit next to data, as in the other reply models.
 */
public class WxPayBean {

    public int code;
    public String msg;
    public DataEntity data;

    public static class DataEntity {
        /**
         * Here sign is an object, unlike the string data.sign in AlipyBean.
         */
        public SignEntity sign;

        public static class SignEntity {
            private String appid;
            private String partnerid;
            private String prepayid;
            private String noncestr;
            private String timestamp;
            /**
             * This inner sign is the signature string, not the outer sign object that holds it.
             */
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
