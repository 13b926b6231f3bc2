package cn.ralrirel.parents;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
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
    
    /**
     * Holds only compile-time int constants, one per view id. Nothing here runs code or holds state,
     * so the class itself never changes at run time.
     */
    public static final class id {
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
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That lets
     * it appear where Java demands constants, such as annotation arguments and switch case labels. It
     * also means javac copies the value into every class that reads it. Changing a value here only
     * reaches callers after they are recompiled.
     */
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
    
    /**
     * Each field is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. All IDs in this group share type byte 0x02. Fields are listed by name,
     * not by value, so a field's position does not tell you its ID or its neighbours' IDs.
     */
    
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
     * Resource ID holder class with drawable and dimen resource ID constant groups.
     */
    /*
     * The class R2 holds the nested dimen resource class, which declares the
     * dimension resource identifiers used by the app.
     */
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
    
	/**
	 * Every field here is a static final int with a constant initializer, so the Java compiler
	 * copies its value into each class that uses it. After a value changes, every user must be
	 * recompiled, or it keeps the old number. Because they are constants, the fields may also
	 * appear in annotation arguments and switch case labels.
	 */
	
		/** 基本的测量等面值 */
		@DimenRes
		public static final int dp_1 = 2131296311;
		/**
		 * Each value must equal the identifier of the same name in the app's generated resource
		 * table. On a mismatch, a lookup such as Resources.getDimensionPixelSize reads a different
		 * dimension. If no resource has that identifier, it throws Resources.NotFoundException.
		 */
		@DimenRes
		public static final int dp_2 = 2131296342;
		@DimenRes
		public static final int dp_3 = 2131296355;
		@DimenRes
		public static final int dp_4 = 2131296366;
		@DimenRes
		public static final int dp_5 = 2131296377;
		@DimenRes
		public static final int dp_6 = 2131296388;
		@DimenRes
		public static final int dp_7 = 2131296399;
		/**
		 * dp_8 holds 2131296410, which is an identifier, not a size. Pass it to a Resources
		 * dimension lookup. Used directly as a pixel count, it would make a view about two billion
		 * pixels wide.
		 */
		@DimenRes
		public static final int dp_8 = 2131296410;
		@DimenRes
		public static final int dp_9 = 2131296421;
		/**
		 * dp_10 is declared after dp_9, but its value, 2131296312, is one above dp_1 (2131296311)
		 * and below dp_2 (2131296342). The values follow the text order of the names (dp_1, dp_10,
		 * dp_100, dp_105, dp_11 and so on), not the number at the end. Never derive one identifier
		 * from another by adding an offset.
		 */
		@DimenRes
		public static final int dp_10 = 2131296312;
		@DimenRes
		public static final int dp_11 = 2131296315;
		@DimenRes
		public static final int dp_12 = 2131296318;
		@DimenRes
		public static final int dp_13 = 2131296321;
		@DimenRes
		public static final int dp_14 = 2131296324;
		@DimenRes
		public static final int dp_15 = 2131296327;
		@DimenRes
		public static final int dp_16 = 2131296330;
		@DimenRes
		public static final int dp_17 = 2131296333;
		@DimenRes
		public static final int dp_18 = 2131296336;
		@DimenRes
		public static final int dp_19 = 2131296339;
		@DimenRes
		public static final int dp_20 = 2131296343;
		@DimenRes
		public static final int dp_21 = 2131296346;
		@DimenRes
		public static final int dp_22 = 2131296347;
		@DimenRes
		public static final int dp_23 = 2131296348;
		@DimenRes
		public static final int dp_24 = 2131296349;
		@DimenRes
		public static final int dp_25 = 2131296350;
		@DimenRes
		public static final int dp_26 = 2131296351;
		@DimenRes
		public static final int dp_27 = 2131296352;
		@DimenRes
		public static final int dp_28 = 2131296353;
		@DimenRes
		public static final int dp_29 = 2131296354;
		@DimenRes
		public static final int dp_30 = 2131296356;
		@DimenRes
		public static final int dp_31 = 2131296357;
		@DimenRes
		public static final int dp_32 = 2131296358;
		@DimenRes
		public static final int dp_33 = 2131296359;
		@DimenRes
		public static final int dp_34 = 2131296360;
		@DimenRes
		public static final int dp_35 = 2131296361;
		@DimenRes
		public static final int dp_36 = 2131296362;
		@DimenRes
		public static final int dp_37 = 2131296363;
		@DimenRes
		public static final int dp_38 = 2131296364;
		@DimenRes
		public static final int dp_39 = 2131296365;
		@DimenRes
		public static final int dp_40 = 2131296367;
		@DimenRes
		public static final int dp_41 = 2131296368;
		@DimenRes
		public static final int dp_42 = 2131296369;
		@DimenRes
		public static final int dp_43 = 2131296370;
		@DimenRes
		public static final int dp_44 = 2131296371;
		@DimenRes
		public static final int dp_45 = 2131296372;
		@DimenRes
		public static final int dp_46 = 2131296373;
		@DimenRes
		public static final int dp_47 = 2131296374;
		@DimenRes
		public static final int dp_48 = 2131296375;
		@DimenRes
		public static final int dp_49 = 2131296376;
		@DimenRes
		public static final int dp_50 = 2131296378;
		@DimenRes
		public static final int dp_51 = 2131296379;
		@DimenRes
		public static final int dp_52 = 2131296380;
		@DimenRes
		public static final int dp_53 = 2131296381;
		@DimenRes
		public static final int dp_54 = 2131296382;
		@DimenRes
		public static final int dp_55 = 2131296383;
		@DimenRes
		public static final int dp_56 = 2131296384;
		@DimenRes
		public static final int dp_57 = 2131296385;
		@DimenRes
		public static final int dp_58 = 2131296386;
		@DimenRes
		public static final int dp_59 = 2131296387;
		@DimenRes
		public static final int dp_60 = 2131296389;
		@DimenRes
		public static final int dp_61 = 2131296390;
		@DimenRes
		public static final int dp_62 = 2131296391;
		@DimenRes
		public static final int dp_63 = 2131296392;
		@DimenRes
		public static final int dp_64 = 2131296393;
		@DimenRes
		public static final int dp_65 = 2131296394;
		@DimenRes
		public static final int dp_66 = 2131296395;
		@DimenRes
		public static final int dp_67 = 2131296396;
		@DimenRes
		public static final int dp_68 = 2131296397;
		@DimenRes
		public static final int dp_69 = 2131296398;
		@DimenRes
		public static final int dp_70 = 2131296400;
		@DimenRes
		public static final int dp_71 = 2131296401;
		@DimenRes
		public static final int dp_72 = 2131296402;
		@DimenRes
		public static final int dp_73 = 2131296403;
		@DimenRes
		public static final int dp_74 = 2131296404;
		@DimenRes
		public static final int dp_75 = 2131296405;
		@DimenRes
		public static final int dp_76 = 2131296406;
		@DimenRes
		public static final int dp_77 = 2131296407;
		@DimenRes
		public static final int dp_78 = 2131296408;
		@DimenRes
		public static final int dp_79 = 2131296409;
		@DimenRes
		public static final int dp_80 = 2131296411;
		@DimenRes
		public static final int dp_81 = 2131296412;
		@DimenRes
		public static final int dp_82 = 2131296413;
		@DimenRes
		public static final int dp_83 = 2131296414;
		@DimenRes
		public static final int dp_84 = 2131296415;
		@DimenRes
		public static final int dp_85 = 2131296416;
		@DimenRes
		public static final int dp_86 = 2131296417;
		@DimenRes
		public static final int dp_87 = 2131296418;
		@DimenRes
		public static final int dp_88 = 2131296419;
		@DimenRes
		public static final int dp_89 = 2131296420;
		@DimenRes
		public static final int dp_90 = 2131296422;
		@DimenRes
		public static final int dp_91 = 2131296423;
		@DimenRes
		public static final int dp_92 = 2131296424;
		@DimenRes
		public static final int dp_93 = 2131296425;
		@DimenRes
		public static final int dp_94 = 2131296426;
		@DimenRes
		public static final int dp_95 = 2131296427;
		@DimenRes
		public static final int dp_96 = 2131296428;
		@DimenRes
		public static final int dp_97 = 2131296429;
		@DimenRes
		public static final int dp_98 = 2131296430;
		@DimenRes
		public static final int dp_99 = 2131296431;
		/**
		 * dp_100 continues the text ordering. 2131296313 comes straight after dp_10 (2131296312)
		 * and before dp_105 (2131296314), while dp_99 sits far above at 2131296431.
		 */
		@DimenRes
		public static final int dp_100 = 2131296313;
		@DimenRes
		public static final int dp_105 = 2131296314;
		@DimenRes
		public static final int dp_110 = 2131296316;
		@DimenRes
		public static final int dp_115 = 2131296317;
		@DimenRes
		public static final int dp_120 = 2131296319;
		@DimenRes
		public static final int dp_125 = 2131296320;
		@DimenRes
		public static final int dp_130 = 2131296322;
		@DimenRes
		public static final int dp_135 = 2131296323;
		@DimenRes
		public static final int dp_140 = 2131296325;
		@DimenRes
		public static final int dp_145 = 2131296326;
		@DimenRes
		public static final int dp_150 = 2131296328;
		@DimenRes
		public static final int dp_155 = 2131296329;
		@DimenRes
		public static final int dp_160 = 2131296331;
		@DimenRes
		public static final int dp_165 = 2131296332;
		@DimenRes
		public static final int dp_170 = 2131296334;
		@DimenRes
		public static final int dp_175 = 2131296335;
		@DimenRes
		public static final int dp_180 = 2131296337;
		@DimenRes
		public static final int dp_185 = 2131296338;
		@DimenRes
		public static final int dp_190 = 2131296340;
		@DimenRes
		public static final int dp_195 = 2131296341;
		/**
		 * dp_200 is 2131296344, between dp_20 (2131296343) and dp_21 (2131296346), and dp_205
		 * takes 2131296345.
		 */
		@DimenRes
		public static final int dp_200 = 2131296344;
		@DimenRes
		public static final int dp_205 = 2131296345;

		/** 字体大小 */
		@DimenRes
		public static final int font_6 = 2131296439;
		/**
		 * font_8 (2131296440) is above font_22 (2131296438) because "font_8" sorts after "font_22"
		 * as text. A larger value here does not mean a larger font.
		 */
		@DimenRes
		public static final int font_8 = 2131296440;
		@DimenRes
		public static final int font_10 = 2131296432;
		@DimenRes
		public static final int font_12 = 2131296433;
		@DimenRes
		public static final int font_14 = 2131296434;
		@DimenRes
		public static final int font_16 = 2131296435;
		@DimenRes
		public static final int font_18 = 2131296436;
		@DimenRes
		public static final int font_20 = 2131296437;
		@DimenRes
		public static final int font_22 = 2131296438;
		/**
		 * font_small, font_normal and font_larger run downward from 2131296443 to 2131296441,
		 * again in text order (larger, normal, small). The value says nothing about which font is
		 * bigger.
		 */
		@DimenRes
		public static final int font_small = 2131296443;
		@DimenRes
		public static final int font_normal = 2131296442;
		@DimenRes
		public static final int font_larger = 2131296441;

		/** 常用大小 */
		@DimenRes
		public static final int size_1 = 2131296448;
		/**
		 * size_10 (2131296449) directly follows size_1 (2131296448), and size_100, size_110 and
		 * size_12 take 2131296450 to 2131296452. size_110 is declared last, yet its value lies
		 * between size_100 and size_12.
		 */
		@DimenRes
		public static final int size_10 = 2131296449;
		@DimenRes
		public static final int size_12 = 2131296452;
		@DimenRes
		public static final int size_14 = 2131296454;
		@DimenRes
		public static final int size_16 = 2131296456;
		@DimenRes
		public static final int size_18 = 2131296458;
		@DimenRes
		public static final int size_100 = 2131296450;
		@DimenRes
		public static final int size_120 = 2131296453;
		@DimenRes
		public static final int size_140 = 2131296455;
		@DimenRes
		public static final int size_160 = 2131296457;
		@DimenRes
		public static final int size_180 = 2131296459;
		@DimenRes
		public static final int size_110 = 2131296451;

		/**
		 * The chat_ identifiers span 2131296293 to 2131296310 but are declared out of order.
		 * chat_sendbutton_right comes first here yet has the highest value of the group.
		 */
		@DimenRes
		public static final int chat_sendbutton_right = 2131296310;
		@DimenRes
		public static final int chat_listview_time = 2131296303;
		@DimenRes
		public static final int chat_listview_time_right = 2131296304;
		@DimenRes
		public static final int chat_listview_name_left = 2131296302;
		@DimenRes
		public static final int  chat_listview_name = 2131296301;
		@DimenRes
		public static final int  chat_listview_context = 2131296298;
		@DimenRes
		public static final int  chat_listview_context_bottom = 2131296299;
		@DimenRes
		public static final int  chat_listview_context_left = 2131296300;
		@DimenRes
		public static final int chat_editview_context = 2131296295;
		@DimenRes
		public static final int chat_editview_context_left = 2131296296;



		/**
		 * pop_list_ values are 2131296444 to 2131296447, directly after font_small (2131296443)
		 * and before size_1 (2131296448). Whenever the generated resource table carries different
		 * numbers, all of these neighbouring fields must be updated together with it.
		 */
		@DimenRes
		public static final int pop_list_item_height = 2131296445;
		@DimenRes
		public static final int pop_list_pop_width = 2131296447;
		@DimenRes
		public static final int pop_list_pop_height = 2131296446;
		@DimenRes
		public static final int pop_list_do_text = 2131296444;



		/**
		 * Fields with library prefixes (cardview_, design_, md_, notification_, pickerview_) share
		 * one numbering with the app's own names. Their values come from the same generated table
		 * and must be kept in step with it like every other field.
		 */
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2131296548;

		@DimenRes
		public static final int cardview_default_elevation = 2131296549;

		@DimenRes
		public static final int cardview_default_radius = 2131296550;

		@DimenRes
		public static final int chat_bottom_padding = 2131296294;

		@DimenRes
		public static final int chat_bottom_left_width = 2131296293;

		@DimenRes
		public static final int chat_listview_content_top = 2131296297;

		@DimenRes
		public static final int chat_padding_top = 2131296305;

		@DimenRes
		public static final int chat_select_name_size = 2131296306;

		@DimenRes
		public static final int chat_select_person_left = 2131296307;

		@DimenRes
		public static final int chat_select_self = 2131296308;

		@DimenRes
		public static final int chat_select_self_width = 2131296309;

		@DimenRes
		public static final int fastscroll_default_thickness = 2131296587;

		@DimenRes
		public static final int fastscroll_margin = 2131296588;

		@DimenRes
		public static final int fastscroll_minimum_range = 2131296589;

		@DimenRes
		public static final int design_navigation_elevation = 2131296573;

		@DimenRes
		public static final int bottom_btn_length = 2131296546;

		@DimenRes
		public static final int bottom_btn_text_size = 2131296547;

		@DimenRes
		public static final int activity_horizontal_margin = 2131296280;

		@DimenRes
		public static final int activity_vertical_margin = 2131296287;

		@DimenRes
		public static final int alphabet_size = 2131296545;

		@DimenRes
		public static final int app_normal_margin = 2131296288;

		@DimenRes
		public static final int app_plus_margin = 2131296289;

		@DimenRes
		public static final int app_tiny_margin = 2131296290;

		@DimenRes
		public static final int bottom_dialog_left_icon = 2131296291;

		@DimenRes
		public static final int bottom_dialog_top_icon = 2131296292;

		/**
		 * service_dp (2131296286) sits among the low values, next to activity_vertical_margin
		 * (2131296287), not with the dp_ fields, which start at 2131296311.
		 */
		@DimenRes
		public static final int service_dp = 2131296286;

		@DimenRes
		public static final int abc_search_view_preferred_height = 2131296524;

		@DimenRes
		public static final int abc_search_view_preferred_width = 2131296525;

		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 2131296526;

		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2131296527;

		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 2131296528;

		@DimenRes
		public static final int abc_switch_padding = 2131296282;

		@DimenRes
		public static final int abc_text_size_body_1_material = 2131296529;

		@DimenRes
		public static final int abc_text_size_body_2_material = 2131296530;

		@DimenRes
		public static final int abc_text_size_button_material = 2131296531;

		@DimenRes
		public static final int abc_text_size_caption_material = 2131296532;

		@DimenRes
		public static final int abc_text_size_display_1_material = 2131296533;

		@DimenRes
		public static final int abc_text_size_display_2_material = 2131296534;

		@DimenRes
		public static final int abc_text_size_display_3_material = 2131296535;

		@DimenRes
		public static final int abc_text_size_display_4_material = 2131296536;

		@DimenRes
		public static final int abc_text_size_headline_material = 2131296537;

		@DimenRes
		public static final int abc_text_size_large_material = 2131296538;

		@DimenRes
		public static final int abc_text_size_medium_material = 2131296539;

		@DimenRes
		public static final int abc_text_size_menu_header_material = 2131296540;

		@DimenRes
		public static final int abc_text_size_menu_material = 2131296541;

		@DimenRes
		public static final int abc_text_size_small_material = 2131296542;

		@DimenRes
		public static final int abc_text_size_subhead_material = 2131296543;

		/**
		 * abc_text_size_subtitle_material_toolbar (2131296259) and
		 * abc_text_size_title_material_toolbar (2131296260) lie far below the other abc_ values,
		 * which fill 2131296524 to 2131296544. Groups sharing a prefix are not contiguous, so a
		 * range check on one prefix would miss them.
		 */
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2131296259;

		@DimenRes
		public static final int abc_text_size_title_material = 2131296544;

		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2131296260;

		@DimenRes
		public static final int circular_progress_border = 2131296551;

		@DimenRes
		public static final int customactivityoncrash_activity_horizontal_margin = 2131296552;

		@DimenRes
		public static final int customactivityoncrash_activity_vertical_margin = 2131296553;

		@DimenRes
		public static final int customactivityoncrash_error_activity_error_details_text_size = 2131296554;

		@DimenRes
		public static final int design_appbar_elevation = 2131296555;

		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2131296556;

		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 2131296557;

		@DimenRes
		public static final int design_bottom_navigation_elevation = 2131296558;

		@DimenRes
		public static final int design_bottom_navigation_height = 2131296559;

		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 2131296560;

		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 2131296561;

		@DimenRes
		public static final int design_bottom_navigation_margin = 2131296562;

		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 2131296563;

		@DimenRes
		public static final int design_bottom_navigation_text_size = 2131296564;

		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2131296565;

		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2131296566;

		@DimenRes
		public static final int design_fab_border_width = 2131296567;

		@DimenRes
		public static final int design_fab_elevation = 2131296568;

		@DimenRes
		public static final int design_fab_image_size = 2131296569;

		@DimenRes
		public static final int design_fab_size_mini = 2131296570;

		@DimenRes
		public static final int design_fab_size_normal = 2131296571;

		@DimenRes
		public static final int design_fab_translation_z_pressed = 2131296572;

		@DimenRes
		public static final int design_navigation_icon_padding = 2131296574;

		@DimenRes
		public static final int design_navigation_icon_size = 2131296575;

		/**
		 * design_navigation_max_width and several design_snackbar fields, at 2131296272 to
		 * 2131296279, likewise sit apart from the rest of the design_ group, which starts at
		 * 2131296555.
		 */
		@DimenRes
		public static final int design_navigation_max_width = 2131296272;

		@DimenRes
		public static final int design_navigation_padding_bottom = 2131296576;

		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 2131296577;

		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 2131296273;

		@DimenRes
		public static final int design_snackbar_background_corner_radius = 2131296274;

		@DimenRes
		public static final int design_snackbar_elevation = 2131296578;

		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2131296275;

		@DimenRes
		public static final int design_snackbar_max_width = 2131296276;

		@DimenRes
		public static final int design_snackbar_min_width = 2131296277;

		@DimenRes
		public static final int design_snackbar_padding_horizontal = 2131296579;

		@DimenRes
		public static final int design_snackbar_padding_vertical = 2131296580;

		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2131296278;

		@DimenRes
		public static final int design_snackbar_text_size = 2131296581;

		@DimenRes
		public static final int design_tab_max_width = 2131296582;

		@DimenRes
		public static final int design_tab_scrollable_min_width = 2131296279;

		@DimenRes
		public static final int design_tab_text_size = 2131296583;

		@DimenRes
		public static final int design_tab_text_size_2line = 2131296584;

		@DimenRes
		public static final int disabled_alpha_material_dark = 2131296585;

		@DimenRes
		public static final int disabled_alpha_material_light = 2131296586;

		@DimenRes
		public static final int highlight_alpha_material_colored = 2131296590;

		@DimenRes
		public static final int highlight_alpha_material_dark = 2131296591;

		@DimenRes
		public static final int highlight_alpha_material_light = 2131296592;

		@DimenRes
		public static final int hint_alpha_material_dark = 2131296593;

		@DimenRes
		public static final int hint_alpha_material_light = 2131296594;

		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 2131296595;

		@DimenRes
		public static final int hint_pressed_alpha_material_light = 2131296596;

		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296597;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131296598;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 2131296599;

		@DimenRes
		public static final int md_action_corner_radius = 2131296600;

		@DimenRes
		public static final int md_bg_corner_radius = 2131296601;

		@DimenRes
		public static final int md_button_frame_vertical_padding = 2131296602;

		@DimenRes
		public static final int md_button_height = 2131296603;

		@DimenRes
		public static final int md_button_inset_horizontal = 2131296604;

		@DimenRes
		public static final int md_button_inset_vertical = 2131296605;

		@DimenRes
		public static final int md_button_min_width = 2131296606;

		@DimenRes
		public static final int md_button_padding_frame_side = 2131296607;

		@DimenRes
		public static final int md_button_padding_horizontal = 2131296608;

		@DimenRes
		public static final int md_button_padding_horizontal_internalexternal = 2131296609;

		@DimenRes
		public static final int md_button_padding_vertical = 2131296610;

		@DimenRes
		public static final int md_button_textpadding_horizontal = 2131296611;

		@DimenRes
		public static final int md_button_textsize = 2131296612;

		@DimenRes
		public static final int md_content_padding_bottom = 2131296613;

		@DimenRes
		public static final int md_content_padding_top = 2131296614;

		@DimenRes
		public static final int md_content_textsize = 2131296615;

		@DimenRes
		public static final int md_dialog_frame_margin = 2131296616;

		@DimenRes
		public static final int md_divider_height = 2131296617;

		@DimenRes
		public static final int md_icon_margin = 2131296618;

		@DimenRes
		public static final int md_icon_max_size = 2131296619;

		@DimenRes
		public static final int md_listitem_control_margin = 2131296620;

		@DimenRes
		public static final int md_listitem_height = 2131296621;

		@DimenRes
		public static final int md_listitem_margin_left = 2131296622;

		@DimenRes
		public static final int md_listitem_textsize = 2131296623;

		@DimenRes
		public static final int md_listitem_vertical_margin = 2131296624;

		@DimenRes
		public static final int md_listitem_vertical_margin_choice = 2131296625;

		@DimenRes
		public static final int md_neutral_button_margin = 2131296626;

		@DimenRes
		public static final int md_notitle_vertical_padding = 2131296627;

		@DimenRes
		public static final int md_simplelistitem_padding_top = 2131296628;

		@DimenRes
		public static final int md_title_frame_margin_bottom = 2131296629;

		@DimenRes
		public static final int md_title_frame_margin_bottom_less = 2131296630;

		@DimenRes
		public static final int md_title_textsize = 2131296631;

		@DimenRes
		public static final int notification_action_icon_size = 2131296632;

		@DimenRes
		public static final int notification_action_text_size = 2131296633;

		@DimenRes
		public static final int notification_big_circle_margin = 2131296634;

		@DimenRes
		public static final int notification_content_margin_start = 2131296283;

		@DimenRes
		public static final int notification_large_icon_height = 2131296635;

		@DimenRes
		public static final int notification_large_icon_width = 2131296636;

		@DimenRes
		public static final int notification_main_column_padding_top = 2131296284;

		@DimenRes
		public static final int notification_media_narrow_margin = 2131296285;

		@DimenRes
		public static final int notification_right_icon_size = 2131296637;

		@DimenRes
		public static final int notification_right_side_padding_top = 2131296281;

		@DimenRes
		public static final int notification_small_icon_background_padding = 2131296638;

		@DimenRes
		public static final int notification_small_icon_size_as_large = 2131296639;

		@DimenRes
		public static final int notification_subtext_size = 2131296640;

		@DimenRes
		public static final int notification_top_pad = 2131296641;

		@DimenRes
		public static final int notification_top_pad_large_text = 2131296642;

		@DimenRes
		public static final int pickerview_textsize = 2131296643;

		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 2131296644;

		/** 标题bar高  */
		@DimenRes
		public static final int pickerview_topbar_height = 2131296645;

		/**
		 * pickerview_topbar_paddingleft (2131296646) follows pickerview_topbar_height
		 * (2131296645). The pickerview_ values are the highest in this class, ending at 2131296648
		 * for the title text size.
		 */
		@DimenRes
		public static final int pickerview_topbar_paddingleft = 2131296646;

		@DimenRes
		public static final int pickerview_topbar_paddingright = 2131296647;

		@DimenRes
		public static final int pickerview_topbar_title_textsize = 2131296648;

	
	/**
	 * Every ID here has the form 0xPPTTEEEE: package 0x7f, resource type 0x09, then the entry
	 * index. For size_190 below, 0x7f0900cc splits into package 0x7f, type 0x09 and entry 0x00cc.
	 * All entries in this class share the 0x7f09 prefix.
	 */
	
		@DimenRes
		public static final int size_190 = 0x7f0900cc;
		@DimenRes
		public static final int size_2 = 0x7f0900cd;
		@DimenRes
		public static final int size_20 = 0x7f0900ce;
		@DimenRes
		public static final int size_200 = 0x7f0900cf;
		@DimenRes
		public static final int size_220 = 0x7f0900d0;
		@DimenRes
		public static final int size_230 = 0x7f0900d1;
		@DimenRes
		public static final int size_24 = 0x7f0900d2;
		@DimenRes
		public static final int size_240 = 0x7f0900d3;
		@DimenRes
		public static final int size_260 = 0x7f0900d4;
		@DimenRes
		public static final int size_270 = 0x7f0900d5;
		@DimenRes
		public static final int size_280 = 0x7f0900d6;
		@DimenRes
		public static final int size_30 = 0x7f0900d7;
		@DimenRes
		public static final int size_300 = 0x7f0900d8;
		@DimenRes
		public static final int size_4 = 0x7f0900d9;
		@DimenRes
		public static final int size_40 = 0x7f0900da;
		@DimenRes
		public static final int size_400 = 0x7f0900db;
		@DimenRes
		public static final int size_5 = 0x7f0900dc;
		@DimenRes
		public static final int size_50 = 0x7f0900dd;
		@DimenRes
		public static final int size_6 = 0x7f0900de;
		@DimenRes
		public static final int size_60 = 0x7f0900df;
		@DimenRes
		public static final int size_70 = 0x7f0900e0;
		@DimenRes
		public static final int size_8 = 0x7f0900e1;
		@DimenRes
		public static final int size_80 = 0x7f0900e2;
		@DimenRes
		public static final int size_90 = 0x7f0900e3;
		/**
		 * Entry indices do not follow name order. sp_11 is 0x0189, while sp_13 and the entries
		 * after it are 0x00e4 onward. Code must not assume IDs rise with the names or sit in one
		 * block.
		 */
		@DimenRes
		public static final int sp_11 = 0x7f090189;
		@DimenRes
		public static final int sp_13 = 0x7f0900e4;
		@DimenRes
		public static final int sp_16 = 0x7f0900e5;
		@DimenRes
		public static final int sp_25 = 0x7f0900e6;
		@DimenRes
		public static final int title_height = 0x7f0900e7;
		@DimenRes
		public static final int umeng_socialize_pad_window_height = 0x7f09018a;
		@DimenRes
		public static final int umeng_socialize_pad_window_width = 0x7f09018b;
		/**
		 * The color class also has a vote_answer_tv, with a different ID (0x7f0d00e2). Always
		 * qualify the name with dimen or color, because a static import of both would clash.
		 */
		@DimenRes
		public static final int vote_answer_item_ver = 0x7f09018c;
		@DimenRes
		public static final int vote_answer_tv = 0x7f09018d;
		@DimenRes
		public static final int vote_bottom_btn_margin_top = 0x7f09018e;
		@DimenRes
		public static final int vote_bottom_btn_padding = 0x7f09018f;
		@DimenRes
		public static final int vote_lv_ver = 0x7f090190;
		@DimenRes
		public static final int vote_margin_hor = 0x7f090191;
		@DimenRes
		public static final int vote_question_bottom = 0x7f090192;
		@DimenRes
		public static final int vote_question_top = 0x7f090193;
		@DimenRes
		public static final int vote_question_tv = 0x7f090194;
		@DimenRes
		public static final int vote_receive_margin_ver = 0x7f090195;
		/**
		 * The color class also has a vote_receive_total_join, with ID 0x7f0d00e5. The two are
		 * separate resources that share a name.
		 */
		@DimenRes
		public static final int vote_receive_total_join = 0x7f090196;
		@DimenRes
		public static final int vote_select_lenght = 0x7f090197;
		@DimenRes
		public static final int vote_select_size_tv = 0x7f090198;
		@DimenRes
		public static final int vote_select_top_ver = 0x7f090199;
		@DimenRes
		public static final int vote_top_ver = 0x7f09019a;
	}
	/**
	 * Every field is a static final int with a literal value, so each is a compile-time constant. It
	 * can be used in annotation arguments and switch case labels, but Java copies the number into each
	 * class that reads it. If a resource ID changes, every user must be recompiled, or it keeps the
	 * old number.
	 */
	/**
	 * Every ID in this class has the prefix 0x7f0d: package 0x7f, type 0x0d, then the entry index.
	 * These ints are resource IDs, not ARGB colours. Resolve them through Resources or
	 * ContextCompat before passing them to an API that takes a colour int. A setter that takes a
	 * colour int would read 0x7f0d0010 as an opaque dark blue, not as the resource it names.
	 */
	public static final class color {
		@ColorRes
		public static final int NoSelector = 0x7f0d0001;
		@ColorRes
		public static final int a_login_view_selector = 0x7f0d00ea;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d00eb;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f0d00ec;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f0d00ed;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f0d00ee;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f0d00ef;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f0d00f0;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f0d00f1;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f0d0002;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f0d00f2;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f0d00f3;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f0d00f4;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f0d00f5;
		@ColorRes
		public static final int abc_search_url_text = 0x7f0d00f6;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f0d0003;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f0d0004;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f0d0005;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f0d00f7;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f0d00f8;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f0d00f9;
		@ColorRes
		public static final int abc_tint_default = 0x7f0d00fa;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f0d00fb;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f0d00fc;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f0d00fd;
		@ColorRes
		public static final int abc_tint_switch_thumb = 0x7f0d00fe;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f0d00ff;
		@ColorRes
		public static final int accent_material_dark = 0x7f0d0006;
		@ColorRes
		public static final int accent_material_light = 0x7f0d0007;
		@ColorRes
		public static final int background = 0x7f0d0008;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f0d0009;
		@ColorRes
		public static final int background_floating_material_light = 0x7f0d000a;
		@ColorRes
		public static final int background_material_dark = 0x7f0d000b;
		@ColorRes
		public static final int background_material_light = 0x7f0d000c;
		@ColorRes
		public static final int bgColor_overlay = 0x7f0d000d;
		@ColorRes
		public static final int bg_color = 0x7f0d000e;
		@ColorRes
		public static final int bg_floder_press = 0x7f0d000f;
		@ColorRes
		public static final int bg_module_selector = 0x7f0d0100;
		@ColorRes
		public static final int black = 0x7f0d0010;
		@ColorRes
		public static final int black_1 = 0x7f0d0011;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f0d0012;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f0d0013;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f0d0014;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f0d0015;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f0d0016;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f0d0017;
		@ColorRes
		public static final int button_material_dark = 0x7f0d0018;
		@ColorRes
		public static final int button_material_light = 0x7f0d0019;
		@ColorRes
		public static final int cardview_dark_background = 0x7f0d001a;
		@ColorRes
		public static final int cardview_light_background = 0x7f0d001b;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x7f0d001c;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x7f0d001d;
		@ColorRes
		public static final int chat_divide_line = 0x7f0d001e;
		@ColorRes
		public static final int chat_edit_view = 0x7f0d001f;
		@ColorRes
		public static final int chat_item_background = 0x7f0d0020;
		@ColorRes
		public static final int chat_item_their = 0x7f0d0021;
		@ColorRes
		public static final int chat_name_i = 0x7f0d0022;
		@ColorRes
		public static final int chat_select_self = 0x7f0d0023;
		@ColorRes
		public static final int chat_system_message = 0x7f0d0024;
		@ColorRes
		public static final int chat_view_bg = 0x7f0d0025;
		@ColorRes
		public static final int classdyn_time = 0x7f0d0026;
		@ColorRes
		public static final int clickfalse = 0x7f0d0027;
		@ColorRes
		public static final int clicktrue = 0x7f0d0028;
		@ColorRes
		public static final int colorAccent = 0x7f0d0029;
		@ColorRes
		public static final int colorPrimary = 0x7f0d002a;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f0d002b;
		@ColorRes
		public static final int color_00 = 0x7f0d002c;
		@ColorRes
		public static final int color_02c576 = 0x7f0d002d;
		@ColorRes
		public static final int color_03c376 = 0x7f0d002e;
		@ColorRes
		public static final int color_03c377 = 0x7f0d002f;
		@ColorRes
		public static final int color_08a163 = 0x7f0d0030;
		@ColorRes
		public static final int color_0dc584 = 0x7f0d0031;
		@ColorRes
		public static final int color_1A97EC = 0x7f0d0032;
		@ColorRes
		public static final int color_212724 = 0x7f0d0033;
		@ColorRes
		public static final int color_3000 = 0x7f0d0034;
		@ColorRes
		public static final int color_303F9F = 0x7f0d0035;
		@ColorRes
		public static final int color_3F51B5 = 0x7f0d0036;
		@ColorRes
		public static final int color_3a3a3a = 0x7f0d0037;
		@ColorRes
		public static final int color_3ae3a3a = 0x7f0d0038;
		@ColorRes
		public static final int color_454545 = 0x7f0d0039;
		@ColorRes
		public static final int color_63b4ff = 0x7f0d003a;
		@ColorRes
		public static final int color_666666 = 0x7f0d003b;
		@ColorRes
		public static final int color_707070 = 0x7f0d003c;
		@ColorRes
		public static final int color_878787 = 0x7f0d003d;
		@ColorRes
		public static final int color_888888 = 0x7f0d003e;
		@ColorRes
		public static final int color_909090 = 0x7f0d003f;
		@ColorRes
		public static final int color_949494 = 0x7f0d0040;
		@ColorRes
		public static final int color_999999 = 0x7f0d0041;
		@ColorRes
		public static final int color_a5a5a5 = 0x7f0d0042;
		@ColorRes
		public static final int color_cccccc = 0x7f0d0043;
		@ColorRes
		public static final int color_dddddd = 0x7f0d0044;
		@ColorRes
		public static final int color_e6e6e6 = 0x7f0d0045;
		@ColorRes
		public static final int color_ecfff7 = 0x7f0d0046;
		@ColorRes
		public static final int color_f0eff5 = 0x7f0d0047;
		@ColorRes
		public static final int color_f4f4f4 = 0x7f0d0048;
		@ColorRes
		public static final int color_f4f5f6 = 0x7f0d0049;
		@ColorRes
		public static final int color_f55f6 = 0x7f0d004a;
		@ColorRes
		public static final int color_f69c00 = 0x7f0d004b;
		@ColorRes
		public static final int color_f7ab00 = 0x7f0d004c;
		@ColorRes
		public static final int color_f7f7f7 = 0x7f0d004d;
		@ColorRes
		public static final int color_f9f9f9 = 0x7f0d004e;
		@ColorRes
		public static final int color_ff = 0x7f0d004f;
		@ColorRes
		public static final int color_ff6600 = 0x7f0d0050;
		@ColorRes
		public static final int color_green = 0x7f0d0051;
		@ColorRes
		public static final int color_green_press = 0x7f0d0052;
		@ColorRes
		public static final int color_less_black = 0x7f0d0053;
		@ColorRes
		public static final int color_light_gray = 0x7f0d0054;
		@ColorRes
		public static final int content_color = 0x7f0d0055;
		@ColorRes
		public static final int customactivityoncrash_accent = 0x7f0d0056;
		@ColorRes
		public static final int customactivityoncrash_primary = 0x7f0d0057;
		@ColorRes
		public static final int customactivityoncrash_primary_dark = 0x7f0d0058;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f0d0059;
		@ColorRes
		public static final int design_error = 0x7f0d0101;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f0d005a;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f0d005b;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f0d005c;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f0d005d;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f0d005e;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f0d005f;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f0d0060;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f0d0061;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f0d0062;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f0d0063;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f0d0102;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f0d0064;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f0d0065;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f0d0066;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f0d0067;
		@ColorRes
		public static final int edit_data_nicheng_save = 0x7f0d0068;
		@ColorRes
		public static final int editphone = 0x7f0d0069;
		@ColorRes
		public static final int entrance_tv = 0x7f0d006a;
		@ColorRes
		public static final int foreground_material_dark = 0x7f0d006b;
		@ColorRes
		public static final int foreground_material_light = 0x7f0d006c;
		@ColorRes
		public static final int gray_font_dark = 0x7f0d006d;
		@ColorRes
		public static final int gray_light = 0x7f0d006e;
		@ColorRes
		public static final int guide_text_color = 0x7f0d0103;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f0d006f;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f0d0070;
		@ColorRes
		public static final int hind_color = 0x7f0d0071;
		@ColorRes
		public static final int history_text_color = 0x7f0d0104;
		@ColorRes
		public static final int home_child_color = 0x7f0d0072;
		@ColorRes
		public static final int home_content_color = 0x7f0d0073;
		@ColorRes
		public static final int home_qukaihui_color = 0x7f0d0074;
		@ColorRes
		public static final int home_search_color = 0x7f0d0075;
		@ColorRes
		public static final int home_search_select = 0x7f0d0105;
		@ColorRes
		public static final int home_tab_color_selector = 0x7f0d0106;
		@ColorRes
		public static final int item_data_back = 0x7f0d0076;
		@ColorRes
		public static final int item_home_button = 0x7f0d0077;
		@ColorRes
		public static final int item_home_by = 0x7f0d0078;
		@ColorRes
		public static final int item_jinxingz = 0x7f0d0079;
		@ColorRes
		public static final int item_ly_pop_normal = 0x7f0d007a;
		@ColorRes
		public static final int item_ly_pop_press = 0x7f0d007b;
		@ColorRes
		public static final int item_nobaoming = 0x7f0d007c;
		@ColorRes
		public static final int item_yibaoming = 0x7f0d007d;
		@ColorRes
		public static final int jiage = 0x7f0d007e;
		@ColorRes
		public static final int line = 0x7f0d007f;
		@ColorRes
		public static final int line_color = 0x7f0d0080;
		@ColorRes
		public static final int live_close = 0x7f0d0081;
		@ColorRes
		public static final int main_edit_bg_normal = 0x7f0d0082;
		@ColorRes
		public static final int main_edit_bg_press = 0x7f0d0083;
		@ColorRes
		public static final int main_text_color = 0x7f0d0107;
		@ColorRes
		public static final int material_blue = 0x7f0d0084;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f0d0085;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f0d0086;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f0d0087;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f0d0088;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f0d0089;
		@ColorRes
		public static final int material_green = 0x7f0d008a;
		@ColorRes
		public static final int material_grey_100 = 0x7f0d008b;
		@ColorRes
		public static final int material_grey_300 = 0x7f0d008c;
		@ColorRes
		public static final int material_grey_50 = 0x7f0d008d;
		@ColorRes
		public static final int material_grey_600 = 0x7f0d008e;
		@ColorRes
		public static final int material_grey_800 = 0x7f0d008f;
		@ColorRes
		public static final int material_grey_850 = 0x7f0d0090;
		@ColorRes
		public static final int material_grey_900 = 0x7f0d0091;
		@ColorRes
		public static final int material_red = 0x7f0d0092;
		@ColorRes
		public static final int material_yellow = 0x7f0d0093;
		@ColorRes
		public static final int md_btn_selected = 0x7f0d0094;
		@ColorRes
		public static final int md_btn_selected_dark = 0x7f0d0095;
		@ColorRes
		public static final int md_divider_black = 0x7f0d0096;
		@ColorRes
		public static final int md_divider_white = 0x7f0d0097;
		@ColorRes
		public static final int md_edittext_error = 0x7f0d0098;
		@ColorRes
		public static final int md_material_blue_600 = 0x7f0d0099;
		@ColorRes
		public static final int md_material_blue_800 = 0x7f0d009a;
		@ColorRes
		public static final int me_nicheng_color = 0x7f0d009b;
		@ColorRes
		public static final int message_edit_hint = 0x7f0d009c;
		@ColorRes
		public static final int messagesend = 0x7f0d009d;
		/**
		 * This field has entry index 0x0000, but the full ID 0x7f0d0000 is still nonzero. Only the
		 * whole int 0 means "no resource"; a low entry index does not.
		 */
		@ColorRes
		public static final int notification_action_color_filter = 0x7f0d0000;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f0d009e;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f0d009f;
		@ColorRes
		public static final int order_price_color = 0x7f0d00a0;
		@ColorRes
		public static final int parents_bottom_background = 0x7f0d00a1;
		@ColorRes
		public static final int pickerview_bg_topbar = 0x7f0d00a2;
		@ColorRes
		public static final int pickerview_timebtn_nor = 0x7f0d00a3;
		@ColorRes
		public static final int pickerview_timebtn_pre = 0x7f0d00a4;
		@ColorRes
		public static final int pickerview_topbar_title = 0x7f0d00a5;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 0x7f0d00a6;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 0x7f0d00a7;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 0x7f0d00a8;
		@ColorRes
		public static final int pop_list_do_line_bg = 0x7f0d00a9;
		@ColorRes
		public static final int pop_list_do_text = 0x7f0d00aa;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f0d00ab;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f0d00ac;
		@ColorRes
        public static final int primary_material_dark = 0x7f0d00ad;
		@ColorRes
		public static final int primary_material_light = 0x7f0d00ae;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f0d00af;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f0d00b0;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f0d00b1;
		@ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0d00b2;
		@ColorRes
        public static final int qa_item_content = 0x7f0d00b3;
		@ColorRes
		public static final int qa_name_lit_red = 0x7f0d00b4;
		@ColorRes
		public static final int red = 0x7f0d00b5;
		/**
		 * rippelColor, rippel_Color and ripple_color are three distinct IDs (0x7f0d00b6,
		 * 0x7f0d00b7 and 0x7f0d00b8). Swapping one for another picks a different resource, and
		 * nothing reports it.
		 */
		@ColorRes
		public static final int rippelColor = 0x7f0d00b6;
		@ColorRes
		public static final int rippel_Color = 0x7f0d00b7;
		@ColorRes
		public static final int ripple_color = 0x7f0d00b8;
		@ColorRes
		public static final int ripple_material_dark = 0x7f0d00b9;
		@ColorRes
		public static final int ripple_material_light = 0x7f0d00ba;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f0d00bb;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f0d00bc;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f0d00bd;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f0d00be;
		@ColorRes
		public static final int state_noclass = 0x7f0d00bf;
		@ColorRes
		public static final int state_nopay = 0x7f0d00c0;
		@ColorRes
		public static final int status_bar = 0x7f0d00c1;
		@ColorRes
		public static final int student_black = 0x7f0d00c2;
		@ColorRes
		public static final int student_colorAccent = 0x7f0d00c3;
		@ColorRes
		public static final int student_colorPrimary = 0x7f0d00c4;
		@ColorRes
		public static final int student_colorPrimaryDark = 0x7f0d00c5;
		@ColorRes
		public static final int subscribe_line_pressed = 0x7f0d00c6;
		@ColorRes
		public static final int switch_select = 0x7f0d00c7;
		@ColorRes
		public static final int switch_tab_text_color = 0x7f0d0108;

		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f0d00c8;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f0d00c9;
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0d0109;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f0d010a;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f0d00ca;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f0d00cb;
		@ColorRes
		public static final int tab_text_color = 0x7f0d00cc;
		@ColorRes
		public static final int theme_body = 0x7f0d00cd;
		@ColorRes
		public static final int toast_bg = 0x7f0d00ce;
		@ColorRes
		public static final int top_bar = 0x7f0d00cf;
		@ColorRes
		public static final int transparent = 0x7f0d00d0;
		@ColorRes
		public static final int transparent_01 = 0x7f0d00d1;
		@ColorRes
		public static final int umeng_socialize_color_group = 0x7f0d00d2;
		@ColorRes
		public static final int umeng_socialize_comments_bg = 0x7f0d00d3;
		@ColorRes
		public static final int umeng_socialize_divider = 0x7f0d00d4;
		@ColorRes
		public static final int umeng_socialize_edit_bg = 0x7f0d00d5;
		@ColorRes
		public static final int umeng_socialize_grid_divider_line = 0x7f0d00d6;
		@ColorRes
		public static final int umeng_socialize_list_item_bgcolor = 0x7f0d00d7;
		@ColorRes
		public static final int umeng_socialize_list_item_textcolor = 0x7f0d00d8;
		@ColorRes
		public static final int umeng_socialize_shareactivity = 0x7f0d00d9;
		@ColorRes
		public static final int umeng_socialize_shareactivitydefault = 0x7f0d00da;
		@ColorRes
		public static final int umeng_socialize_text_friends_list = 0x7f0d00db;
		@ColorRes
		public static final int umeng_socialize_text_share_content = 0x7f0d00dc;
		@ColorRes
		public static final int umeng_socialize_text_time = 0x7f0d00dd;
		@ColorRes
		public static final int umeng_socialize_text_title = 0x7f0d00de;
		@ColorRes
		public static final int umeng_socialize_text_ucenter = 0x7f0d00df;
		@ColorRes
		public static final int umeng_socialize_ucenter_bg = 0x7f0d00e0;
		@ColorRes
		public static final int umeng_socialize_web_bg = 0x7f0d00e1;
		@ColorRes
		public static final int vote_answer_tv = 0x7f0d00e2;
		@ColorRes
		public static final int vote_count_tv = 0x7f0d00e3;
		@ColorRes
		public static final int vote_lv_divide = 0x7f0d00e4;
		@ColorRes
		public static final int vote_receive_total_join = 0x7f0d00e5;
		@ColorRes
		public static final int vote_select_tv = 0x7f0d00e6;
		@ColorRes
		public static final int white = 0x7f0d00e7;
		@ColorRes
		public static final int whrite = 0x7f0d00e8;
		@ColorRes
		public static final int window_background = 0x7f0d00e9;
	}

    /**
     * Holds the integer resource IDs this package uses, grouped by resource type into nested classes.
     * Every field is a static final int set from a literal, so each is a compile-time constant. It can
     * be used in annotation arguments and switch case labels, and it is copied into every class that
     * reads it. Changing a value here has no effect on already-compiled callers until they are
     * recompiled.
     */
    /**
     * Attribute IDs, which are the keys for reading styled values from an AttributeSet or theme.
     * Every value here has 0x7F in the high byte and 0x01 in the next byte, so only the low 16
     * bits differ between entries. For example, 2130771968 is 0x7F010000 (entry 0) and 2130772498
     * is 0x7F010212 (entry 530). No two fields in this class share a value; a duplicate would make
     * two attributes indistinguishable when looked up by ID.
     */
    public static final class attr {

        @AttrRes
        public static final int SwipeBackLayoutStyle = 2130771968;
        /**
         * 2130772113 is 0x7F010091, entry 145 within the attribute type. Subtracting 2130771968
         * from any value in this class gives its entry index the same way.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772113;
        @AttrRes
        public static final int actionBarItemBackground = 2130772114;
        /**
         * Fields are listed by name, not by ID. actionBarPopupTheme is entry 139, actionBarSize is
         * 144, actionBarDivider is 145 and actionBarItemBackground is 146. Neighbouring lines here
         * are therefore not neighbouring IDs, and ranges must not be built from field order.
         */
        @AttrRes
        public static final int actionBarPopupTheme = 2130772107;
        @AttrRes
        public static final int actionBarSize = 2130772112;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772109;
        @AttrRes
        public static final int actionBarStyle = 2130772108;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772103;
        @AttrRes
        public static final int actionBarTabStyle = 2130772102;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772104;
        @AttrRes
        public static final int actionBarTheme = 2130772110;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772111;
        @AttrRes
        public static final int actionButtonStyle = 2130772140;
        @AttrRes
        public static final int actionDropDownStyle = 2130772136;
        @AttrRes
        public static final int actionLayout = 2130772338;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772115;
        @AttrRes
        public static final int actionMenuTextColor = 2130772116;
        @AttrRes
        public static final int actionModeBackground = 2130772119;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772118;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772121;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772123;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772122;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772127;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772124;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772129;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772125;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772126;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772120;
        @AttrRes
        public static final int actionModeStyle = 2130772117;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772128;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772105;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772106;
        @AttrRes
        public static final int actionProviderClass = 2130772340;
        @AttrRes
        public static final int actionViewClass = 2130772339;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772148;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772184;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772185;
        @AttrRes
        public static final int alertDialogStyle = 2130772183;
        @AttrRes
        public static final int alertDialogTheme = 2130772186;
        @AttrRes
        public static final int allowStacking = 2130772222;
        /**
         * This is the package's own alpha attribute (package byte 0x7F), not the framework
         * attribute of the same name, which lives in package 0x01. Reading one ID never returns a
         * value set under the other.
         */
        @AttrRes
        public static final int alpha = 2130772266;
        @AttrRes
        public static final int arrowHeadLength = 2130772290;
        @AttrRes
        public static final int arrowShaftLength = 2130772291;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772191;
        /**
         * The bare names in this class, such as background, icon, logo, color and height, are IDs
         * in this package. A value written in XML under the android: namespace is stored under the
         * framework ID, not under these.
         */
        @AttrRes
        public static final int background = 2130772055;
        @AttrRes
        public static final int backgroundSplit = 2130772057;
        @AttrRes
        public static final int backgroundStacked = 2130772056;
        @AttrRes
        public static final int backgroundTint = 2130772497;
        @AttrRes
        public static final int backgroundTintMode = 2130772498;
        @AttrRes
        public static final int barLength = 2130772292;
        @AttrRes
        public static final int behavior_autoHide = 2130772299;
        @AttrRes
        public static final int behavior_hideable = 2130772220;
        @AttrRes
        public static final int behavior_overlapTop = 2130772416;
        @AttrRes
        public static final int behavior_peekHeight = 2130772219;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130772221;
        /**
         * borderRadius, borderWidth, border_width and border_color are four separate attributes
         * with four separate IDs. Reading borderWidth finds nothing that was set as border_width,
         * and the reverse is also true.
         */
        @AttrRes
        public static final int borderRadius = 2130771969;
        @AttrRes
        public static final int borderWidth = 2130772297;
        /**
         * border_color (entry 267) and border_width (entry 266) use the underscore spelling. They
         * are not interchangeable with the camel-case border attributes above.
         */
        @AttrRes
        public static final int border_color = 2130772235;
        @AttrRes
        public static final int border_width = 2130772234;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772145;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130772283;
        @AttrRes
        public static final int bottomSheetStyle = 2130772284;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130772142;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772189;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772190;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772188;
        @AttrRes
        public static final int buttonBarStyle = 2130772141;
        @AttrRes
        public static final int buttonGravity = 2130772486;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130772076;
        @AttrRes
        public static final int buttonStyle = 2130772192;
        @AttrRes
        public static final int buttonStyleSmall = 2130772193;
        @AttrRes
        public static final int buttonTint = 2130772267;
        @AttrRes
        public static final int buttonTintMode = 2130772268;
        @AttrRes
        public static final int cardBackgroundColor = 2130772223;
        @AttrRes
        public static final int cardCornerRadius = 2130772224;
        @AttrRes
        public static final int cardElevation = 2130772225;
        @AttrRes
        public static final int cardMaxElevation = 2130772226;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130772228;
        @AttrRes
        public static final int cardUseCompatPadding = 2130772227;
        @AttrRes
        public static final int checkboxStyle = 2130772194;
        @AttrRes
        public static final int checkedTextViewStyle = 2130772195;
        @AttrRes
        public static final int closeIcon = 2130772421;
        @AttrRes
        public static final int closeItemLayout = 2130772073;
        @AttrRes
        public static final int collapseContentDescription = 2130772488;
        @AttrRes
        public static final int collapseIcon = 2130772487;
        @AttrRes
        public static final int collapsedTitleGravity = 2130772261;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130772255;
        /**
         * 2130772286 is 0x7F01013E, entry 318. It is distinct from colorPrimary, colorAccent and
         * the other color-prefixed theme attributes that follow.
         */
        @AttrRes
        public static final int color = 2130772286;
        @AttrRes
        public static final int colorAccent = 2130772175;
        @AttrRes
        public static final int colorBackgroundFloating = 2130772182;
        @AttrRes
        public static final int colorButtonNormal = 2130772179;
        @AttrRes
        public static final int colorControlActivated = 2130772177;
        @AttrRes
        public static final int colorControlHighlight = 2130772178;
        @AttrRes
        public static final int colorControlNormal = 2130772176;
        @AttrRes
        public static final int colorPrimary = 2130772173;
        @AttrRes
        public static final int colorPrimaryDark = 2130772174;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772180;
        @AttrRes
        public static final int commitIcon = 2130772426;
        @AttrRes
        public static final int constraintSet = 2130771970;
        @AttrRes
        public static final int contentDescription = 2130772341;
        @AttrRes
        public static final int contentInsetEnd = 2130772066;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130772070;
        @AttrRes
        public static final int contentInsetLeft = 2130772067;
        @AttrRes
        public static final int contentInsetRight = 2130772068;
        @AttrRes
        public static final int contentInsetStart = 2130772065;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130772069;
        @AttrRes
        public static final int contentPadding = 2130772229;
        @AttrRes
        public static final int contentPaddingBottom = 2130772233;
        @AttrRes
        public static final int contentPaddingLeft = 2130772230;
        @AttrRes
        public static final int contentPaddingRight = 2130772231;
        @AttrRes
        public static final int contentPaddingTop = 2130772232;
        @AttrRes
        public static final int contentScrim = 2130772256;
        @AttrRes
        public static final int controlBackground = 2130772181;
        @AttrRes
        public static final int counterEnabled = 2130772467;
        @AttrRes
        public static final int counterMaxLength = 2130772468;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130772470;
        @AttrRes
        public static final int counterTextAppearance = 2130772469;
        @AttrRes
        public static final int cropBorderColor = 2130772278;
        @AttrRes
        public static final int cropBorderWidth = 2130772279;
        @AttrRes
        public static final int cropFocusHeight = 2130772281;
        @AttrRes
        public static final int cropFocusWidth = 2130772280;
        @AttrRes
        public static final int cropMaskColor = 2130772277;
        @AttrRes
        public static final int cropStyle = 2130772282;
        @AttrRes
        public static final int customNavigationLayout = 2130772058;
        @AttrRes
        public static final int defaultQueryHint = 2130772420;
        /**
         * delay_time and is_auto_play are entries 239 and 240. They sit next to the indicator_*
         * and image_scale_type attributes (entries 245 to 250), but each still has its own ID.
         */
        @AttrRes
        public static final int delay_time = 2130772207;
        @AttrRes
        public static final int dialogPreferredPadding = 2130772134;
        @AttrRes
        public static final int dialogTheme = 2130772133;
        @AttrRes
        public static final int displayOptions = 2130772048;
        @AttrRes
        public static final int divider = 2130772054;
        @AttrRes
        public static final int dividerHorizontal = 2130772147;
        @AttrRes
        public static final int dividerPadding = 2130772303;
        @AttrRes
        public static final int dividerVertical = 2130772146;
        @AttrRes
        public static final int drawableSize = 2130772288;
        @AttrRes
        public static final int drawerArrowStyle = 2130771971;
        @AttrRes
        public static final int dropDownListViewStyle = 2130772165;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130772137;
        @AttrRes
        public static final int dynamicCount = 2130772355;
        /**
         * edge_size is entry 463 and edge_flag is entry 464. They are listed in reverse of their
         * ID order because fields are sorted by name.
         */
        @AttrRes
        public static final int edge_flag = 2130772432;
        @AttrRes
        public static final int edge_size = 2130772431;
        @AttrRes
        public static final int editTextBackground = 2130772154;
        @AttrRes
        public static final int editTextColor = 2130772153;
        @AttrRes
        public static final int editTextStyle = 2130772196;
        @AttrRes
        public static final int elevation = 2130772071;
        @AttrRes
        public static final int emptyBackgroundColor = 2130772376;
        @AttrRes
        public static final int emptyContentTextColor = 2130772375;
        @AttrRes
        public static final int emptyContentTextSize = 2130772373;
        @AttrRes
        public static final int emptyImageHeight = 2130772371;
        @AttrRes
        public static final int emptyImageWidth = 2130772370;
        @AttrRes
        public static final int emptyTitleTextColor = 2130772374;
        @AttrRes
        public static final int emptyTitleTextSize = 2130772372;
        @AttrRes
        public static final int errorBackgroundColor = 2130772384;
        @AttrRes
        public static final int errorButtonTextColor = 2130772383;
        @AttrRes
        public static final int errorContentTextColor = 2130772382;
        @AttrRes
        public static final int errorContentTextSize = 2130772380;
        @AttrRes
        public static final int errorEnabled = 2130772465;
        @AttrRes
        public static final int errorImageHeight = 2130772378;
        @AttrRes
        public static final int errorImageWidth = 2130772377;
        @AttrRes
        public static final int errorTextAppearance = 2130772466;
        @AttrRes
        public static final int errorTitleTextColor = 2130772381;
        @AttrRes
        public static final int errorTitleTextSize = 2130772379;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130772075;
        @AttrRes
        public static final int expanded = 2130772082;
        @AttrRes
        public static final int expandedTitleGravity = 2130772262;
        @AttrRes
        public static final int expandedTitleMargin = 2130772249;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130772253;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130772252;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130772250;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130772251;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130772254;
        @AttrRes
        public static final int fabSize = 2130772295;
        @AttrRes
        public static final int fastScrollEnabled = 2130772391;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130772394;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130772395;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130772392;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130772393;
        @AttrRes
        public static final int foregroundInsidePadding = 2130772300;
        @AttrRes
        public static final int gapBetweenBars = 2130772289;
        @AttrRes
        public static final int goIcon = 2130772422;
        @AttrRes
        public static final int headerLayout = 2130772351;
        /**
         * This height attribute is entry 4 in this package and is not the framework layout_height.
         * A value set in XML is read under this ID only when it is written in the package's own
         * attribute namespace.
         */
        @AttrRes
        public static final int height = 2130771972;
        @AttrRes
        public static final int hideOnContentScroll = 2130772064;
        @AttrRes
        public static final int hintAnimationEnabled = 2130772471;
        @AttrRes
        public static final int hintEnabled = 2130772464;
        @AttrRes
        public static final int hintTextAppearance = 2130772463;
        @AttrRes
        public static final int homeAsUpIndicator = 2130772139;
        @AttrRes
        public static final int homeLayout = 2130772059;
        @AttrRes
        public static final int icon = 2130772052;
        @AttrRes
        public static final int iconifiedByDefault = 2130772418;
        @AttrRes
        public static final int imageButtonStyle = 2130772155;
        @AttrRes
        public static final int image_scale_type = 2130772218;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130772061;
        @AttrRes
        public static final int indicator_drawable_selected = 2130772216;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130772217;
        @AttrRes
        public static final int indicator_height = 2130772214;
        @AttrRes
        public static final int indicator_margin = 2130772215;
        @AttrRes
        public static final int indicator_width = 2130772213;
        @AttrRes
        public static final int initialActivityCount = 2130772074;
        @AttrRes
        public static final int insetForeground = 2130772415;
        @AttrRes
        public static final int isLightTheme = 2130771973;
        @AttrRes
        public static final int isLoadMore = 2130772336;
        @AttrRes
        public static final int is_auto_play = 2130772208;
        @AttrRes
        public static final int itemBackground = 2130772349;
        @AttrRes
        public static final int itemIconTint = 2130772347;
        @AttrRes
        public static final int itemPadding = 2130772063;
        @AttrRes
        public static final int itemTextAppearance = 2130772350;
        @AttrRes
        public static final int itemTextColor = 2130772348;
        @AttrRes
        public static final int keylines = 2130772269;
        @AttrRes
        public static final int layout = 2130772417;
        @AttrRes
        public static final int layoutManager = 2130772387;
        @AttrRes
        public static final int layout_anchor = 2130772272;
        @AttrRes
        public static final int layout_anchorGravity = 2130772274;
        /**
         * layout_auto_basewidth is entry 237 and layout_auto_baseheight is entry 238. Name order
         * again places the higher ID first.
         */
        @AttrRes
        public static final int layout_auto_baseheight = 2130772206;
        @AttrRes
        public static final int layout_auto_basewidth = 2130772205;
        @AttrRes
        public static final int layout_behavior = 2130772271;
        @AttrRes
        public static final int layout_collapseMode = 2130772264;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130772265;
        /**
         * The layout_constraint* and layout_editor_* IDs in this class run from entry 6 to entry
         * 41 with no gaps; layout_goneMargin* and layout_optimizationLevel continue the run to
         * entry 48. These IDs sit apart from other layout_* attributes such as layout_anchor and
         * layout_behavior, whose entries are in the 300s.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130771974;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130771975;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130771976;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130771977;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130771978;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130771979;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130771980;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130771981;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130771982;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130771983;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130771984;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130771985;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130771986;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130771987;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130771988;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130771989;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130771990;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130771991;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130771992;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130771993;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130771994;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130771995;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130771996;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130771997;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130771998;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130771999;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130772000;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130772001;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130772002;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130772003;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130772004;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130772005;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130772006;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130772007;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130772276;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are entries 40 and 41. They are keys
         * like any other here; nothing in this class treats them differently.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130772008;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130772009;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130772010;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130772011;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130772012;
        @AttrRes
        public static final int layout_goneMarginRight = 2130772013;
        @AttrRes
        public static final int layout_goneMarginStart = 2130772014;
        @AttrRes
        public static final int layout_goneMarginTop = 2130772015;
        @AttrRes
        public static final int layout_insetEdge = 2130772275;
        @AttrRes
        public static final int layout_keyline = 2130772273;
        @AttrRes
        public static final int layout_optimizationLevel = 2130772016;
        @AttrRes
        public static final int layout_scrollFlags = 2130772085;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130772086;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130772172;
        @AttrRes
        public static final int listDividerAlertDialog = 2130772135;
        @AttrRes
        public static final int listItemLayout = 2130772080;
        @AttrRes
        public static final int listLayout = 2130772077;
        @AttrRes
        public static final int listMenuViewStyle = 2130772204;
        @AttrRes
        public static final int listPopupWindowStyle = 2130772166;
        @AttrRes
        public static final int listPreferredItemHeight = 2130772160;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130772162;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130772161;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130772163;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130772164;
        @AttrRes
        public static final int loadingBackgroundColor = 2130772369;
        @AttrRes
        public static final int loadingProgressBarHeight = 2130772368;
        @AttrRes
        public static final int loadingProgressBarWidth = 2130772367;
        @AttrRes
        public static final int logo = 2130772053;
        @AttrRes
        public static final int logoDescription = 2130772491;
        @AttrRes
        public static final int marqueeInterval = 2130772307;
        @AttrRes
        public static final int marqueeTextColor = 2130772306;
        @AttrRes
        public static final int marqueeTextGravity = 2130772308;
        @AttrRes
        public static final int marqueeTextSize = 2130772305;
        @AttrRes
        public static final int maxActionInlineWidth = 2130772430;
        @AttrRes
        public static final int maxButtonHeight = 2130772485;
        /**
         * The mbtv_* attributes are entries 341 to 345. mbtv_border_width, mbtv_border_color and
         * mbtv_border_alpha are not the same IDs as border_width, border_color or borderWidth.
         */
        @AttrRes
        public static final int mbtv_backgroundColor = 2130772309;
        @AttrRes
        public static final int mbtv_border_alpha = 2130772312;
        @AttrRes
        public static final int mbtv_border_color = 2130772311;
        @AttrRes
        public static final int mbtv_border_width = 2130772310;
        @AttrRes
        public static final int mbtv_type = 2130772313;
        /**
         * The md_* attributes are entries 49 to 53, directly after the constraint-layout run.
         * md_is_tablet, by contrast, is a boolean resource in the bool class and not an attribute.
         */
        @AttrRes
        public static final int md_background_color = 2130772017;
        @AttrRes
        public static final int md_btn_negative_selector = 2130772018;
        @AttrRes
        public static final int md_btn_neutral_selector = 2130772019;
        @AttrRes
        public static final int md_btn_positive_selector = 2130772020;
        @AttrRes
        public static final int md_btn_ripple_color = 2130772021;
    }

    /**
     * Boolean resource IDs, which are read through Resources.getBoolean. Every value has 0x7F in
     * the high byte and 0x0B in the next byte; for example, 2131427328 is 0x7F0B0000. The ID stays
     * fixed across device configurations, but the boolean it names may resolve differently under
     * resource qualifiers.
     */
    public static final class bool {
        /**
         * Entry 0 of the bool type. The entries in this class run from 0 to 6 in the order the
         * fields are listed.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;
        /**
         * 2131427329 is 0x7F0B0001, entry 1. Because the value behind this ID can vary with
         * configuration, callers get the answer for the current configuration and should not cache
         * it across configuration changes.
         */
        @BoolRes
        public static final int md_is_tablet = 2131427329;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427330;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427331;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427332;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427333;
        /**
         * 2131427334 is 0x7F0B0006, entry 6. It is the highest ID in this class.
         */
        @BoolRes
        public static final int pickerview_customTextSize = 2131427334;
    }
}
