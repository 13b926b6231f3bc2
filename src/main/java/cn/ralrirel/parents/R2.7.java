package cn.ralrirel.parents;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holds the integer resource IDs this package uses, grouped by resource type into nested classes.
 * Every field is a static final int set from a literal, so each is a compile-time constant. It can
 * be used in annotation arguments and switch case labels, and it is copied into every class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are
 * recompiled.
 */
public final class R2 {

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
