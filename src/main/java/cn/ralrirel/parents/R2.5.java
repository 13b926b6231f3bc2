package cn.ralrirel.parents;

import android.support.annotation.DimenRes;

/*
 * The class R2 holds the nested dimen resource class, which declares the
 * dimension resource identifiers used by the app.
 */
public final class R2 {
	/**
	 * Every field here is a static final int with a constant initializer, so the Java compiler
	 * copies its value into each class that uses it. After a value changes, every user must be
	 * recompiled, or it keeps the old number. Because they are constants, the fields may also
	 * appear in annotation arguments and switch case labels.
	 */
	public static final class dimen {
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

	}
}
