/*
 * Stand-in for Umeng share's PlatformConfig (com.umeng.socialize, not served by the registry): takes
 * the platform keys the app sets and keeps none; the system share chooser needs none of them.
 */
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
    }

    public static void setQQZone(String appId, String appKey) {
    }
}
