package cn.ralrirel.parents;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That lets
 * it appear where Java demands constants, such as annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it. Changing a value here only
 * reaches callers after they are recompiled.
 */
public final class R2 {
    /**
     * Every value in this class shares the high 16 bits 0x7f02. Android resource IDs are laid out
     * as package byte, type byte, then a 16-bit entry index. For example, 0x7f020065 splits into
     * package 0x7f, type 0x02 and entry 0x0065 (101). A value with any other prefix would not be a
     * drawable of this package.
     */
    public static final class drawable {
        @DrawableRes
        public static final int a_bg_item_city=0x7f020000;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f020001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f020002;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f020003;
        @DrawableRes
        public static final int abc_btn_check_material=0x7f020004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f020005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f020006;
        @DrawableRes
        public static final int abc_btn_colored_material=0x7f020007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f020008;
        @DrawableRes
        public static final int abc_btn_radio_material=0x7f020009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f02000e;
        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f02000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f020010;
        @DrawableRes
        public static final int abc_control_background_material=0x7f020011;
        @DrawableRes
        public static final int abc_dialog_material_background=0x7f020012;
        @DrawableRes
        public static final int abc_edit_text_material=0x7f020013;
        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f020014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020015;
        @DrawableRes
        public static final int abc_ic_clear_material=0x7f020016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f020018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f02001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f02001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001e;
        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f02001f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f020020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f020021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f020022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f020023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f020024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f020025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f020026;
        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f020027;
        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f020028;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f020029;
        @DrawableRes
        public static final int abc_list_focused_holo=0x7f02002a;
        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f02002b;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f02002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f02002d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f02002f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f020030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f020031;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f020032;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f020033;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f020035;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f020036;
        @DrawableRes
        public static final int abc_ratingbar_material=0x7f020037;
        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f020038;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f02003e;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f02003f;
        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f020040;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f020041;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f020042;
        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f020043;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f020044;
        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f020045;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f020046;
        @DrawableRes
        public static final int abc_text_cursor_material=0x7f020047;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f020049;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f02004f;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f020052;
        @DrawableRes
        public static final int abc_vector_test=0x7f020053;
        /**
         * Values are not dense by kind or by name. Everything listed here has a distinct value, so
         * two names never point at the same drawable.
         */
        @DrawableRes
        public static final int aboutus=0x7f020054;
        @DrawableRes
        public static final int accountsecurity=0x7f020055;
        @DrawableRes
        public static final int action_about=0x7f020056;
        @DrawableRes
        public static final int alert_dialog_bg_corner=0x7f020057;
        @DrawableRes
        public static final int alert_dialog_left_btn_style=0x7f020058;
        @DrawableRes
        public static final int alert_dialog_left_normal_bg=0x7f020059;
        @DrawableRes
        public static final int alert_dialog_left_press_bg=0x7f02005a;
        @DrawableRes
        public static final int alert_dialog_one_btn_bg=0x7f02005b;
        @DrawableRes
        public static final int alert_dialog_one_btn_normal_bg=0x7f02005c;
        @DrawableRes
        public static final int alert_dialog_one_btn_press_bg=0x7f02005d;
        @DrawableRes
        public static final int alert_dialog_right_btn_style=0x7f02005e;
        @DrawableRes
        public static final int alert_dialog_right_normal_bg=0x7f02005f;
        @DrawableRes
        public static final int alert_dialog_right_press_bg=0x7f020060;
        @DrawableRes
        public static final int alert_dialog_splite_line=0x7f020061;
        @DrawableRes
        public static final int alerts_and_states_error=0x7f020062;
        @DrawableRes
        public static final int alerts_and_states_warning=0x7f020063;
        @DrawableRes
        public static final int alipay=0x7f020064;
        @DrawableRes
        public static final int avd_hide_password=0x7f020065;
        /**
         * Entry indices do not follow name order. avd_hide_password is 0x7f020065 (entry 101), but
         * avd_hide_password_1 is 0x7f0201d8 (entry 472), hundreds of slots later. Never compute
         * one ID from a neighbour by adding or subtracting; always refer to the named field.
         */
        @DrawableRes
        public static final int avd_hide_password_1=0x7f0201d8;
        @DrawableRes
        public static final int avd_hide_password_2=0x7f0201d9;
        @DrawableRes
        public static final int avd_hide_password_3=0x7f0201da;
        /**
         * avd_show_password (entry 0x0066) and its _1 to _3 variants (entries 0x01db to 0x01dd)
         * are split the same way. Each of the four is a separate resource.
         */
        @DrawableRes
        public static final int avd_show_password=0x7f020066;
        @DrawableRes
        public static final int avd_show_password_1=0x7f0201db;
        @DrawableRes
        public static final int avd_show_password_2=0x7f0201dc;
        @DrawableRes
        public static final int avd_show_password_3=0x7f0201dd;
        @DrawableRes
        public static final int back=0x7f020067;
        @DrawableRes
        public static final int banji_selector=0x7f020068;
        @DrawableRes
        public static final int banjiquan=0x7f020069;
        @DrawableRes
        public static final int banner=0x7f02006a;
        @DrawableRes
        public static final int banner_load=0x7f02006b;
        @DrawableRes
        public static final int bg_apply_number=0x7f02006c;
        @DrawableRes
        public static final int bg_btn_dis=0x7f02006d;
        @DrawableRes
        public static final int bg_btn_nor=0x7f02006e;
        @DrawableRes
        public static final int bg_btn_pre=0x7f02006f;
        @DrawableRes
        public static final int bg_coupon=0x7f020070;
        @DrawableRes
        public static final int bg_dialog_left_white=0x7f020071;
        @DrawableRes
        public static final int bg_dialog_right_white=0x7f020072;
        @DrawableRes
        public static final int bg_favorite_teacher=0x7f020073;
        @DrawableRes
        public static final int bg_go_course=0x7f020074;
        @DrawableRes
        public static final int bg_go_course_normal=0x7f020075;
        @DrawableRes
        public static final int bg_go_course_pressed=0x7f020076;
        @DrawableRes
        public static final int bg_go_course_selector=0x7f020077;
        @DrawableRes
        public static final int bg_guide_selector=0x7f020078;
        @DrawableRes
        public static final int bg_home_city=0x7f020079;
        @DrawableRes
        public static final int bg_item_search_apply=0x7f02007a;
        @DrawableRes
        public static final int bg_item_search_class=0x7f02007b;
        @DrawableRes
        public static final int bg_login_selector=0x7f02007c;
        @DrawableRes
        public static final int bg_my_coupans=0x7f02007d;
        @DrawableRes
        public static final int bg_notice_view=0x7f02007e;
        @DrawableRes
        public static final int bg_past=0x7f02007f;
        @DrawableRes
        public static final int bg_recruit_student=0x7f020080;
        @DrawableRes
        public static final int bg_round_white=0x7f020081;
        @DrawableRes
        public static final int bg_search_top=0x7f020082;
        @DrawableRes
        public static final int bg_server=0x7f020083;
        @DrawableRes
        public static final int bg_setting_exit=0x7f020084;
        @DrawableRes
        public static final int bg_toast=0x7f020085;
        @DrawableRes
        public static final int bg_top_login=0x7f020086;
        @DrawableRes
        public static final int bg_tv_check_class=0x7f020087;
        @DrawableRes
        public static final int bg_tv_guide_normal=0x7f020088;
        @DrawableRes
        public static final int bg_tv_guide_pressed=0x7f020089;
        @DrawableRes
        public static final int bg_tv_login=0x7f02008a;
        @DrawableRes
        public static final int bg_tv_login_normal=0x7f02008b;
        @DrawableRes
        public static final int bg_tv_login_pressed=0x7f02008c;
        @DrawableRes
        public static final int bg_unuser=0x7f02008d;
        @DrawableRes
        public static final int bg_update_dialog=0x7f02008e;
        @DrawableRes
        public static final int bg_userede=0x7f02008f;
        @DrawableRes
        public static final int bg_yuanjiao_green=0x7f020090;
        @DrawableRes
        public static final int bg_yuanjiao_mater_blue=0x7f020091;
        @DrawableRes
        public static final int biaoqing=0x7f020092;
        @DrawableRes
        public static final int black_background=0x7f020093;
        @DrawableRes
        public static final int bnt_chat_dismiss_context=0x7f020094;
        @DrawableRes
        public static final int brow_bs=0x7f020095;
        @DrawableRes
        public static final int brow_dx=0x7f020096;
        @DrawableRes
        public static final int brow_fd=0x7f020097;
        @DrawableRes
        public static final int brow_fn=0x7f020098;
        @DrawableRes
        public static final int brow_gx=0x7f020099;
        @DrawableRes
        public static final int brow_gz=0x7f02009a;
        @DrawableRes
        public static final int brow_lh=0x7f02009b;
        @DrawableRes
        public static final int brow_lw=0x7f02009c;
        @DrawableRes
        public static final int brow_nh=0x7f02009d;
        @DrawableRes
        public static final int brow_sx=0x7f02009e;
        @DrawableRes
        public static final int brow_tkl=0x7f02009f;
        @DrawableRes
        public static final int brow_tml=0x7f0200a0;
        @DrawableRes
        public static final int brow_wl=0x7f0200a1;
        @DrawableRes
        public static final int brow_xh=0x7f0200a2;
        @DrawableRes
        public static final int brow_yw=0x7f0200a3;
        @DrawableRes
        public static final int brow_zdsk=0x7f0200a4;
        @DrawableRes
        public static final int brow_zj=0x7f0200a5;
        @DrawableRes
        public static final int brow_zt=0x7f0200a6;
        @DrawableRes
        public static final int btn_bg_normal=0x7f0200a7;
        @DrawableRes
        public static final int btn_gray_sure=0x7f0200a8;
        @DrawableRes
        public static final int btn_green_corner_bg=0x7f0200a9;
        @DrawableRes
        public static final int btn_green_normal=0x7f0200aa;
        @DrawableRes
        public static final int btn_green_press=0x7f0200ab;
        @DrawableRes
        public static final int btn_red_sure=0x7f0200ac;
        @DrawableRes
        public static final int carnation=0x7f0200ad;
        @DrawableRes
        public static final int carnation_number_normal=0x7f0200ae;
        @DrawableRes
        public static final int chat_bottom=0x7f0200af;
        @DrawableRes
        public static final int chat_btn_expression=0x7f0200b0;
        @DrawableRes
        public static final int chat_item_background=0x7f0200b1;
        @DrawableRes
        public static final int chat_self_select=0x7f0200b2;
        @DrawableRes
        public static final int chat_self_unselect=0x7f0200b3;
        @DrawableRes
        public static final int chat_user_select_tv_down=0x7f0200b4;
        @DrawableRes
        public static final int chat_user_select_tv_up=0x7f0200b5;
        @DrawableRes
        public static final int chat_viewpage_fource=0x7f0200b6;
        @DrawableRes
        public static final int chat_viewpage_unfource=0x7f0200b7;
        @DrawableRes
        public static final int checkbox_checked=0x7f0200b8;
        @DrawableRes
        public static final int checkbox_checked_gray=0x7f0200b9;
        @DrawableRes
        public static final int checkbox_unchecked=0x7f0200ba;
        @DrawableRes
        public static final int checkbox_unchecked_gray=0x7f0200bb;
        @DrawableRes
        public static final int circle_image=0x7f0200bc;
        @DrawableRes
        public static final int class_circle=0x7f0200bd;
        @DrawableRes
        public static final int close=0x7f0200be;
        @DrawableRes
        public static final int course_empt=0x7f0200bf;
        @DrawableRes
        public static final int course_nomal_bg=0x7f0200c0;
        @DrawableRes
        public static final int course_notice_selector=0x7f0200c1;
        @DrawableRes
        public static final int course_select_bg=0x7f0200c2;
        @DrawableRes
        public static final int customactivityoncrash_error_image=0x7f0200c3;
        @DrawableRes
        public static final int default_touxiang=0x7f0200c4;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=0x7f0200c5;
        @DrawableRes
        public static final int design_fab_background=0x7f0200c6;
        @DrawableRes
        public static final int design_ic_visibility=0x7f0200c7;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f0200c8;
        @DrawableRes
        public static final int design_password_eye=0x7f0200c9;
        @DrawableRes
        public static final int design_snackbar_background=0x7f0200ca;
        @DrawableRes
        public static final int diploma=0x7f0200cb;
        @DrawableRes
        public static final int dizhi=0x7f0200cc;
        @DrawableRes
        public static final int ed_curorable_color=0x7f0200cd;
        @DrawableRes
        public static final int edt_chat_content=0x7f0200ce;
        @DrawableRes
        public static final int emotion_bz=0x7f0200cf;
        @DrawableRes
        public static final int emotion_fd=0x7f0200d0;
        @DrawableRes
        public static final int emotion_gg=0x7f0200d1;
        @DrawableRes
        public static final int emotion_gz=0x7f0200d2;
        @DrawableRes
        public static final int emotion_hx=0x7f0200d3;
        @DrawableRes
        public static final int emotion_jk=0x7f0200d4;
        @DrawableRes
        public static final int emotion_jy=0x7f0200d5;
        @DrawableRes
        public static final int emotion_kb=0x7f0200d6;
        @DrawableRes
        public static final int emotion_kl=0x7f0200d7;
        @DrawableRes
        public static final int emotion_ll=0x7f0200d8;
        @DrawableRes
        public static final int emotion_qd=0x7f0200d9;
        @DrawableRes
        public static final int emotion_qh=0x7f0200da;
        @DrawableRes
        public static final int emotion_qq=0x7f0200db;
    }
    public static final class id_2 {
        /**
         * 0x7f0f002a splits into package 0x7f, type 0x0f and entry 0x002a (42). Entry numbers here
         * run from 0x0012 up to 0x03ee, with gaps.
         */
        @IdRes
        public static final int useLogo=0x7f0f002a;
        @IdRes
        public static final int user_coupon=0x7f0f0170;
        @IdRes
        public static final int user_pop_list=0x7f0f03a4;
        @IdRes
        public static final int verify_cancel=0x7f0f024d;
        @IdRes
        public static final int verify_content=0x7f0f024c;
        @IdRes
        public static final int verify_submit=0x7f0f024e;
        @IdRes
        public static final int verify_title=0x7f0f024b;
        @IdRes
        public static final int videoView=0x7f0f013d;
        @IdRes
        public static final int view=0x7f0f01c5;
        /**
         * viewPager (0x7f0f0145) and viewpager (0x7f0f0121) differ only in letter case, yet they
         * are separate IDs. Choosing the wrong one finds a different view, or none.
         */
        @IdRes
        public static final int viewPager=0x7f0f0145;
        @IdRes
        public static final int view_left=0x7f0f0159;
        @IdRes
        public static final int view_line=0x7f0f0243;
        /**
         * view_offset_helper and viewpager_inner have low entries (0x0012, 0x0013) next to entries
         * in the hundreds. Low values do not mark an ID as special.
         */
        @IdRes
        public static final int view_offset_helper=0x7f0f0012;
        @IdRes
        public static final int view_patriarch=0x7f0f014b;
        @IdRes
        public static final int view_right=0x7f0f015b;
        @IdRes
        public static final int view_training_agency=0x7f0f014c;
        @IdRes
        public static final int viewpageexpressionlinear=0x7f0f0213;
        @IdRes
        public static final int viewpager=0x7f0f0121;
        @IdRes
        public static final int viewpager_inner=0x7f0f0013;
        @IdRes
        public static final int visible=0x7f0f004c;
        @IdRes
        public static final int vote_count_tv=0x7f0f03dc;
        @IdRes
        public static final int vote_progress_bar_multi=0x7f0f035b;
        @IdRes
        public static final int vote_progress_bar_single=0x7f0f035c;
        @IdRes
        public static final int vote_qiangzhi_tv=0x7f0f03dd;
        @IdRes
        public static final int vote_receive_answe_item_ly=0x7f0f035f;
        @IdRes
        public static final int vote_receive_answe_rb=0x7f0f0356;
        @IdRes
        public static final int vote_receive_answer_cb=0x7f0f0357;
        @IdRes
        public static final int vote_receive_answer_count_tv=0x7f0f035a;
        @IdRes
        public static final int vote_receive_answer_iv=0x7f0f0359;
        @IdRes
        public static final int vote_receive_answer_question_total=0x7f0f0360;
        @IdRes
        public static final int vote_receive_answer_tv=0x7f0f0358;
        @IdRes
        public static final int vote_receive_question_name=0x7f0f035e;
        @IdRes
        public static final int vote_receive_wd_item_edt=0x7f0f035d;
        @IdRes
        public static final int vote_receiver_bottom_ly=0x7f0f03da;
        @IdRes
        public static final int vote_receiver_choice_ly=0x7f0f0355;
        @IdRes
        public static final int vote_receiver_close_iv=0x7f0f03de;
        @IdRes
        public static final int vote_receiver_commit_btn=0x7f0f03e0;
        @IdRes
        public static final int vote_receiver_lv=0x7f0f03df;
        /**
         * webView (0x7f0f03cc) and webview (0x7f0f01f6) are two distinct IDs whose names differ
         * only in case. Callers must use the exact spelling that matches the view they want.
         */
        @IdRes
        public static final int webView=0x7f0f03cc;
        @IdRes
        public static final int webview=0x7f0f01f6;
        @IdRes
        public static final int wechat1=0x7f0f03ee;
        /**
         * width, wrap and wrap_content are view IDs, not layout size values. wrap_content here is
         * 0x7f0f0036, a positive resource ID. It is not interchangeable with
         * ViewGroup.LayoutParams.WRAP_CONTENT, which is negative.
         */
        @IdRes
        public static final int width=0x7f0f0043;
        @IdRes
        public static final int withText=0x7f0f0068;
        @IdRes
        public static final int worm=0x7f0f006d;
        /**
         * wrap (0x7f0f0016) and wrap_content (0x7f0f0036) are separate IDs despite the shared
         * prefix in their names.
         */
        @IdRes
        public static final int wrap=0x7f0f0016;
        @IdRes
        public static final int wrap_content=0x7f0f0036;
        @IdRes
        public static final int xinpassword=0x7f0f00f2;
        /**
         * The xlistview_footer_* and xlistview_header_* IDs take consecutive entries from 0x03e1
         * to 0x03e9. They are still not in name order: header_arrow is 0x03e8, while
         * header_progressbar is 0x03e9. Look each one up by name.
         */
        @IdRes
        public static final int xlistview_footer_content=0x7f0f03e1;
        @IdRes
        public static final int xlistview_footer_hint_textview=0x7f0f03e3;
        @IdRes
        public static final int xlistview_footer_progressbar=0x7f0f03e2;
        @IdRes
        public static final int xlistview_header_arrow=0x7f0f03e8;
        @IdRes
        public static final int xlistview_header_content=0x7f0f03e4;
        @IdRes
        public static final int xlistview_header_hint_textview=0x7f0f03e6;
        @IdRes
        public static final int xlistview_header_progressbar=0x7f0f03e9;
        @IdRes
        public static final int xlistview_header_text=0x7f0f03e5;
        @IdRes
        public static final int xlistview_header_time=0x7f0f03e7;
        @IdRes
        public static final int year=0x7f0f039d;
        @IdRes
        public static final int yestayday_bm=0x7f0f0280;
        @IdRes
        public static final int yuanpassword=0x7f0f00f1;
        @IdRes
        public static final int yuyueorzixun=0x7f0f0348;
        @IdRes
        public static final int zaicipassword=0x7f0f00f4;
        /**
         * The update_* fields come after entries starting with z. Lookup is always by field name,
         * so adding or moving a field here changes nothing for other fields, provided each value
         * stays the same.
         */
        @IdRes
        public static final int update_message_title=0x7f0f01e7;
        @IdRes
        public static final int update_pwd_back=0x7f0f01eb;
        /**
         * update_pwd_newpwd (0x01ed), update_pwd_oldpwd (0x01ec) and update_pwd_surepwd (0x01ee)
         * are three neighbouring but distinct IDs. Swapping two of them would silently route input
         * to the wrong field.
         */
        @IdRes
        public static final int update_pwd_newpwd=0x7f0f01ed;
        @IdRes
        public static final int update_pwd_oldpwd=0x7f0f01ec;
        @IdRes
        public static final int update_pwd_submit=0x7f0f01ef;
        @IdRes
        public static final int update_pwd_surepwd=0x7f0f01ee;
    }
}
