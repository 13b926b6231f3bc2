/*
 * Constants shared by the parents side: the WeChat app id and secret (placeholders, no key is
 * made), the preference key of the chosen city's name and the intent extra that carries the version
 * information to DownloadService.
 */
package cn.ralrirel.parents.constants;

public class PubConstant {

    //微信 appid appsecret
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    //当前城市名称 (PreferencesUtils key)
    public static final String CURRENTCITY_NAME = "current_city_name";

    //版本信息 (intent extra key)
    public static final String VERSION_INFO = "version_info";
}
