/*
 * Stand-in for Umeng share's SHARE_MEDIA (com.umeng.socialize.bean, not served by the registry): the
 * platforms the app lists.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
