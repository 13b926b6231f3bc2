package cn.ralrirel.parents;

import android.support.annotation.IdRes;

/**
 * Holds only compile-time int constants, one per view id. Nothing here runs code or holds state,
 * so the class itself never changes at run time.
 */
public final class R2 {
    
    public static final class id_2 {
        @IdRes
        public static final int order_manager_ptr_back = 0x7f0f0190;

        /**
         * Each value must equal the id the resource build gives the view of the same name. A stale
         * or mistyped number makes a lookup return a different view, or null when no view in the
         * hierarchy has that id. Each name needs its own value, because two names sharing one
         * number cannot be told apart in a click handler or a switch.
         */
        @IdRes
        public static final int order_manager_ptr_listview = 0x7f0f026d;

        @IdRes
        public static final int order_manager_refresh = 0x7f0f026c;

        @IdRes
        public static final int order_manager_state = 0x7f0f0393;

        @IdRes
        public static final int order_manager_tab = 0x7f0f0191;

        @IdRes
        public static final int order_manager_top = 0x7f0f0391;

        @IdRes
        public static final int order_manager_viewpager = 0x7f0f0192;

        @IdRes
        public static final int outmost_container = 0x7f0f0325;

        /**
         * Entries are ordered by name, not by value. Here packed is 0x7f0f0017 and the next entry,
         * padding, is 0x7f0f003d. The listing order therefore says nothing about the numbers, and
         * a new entry's value cannot be inferred from its neighbours.
         */
        @IdRes
        public static final int packed = 0x7f0f0017;

        /**
         * padding and its four side variants sit together only because their names share a prefix.
         * Their values 0x7f0f003d to 0x7f0f0041 happen to be consecutive. No code here relies on
         * that, so nothing should compute one of them from another.
         */
        @IdRes
        public static final int padding = 0x7f0f003d;

        @IdRes
        public static final int paddingBottom = 0x7f0f003e;

        @IdRes
        public static final int paddingLeft = 0x7f0f003f;

        @IdRes
        public static final int paddingRight = 0x7f0f0040;

        @IdRes
        public static final int paddingTop = 0x7f0f0041;

        @IdRes
        public static final int pageIndicatorView = 0x7f0f010e;

        @IdRes
        public static final int parallax = 0x7f0f0054;

        @IdRes
        public static final int parent = 0x7f0f0014;

        @IdRes
        public static final int parentPanel = 0x7f0f0080;

        @IdRes
        public static final int parentclub_ripple = 0x7f0f030b;

        @IdRes
        public static final int parentclub_row = 0x7f0f030f;

        @IdRes
        public static final int pin = 0x7f0f0055;

        @IdRes
        public static final int point = 0x7f0f0071;

        @IdRes
        public static final int popu_backgroud = 0x7f0f0216;

        @IdRes
        public static final int progress_bar = 0x7f0f03b5;

        @IdRes
        public static final int progress_bar_parent = 0x7f0f03cd;

        @IdRes
        public static final int progress_circular = 0x7f0f0009;

        @IdRes
        public static final int progress_horizontal = 0x7f0f000a;

        @IdRes
        public static final int progressbar = 0x7f0f03d8;

        @IdRes
        public static final int protocol_click = 0x7f0f01a4;

        @IdRes
        public static final int publicorprivate = 0x7f0f00e4;

        @IdRes
        public static final int qq = 0x7f0f03eb;

        @IdRes
        public static final int qucanjia = 0x7f0f030d;

        @IdRes
        public static final int qzone = 0x7f0f03ec;

        @IdRes
        public static final int radio = 0x7f0f0090;

        @IdRes
        public static final int rectangle = 0x7f0f005a;

        @IdRes
        public static final int recycleView_chat = 0x7f0f02a4;

        @IdRes
        public static final int relAnswer = 0x7f0f02c9;

        @IdRes
        public static final int relQuestion = 0x7f0f02c4;

        @IdRes
        public static final int right = 0x7f0f0052;

        @IdRes
        public static final int right_icon = 0x7f0f0384;

        @IdRes
        public static final int right_side = 0x7f0f0380;

        @IdRes
        public static final int ripple_send = 0x7f0f02a6;

        @IdRes
        public static final int riv_icon = 0x7f0f00e8;

        @IdRes
        public static final int rl_apply = 0x7f0f0316;

        @IdRes
        public static final int rl_bottom_bar = 0x7f0f0180;

        @IdRes
        public static final int rl_city_name = 0x7f0f02ed;

        @IdRes
        public static final int rl_clear_history_record = 0x7f0f0317;

        @IdRes
        public static final int rl_control = 0x7f0f0193;

        @IdRes
        public static final int rl_coupon_detail = 0x7f0f0339;

        @IdRes
        public static final int rl_earch = 0x7f0f028d;

        @IdRes
        public static final int rl_generalize = 0x7f0f01cd;

        @IdRes
        public static final int rl_header = 0x7f0f0172;

        @IdRes
        public static final int rl_home = 0x7f0f01c7;

        @IdRes
        public static final int rl_hostory = 0x7f0f01ae;

        @IdRes
        public static final int rl_left = 0x7f0f01a6;

        @IdRes
        public static final int rl_main = 0x7f0f02f6;

        @IdRes
        public static final int rl_me = 0x7f0f01d0;

        @IdRes
        public static final int rl_message = 0x7f0f028f;

        @IdRes
        public static final int rl_mian = 0x7f0f0319;

        @IdRes
        public static final int rl_mian_top_bar = 0x7f0f01f0;

        @IdRes
        public static final int rl_middle = 0x7f0f00a9;

        @IdRes
        public static final int rl_my_coupon = 0x7f0f016b;

        @IdRes
        public static final int rl_not_data = 0x7f0f033b;

        @IdRes
        public static final int rl_patriarch_student = 0x7f0f0146;

        @IdRes
        public static final int rl_pwd = 0x7f0f0150;

        @IdRes
        public static final int rl_rings_left = 0x7f0f0295;

        @IdRes
        public static final int rl_seach_name = 0x7f0f01a7;

        @IdRes
        public static final int rl_search_name = 0x7f0f01f1;

        @IdRes
        public static final int rl_service = 0x7f0f0292;

        @IdRes
        public static final int rl_show_clear = 0x7f0f0154;

        @IdRes
        public static final int rl_show_pwd = 0x7f0f0152;

        @IdRes
        public static final int rl_study_center = 0x7f0f01ca;

        @IdRes
        public static final int rl_tip = 0x7f0f03b7;

        @IdRes
        public static final int rl_title = 0x7f0f0308;

        @IdRes
        public static final int rl_top = 0x7f0f028a;

        @IdRes
        public static final int rl_top_bar = 0x7f0f01a5;

        @IdRes
        public static final int rl_training_agency = 0x7f0f0148;

        @IdRes
        public static final int rl_use_coupon = 0x7f0f016e;

        @IdRes
        public static final int rl_visit_city = 0x7f0f031a;

        @IdRes
        public static final int root = 0x7f0f0362;

        @IdRes
        public static final int round = 0x7f0f0021;

        @IdRes
        public static final int rv_adult_education = 0x7f0f029f;

        @IdRes
        public static final int rv_adult_hobbies = 0x7f0f02a1;

        @IdRes
        public static final int rv_advertising = 0x7f0f025e;

        @IdRes
        public static final int rv_content = 0x7f0f017f;

        @IdRes
        public static final int rv_data = 0x7f0f00b2;

        @IdRes
        public static final int rv_entered_edution_fm = 0x7f0f0260;

        @IdRes
        public static final int rv_entered_teacher = 0x7f0f0265;

        @IdRes
        public static final int rv_hobbies = 0x7f0f029a;

        @IdRes
        public static final int rv_hostroy = 0x7f0f01af;

        @IdRes
        public static final int rv_kindergarten = 0x7f0f0262;

        @IdRes
        public static final int rv_merchant = 0x7f0f02a3;

        @IdRes
        public static final int rv_message = 0x7f0f016a;

        @IdRes
        public static final int rv_module = 0x7f0f01f3;

        @IdRes
        public static final int rv_mycoupon = 0x7f0f02b7;

        @IdRes
        public static final int rv_study_type = 0x7f0f025a;

        @IdRes
        public static final int rv_training_institution = 0x7f0f026b;

        @IdRes
        public static final int rv_visit_city = 0x7f0f02ee;

        @IdRes
        public static final int scale = 0x7f0f006a;

        @IdRes
        public static final int screen = 0x7f0f0032;

        @IdRes
        public static final int scroll = 0x7f0f002e;

        /**
         * Names are sorted by character code, so capital letters come before lower-case ones and
         * before '_'. scrollIndicatorDown, scrollIndicatorUp and scrollView all come before
         * scrollable, because 'V' (0x56) is below 'a' (0x61).
         */
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0f0086;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f0f0082;

        @IdRes
        public static final int scrollView = 0x7f0f0083;

        @IdRes
        public static final int scrollable = 0x7f0f0073;

        @IdRes
        public static final int search_badge = 0x7f0f009b;

        @IdRes
        public static final int search_bar = 0x7f0f009a;

        @IdRes
        public static final int search_button = 0x7f0f009c;

        @IdRes
        public static final int search_close_btn = 0x7f0f00a1;

        @IdRes
        public static final int search_edit_frame = 0x7f0f009d;

        @IdRes
        public static final int search_go_btn = 0x7f0f00a3;

        @IdRes
        public static final int search_listView = 0x7f0f01ad;

        @IdRes
        public static final int search_mag_icon = 0x7f0f009e;

        @IdRes
        public static final int search_plate = 0x7f0f009f;

        @IdRes
        public static final int search_refresh = 0x7f0f01ac;

        @IdRes
        public static final int search_src_text = 0x7f0f00a0;

        @IdRes
        public static final int search_teacher_touxiang = 0x7f0f02fe;

        @IdRes
        public static final int search_voice_btn = 0x7f0f00a4;

        @IdRes
        public static final int seekBar = 0x7f0f0197;

        @IdRes
        public static final int selectImg = 0x7f0f03b8;

        @IdRes
        public static final int select_chat = 0x7f0f019a;

        @IdRes
        public static final int select_dialog_listview = 0x7f0f00a5;

        @IdRes
        public static final int select_qa = 0x7f0f019d;

        @IdRes
        public static final int select_tv = 0x7f0f03db;

        @IdRes
        public static final int sendbutton = 0x7f0f0212;

        @IdRes
        public static final int server_phone = 0x7f0f01b3;

        @IdRes
        public static final int service_back = 0x7f0f01b5;

        @IdRes
        public static final int service_mail = 0x7f0f01b7;

        @IdRes
        public static final int service_phonenum = 0x7f0f01b6;

        @IdRes
        public static final int service_qq = 0x7f0f01b8;

        @IdRes
        public static final int service_webview = 0x7f0f01bb;

        @IdRes
        public static final int setting_cache_size = 0x7f0f01c1;

        @IdRes
        public static final int setting_cashe_img = 0x7f0f01c2;

        @IdRes
        public static final int setting_clear_cache = 0x7f0f01c0;

        @IdRes
        public static final int setting_loginout = 0x7f0f01c3;

        @IdRes
        public static final int setting_loginpwd = 0x7f0f01bc;

        @IdRes
        public static final int setting_phonenum = 0x7f0f01be;

        @IdRes
        public static final int setting_phonenum_img = 0x7f0f01bf;

        @IdRes
        public static final int setting_update_phone = 0x7f0f01bd;

        @IdRes
        public static final int shadow_alpha = 0x7f0f005e;

        @IdRes
        public static final int shadow_gradual = 0x7f0f005f;

        @IdRes
        public static final int shortcut = 0x7f0f008f;

        @IdRes
        public static final int showCustom = 0x7f0f0027;

        @IdRes
        public static final int showHome = 0x7f0f0028;

        @IdRes
        public static final int showTitle = 0x7f0f0029;

        @IdRes
        public static final int simpleRipple = 0x7f0f006f;

        @IdRes
        public static final int slide = 0x7f0f006b;

        @IdRes
        public static final int smallLabel = 0x7f0f0234;

        @IdRes
        public static final int snackbar_action = 0x7f0f0239;

        @IdRes
        public static final int snackbar_text = 0x7f0f0238;

        @IdRes
        public static final int snap = 0x7f0f002f;

        @IdRes
        public static final int socialize_image_view = 0x7f0f03ba;

        @IdRes
        public static final int socialize_text_view = 0x7f0f03bb;

        @IdRes
        public static final int spacer = 0x7f0f007f;

        @IdRes
        public static final int split_action_bar = 0x7f0f000b;

        @IdRes
        public static final int spread = 0x7f0f0015;

        @IdRes
        public static final int spread_inside = 0x7f0f0018;

        @IdRes
        public static final int src_atop = 0x7f0f0033;

        @IdRes
        public static final int src_in = 0x7f0f0034;

        @IdRes
        public static final int src_over = 0x7f0f0035;

        @IdRes
        public static final int start = 0x7f0f001f;

        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0f037b;

        @IdRes
        public static final int stu_manager_classprice = 0x7f0f03bd;

        @IdRes
        public static final int stu_manager_data = 0x7f0f02ab;

        @IdRes
        public static final int stu_manager_left = 0x7f0f02aa;

        @IdRes
        public static final int stu_manager_ptr_listview = 0x7f0f02ae;

        @IdRes
        public static final int stu_manager_refresh = 0x7f0f02ad;

        @IdRes
        public static final int stu_manager_right = 0x7f0f02ac;

        @IdRes
        public static final int stu_manager_stuname = 0x7f0f03bc;

        @IdRes
        public static final int stu_manager_stunum = 0x7f0f02a9;

        @IdRes
        public static final int stu_manager_stuphone = 0x7f0f03be;

        @IdRes
        public static final int submenuarrow = 0x7f0f0091;

        @IdRes
        public static final int submit = 0x7f0f0244;

        @IdRes
        public static final int submit_area = 0x7f0f00a2;

        @IdRes
        public static final int swipe = 0x7f0f03bf;

        @IdRes
        public static final int swipe_refresh = 0x7f0f0168;

        @IdRes
        public static final int syllabus_loading_in = 0x7f0f01d4;

        @IdRes
        public static final int syllabus_loading_inrea = 0x7f0f01d3;

        @IdRes
        public static final int syllabus_webview = 0x7f0f01d5;

        /**
         * The same code-point order puts tabMode before tab_chat: 'M' is 0x4D and '_' is 0x5F. A
         * new name goes where that comparison places it, not where a case-insensitive sort would.
         */
        @IdRes
        public static final int tabMode = 0x7f0f0024;

        @IdRes
        public static final int tab_chat = 0x7f0f0142;

        @IdRes
        public static final int tab_qa = 0x7f0f0143;

        @IdRes
        public static final int tabs = 0x7f0f0171;

        @IdRes
        public static final int teacher_manager_amount = 0x7f0f03c2;

        @IdRes
        public static final int teacher_manager_data = 0x7f0f01d8;

        @IdRes
        public static final int teacher_manager_hour = 0x7f0f03c1;

        @IdRes
        public static final int teacher_manager_left = 0x7f0f01d7;

        @IdRes
        public static final int teacher_manager_ptr_back = 0x7f0f01d6;

        @IdRes
        public static final int teacher_manager_ptr_listview = 0x7f0f01da;

        @IdRes
        public static final int teacher_manager_right = 0x7f0f01d9;

        @IdRes
        public static final int teacher_manager_teachername = 0x7f0f03c0;

        @IdRes
        public static final int teachers_tutoring_address = 0x7f0f01df;

        @IdRes
        public static final int teachers_tutoring_area = 0x7f0f01de;

        @IdRes
        public static final int teachers_tutoring_back = 0x7f0f01db;

        @IdRes
        public static final int teachers_tutoring_idcard = 0x7f0f01e3;

        @IdRes
        public static final int teachers_tutoring_intro = 0x7f0f01e1;

        @IdRes
        public static final int teachers_tutoring_introrea = 0x7f0f01e0;

        @IdRes
        public static final int teachers_tutoring_logo = 0x7f0f01dc;

        @IdRes
        public static final int teachers_tutoring_name = 0x7f0f01dd;

        @IdRes
        public static final int teachers_tutoring_phone = 0x7f0f01e2;

        @IdRes
        public static final int teachers_tutoring_ryzs = 0x7f0f01e5;

        @IdRes
        public static final int teachers_tutoring_zgzs = 0x7f0f01e4;

        /**
         * text2 comes before textSize, textView2 and text_input_password_toggle because '2' (0x32)
         * sorts below 'S', 'V' and '_'. The value order runs the other way here, with text2 at
         * 0x7f0f0389 and text at 0x7f0f038b.
         */
        @IdRes
        public static final int text = 0x7f0f038b;

        @IdRes
        public static final int text2 = 0x7f0f0389;

        @IdRes
        public static final int textSize = 0x7f0f0042;

        @IdRes
        public static final int textSpacerNoButtons = 0x7f0f0085;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f0f0084;

        @IdRes
        public static final int textView2 = 0x7f0f00f3;

        @IdRes
        public static final int text_input_password_toggle = 0x7f0f023f;

        @IdRes
        public static final int textinput_counter = 0x7f0f000c;

        @IdRes
        public static final int textinput_error = 0x7f0f000d;

        @IdRes
        public static final int thinWorm = 0x7f0f006c;

        @IdRes
        public static final int time = 0x7f0f0381;

        @IdRes
        public static final int timepicker = 0x7f0f039c;

        @IdRes
        public static final int title = 0x7f0f007d;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f0f008c;

        @IdRes
        public static final int titleFrame = 0x7f0f036c;

        @IdRes
        public static final int titleView = 0x7f0f0202;

        @IdRes
        public static final int title_template = 0x7f0f008a;

        @IdRes
        public static final int toast_tv = 0x7f0f03c3;

        @IdRes
        public static final int toolbar = 0x7f0f00aa;

        @IdRes
        public static final int toolbar_click = 0x7f0f0344;

        @IdRes
        public static final int toolbar_hongdian = 0x7f0f0347;

        @IdRes
        public static final int toolbar_title = 0x7f0f01b0;

        @IdRes
        public static final int top = 0x7f0f0053;

        @IdRes
        public static final int topPanel = 0x7f0f0089;

        @IdRes
        public static final int top_bar = 0x7f0f011c;

        @IdRes
        public static final int touch_outside = 0x7f0f0236;

        @IdRes
        public static final int training_agency_logo = 0x7f0f02d9;

        @IdRes
        public static final int training_agency_name = 0x7f0f02da;

        /**
         * Each of these three transition entries is an ordinary id constant like the rest. Reading
         * or changing them works the same way as for any other entry.
         */
        @IdRes
        public static final int transition_current_scene = 0x7f0f000e;

        @IdRes
        public static final int transition_layout_save = 0x7f0f000f;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0f0010;

        /**
         * A bare name sorts before any longer name that starts with it, so tv precedes tvTitle,
         * and tvTitle precedes tv_account.
         */
        @IdRes
        public static final int tv = 0x7f0f02c2;

        @IdRes
        public static final int tvTitle = 0x7f0f02e6;

        @IdRes
        public static final int tv_account = 0x7f0f014d;

        @IdRes
        public static final int tv_adult_education = 0x7f0f0266;

        @IdRes
        public static final int tv_adult_education_training_course = 0x7f0f0267;

        @IdRes
        public static final int tv_adult_hobbies_more = 0x7f0f02a0;

        @IdRes
        public static final int tv_adult_hobby = 0x7f0f0268;

        @IdRes
        public static final int tv_adult_leisure = 0x7f0f0269;

        @IdRes
        public static final int tv_app_version = 0x7f0f00ac;

        @IdRes
        public static final int tv_apply_number = 0x7f0f02f7;

        @IdRes
        public static final int tv_audlt_edution_more = 0x7f0f026a;

        @IdRes
        public static final int tv_chat = 0x7f0f019b;

        @IdRes
        public static final int tv_city_name = 0x7f0f028c;

        @IdRes
        public static final int tv_class_level = 0x7f0f02f8;

        @IdRes
        public static final int tv_content = 0x7f0f02c3;

        @IdRes
        public static final int tv_coupon_account = 0x7f0f016c;

        @IdRes
        public static final int tv_course_name = 0x7f0f02f3;

        @IdRes
        public static final int tv_course_notic_name = 0x7f0f022b;

        @IdRes
        public static final int tv_des = 0x7f0f02e9;

        @IdRes
        public static final int tv_details = 0x7f0f0300;

        @IdRes
        public static final int tv_email = 0x7f0f00f0;

        @IdRes
        public static final int tv_famous_teacher_more = 0x7f0f0264;

        @IdRes
        public static final int tv_folder_name = 0x7f0f01fa;

        @IdRes
        public static final int tv_forget_pwd = 0x7f0f0156;

        @IdRes
        public static final int tv_generalize = 0x7f0f01cf;

        @IdRes
        public static final int tv_get_coupans_date = 0x7f0f025b;

        @IdRes
        public static final int tv_go_check_class = 0x7f0f03ad;

        @IdRes
        public static final int tv_go_course = 0x7f0f02f5;

        @IdRes
        public static final int tv_hobbies_more = 0x7f0f0299;

        @IdRes
        public static final int tv_home = 0x7f0f01c9;

        @IdRes
        public static final int tv_image_count = 0x7f0f01fb;

        @IdRes
        public static final int tv_k12_school_more = 0x7f0f025f;

        @IdRes
        public static final int tv_kindergarten_more = 0x7f0f029c;

        @IdRes
        public static final int tv_lesson_number = 0x7f0f02f9;

        @IdRes
        public static final int tv_live_time = 0x7f0f02f2;

        @IdRes
        public static final int tv_login = 0x7f0f0158;

        @IdRes
        public static final int tv_me = 0x7f0f01d2;

        @IdRes
        public static final int tv_merchant_more = 0x7f0f02a2;

        @IdRes
        public static final int tv_message = 0x7f0f03c4;

        @IdRes
        public static final int tv_message_count = 0x7f0f0291;

        @IdRes
        public static final int tv_module_name = 0x7f0f01f2;

        @IdRes
        public static final int tv_money = 0x7f0f0338;

        @IdRes
        public static final int tv_msg = 0x7f0f0343;

        @IdRes
        public static final int tv_name = 0x7f0f00ea;

        @IdRes
        public static final int tv_nick_name = 0x7f0f00ec;

        @IdRes
        public static final int tv_normal_refresh_footer_status = 0x7f0f03d9;

        @IdRes
        public static final int tv_oneline_offline = 0x7f0f0263;

        @IdRes
        public static final int tv_order_num = 0x7f0f030a;

        @IdRes
        public static final int tv_other_login = 0x7f0f015a;

        @IdRes
        public static final int tv_other_qq_login = 0x7f0f015c;

        @IdRes
        public static final int tv_other_weichat_login = 0x7f0f015d;

        @IdRes
        public static final int tv_patriarch_student = 0x7f0f0147;

        @IdRes
        public static final int tv_price = 0x7f0f02fa;

        @IdRes
        public static final int tv_pwd = 0x7f0f014f;

        @IdRes
        public static final int tv_qq = 0x7f0f00ee;

        @IdRes
        public static final int tv_question = 0x7f0f019e;

        @IdRes
        public static final int tv_recruit_student_free = 0x7f0f02bf;

        @IdRes
        public static final int tv_recruit_student_information = 0x7f0f02c0;

        @IdRes
        public static final int tv_register = 0x7f0f0157;

        @IdRes
        public static final int tv_running_text = 0x7f0f025d;

        @IdRes
        public static final int tv_rv_kindergarten_more = 0x7f0f0261;

        @IdRes
        public static final int tv_school_details = 0x7f0f02fc;

        @IdRes
        public static final int tv_school_name = 0x7f0f02fb;

        @IdRes
        public static final int tv_search_name = 0x7f0f028e;

        @IdRes
        public static final int tv_search_select_name = 0x7f0f01a8;

        @IdRes
        public static final int tv_send = 0x7f0f02a7;

        @IdRes
        public static final int tv_server_email = 0x7f0f01b2;

        @IdRes
        public static final int tv_server_phone = 0x7f0f01b1;

        @IdRes
        public static final int tv_server_qq = 0x7f0f01b4;

        @IdRes
        public static final int tv_show_code = 0x7f0f01a3;

        @IdRes
        public static final int tv_show_one = 0x7f0f025c;

        @IdRes
        public static final int tv_start_time = 0x7f0f02f4;

        @IdRes
        public static final int tv_study_center = 0x7f0f01cc;

        @IdRes
        public static final int tv_submit_register = 0x7f0f01a2;

        @IdRes
        public static final int tv_teacher_level = 0x7f0f0301;

        @IdRes
        public static final int tv_teacher_name = 0x7f0f02ff;

        @IdRes
        public static final int tv_text = 0x7f0f033d;

        @IdRes
        public static final int tv_time = 0x7f0f0309;

        @IdRes
        public static final int tv_time_now = 0x7f0f0195;

        @IdRes
        public static final int tv_time_total = 0x7f0f0196;

        @IdRes
        public static final int tv_tip = 0x7f0f03b6;

        @IdRes
        public static final int tv_title = 0x7f0f026e;

        @IdRes
        public static final int tv_training_agency = 0x7f0f0149;

        @IdRes
        public static final int tv_training_institution_school_more = 0x7f0f029e;

        @IdRes
        public static final int tv_update = 0x7f0f033e;

        @IdRes
        public static final int tv_use_coupon = 0x7f0f016f;

        @IdRes
        public static final int tv_user_do_title = 0x7f0f03a6;

        @IdRes
        public static final int tv_usernick_name = 0x7f0f032e;

        @IdRes
        public static final int tv_visit_city = 0x7f0f031c;

        /**
         * Names are kept exactly as written, including mixed case such as txtAContent and
         * txtQTime. Java field names are case-sensitive, so a caller spelling the name with
         * different case does not compile.
         */
        @IdRes
        public static final int txtAContent = 0x7f0f02cb;

        @IdRes
        public static final int txtATag = 0x7f0f02ca;

        @IdRes
        public static final int txtAUser = 0x7f0f02cc;

        @IdRes
        public static final int txtAime = 0x7f0f02cd;

        @IdRes
        public static final int txtQContent = 0x7f0f02c6;

        @IdRes
        public static final int txtQTag = 0x7f0f02c5;

        @IdRes
        public static final int txtQTime = 0x7f0f02c8;

        @IdRes
        public static final int txtQUser = 0x7f0f02c7;

        @IdRes
        public static final int umeng_back = 0x7f0f03c8;

        @IdRes
        public static final int umeng_del = 0x7f0f03d5;

        @IdRes
        public static final int umeng_image_edge = 0x7f0f03d2;

        @IdRes
        public static final int umeng_share_btn = 0x7f0f03c9;

        @IdRes
        public static final int umeng_share_icon = 0x7f0f03d3;

        @IdRes
        public static final int umeng_socialize_follow = 0x7f0f03ca;

        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0f03cb;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0f03d1;

        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0f03cf;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0f03ce;

        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0f03d0;

        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0f03c6;

        @IdRes
        public static final int umeng_title = 0x7f0f03c7;

        @IdRes
        public static final int umeng_web_title = 0x7f0f03d4;

        @IdRes
        public static final int up = 0x7f0f0011;

        @IdRes
        public static final int update_message_back = 0x7f0f01e6;

        @IdRes
        public static final int update_message_content = 0x7f0f01ea;

        @IdRes
        public static final int update_message_delect = 0x7f0f01e9;

        /**
         * This is the last entry of the listing. Every value in the class is a positive int, since
         * a first byte of 0x7f is below 0x80 and so the sign bit is clear. A value written as
         * 0x80000000 or above would still compile as a hex int literal but would be negative, and
         * it would no longer share the 0x7f0f prefix that every entry here has.
         */
        @IdRes
        public static final int update_message_save = 0x7f0f01e8;

    }
}
