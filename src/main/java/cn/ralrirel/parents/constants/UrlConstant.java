/*
 * Holds the app's network addresses as compile-time String constants, grouped by screen. Server
 * calls are built as SERVER_HOST plus a path. Pages shown in the web client are built as
 * SERVER_WEB_HOST plus "/index.html#/" and a route. Because each value concatenates constants,
 * Java inlines it into every class that reads it, so changing a host only takes effect after those
 * classes are recompiled. CourseNoticeFragment, for example, reads GET_MESSAGE and sends pageSize,
 * page and type parameters with a userId header.
 */
package cn.ralrirel.parents.constants;

/**
 * Has only static final fields and no instance state, so it is read directly and never
 * constructed.
 */
public class UrlConstant {

    /**
     * Debug 模式配置
     */
    public static final boolean DEBUG = true;

    /**
     * Base for the web-page routes, and also for a few non-route paths such as BANNERLIST,
     * MY_COUPON and PARENT_STUDY_CENTER.
     */
    public static final String SERVER_WEB_HOST = "http://app.study-portal.example";

    /**
     * Unlike SERVER_WEB_HOST, this base carries an explicit port and a context path, and every
     * constant built from it inherits both.
     */
    public static final String SERVER_HOST = "http://app.study-portal.example:88/com.portal.edu.platform.web";
    //token
    public static final String TOKEN = "token";
    public static final String flag = "9";

    //----------------------------------------------登陆
    //登陆接口
    public static final String STUDENT_LOGO = SERVER_HOST + "/app/student/loginByMobile";
    //忘记密码
    public static final String FORGET_PWD = SERVER_HOST + "/app/student/forgetPassword";
    //修改密码
    public static final String UPDATE_PASS_WORD = SERVER_HOST + "/app/student/modifyPassword";
    //获取短信验证码
    public static final String GET_CODE3 = SERVER_HOST + "/app/common/getVcode3";
    //-------------------------------------------------首页
    //学生获取首页数据
    public static final String GET_HOME_DATA = SERVER_HOST + "/app/student/getHomeDate1";
    //----------------------------------个人中心
    //获取指定查询条件的通知
    public static final String GET_MESSAGE = SERVER_HOST + "/app/common/getMessage";
    /**
     * Resolves to exactly the same address as SETAPPCLIENTUSERINFO and PUSH_BIND, so editing one
     * of the three leaves the other two unchanged.
     */
    public static final String GET_NOTICE_LIST = SERVER_HOST + "/app/push/setAppClientUserInfo";
    //退出登陆
    public static final String LOGOUT = SERVER_HOST + "/app/student/logout";

    //--------------------------------广告栏banner
    public static final String BANNERLIST = SERVER_WEB_HOST + "/app/homemaster/getBannerList";

    //搜索
    public static final String SEARCH = SERVER_HOST + "/search";

    /**
     * These three, with GET_HOME_DATA and K12_DATA, each address one home-screen data section on
     * the API host.
     */
    public static final String HOME_COUPON = SERVER_HOST + "/app/student/getHomeAdvertisement";
    public static final String HOME_ADULT_EDUCATION = SERVER_HOST + "/app/student/getHomeAdult";
    public static final String HOME_BUSINESS = SERVER_HOST + "/app/student/getHomeBusiness";

    /**
     * Everything after "#" is a URL fragment, which browsers do not send to the server, so the
     * route is resolved client-side by index.html.
     */
    public static final String PRESCHOOL_PRIMARY_MIDDLE_SCHOOL = SERVER_WEB_HOST + "/index.html#/orgComStage";

    //****************** K12教育 *********************
    public static final String K12_DATA = SERVER_HOST + "/app/student/getHomeK12";

    public static final String HOME_TUITTION = SERVER_HOST + "/app/student/getHomeTuition";
    //兴趣  跳转公共
    public static final String INSTRING_HOBBY = SERVER_WEB_HOST + "/index.html#/orgCom";
    /**
     * INSTRING_HOBBY, ADULT_COURSE, ONLINE_COURSE, K12_ORGANIZATION, K12_FIND_TEACHER, K12_COURSE
     * and GET_COUPON all hold the identical orgCom route. A caller that needs a different page
     * must get its own value rather than edit a shared one.
     */
    public static final String ADULT_COURSE = SERVER_WEB_HOST + "/index.html#/orgCom";

    //课程  跳转公共课程页
    public static final String ONLINE_COURSE = SERVER_WEB_HOST + "/index.html#/orgCom";

    //**************注册*****************
    public static final String RegisterUrl = SERVER_HOST + "/app/student/register2";

    //************************K12教育开始*********************

    /**
     * 详情地址
     */
    //优选机构
    public static final String K12_ORGANIZATION = SERVER_WEB_HOST + "/index.html#/orgCom";
    //优选名师
    public static final String K12_FIND_TEACHER = SERVER_WEB_HOST + "/index.html#/orgCom";
    //优选课程
    public static final String K12_COURSE = SERVER_WEB_HOST + "/index.html#/orgCom";

    /**
     * Same route as ORGANIZATION_DETAILS.
     */
    public static final String K12_ORGANIZATION_DETILAS = SERVER_WEB_HOST + "/index.html#/organization";
    // 大数据
    public static final String GET_SITE_LIST = SERVER_HOST + "/app/common/getSiteList";

    //************************K12教育结束*********************

    //托管
    public static final String STUDY_CENTER = SERVER_WEB_HOST + "/index.html#/studyCenter";




    //************************商品服务教育开始*********************

    //学生商品清单
    public static final String STUDENT_GOODS = SERVER_WEB_HOST + "/index.html#/studentGoods";
    //我的优惠券
    public static final String MY_COUPON = SERVER_WEB_HOST + "/voucher/listnotused";
    //我的课表
    public static final String MY_SCHEDULE = SERVER_WEB_HOST + "/index.html#/mySchedule";
    /**
     * Same route as MY_ORDER.
     */
    public static final String MY_SERVICE_ORDER = SERVER_WEB_HOST +  "/index.html#/myOrder";
    //我的服务件数
    public static final String GET_VOUCHER = SERVER_WEB_HOST + "/index.html#/voucher";
    //我的收藏
    public static final String MY_COLLECTION = SERVER_WEB_HOST + "/index.html#/myCollection";
    //我的模板
    public static final String MY_TEMPLATE = SERVER_WEB_HOST + "/index.html#/template";

    //**********************************商品服务教育结束******************************

    //*********************成人教育开始******************************
    //成人教育   跳转成人教育证书列表接口
    public static final String AUDLT_EDUCATION_COURSE = SERVER_WEB_HOST + "/index.html#/adultCourse";
    //成人教育   跳转成人教育爱好接口
    public static final String AUDLT_HOBBY_COURSE = SERVER_WEB_HOST + "/index.html#/adultCourse";
    //我的订单
    public static final String MY_ORDER = SERVER_WEB_HOST + "/index.html#/myOrder";

    //我的消息
    public static final String NOTICE_LIST = SERVER_WEB_HOST + "/index.html#/notice";
    /**
     * This is the path that GET_NOTICE_LIST and PUSH_BIND also build.
     */
    public static final String SETAPPCLIENTUSERINFO = SERVER_HOST + "/app/push/setAppClientUserInfo";
    /***************************************************/
    //获取用户详细信息地址
    public static final String GET_USER_INFOR = SERVER_HOST + "/app/student/getStudentInfo";
    //更新用户详细信息
    public static final String UPDATE_USER_INFOR = SERVER_HOST + "/app/student/updateStudentInfo";
    //注册
    public static final String GET_VERFICATION_CODE = SERVER_HOST + "/app/student/getRegistVcode";
    //商品服务教育
    public static final String STUDENT_GO_CHKGJ = SERVER_WEB_HOST + "/index.html#/studentGood";


    /***********************数据更新接口******************************/
    public static final String UPDATA_VERSION = SERVER_HOST + "/packagemgr/version/check";

    /************************支付**************************/
    public static final String ALIPAYSIGN = SERVER_HOST + "/pay/get/aliPaySign";
    /**
     * Both payment-sign paths sit under "/pay/get" on the API host, not under "/app".
     */
    public static final String WXPAYSIGN = SERVER_HOST + "/pay/get/wxPaySign";

    /**************************************极光绑定**************************************/
    public static final String PUSH_BIND = SERVER_HOST + "/app/push/setAppClientUserInfo";

    /****************************修改头像****************************/
    public static final String UPDATE_USER_IMAGE = SERVER_HOST + "/app/common/uploadImage";

    /******************************申请服务***************************************/
    //托管
    public static final String PARENT_STUDY_CENTER = SERVER_WEB_HOST +"/app/student/getCouresListByStudentId";

    //申请服务课程
    public static final String GET_COUPON = SERVER_WEB_HOST + "/index.html#/orgCom";
    //学惠卡
    public static final String GET_VOUCHER_LIST = SERVER_HOST + "/voucher/list";
    /**
     * These two, with GET_VOUCHER_LIST, live under "/voucher" directly on SERVER_HOST, without the
     * "/app" prefix most API paths use.
     */
    public static final String GET_TRYVOUCHER_LIST = SERVER_HOST + "/voucher/tryVoucher/list/details";
    public static final String GET_MY_VOUCHER_LIST = SERVER_HOST + "/voucher/list/details";

    /**
     * A login path separate from STUDENT_LOGO, under "/app/jg".
     */
    public static final String INSTIST_LOGO =  SERVER_HOST + "/app/jg/submitLogin";
    public static final String COURSE_ALL = SERVER_WEB_HOST + "/index.html#/courseAll";
    //幼儿园更多
    public static final String KINDERGARTEN_MORE = SERVER_WEB_HOST + "/index.html#/organizer";
    //品牌商家更多
    public static final String MERCHANT_MORE = SERVER_WEB_HOST + "/index.html#/shops/47";
    //成人教育课程更多
    public static final String ADULT = SERVER_WEB_HOST + "/index.html#/adultCourse";

    //supply kindergarten detial activity
    public static final String ORG_DEDUTION = SERVER_WEB_HOST + "/index.html#/orgDeduction";
    /**
     * Identical to K12_ORGANIZATION_DETILAS.
     */
    public static final String ORGANIZATION_DETAILS = SERVER_WEB_HOST + "/index.html#/organization";

    /**
     * The class-detail, teacher-recommendation and find-teacher pages are plain hash routes on the
     * web host.
     */
    public static final String ClASS_DETAILS = SERVER_WEB_HOST + "/index.html#/orgCourseDetail";
    public static final String FAMOUS_TEACHER_DETAILS = SERVER_WEB_HOST + "/index.html#/teacherRec";
    public static final String FIND_TEACHER = SERVER_WEB_HOST + "/index.html#/findTeacher";

    /**
     * Same route as ORG_DEDUTION, while merchants use the separate shopsDeduction route.
     */
    public static final String KINGDERGARTERN_DETAILS = SERVER_WEB_HOST + "/index.html#/orgDeduction";
    public static final String MERCHANT_DETAILS = SERVER_WEB_HOST + "/index.html#/shopsDeduction";

}
