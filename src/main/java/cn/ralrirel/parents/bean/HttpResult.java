/*
 * Minimal response of code and msg only, for replies that carry nothing else. toString prints both
 * fields and wraps msg in quotes.
 */
package cn.ralrirel.parents.bean;

/**
 * 请求结果基类，有些时候，后台可能返回的数据结果只有这两项内容。
 */
public class HttpResult {
    /**
     * 错误码
     */
    public int code;
    /**
     * 提示信息，如果错误，会提示错误信息
     */
    public String msg;

    @Override
    public String toString() {
        return "HttpResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
