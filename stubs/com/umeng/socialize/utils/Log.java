/*
 * Stand-in for Umeng share's utils.Log (com.umeng.socialize.utils, not served by the registry): the
 * switch for the share library's own logging.
 */
package com.umeng.socialize.utils;

public class Log {
    public static boolean LOG = true;
}
