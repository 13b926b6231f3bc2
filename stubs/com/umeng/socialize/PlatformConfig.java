/*
 * Stand-in for Umeng share's PlatformConfig (com.umeng.socialize, not served by the registry): keeps
 * the platform keys the app sets; the system share chooser needs none of them.
 */
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    static final Map<String, String[]> CONFIGS = new HashMap<>();

    public static void setWeixin(String appId, String appSecret) {
        CONFIGS.put("WEIXIN", new String[]{appId, appSecret});
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        CONFIGS.put("SINA", new String[]{appKey, appSecret, redirectUrl});
    }

    public static void setQQZone(String appId, String appKey) {
        CONFIGS.put("QQ", new String[]{appId, appKey});
    }
}
