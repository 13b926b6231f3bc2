package cn.ralrirel.parents;

import android.support.annotation.StringRes;

/**
 * Every value here is an Android resource ID packed as 0xPPTTEEEE. The top byte is the package
 * (0x7f for the app's own package), the next byte is the resource type, and the low 16 bits are
 * the entry index. For example, 0x7f080015 splits into package 0x7f, type 0x08 and entry 0x0015,
 * which is 21.
 */
public final class R2 {
/**
 * All entries in this class share the type byte 0x08, so the low 16 bits alone tell two of these
 * IDs apart. The shown values run from entry 0x0000 to 0x014d, which is 334 entries with no gap
 * and no repeat. Adding, removing or renaming an entry can shift every later index.
 */
public static final class string {

          /**
           * Declaration order is by name, not by value, so the numbers here do not rise line by
           * line. This entry sits at index 0x0015, between the abc_ entries that end at 0x0012 and
           * the abc_font_family_ entries that start at 0x0016.
           */
          @StringRes public static final int a_famous_teacher=0x7f080015;
          /**
           * The abc_ entries that are not font families take indices 0x0000 to 0x0012 in a row,
           * and two more follow at 0x0013 and 0x0014. Together these 21 entries sit below every
           * other entry in the table.
           */
          @StringRes public static final int abc_action_bar_home_description=0x7f080000;
          @StringRes public static final int abc_action_bar_home_description_format=0x7f080001;
          @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f080002;
          @StringRes public static final int abc_action_bar_up_description=0x7f080003;
          @StringRes public static final int abc_action_menu_overflow_description=0x7f080004;
          @StringRes public static final int abc_action_mode_done=0x7f080005;
          @StringRes public static final int abc_activity_chooser_view_see_all=0x7f080006;
          @StringRes public static final int abc_activitychooserview_choose_application=0x7f080007;
          @StringRes public static final int abc_capital_off=0x7f080008;
          @StringRes public static final int abc_capital_on=0x7f080009;
          /**
           * The twelve abc_font_family_ entries fill indices 0x0016 to 0x0021. After them, from
           * abount_app at 0x0022 onward, entries are numbered in plain name order up to the last
           * field.
           */
          @StringRes public static final int abc_font_family_body_1_material=0x7f080016;
          @StringRes public static final int abc_font_family_body_2_material=0x7f080017;
          @StringRes public static final int abc_font_family_button_material=0x7f080018;
          @StringRes public static final int abc_font_family_caption_material=0x7f080019;
          @StringRes public static final int abc_font_family_display_1_material=0x7f08001a;
          @StringRes public static final int abc_font_family_display_2_material=0x7f08001b;
          @StringRes public static final int abc_font_family_display_3_material=0x7f08001c;
          @StringRes public static final int abc_font_family_display_4_material=0x7f08001d;
          @StringRes public static final int abc_font_family_headline_material=0x7f08001e;
          @StringRes public static final int abc_font_family_menu_material=0x7f08001f;
          @StringRes public static final int abc_font_family_subhead_material=0x7f080020;
          @StringRes public static final int abc_font_family_title_material=0x7f080021;
          @StringRes public static final int abc_search_hint=0x7f08000a;
          @StringRes public static final int abc_searchview_description_clear=0x7f08000b;
          @StringRes public static final int abc_searchview_description_query=0x7f08000c;
          @StringRes public static final int abc_searchview_description_search=0x7f08000d;
          @StringRes public static final int abc_searchview_description_submit=0x7f08000e;
          @StringRes public static final int abc_searchview_description_voice=0x7f08000f;
          @StringRes public static final int abc_shareactionprovider_share_with=0x7f080010;
          @StringRes public static final int abc_shareactionprovider_share_with_application=0x7f080011;
          @StringRes public static final int abc_toolbar_collapse_description=0x7f080012;
          /**
           * From here to the end, each entry's index is one more than the one before it, apart
           * from search_menu_title and status_bar_notification_info_overflow. Those two keep their
           * low indices.
           */
          @StringRes public static final int abount_app=0x7f080022;
          @StringRes public static final int account=0x7f080023;
          @StringRes public static final int acount_safe=0x7f080024;
          @StringRes public static final int action_select_picture=0x7f080025;
          @StringRes public static final int adult_education=0x7f080026;
          @StringRes public static final int adult_education_training_course=0x7f080027;
          @StringRes public static final int adult_hobby_training_course=0x7f080028;
          @StringRes public static final int adult_leisure=0x7f080029;
          @StringRes public static final int again_new_password=0x7f08002a;
          @StringRes public static final int all_images=0x7f08002b;
          @StringRes public static final int allname=0x7f08002c;
          @StringRes public static final int app_name=0x7f08002d;
          @StringRes public static final int appbar_scrolling_view_behavior=0x7f08002e;
          @StringRes public static final int audt_training_institution=0x7f08002f;
          @StringRes public static final int back_pwd=0x7f080030;
          @StringRes public static final int balance=0x7f080031;
          @StringRes public static final int balance_yuan=0x7f080032;
          @StringRes public static final int baocun=0x7f080033;
          @StringRes public static final int base_training_institution=0x7f080034;
          @StringRes public static final int bottom_sheet_behavior=0x7f080035;
          /**
           * The brow_ entries come in pairs: a name ending in _cn at an even index, then the same
           * name with _text at the next odd index. For example, brow_bs_cn is 0x0036 and
           * brow_bs_cn_text is 0x0037. Code that steps from one member of a pair to the other by
           * adding one depends on this adjacency.
           */
          @StringRes public static final int brow_bs_cn=0x7f080036;
          @StringRes public static final int brow_bs_cn_text=0x7f080037;
          @StringRes public static final int brow_dx_cn=0x7f080038;
          @StringRes public static final int brow_dx_cn_text=0x7f080039;
          @StringRes public static final int brow_fd_cn=0x7f08003a;
          @StringRes public static final int brow_fd_cn_text=0x7f08003b;
          @StringRes public static final int brow_fn_cn=0x7f08003c;
          @StringRes public static final int brow_fn_cn_text=0x7f08003d;
          @StringRes public static final int brow_gx_cn=0x7f08003e;
          @StringRes public static final int brow_gx_cn_text=0x7f08003f;
          @StringRes public static final int brow_gz_cn=0x7f080040;
          @StringRes public static final int brow_gz_cn_text=0x7f080041;
          @StringRes public static final int brow_lh_cn=0x7f080042;
          @StringRes public static final int brow_lh_cn_text=0x7f080043;
          @StringRes public static final int brow_lw_cn=0x7f080044;
          @StringRes public static final int brow_lw_cn_text=0x7f080045;
          @StringRes public static final int brow_nh_cn=0x7f080046;
          @StringRes public static final int brow_nh_cn_text=0x7f080047;
          @StringRes public static final int brow_sx_cn=0x7f080048;
          @StringRes public static final int brow_sx_cn_text=0x7f080049;
          @StringRes public static final int brow_tkl_cn=0x7f08004a;
          @StringRes public static final int brow_tkl_cn_text=0x7f08004b;
          @StringRes public static final int brow_tml_cn=0x7f08004c;
          @StringRes public static final int brow_tml_cn_text=0x7f08004d;
          @StringRes public static final int brow_wl_cn=0x7f08004e;
          @StringRes public static final int brow_wl_cn_text=0x7f08004f;
          @StringRes public static final int brow_xh_cn=0x7f080050;
          @StringRes public static final int brow_xh_cn_text=0x7f080051;
          @StringRes public static final int brow_yw_cn=0x7f080052;
          @StringRes public static final int brow_yw_cn_text=0x7f080053;
          @StringRes public static final int brow_zdsk_cn=0x7f080054;
          @StringRes public static final int brow_zdsk_cn_text=0x7f080055;
          @StringRes public static final int brow_zj_cn=0x7f080056;
          @StringRes public static final int brow_zj_cn_text=0x7f080057;
          @StringRes public static final int brow_zt_cn=0x7f080058;
          @StringRes public static final int brow_zt_cn_text=0x7f080059;
          @StringRes public static final int cancel=0x7f08005a;
          @StringRes public static final int card_qiangzhi_tip=0x7f08005b;
          @StringRes public static final int change_fail=0x7f08005c;
          @StringRes public static final int change_pwd=0x7f08005d;
          @StringRes public static final int change_pwd_fail=0x7f08005e;
          @StringRes public static final int change_succeed=0x7f08005f;
          @StringRes public static final int character_counter_pattern=0x7f080060;
          @StringRes public static final int chat=0x7f080061;
          @StringRes public static final int chat_context_avatar_max=0x7f080062;
          @StringRes public static final int chat_context_max=0x7f080063;
          @StringRes public static final int chat_disable=0x7f080064;
          @StringRes public static final int chat_enable=0x7f080065;
          @StringRes public static final int chat_me=0x7f080066;
          @StringRes public static final int chat_msg_not_null=0x7f080067;
          @StringRes public static final int chat_not_to_self=0x7f080068;
          @StringRes public static final int chat_say=0x7f080069;
          @StringRes public static final int chat_self_null=0x7f08006a;
          @StringRes public static final int chat_sendmsg=0x7f08006b;
          @StringRes public static final int chat_system_msg_colon=0x7f08006c;
          @StringRes public static final int chat_to=0x7f08006d;
          @StringRes public static final int choose_class=0x7f08006e;
          @StringRes public static final int choose_station=0x7f08006f;
          @StringRes public static final int chuang_deli=0x7f080070;
          @StringRes public static final int chuang_ke=0x7f080071;
          @StringRes public static final int clear_history_record=0x7f080072;
          @StringRes public static final int commit=0x7f080073;
          @StringRes public static final int complete=0x7f080074;
          @StringRes public static final int count_down_title=0x7f080075;
          @StringRes public static final int coupon=0x7f080076;
          @StringRes public static final int coupon_detail=0x7f080077;
          @StringRes public static final int coupon_user_details=0x7f080078;
          @StringRes public static final int coures_notice=0x7f080079;
          @StringRes public static final int courese=0x7f08007a;
          @StringRes public static final int courrent_location_recetly_vist=0x7f08007b;
          @StringRes public static final int course_notice=0x7f08007c;
          /**
           * The customactivityoncrash_ entries fill ten consecutive indices, 0x007d to 0x0086.
           * They are the only entries with that prefix.
           */
          @StringRes public static final int customactivityoncrash_error_activity_close_app=0x7f08007d;
          @StringRes public static final int customactivityoncrash_error_activity_error_details=0x7f08007e;
          @StringRes public static final int customactivityoncrash_error_activity_error_details_clipboard_label=0x7f08007f;
          @StringRes public static final int customactivityoncrash_error_activity_error_details_close=0x7f080080;
          @StringRes public static final int customactivityoncrash_error_activity_error_details_copied=0x7f080081;
          @StringRes public static final int customactivityoncrash_error_activity_error_details_copy=0x7f080082;
          @StringRes public static final int customactivityoncrash_error_activity_error_details_title=0x7f080083;
          @StringRes public static final int customactivityoncrash_error_activity_error_occurred_explanation=0x7f080084;
          @StringRes public static final int customactivityoncrash_error_activity_restart_app=0x7f080085;
          @StringRes public static final int customactivityoncrash_error_activity_unknown_exception=0x7f080086;
          @StringRes public static final int customer_service=0x7f080087;
          @StringRes public static final int defaultTime=0x7f080088;
          @StringRes public static final int displaytime=0x7f080089;
          @StringRes public static final int edit_email=0x7f08008a;
          @StringRes public static final int edit_name=0x7f08008b;
          @StringRes public static final int edit_nick_name=0x7f08008c;
          @StringRes public static final int edit_phone=0x7f08008d;
          @StringRes public static final int edit_qq_number=0x7f08008e;
          @StringRes public static final int editdata=0x7f08008f;
          @StringRes public static final int editpassword=0x7f080090;
          @StringRes public static final int email=0x7f080091;
          /**
           * The emotion_ entries follow the same pairing as brow_: the _cn name is at an even
           * index and its _text sibling at the next one. For example, emotion_bz_cn is 0x0092 and
           * emotion_bz_cn_text is 0x0093.
           */
          @StringRes public static final int emotion_bz_cn=0x7f080092;
          @StringRes public static final int emotion_bz_cn_text=0x7f080093;
          @StringRes public static final int emotion_fd_cn=0x7f080094;
          @StringRes public static final int emotion_fd_cn_text=0x7f080095;
          @StringRes public static final int emotion_gg_cn=0x7f080096;
          @StringRes public static final int emotion_gg_cn_text=0x7f080097;
          @StringRes public static final int emotion_gz_cn=0x7f080098;
          @StringRes public static final int emotion_gz_cn_text=0x7f080099;
          @StringRes public static final int emotion_hx_cn=0x7f08009a;
          @StringRes public static final int emotion_hx_cn_text=0x7f08009b;
          @StringRes public static final int emotion_jk_cn=0x7f08009c;
          @StringRes public static final int emotion_jk_cn_text=0x7f08009d;
          @StringRes public static final int emotion_jy_cn=0x7f08009e;
          @StringRes public static final int emotion_jy_cn_text=0x7f08009f;
          @StringRes public static final int emotion_kb_cn=0x7f0800a0;
          @StringRes public static final int emotion_kb_cn_text=0x7f0800a1;
          @StringRes public static final int emotion_kl_cn=0x7f0800a2;
          @StringRes public static final int emotion_kl_cn_text=0x7f0800a3;
          @StringRes public static final int emotion_ll_cn=0x7f0800a4;
          @StringRes public static final int emotion_ll_cn_text=0x7f0800a5;
          @StringRes public static final int emotion_qd_cn=0x7f0800a6;
          @StringRes public static final int emotion_qd_cn_text=0x7f0800a7;
          @StringRes public static final int emotion_qh_cn=0x7f0800a8;
          @StringRes public static final int emotion_qh_cn_text=0x7f0800a9;
          @StringRes public static final int emotion_qq_cn=0x7f0800aa;
          @StringRes public static final int emotion_qq_cn_text=0x7f0800ab;
          @StringRes public static final int emotion_rb_cn=0x7f0800ac;
          @StringRes public static final int emotion_rb_cn_text=0x7f0800ad;
          @StringRes public static final int emotion_se_cn=0x7f0800ae;
          @StringRes public static final int emotion_se_cn_text=0x7f0800af;
          @StringRes public static final int emotion_tx_cn=0x7f0800b0;
          @StringRes public static final int emotion_tx_cn_text=0x7f0800b1;
          @StringRes public static final int emotion_xu_cn=0x7f0800b2;
          @StringRes public static final int emotion_xu_cn_text=0x7f0800b3;
          @StringRes public static final int emotion_yun_cn=0x7f0800b4;
          @StringRes public static final int emotion_yun_cn_text=0x7f0800b5;
          @StringRes public static final int fill_password=0x7f0800b6;
          @StringRes public static final int fill_password_hint=0x7f0800b7;
          @StringRes public static final int find_teacher=0x7f0800b8;
          @StringRes public static final int folder_image_count=0x7f0800b9;
          @StringRes public static final int forget_pwd=0x7f0800ba;
          @StringRes public static final int generalize=0x7f0800bb;
          @StringRes public static final int get_data_fail=0x7f0800bc;
          @StringRes public static final int get_free_coupans=0x7f0800bd;
          @StringRes public static final int get_silt_fail=0x7f0800be;
          @StringRes public static final int go_buy=0x7f0800bf;
          @StringRes public static final int go_course=0x7f0800c0;
          @StringRes public static final int gold_substituting_details=0x7f0800c1;
          @StringRes public static final int gs_card_subject=0x7f0800c2;
          @StringRes public static final int help_center=0x7f0800c3;
          @StringRes public static final int hint_search=0x7f0800c4;
          @StringRes public static final int hint_show_not_net=0x7f0800c5;
          @StringRes public static final int history_search=0x7f0800c6;
          @StringRes public static final int hobbies_and_interests_training_institution=0x7f0800c7;
          @StringRes public static final int home=0x7f0800c8;
          @StringRes public static final int hot_city=0x7f0800c9;
          @StringRes public static final int identity=0x7f0800ca;
          @StringRes public static final int input_account_information=0x7f0800cb;
          @StringRes public static final int input_again_new_password=0x7f0800cc;
          @StringRes public static final int input_new_password=0x7f0800cd;
          @StringRes public static final int input_number=0x7f0800ce;
          @StringRes public static final int input_number1=0x7f0800cf;
          @StringRes public static final int input_old_password=0x7f0800d0;
          @StringRes public static final int input_password_hint=0x7f0800d1;
          @StringRes public static final int input_phone=0x7f0800d2;
          @StringRes public static final int input_teacher_class=0x7f0800d3;
          @StringRes public static final int input_verification=0x7f0800d4;
          @StringRes public static final int jiazhanghui=0x7f0800d5;
          @StringRes public static final int justlookmyname=0x7f0800d6;
          @StringRes public static final int justlookmyqa=0x7f0800d7;
          @StringRes public static final int kindergarten=0x7f0800d8;
          @StringRes public static final int list_footer_loading=0x7f0800d9;
          @StringRes public static final int list_footer_network_error=0x7f0800da;
          @StringRes public static final int live_pause=0x7f0800db;
          @StringRes public static final int live_playing=0x7f0800dc;
          @StringRes public static final int loadmore=0x7f0800dd;
          @StringRes public static final int login=0x7f0800de;
          @StringRes public static final int logo_fail=0x7f0800df;
          @StringRes public static final int logo_succeed=0x7f0800e0;
          @StringRes public static final int love_hint=0x7f0800e1;
          @StringRes public static final int master_online_and_offline_courses=0x7f0800e2;
          @StringRes public static final int me=0x7f0800e3;
          @StringRes public static final int merchant=0x7f0800e4;
          @StringRes public static final int mine=0x7f0800e5;
          @StringRes public static final int mine_qa=0x7f0800e6;
          @StringRes public static final int moments=0x7f0800e7;
          @StringRes public static final int more=0x7f0800e8;
          @StringRes public static final int multi_choice=0x7f0800e9;
          @StringRes public static final int must_experience=0x7f0800ea;
          @StringRes public static final int must_update=0x7f0800eb;
          @StringRes public static final int my_class=0x7f0800ec;
          @StringRes public static final int my_collect=0x7f0800ed;
          @StringRes public static final int my_coupon=0x7f0800ee;
          @StringRes public static final int my_favorite=0x7f0800ef;
          @StringRes public static final int my_order=0x7f0800f0;
          @StringRes public static final int my_service_order=0x7f0800f1;
          @StringRes public static final int name=0x7f0800f2;
          @StringRes public static final int new_password=0x7f0800f3;
          @StringRes public static final int new_phone=0x7f0800f4;
          @StringRes public static final int next_update=0x7f0800f5;
          @StringRes public static final int nicheng=0x7f0800f6;
          @StringRes public static final int not_loading_date=0x7f0800f7;
          @StringRes public static final int not_network=0x7f0800f8;
          @StringRes public static final int notice_list=0x7f0800f9;
          @StringRes public static final int old_password=0x7f0800fa;
          @StringRes public static final int order_pay_fail=0x7f0800fb;
          @StringRes public static final int organization=0x7f0800fc;
          @StringRes public static final int origin=0x7f0800fd;
          @StringRes public static final int origin_size=0x7f0800fe;
          @StringRes public static final int other_login=0x7f0800ff;
          @StringRes public static final int password_toggle_content_description=0x7f080100;
          @StringRes public static final int path_password_eye=0x7f080101;
          @StringRes public static final int path_password_eye_mask_strike_through=0x7f080102;
          @StringRes public static final int path_password_eye_mask_visible=0x7f080103;
          @StringRes public static final int path_password_strike_through=0x7f080104;
          @StringRes public static final int patriarch_student=0x7f080105;
          @StringRes public static final int photo_crop=0x7f080106;
          /**
           * The eight pickerview_ entries fill indices 0x0107 to 0x010e in name order. So cancel,
           * day, hours, minutes, month, seconds, submit and year are numbered alphabetically, not
           * in the order a picker would show them.
           */
          @StringRes public static final int pickerview_cancel=0x7f080107;
          @StringRes public static final int pickerview_day=0x7f080108;
          @StringRes public static final int pickerview_hours=0x7f080109;
          @StringRes public static final int pickerview_minutes=0x7f08010a;
          @StringRes public static final int pickerview_month=0x7f08010b;
          @StringRes public static final int pickerview_seconds=0x7f08010c;
          @StringRes public static final int pickerview_submit=0x7f08010d;
          @StringRes public static final int pickerview_year=0x7f08010e;
          @StringRes public static final int preview_count=0x7f08010f;
          @StringRes public static final int preview_image_count=0x7f080110;
          @StringRes public static final int product=0x7f080111;
          @StringRes public static final int progressActivityEmptyContentPlaceholder=0x7f080112;
          @StringRes public static final int progressActivityEmptyTitlePlaceholder=0x7f080113;
          @StringRes public static final int progressActivityErrorButton=0x7f080114;
          @StringRes public static final int progressActivityErrorContentPlaceholder=0x7f080115;
          @StringRes public static final int progressActivityErrorTitlePlaceholder=0x7f080116;
          @StringRes public static final int pwd=0x7f080117;
          @StringRes public static final int qq=0x7f080118;
          @StringRes public static final int queding=0x7f080119;
          @StringRes public static final int query_self_tip=0x7f08011a;
          @StringRes public static final int questions=0x7f08011b;
          @StringRes public static final int qukaihui=0x7f08011c;
          @StringRes public static final int qzone=0x7f08011d;
          @StringRes public static final int recruit_student=0x7f08011e;
          @StringRes public static final int recruit_student_channel=0x7f08011f;
          @StringRes public static final int recruit_student_free=0x7f080120;
          @StringRes public static final int recruit_student_information=0x7f080121;
          @StringRes public static final int recruit_student_private_school=0x7f080122;
          @StringRes public static final int register=0x7f080123;
          @StringRes public static final int register_fail=0x7f080124;
          @StringRes public static final int register_getverification=0x7f080125;
          @StringRes public static final int register_hint=0x7f080126;
          @StringRes public static final int register_next=0x7f080127;
          @StringRes public static final int register_phonenumber=0x7f080128;
          @StringRes public static final int register_protocol=0x7f080129;
          @StringRes public static final int register_succeed=0x7f08012a;
          @StringRes public static final int register_verification=0x7f08012b;
          @StringRes public static final int search_details_nothing=0x7f08012c;
          /**
           * This entry keeps the low index 0x0013 even though its name sorts among entries at
           * 0x012c and above. Nothing should assume that a higher name means a higher ID.
           */
          @StringRes public static final int search_menu_title=0x7f080013;
          @StringRes public static final int select_complete=0x7f08012d;
          @StringRes public static final int select_limit=0x7f08012e;
          @StringRes public static final int send_fail=0x7f08012f;
          @StringRes public static final int send_succeed=0x7f080130;
          @StringRes public static final int server_email=0x7f080131;
          @StringRes public static final int server_email_01=0x7f080132;
          @StringRes public static final int server_phone=0x7f080133;
          @StringRes public static final int server_phone_01=0x7f080134;
          @StringRes public static final int server_qq=0x7f080135;
          @StringRes public static final int server_qq_01=0x7f080136;
          @StringRes public static final int settings=0x7f080137;
          @StringRes public static final int share=0x7f080138;
          @StringRes public static final int share_title=0x7f080139;
          @StringRes public static final int single_choice=0x7f08013a;
          /**
           * Like search_menu_title, this entry keeps a low index, 0x0014, while its neighbours by
           * name sit at 0x013a and 0x013b.
           */
          @StringRes public static final int status_bar_notification_info_overflow=0x7f080014;
          @StringRes public static final int stu_manager=0x7f08013b;
          @StringRes public static final int study_center=0x7f08013c;
          @StringRes public static final int sure_live_quit=0x7f08013d;
          @StringRes public static final int sure_record_quit=0x7f08013e;
          @StringRes public static final int sytsemmesg=0x7f08013f;
          @StringRes public static final int teacher=0x7f080140;
          @StringRes public static final int text_app_details=0x7f080141;
          @StringRes public static final int text_wd=0x7f080142;
          @StringRes public static final int touxiang=0x7f080143;
          @StringRes public static final int training_agency_training_school=0x7f080144;
          @StringRes public static final int training_institution_school=0x7f080145;
          /**
           * The umeng_ entries fill the top of the table, 0x0146 to 0x014d, and an entry added
           * after them in name order would get a higher index. In this build, 0x014d is the
           * largest string index.
           */
          @StringRes public static final int umeng_example_home_btn_plus=0x7f080146;
          @StringRes public static final int umeng_socialize_cancel_btn_str=0x7f080147;
          @StringRes public static final int umeng_socialize_content_hint=0x7f080148;
          @StringRes public static final int umeng_socialize_female=0x7f080149;
          @StringRes public static final int umeng_socialize_mail=0x7f08014a;
          @StringRes public static final int umeng_socialize_male=0x7f08014b;
          @StringRes public static final int umeng_socialize_send_btn_str=0x7f08014c;
          @StringRes public static final int umeng_socialize_share=0x7f08014d;
}
}
