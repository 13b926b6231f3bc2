package cn.ralrirel.parents;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource ID holder class with drawable and dimen resource ID constant groups.
 */
public final class R2 {
    /**
     * Each field is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. All IDs in this group share type byte 0x02. Fields are listed by name,
     * not by value, so a field's position does not tell you its ID or its neighbours' IDs.
     */
    public static final class drawable {
        @DrawableRes
        public static final int emotion_rb=0x7f0200dc;
        /**
         * Each field is a static final int with a constant initializer, so it is a compile-time
         * constant. That makes it legal in annotation arguments and switch case labels. It also
         * means the value is copied into every class compiled against it. If an ID changes,
         * callers see the new value only after they are recompiled.
         */
        @DrawableRes
        public static final int emotion_se=0x7f0200dd;
        @DrawableRes
        public static final int emotion_tx=0x7f0200de;
        @DrawableRes
        public static final int emotion_xu=0x7f0200df;
        @DrawableRes
        public static final int emotion_yun=0x7f0200e0;
        @DrawableRes
        public static final int fanhui=0x7f0200e1;
        @DrawableRes
        public static final int filter_bj_foreign=0x7f0200e2;
        @DrawableRes
        public static final int filter_kyx_fameous=0x7f0200e3;
        @DrawableRes
        public static final int filter_network_train=0x7f0200e4;
        @DrawableRes
        public static final int filter_public_private=0x7f0200e5;
        @DrawableRes
        public static final int fullscreen=0x7f0200e6;
        @DrawableRes
        public static final int grade_circle=0x7f0200e7;
        @DrawableRes
        public static final int gray_radius=0x7f0200e8;
        @DrawableRes
        public static final int group_border=0x7f0200e9;
        @DrawableRes
        public static final int gs_qa_dash=0x7f0200ea;
        @DrawableRes
        public static final int helpcenter=0x7f0200eb;
        @DrawableRes
        public static final int home_selector=0x7f0200ec;
        @DrawableRes
        public static final int home_server_selector=0x7f0200ed;
        @DrawableRes
        public static final int ic_about_app=0x7f0200ee;
        @DrawableRes
        public static final int ic_adult_education=0x7f0200ef;
        @DrawableRes
        public static final int ic_adult_leisure=0x7f0200f0;
        @DrawableRes
        public static final int ic_applyed=0x7f0200f1;
        @DrawableRes
        public static final int ic_audlt=0x7f0200f2;
        @DrawableRes
        public static final int ic_chioce_coures=0x7f0200f3;
        @DrawableRes
        public static final int ic_defaule_icon=0x7f0200f4;
        @DrawableRes
        public static final int ic_default_class=0x7f0200f5;
        @DrawableRes
        public static final int ic_default_organization=0x7f0200f6;
        @DrawableRes
        public static final int ic_find_teacher=0x7f0200f7;
        @DrawableRes
        public static final int ic_get_coupans=0x7f0200f8;
        @DrawableRes
        public static final int ic_headset=0x7f0200f9;
        @DrawableRes
        public static final int ic_instering=0x7f0200fa;
        @DrawableRes
        public static final int ic_k12_online=0x7f0200fb;
        @DrawableRes
        public static final int ic_lan_shu=0x7f0200fc;
        @DrawableRes
        public static final int ic_location=0x7f0200fd;
        @DrawableRes
        public static final int ic_location_right=0x7f0200fe;
        @DrawableRes
        public static final int ic_lv_shu=0x7f0200ff;
        @DrawableRes
        public static final int ic_messge=0x7f020100;
        @DrawableRes
        public static final int ic_messge_text=0x7f020101;
        @DrawableRes
        public static final int ic_middle_school=0x7f020102;
        @DrawableRes
        public static final int ic_nothing=0x7f020103;
        @DrawableRes
        public static final int ic_offline=0x7f020104;
        @DrawableRes
        public static final int ic_online=0x7f020105;
        @DrawableRes
        public static final int ic_preschool=0x7f020106;
        @DrawableRes
        public static final int ic_private_school=0x7f020107;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow=0x7f020108;
        @DrawableRes
        public static final int ic_qq=0x7f020109;
        @DrawableRes
        public static final int ic_rings=0x7f02010a;
        @DrawableRes
        public static final int ic_school_supplies=0x7f02010b;
        @DrawableRes
        public static final int ic_search=0x7f02010c;
        @DrawableRes
        public static final int ic_search_down=0x7f02010d;
        @DrawableRes
        public static final int ic_search_organization_default=0x7f02010e;
        @DrawableRes
        public static final int ic_search_up=0x7f02010f;
        @DrawableRes
        public static final int ic_special_discount=0x7f020110;
        @DrawableRes
        public static final int ic_study_center=0x7f020111;
        @DrawableRes
        public static final int ic_weichat=0x7f020112;
        @DrawableRes
        public static final int ic_wutuo=0x7f020113;
        @DrawableRes
        public static final int icon_back_white=0x7f020114;
        @DrawableRes
        public static final int icon_empty=0x7f020115;
        @DrawableRes
        public static final int iv_avatar=0x7f020116;
        @DrawableRes
        public static final int iv_clear_history_normal=0x7f020117;
        @DrawableRes
        public static final int iv_clear_history_pressed=0x7f020118;
        @DrawableRes
        public static final int iv_clear_history_selector=0x7f020119;
        @DrawableRes
        public static final int iv_close=0x7f02011a;
        @DrawableRes
        public static final int iv_my_coupon=0x7f02011b;
        @DrawableRes
        public static final int iv_network_animation=0x7f02011c;
        @DrawableRes
        public static final int iv_use_coupon=0x7f02011d;
        @DrawableRes
        public static final int iv_usered=0x7f02011e;
        @DrawableRes
        public static final int jiaqingzuoye=0x7f02011f;
        @DrawableRes
        public static final int jiazhangbang=0x7f020120;
        @DrawableRes
        public static final int jiazhanghui=0x7f020121;
        @DrawableRes
        public static final int kechengbiao=0x7f020122;
        @DrawableRes
        public static final int learnclose=0x7f020123;
        @DrawableRes
        public static final int line_icon=0x7f020124;
        @DrawableRes
        public static final int list_item_bg=0x7f020125;
        @DrawableRes
        public static final int loading_progressbar=0x7f020126;
        @DrawableRes
        public static final int loading_x60=0x7f020127;
        @DrawableRes
        public static final int logo=0x7f020128;
        @DrawableRes
        public static final int lookat_weikaishi=0x7f020129;
        @DrawableRes
        public static final int main_title_edit_bg=0x7f02012a;
        @DrawableRes
        public static final int main_title_edit_normal_bg=0x7f02012b;
        @DrawableRes
        public static final int main_title_edit_press_bg=0x7f02012c;
        @DrawableRes
        public static final int md_btn_selected=0x7f02012d;
        @DrawableRes
        public static final int md_btn_selected_dark=0x7f02012e;
        @DrawableRes
        public static final int md_btn_selector=0x7f02012f;
        @DrawableRes
        public static final int md_btn_selector_dark=0x7f020130;
        @DrawableRes
        public static final int md_btn_selector_ripple=0x7f020131;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark=0x7f020132;
        @DrawableRes
        public static final int md_btn_shape=0x7f020133;
        @DrawableRes
        public static final int md_item_selected=0x7f020134;
        @DrawableRes
        public static final int md_item_selected_dark=0x7f020135;
        @DrawableRes
        public static final int md_nav_back=0x7f020136;
        @DrawableRes
        public static final int md_selector=0x7f020137;
        @DrawableRes
        public static final int md_selector_dark=0x7f020138;
        @DrawableRes
        public static final int md_transparent=0x7f020139;
        @DrawableRes
        public static final int me_selector=0x7f02013a;
        @DrawableRes
        public static final int memberagency=0x7f02013b;
        @DrawableRes
        public static final int menu=0x7f02013c;
        @DrawableRes
        public static final int menu08=0x7f02013d;
        @DrawableRes
        public static final int message=0x7f02013e;
        @DrawableRes
        public static final int mima=0x7f02013f;
        @DrawableRes
        public static final int more=0x7f020140;
        @DrawableRes
        public static final int mychild=0x7f020141;
        @DrawableRes
        public static final int mygroup=0x7f020142;
        @DrawableRes
        public static final int myindent=0x7f020143;
        @DrawableRes
        public static final int mymoney=0x7f020144;
        @DrawableRes
        public static final int mypost=0x7f020145;
        @DrawableRes
        public static final int myprop=0x7f020146;
        @DrawableRes
        public static final int mysubscribe=0x7f020147;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f020148;
        /**
         * These frame names sort as text, not as numbers. _0, _01, then _010 to _019 come before
         * _02, and the IDs follow the same order: _01 is 0x7f02014a and _02 is 0x7f020155. Any
         * frame sequence built from these fields has to pick them by their suffix. Walking them in
         * declaration order or by ID does not give numeric order.
         */
        @DrawableRes
        public static final int net_work_loading_0=0x7f020149;
        @DrawableRes
        public static final int net_work_loading_01=0x7f02014a;
        @DrawableRes
        public static final int net_work_loading_010=0x7f02014b;
        @DrawableRes
        public static final int net_work_loading_011=0x7f02014c;
        @DrawableRes
        public static final int net_work_loading_012=0x7f02014d;
        @DrawableRes
        public static final int net_work_loading_013=0x7f02014e;
        @DrawableRes
        public static final int net_work_loading_014=0x7f02014f;
        @DrawableRes
        public static final int net_work_loading_015=0x7f020150;
        @DrawableRes
        public static final int net_work_loading_016=0x7f020151;
        @DrawableRes
        public static final int net_work_loading_017=0x7f020152;
        @DrawableRes
        public static final int net_work_loading_018=0x7f020153;
        @DrawableRes
        public static final int net_work_loading_019=0x7f020154;
        @DrawableRes
        public static final int net_work_loading_02=0x7f020155;
        @DrawableRes
        public static final int net_work_loading_020=0x7f020156;
        @DrawableRes
        public static final int net_work_loading_021=0x7f020157;
        @DrawableRes
        public static final int net_work_loading_022=0x7f020158;
        @DrawableRes
        public static final int net_work_loading_023=0x7f020159;
        @DrawableRes
        public static final int net_work_loading_024=0x7f02015a;
        @DrawableRes
        public static final int net_work_loading_03=0x7f02015b;
        @DrawableRes
        public static final int net_work_loading_04=0x7f02015c;
        @DrawableRes
        public static final int net_work_loading_05=0x7f02015d;
        @DrawableRes
        public static final int net_work_loading_06=0x7f02015e;
        @DrawableRes
        public static final int net_work_loading_07=0x7f02015f;
        @DrawableRes
        public static final int net_work_loading_08=0x7f020160;
        @DrawableRes
        public static final int net_work_loading_09=0x7f020161;
        @DrawableRes
        public static final int nima_p=0x7f020162;
        @DrawableRes
        public static final int notification_action_background=0x7f020163;
        @DrawableRes
        public static final int notification_bg=0x7f020164;
        @DrawableRes
        public static final int notification_bg_low=0x7f020165;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f020166;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f020167;
        @DrawableRes
        public static final int notification_bg_normal=0x7f020168;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f020169;
        @DrawableRes
        public static final int notification_icon_background=0x7f02016a;
        /**
         * This ID jumps ahead to 0x7f0201d6, past every other drawable in the group, even though
         * its name sorts here. Code that treats IDs as contiguous in name order would skip or
         * misplace this entry and the next one.
         */
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f0201d6;
        /**
         * This entry is 0x7f0201d7, the highest drawable ID in the group. It comes one after
         * notification_template_icon_bg.
         */
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f0201d7;
        /**
         * The sequence picks up again at 0x7f02016b, one after notification_icon_background at
         * 0x7f02016a. The two template entries above sit outside this run.
         */
        @DrawableRes
        public static final int notification_tile_bg=0x7f02016b;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f02016c;
        @DrawableRes
        public static final int one_chat_left_bg=0x7f02016d;
        @DrawableRes
        public static final int one_chat_right_bg=0x7f02016e;
        @DrawableRes
        public static final int open=0x7f02016f;
        @DrawableRes
        public static final int patriarclose=0x7f020170;
        @DrawableRes
        public static final int patriarstart=0x7f020171;
        @DrawableRes
        public static final int play_back=0x7f020172;
        @DrawableRes
        public static final int play_prepare=0x7f020173;
        @DrawableRes
        public static final int pop_right_bg=0x7f020174;
        @DrawableRes
        public static final int pop_search_selector=0x7f020175;
        @DrawableRes
        public static final int popup_bg=0x7f020176;
        @DrawableRes
        public static final int quanping=0x7f020177;
        @DrawableRes
        public static final int radio_checked=0x7f020178;
        @DrawableRes
        public static final int radio_checked_gray=0x7f020179;
        @DrawableRes
        public static final int radio_unchecked=0x7f02017a;
        @DrawableRes
        public static final int radio_unchecked_gray=0x7f02017b;
        @DrawableRes
        public static final int record_pause=0x7f02017c;
        @DrawableRes
        public static final int record_play=0x7f02017d;
        @DrawableRes
        public static final int return_current=0x7f02017e;
        @DrawableRes
        public static final int return_normal=0x7f02017f;
        @DrawableRes
        public static final int round_bg=0x7f020180;
        @DrawableRes
        public static final int rounded_edittext=0x7f020181;
        @DrawableRes
        public static final int rounded_verify=0x7f020182;
        @DrawableRes
        public static final int sample_footer_loading_progress=0x7f020183;
        @DrawableRes
        public static final int school_circle=0x7f020184;
        @DrawableRes
        public static final int search=0x7f020185;
        @DrawableRes
        public static final int seekbar_bg=0x7f020186;
        @DrawableRes
        public static final int seekbar_thumb=0x7f020187;
        @DrawableRes
        public static final int selector_back_press=0x7f020188;
        @DrawableRes
        public static final int selector_chat_select_self_switch=0x7f020189;
        @DrawableRes
        public static final int selector_chat_select_switch=0x7f02018a;
        @DrawableRes
        public static final int selector_checkbox=0x7f02018b;
        @DrawableRes
        public static final int selector_grid_camera_bg=0x7f02018c;
        @DrawableRes
        public static final int selector_item_checked=0x7f02018d;
        @DrawableRes
        public static final int selector_ly_pop=0x7f02018e;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f02018f;
        @DrawableRes
        public static final int selector_radio=0x7f020190;
        @DrawableRes
        public static final int selector_tab_helpcenter=0x7f020191;
        @DrawableRes
        public static final int selector_tab_home=0x7f020192;
        @DrawableRes
        public static final int selector_tab_mine=0x7f020193;
        @DrawableRes
        public static final int selector_tab_stumanager=0x7f020194;
        @DrawableRes
        public static final int selector_tab_text_color=0x7f020195;
        @DrawableRes
        public static final int selector_top_ok=0x7f020196;
        @DrawableRes
        public static final int selector_vote_btn_commit=0x7f020197;
        @DrawableRes
        public static final int selector_vote_select_switch=0x7f020198;
        @DrawableRes
        public static final int sendbutton=0x7f020199;
        @DrawableRes
        public static final int shadow_bottom=0x7f02019a;
        @DrawableRes
        public static final int shadow_left=0x7f02019b;
        @DrawableRes
        public static final int shadow_right=0x7f02019c;
        @DrawableRes
        public static final int shaixuan=0x7f02019d;
        @DrawableRes
        public static final int shape_banner_background=0x7f02019e;
        @DrawableRes
        public static final int shape_editdata_tv_nicheng=0x7f02019f;
        @DrawableRes
        public static final int shape_guide_liji=0x7f0201a0;
        @DrawableRes
        public static final int shape_home_item_back=0x7f0201a1;
        @DrawableRes
        public static final int shape_home_item_button=0x7f0201a2;
        @DrawableRes
        public static final int shape_home_new_search=0x7f0201a3;
        @DrawableRes
        public static final int shape_home_search=0x7f0201a4;
        @DrawableRes
        public static final int shape_hongdian=0x7f0201a5;
        @DrawableRes
        public static final int shape_live_close=0x7f0201a6;
        @DrawableRes
        public static final int shape_message_edit_background=0x7f0201a7;
        @DrawableRes
        public static final int shape_message_send_background=0x7f0201a8;
        @DrawableRes
        public static final int shape_parent_et_backgro=0x7f0201a9;
        @DrawableRes
        public static final int shape_register_next=0x7f0201aa;
        @DrawableRes
        public static final int shape_register_verification=0x7f0201ab;
        @DrawableRes
        public static final int share=0x7f0201ac;
        @DrawableRes
        public static final int shareparent=0x7f0201ad;
        @DrawableRes
        public static final int shopping=0x7f0201ae;
        @DrawableRes
        public static final int sousuo=0x7f0201af;
        @DrawableRes
        public static final int sousuo_f=0x7f0201b0;
        @DrawableRes
        public static final int star=0x7f0201b1;
        @DrawableRes
        public static final int umeng_socialize_back_icon=0x7f0201b2;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=0x7f0201b3;
        @DrawableRes
        public static final int umeng_socialize_copy=0x7f0201b4;
        @DrawableRes
        public static final int umeng_socialize_copyurl=0x7f0201b5;
        @DrawableRes
        public static final int umeng_socialize_delete=0x7f0201b6;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=0x7f0201b7;
        @DrawableRes
        public static final int umeng_socialize_fav=0x7f0201b8;
        @DrawableRes
        public static final int umeng_socialize_menu_default=0x7f0201b9;
        @DrawableRes
        public static final int umeng_socialize_more=0x7f0201ba;
        @DrawableRes
        public static final int umeng_socialize_qq=0x7f0201bb;
        @DrawableRes
        public static final int umeng_socialize_qzone=0x7f0201bc;
        @DrawableRes
        public static final int umeng_socialize_share_music=0x7f0201bd;
        @DrawableRes
        public static final int umeng_socialize_share_video=0x7f0201be;
        @DrawableRes
        public static final int umeng_socialize_share_web=0x7f0201bf;
        @DrawableRes
        public static final int umeng_socialize_sina=0x7f0201c0;
        @DrawableRes
        public static final int umeng_socialize_wechat=0x7f0201c1;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=0x7f0201c2;
        @DrawableRes
        public static final int underway=0x7f0201c3;
        @DrawableRes
        public static final int vote_progress_style_blue=0x7f0201c4;
        @DrawableRes
        public static final int vote_progress_style_green=0x7f0201c5;
        @DrawableRes
        public static final int vote_receive_iv_success=0x7f0201c6;
        @DrawableRes
        public static final int vote_result_blue=0x7f0201c7;
        @DrawableRes
        public static final int vote_result_gray=0x7f0201c8;
        @DrawableRes
        public static final int vote_result_green=0x7f0201c9;
        @DrawableRes
        public static final int vote_select_down=0x7f0201ca;
        @DrawableRes
        public static final int vote_select_qiangzhi=0x7f0201cb;
        @DrawableRes
        public static final int vote_select_top=0x7f0201cc;
        @DrawableRes
        public static final int vote_wdt_bg=0x7f0201cd;
        @DrawableRes
        public static final int white_radius=0x7f0201ce;
        @DrawableRes
        public static final int wodedaoju=0x7f0201cf;
        @DrawableRes
        public static final int wxpay=0x7f0201d0;
        @DrawableRes
        public static final int xuanke=0x7f0201d1;
        @DrawableRes
        public static final int xuanzhong=0x7f0201d2;
        @DrawableRes
        public static final int xuexijiandu=0x7f0201d3;
        @DrawableRes
        public static final int yonhuming_p=0x7f0201d4;
        /**
         * This is the last field by name, but 0x7f0201d5 is not the highest drawable ID. The two
         * notification_template entries, 0x7f0201d6 and 0x7f0201d7, come after it by value.
         */
        @DrawableRes
        public static final int yuanjiao=0x7f0201d5;
    }
    /**
     * Dimension resource IDs share type byte 0x09. Their entry indexes follow no name order. Names
     * are sorted, but values jump between the low range 0x0000 to 0x0010 and the range from 0x00e8
     * up. Entries 0x0011 to 0x00e7 have no field here.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f09000c;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f09000d;
        /**
         * This field is third by name but holds entry 0x0001, the second-lowest dimen ID in the
         * group.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f090001;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f09000e;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f09000f;
        /**
         * This is where the jump from the low range happens: entry 0x00e8 directly follows 0x000f
         * in name order. IDs in between have no field in this group.
         */
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f0900e8;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f0900e9;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f0900ea;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f0900eb;
        /**
         * This one falls back into the low range at entry 0x0002, even though its neighbours by
         * name sit at 0x00e9 and higher.
         */
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f090002;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f0900ec;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f0900ed;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0900ee;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f0900ef;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f0900f0;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f0900f1;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f0900f2;
        /**
         * This holds entry 0x0000, the lowest dimen ID here, though it appears in the middle of
         * the group. Code that takes the first declared field as the base ID of the type would get
         * 0x7f09000c instead of 0x7f090000.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f090000;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f0900f3;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f0900f4;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f0900f5;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f0900f6;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f0900f7;
        /**
         * This drops back to entry 0x0005 while the surrounding names use 0x00f7 and 0x00f8.
         * Entries 0x0005 to 0x000b all belong to the config and dialog sizes listed by name here.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f090005;
        @DimenRes
        public static final int abc_control_corner_material=0x7f0900f8;
        @DimenRes
        public static final int abc_control_inset_material=0x7f0900f9;
        @DimenRes
        public static final int abc_control_padding_material=0x7f0900fa;
        /**
         * These four dialog sizes take the consecutive entries 0x0006 to 0x0009, which matches
         * their name order.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f090006;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f090007;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f090008;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f090009;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f0900fb;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f0900fc;
        /**
         * These two take entries 0x000a and 0x000b, which fills the low range up to the 0x000c
         * used by the first field in the group.
         */
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f09000a;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f09000b;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f0900fd;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f0900fe;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f0900ff;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f090100;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f090101;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f090102;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f090103;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f090104;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f090105;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f090106;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f090107;
        @DimenRes
        public static final int abc_floating_window_z=0x7f090108;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f090109;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f09010a;
        /**
         * This is the highest dimen ID in the group, 0x7f09010b. From 0x00e8 to here, every entry
         * has exactly one field, and name order matches ID order within that run.
         */
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f09010b;
    }
}
