package cn.ralrirel.parents;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, but Java copies the number into each
 * class that reads it. If a resource ID changes, every user must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
	/**
	 * Every ID here has the form 0xPPTTEEEE: package 0x7f, resource type 0x09, then the entry
	 * index. For size_190 below, 0x7f0900cc splits into package 0x7f, type 0x09 and entry 0x00cc.
	 * All entries in this class share the 0x7f09 prefix.
	 */
	public static final class dimen {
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
}
