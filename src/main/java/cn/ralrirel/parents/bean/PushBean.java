/*
 * Push message model: a msgType code, msgBody text, and externalArgs carrying a resourceId.
 */
package cn.ralrirel.parents.bean;

/**
 * 推送消息
 */
public class PushBean {

    public int msgType;
    public String msgBody;

    public ExternalArgsEntity externalArgs;

    public static class ExternalArgsEntity {
        public String resourceId;
    }
}
