/*
 * Holds static string constants for the app: HTTP endpoints formed by appending paths to the base
 * URL, web page links formed on an HTML base with a hash fragment, and the key names used to store
 * login data in shared preferences. The concatenations run once, when the class initializes.
 * Reassigning URL or HTML_LINK later therefore leaves the derived strings unchanged. CHECK_VERSION
 * ends in "version=", so a caller must append the version value before sending it.
 */
package cn.ralrirel.jg.mannger;

/**
 * Has only static fields and no methods, so it is used purely as a shared constant holder.
 */
public class UrlMannger {

    /** base url */
    public static String URL = "http://203.0.113.10:8080/com.example.edu.platform.web/";
    /** html地址 */
    public static String HTML_LINK = "http://203.0.113.10/index.html#";


    // 登录接口
    public static String LOGIN_URL = URL+"app/jg/submitLogin";
    /** 获取首页的信息 */
    public static String JG_HOME = URL+"app/jg/get/HomeData";
    /** 学员管理 */
    public static String STU_MANAGER = URL+"app/jg/get/studentList";
    /** 教师管理 */
    public static String TEACHER_MANAGER = URL+"app/jg/get/teacherList";
    /** 样例课程 */
    public static String EXAMPLE_COURSE = URL+"app/jg/get/exampleCourse";
    /** 订单管理 */
    public static String ORDER_MANAGER = URL+"app/jg/get/orderList";
    /** 学校管理 */
    public static String SCHOOL_MANAGER = URL+"app/jg/get/schoolManage";
    /** 课程管理 */
    public static String COURSE_MANAGER = URL + "app/jg/get/courseListByHeadMasterId";
    /** 修改密码 */
    public static String UPDATE_PWD = URL+"app/jg/editPwd";

    /** 首页的course url */
    public static String CURICULUM_REVIEW = URL+"app/jg/review/course";

    /** 获取课程的章节列表 */
    public static String COURSE_CHAPTER_LIST = URL+"app/jg/getCourseChapterList";
    /** 激活图片 */
    public static String ORDER_ACTIVE = URL+"order/active";
    /** 退出登录 */
    public static String LOGIN_OUT = URL+"app/jg/logout";

    /** 激活 */
    public static String ACTIVE_RECORD = URL+"app/jg/get/activeRecord";
    /** 机构信息 */
    public static String UPDATE_ORGINFO = URL+"app/jg/update/orgInfo";

    /** 机构端 消息 */
    public static String JGD_MESSAGE = URL+"app/jg/get/systemMessage";
    /** 课程通知 */
    public static String COURSE_NOTICE = URL+"app/jg/get/getCourseMessage";
    /** 通知消息 */
    public static String NOTIC_MESSAGE = URL+"app/jg/get/noticeList";


    /** 获取省 列表*/
    public static String PROVINCE_LIST = URL+"app/common/getProvinceList";
    /** 获取城市*/
    public static String CITY_LIST = URL+"app/common/getCityList";


    /** 检查版本 */
    public static String CHECK_VERSION = URL+"packagemgr/version/check?appType=1&mobileType=android&version=";

    /** 我的课程表 */
    public static String MY_SCHEDULE = HTML_LINK+"/orgMySchedule/";
    /**
     * Like the other page links, this adds "/..." after the "#" of HTML_LINK, giving a route
     * inside the single web page.
     */
    public static String SERVICE_MAN = HTML_LINK+"/serviceMan";
    /** 通知 */
    public static String NOTIC_URL = HTML_LINK+"/notice/2/";
    /** 帮助中心 */
    public static String HELP_CENTER = HTML_LINK+"/aboutHelp/";
    /** 机构 课程介绍的 */
    public static String COURSE_INTRO = HTML_LINK+"/orgIntro/";


    /**
     * These constants are keys into the "userInfo" preferences rather than values;
     * StuManagerFagment, for example, reads the token and school id with USER_TOKEN and
     * USER_SCHOOLID to build its request.
     */
    public static String USER_TOKEN = "USER_TOKEN";
    public static String USER_MASTERID = "USER_MASTERID";
    public static String USER_TYPE = "USER_TYPE";
    public static String USER_LOGOURL = "USER_LOGOURL";
    public static String USER_ORGNAME = "USER_ORGNAME";
    /**
     * Any code that writes or reads this key must use the same string, or the school id sent in
     * requests falls back to the reader's default.
     */
    public static String USER_SCHOOLID = "USER_SCHOOLID";
}
