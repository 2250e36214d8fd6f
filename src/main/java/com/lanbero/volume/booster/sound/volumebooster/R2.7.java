package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into the classes that read them, so a changed
 * number reaches a caller only after that caller is compiled again. Because they are constants,
 * these fields may also serve as switch case labels and annotation arguments, where an ordinary
 * field read would not compile. The class is final and declares no constructor, so Java supplies a
 * default one, and an instance holds no state.
 */
public final class R2 {

        /**
         * Values here run from 50 to 349 in steps of one, 300 entries in all, and follow the names
         * in ASCII order. Inserting a name in the middle keeps that pattern only if every later
         * value moves up by one. Any class that has already inlined one of the shifted numbers
         * keeps the old value until it is recompiled.
         */
        public static final class attr {

                /**
                 * Uppercase letters sort before lowercase ones in ASCII. That is why these two
                 * names come first, ahead of actionBarDivider, even though S falls after a in the
                 * alphabet.
                 */
                public static final int SharedValue = 50;

                public static final int SharedValueId = 51;

                public static final int actionBarDivider = 52;

                public static final int actionBarItemBackground = 53;

                public static final int actionBarPopupTheme = 54;

                public static final int actionBarSize = 55;

                public static final int actionBarSplitStyle = 56;

                public static final int actionBarStyle = 57;

                public static final int actionBarTabBarStyle = 58;

                public static final int actionBarTabStyle = 59;

                public static final int actionBarTabTextStyle = 60;

                public static final int actionBarTheme = 61;

                public static final int actionBarWidgetTheme = 62;

                public static final int actionButtonStyle = 63;

                public static final int actionDropDownStyle = 64;

                public static final int actionLayout = 65;

                public static final int actionMenuTextAppearance = 66;

                public static final int actionMenuTextColor = 67;

                public static final int actionModeBackground = 68;

                public static final int actionModeCloseButtonStyle = 69;

                public static final int actionModeCloseContentDescription = 70;

                public static final int actionModeCloseDrawable = 71;

                public static final int actionModeCopyDrawable = 72;

                public static final int actionModeCutDrawable = 73;

                public static final int actionModeFindDrawable = 74;

                public static final int actionModePasteDrawable = 75;

                public static final int actionModePopupWindowStyle = 76;

                public static final int actionModeSelectAllDrawable = 77;

                public static final int actionModeShareDrawable = 78;

                public static final int actionModeSplitBackground = 79;

                public static final int actionModeStyle = 80;

                public static final int actionModeTheme = 81;

                public static final int actionModeWebSearchDrawable = 82;

                public static final int actionOverflowButtonStyle = 83;

                public static final int actionOverflowMenuStyle = 84;

                public static final int actionProviderClass = 85;

                public static final int actionTextColorAlpha = 86;

                public static final int actionViewClass = 87;

                public static final int activeIndicatorLabelPadding = 88;

                public static final int activityAction = 89;

                public static final int activityChooserViewStyle = 90;

                public static final int activityName = 91;

                public static final int ad_marker_color = 92;

                public static final int ad_marker_width = 93;

                public static final int addElevationShadow = 94;

                public static final int adjustable = 95;

                public static final int alertDialogButtonGroupStyle = 96;

                public static final int alertDialogCenterButtons = 97;

                public static final int alertDialogStyle = 98;

                public static final int alertDialogTheme = 99;

                public static final int alignContent = 100;

                public static final int alignItems = 101;

                public static final int allowDividerAbove = 102;

                public static final int allowDividerAfterLastItem = 103;

                public static final int allowDividerBelow = 104;

                public static final int allowStacking = 105;

                public static final int alpha = 106;

                public static final int alphabeticModifiers = 107;

                public static final int altSrc = 108;

                public static final int alwaysExpand = 109;

                public static final int animateCircleAngleTo = 110;

                public static final int animateMenuItems = 111;

                public static final int animateNavigationIcon = 112;

                public static final int animateRelativeTo = 113;

                public static final int animationMode = 114;

                public static final int animation_enabled = 115;

                public static final int appBarLayoutStyle = 116;

                public static final int applyMotionScene = 117;

                public static final int arcMode = 118;

                public static final int arrowHeadLength = 119;

                public static final int arrowShaftLength = 120;

                public static final int artwork_display_mode = 121;

                public static final int attributeName = 122;

                public static final int autoAdjustToWithinGrandparentBounds = 123;

                public static final int autoCompleteMode = 124;

                public static final int autoCompleteTextViewStyle = 125;

                public static final int autoShowKeyboard = 126;

                public static final int autoSizeMaxTextSize = 127;

                public static final int autoSizeMinTextSize = 128;

                public static final int autoSizePresetSizes = 129;

                public static final int autoSizeStepGranularity = 130;

                public static final int autoSizeTextType = 131;

                public static final int autoTransition = 132;

                public static final int auto_show = 133;

                public static final int backHandlingEnabled = 134;

                public static final int background = 135;

                public static final int backgroundColor = 136;

                public static final int backgroundInsetBottom = 137;

                public static final int backgroundInsetEnd = 138;

                public static final int backgroundInsetStart = 139;

                public static final int backgroundInsetTop = 140;

                public static final int backgroundOverlayColorAlpha = 141;

                public static final int backgroundSplit = 142;

                public static final int backgroundStacked = 143;

                public static final int backgroundTint = 144;

                public static final int backgroundTintMode = 145;

                public static final int badgeGravity = 146;

                public static final int badgeHeight = 147;

                public static final int badgeRadius = 148;

                public static final int badgeShapeAppearance = 149;

                public static final int badgeShapeAppearanceOverlay = 150;

                public static final int badgeStyle = 151;

                public static final int badgeText = 152;

                public static final int badgeTextAppearance = 153;

                public static final int badgeTextColor = 154;

                public static final int badgeVerticalPadding = 155;

                public static final int badgeWidePadding = 156;

                public static final int badgeWidth = 157;

                public static final int badgeWithTextHeight = 158;

                public static final int badgeWithTextRadius = 159;

                public static final int badgeWithTextShapeAppearance = 160;

                public static final int badgeWithTextShapeAppearanceOverlay = 161;

                public static final int badgeWithTextWidth = 162;

                public static final int barLength = 163;

                public static final int bar_gravity = 164;

                public static final int bar_height = 165;

                public static final int barrierAllowsGoneWidgets = 166;

                public static final int barrierDirection = 167;

                public static final int barrierMargin = 168;

                public static final int behavior_autoHide = 169;

                public static final int behavior_autoShrink = 170;

                public static final int behavior_draggable = 171;

                public static final int behavior_expandedOffset = 172;

                public static final int behavior_fitToContents = 173;

                public static final int behavior_halfExpandedRatio = 174;

                public static final int behavior_hideable = 175;

                public static final int behavior_overlapTop = 176;

                public static final int behavior_peekHeight = 177;

                public static final int behavior_saveFlags = 178;

                public static final int behavior_significantVelocityThreshold = 179;

                public static final int behavior_skipCollapsed = 180;

                public static final int blendSrc = 181;

                public static final int borderRound = 182;

                public static final int borderRoundPercent = 183;

                public static final int borderWidth = 184;

                public static final int borderlessButtonStyle = 185;

                public static final int bottomAppBarStyle = 186;

                public static final int bottomInsetScrimEnabled = 187;

                public static final int bottomNavigationStyle = 188;

                public static final int bottomSheetDialogTheme = 189;

                public static final int bottomSheetDragHandleStyle = 190;

                public static final int bottomSheetStyle = 191;

                public static final int boxBackgroundColor = 192;

                public static final int boxBackgroundMode = 193;

                public static final int boxCollapsedPaddingTop = 194;

                public static final int boxCornerRadiusBottomEnd = 195;

                public static final int boxCornerRadiusBottomStart = 196;

                public static final int boxCornerRadiusTopEnd = 197;

                public static final int boxCornerRadiusTopStart = 198;

                public static final int boxStrokeColor = 199;

                public static final int boxStrokeErrorColor = 200;

                public static final int boxStrokeWidth = 201;

                public static final int boxStrokeWidthFocused = 202;

                public static final int brightness = 203;

                public static final int buffered_color = 204;

                public static final int buttonBarButtonStyle = 205;

                public static final int buttonBarNegativeButtonStyle = 206;

                public static final int buttonBarNeutralButtonStyle = 207;

                public static final int buttonBarPositiveButtonStyle = 208;

                public static final int buttonBarStyle = 209;

                public static final int buttonCompat = 210;

                public static final int buttonGravity = 211;

                public static final int buttonIcon = 212;

                public static final int buttonIconDimen = 213;

                public static final int buttonIconTint = 214;

                public static final int buttonIconTintMode = 215;

                public static final int buttonPanelSideLayout = 216;

                public static final int buttonSize = 217;

                public static final int buttonStyle = 218;

                public static final int buttonStyleSmall = 219;

                public static final int buttonTint = 220;

                public static final int buttonTintMode = 221;

                public static final int cardBackgroundColor = 222;

                public static final int cardCornerRadius = 223;

                public static final int cardElevation = 224;

                public static final int cardForegroundColor = 225;

                public static final int cardMaxElevation = 226;

                public static final int cardPreventCornerOverlap = 227;

                public static final int cardUseCompatPadding = 228;

                public static final int cardViewStyle = 229;

                public static final int carousel_alignment = 230;

                public static final int carousel_backwardTransition = 231;

                public static final int carousel_emptyViewsBehavior = 232;

                public static final int carousel_firstView = 233;

                public static final int carousel_forwardTransition = 234;

                public static final int carousel_infinite = 235;

                public static final int carousel_nextState = 236;

                public static final int carousel_previousState = 237;

                public static final int carousel_touchUpMode = 238;

                public static final int carousel_touchUp_dampeningFactor = 239;

                public static final int carousel_touchUp_velocityThreshold = 240;

                public static final int centerIfNoTextEnabled = 241;

                public static final int centered = 242;

                public static final int chainUseRtl = 243;

                public static final int checkBoxPreferenceStyle = 244;

                public static final int checkMarkCompat = 245;

                public static final int checkMarkTint = 246;

                public static final int checkMarkTintMode = 247;

                public static final int checkboxStyle = 248;

                public static final int checkedButton = 249;

                public static final int checkedChip = 250;

                public static final int checkedIcon = 251;

                public static final int checkedIconEnabled = 252;

                public static final int checkedIconGravity = 253;

                public static final int checkedIconMargin = 254;

                public static final int checkedIconSize = 255;

                public static final int checkedIconTint = 256;

                public static final int checkedIconVisible = 257;

                public static final int checkedState = 258;

                public static final int checkedTextViewStyle = 259;

                public static final int chipBackgroundColor = 260;

                public static final int chipCornerRadius = 261;

                public static final int chipEndPadding = 262;

                public static final int chipGroupStyle = 263;

                public static final int chipIcon = 264;

                public static final int chipIconEnabled = 265;

                public static final int chipIconSize = 266;

                public static final int chipIconTint = 267;

                public static final int chipIconVisible = 268;

                public static final int chipMinHeight = 269;

                public static final int chipMinTouchTargetSize = 270;

                public static final int chipSpacing = 271;

                public static final int chipSpacingHorizontal = 272;

                public static final int chipSpacingVertical = 273;

                public static final int chipStandaloneStyle = 274;

                public static final int chipStartPadding = 275;

                public static final int chipStrokeColor = 276;

                public static final int chipStrokeWidth = 277;

                public static final int chipStyle = 278;

                public static final int chipSurfaceColor = 279;

                public static final int circleCrop = 280;

                public static final int circleRadius = 281;

                public static final int circle_color = 282;

                public static final int circle_fill = 283;

                public static final int circle_progress_color = 284;

                public static final int circle_stroke_width = 285;

                public static final int circle_x_radius = 286;

                public static final int circle_y_radius = 287;

                public static final int circularProgressIndicatorStyle = 288;

                public static final int circularflow_angles = 289;

                public static final int circularflow_defaultAngle = 290;

                public static final int circularflow_defaultRadius = 291;

                public static final int circularflow_radiusInDP = 292;

                public static final int circularflow_viewCenter = 293;

                public static final int civ_border_color = 294;

                public static final int civ_border_overlay = 295;

                public static final int civ_border_width = 296;

                public static final int civ_circle_background_color = 297;

                public static final int clearTop = 298;

                public static final int clearsTag = 299;

                public static final int clickAction = 300;

                public static final int clipPadding = 301;

                public static final int clockFaceBackgroundColor = 302;

                public static final int clockHandColor = 303;

                public static final int clockIcon = 304;

                public static final int clockNumberTextColor = 305;

                public static final int closeIcon = 306;

                public static final int closeIconEnabled = 307;

                public static final int closeIconEndPadding = 308;

                public static final int closeIconSize = 309;

                public static final int closeIconStartPadding = 310;

                public static final int closeIconTint = 311;

                public static final int closeIconVisible = 312;

                public static final int closeItemLayout = 313;

                public static final int collapseContentDescription = 314;

                public static final int collapseIcon = 315;

                public static final int collapsedSize = 316;

                public static final int collapsedTitleGravity = 317;

                public static final int collapsedTitleTextAppearance = 318;

                public static final int collapsedTitleTextColor = 319;

                public static final int collapsingToolbarLayoutLargeSize = 320;

                public static final int collapsingToolbarLayoutLargeStyle = 321;

                public static final int collapsingToolbarLayoutMediumSize = 322;

                public static final int collapsingToolbarLayoutMediumStyle = 323;

                public static final int collapsingToolbarLayoutStyle = 324;

                public static final int color = 325;

                public static final int colorAccent = 326;

                public static final int colorBackgroundFloating = 327;

                public static final int colorButtonNormal = 328;

                public static final int colorContainer = 329;

                public static final int colorControlActivated = 330;

                public static final int colorControlHighlight = 331;

                public static final int colorControlNormal = 332;

                public static final int colorError = 333;

                public static final int colorErrorContainer = 334;

                public static final int colorOnBackground = 335;

                public static final int colorOnContainer = 336;

                public static final int colorOnContainerUnchecked = 337;

                public static final int colorOnError = 338;

                public static final int colorOnErrorContainer = 339;

                public static final int colorOnPrimary = 340;

                public static final int colorOnPrimaryContainer = 341;

                public static final int colorOnPrimaryFixed = 342;

                public static final int colorOnPrimaryFixedVariant = 343;

                public static final int colorOnPrimarySurface = 344;

                public static final int colorOnSecondary = 345;

                public static final int colorOnSecondaryContainer = 346;

                public static final int colorOnSecondaryFixed = 347;

                public static final int colorOnSecondaryFixedVariant = 348;

                /**
                 * This is the last attr value, 349. The bool group starts at 1580 and the color
                 * group at 2334, so no two constants anywhere in this file share a number.
                 * Constants from different groups can therefore sit together in one switch without
                 * clashing as duplicate case labels.
                 */
                public static final int colorOnSurface = 349;
        }
        /**
         * bool is an ordinary identifier in Java, not a keyword, so it is legal as a class name;
         * boolean would not be. Values run from 1580 to 1592, 13 entries, one apart in declaration
         * order.
         */
        public static final class bool {

                public static final int abc_action_bar_embed_tabs = 1580;

                public static final int abc_config_actionMenuItemAllCaps = 1581;

                public static final int config_materialPreferenceIconSpaceReserved = 1582;

                public static final int default_circle_indicator_centered = 1583;

                public static final int default_circle_indicator_snap = 1584;

                public static final int default_line_indicator_centered = 1585;

                public static final int default_title_indicator_selected_bold = 1586;

                public static final int default_underline_indicator_fades = 1587;

                public static final int enable_system_alarm_service_default = 1588;

                public static final int enable_system_foreground_service_default = 1589;

                public static final int enable_system_job_service_default = 1590;

                public static final int mtrl_btn_textappearance_all_caps = 1591;

                /**
                 * This is the last bool value, 1592. No constant in this class uses a number
                 * between 1593 and 2333.
                 */
                public static final int workmanager_test_configuration = 1592;
        }
        /**
         * Values run from 2334 to 2470, 137 entries, again one apart and in ASCII name order.
         * Callers refer to these fields by name at compile time. Renaming or removing one breaks
         * every reference to it, and inserting one means shifting all the values after it.
         */
        public static final class color {

                public static final int material_personalized_color_on_tertiary = 2334;

                public static final int material_personalized_color_on_tertiary_container = 2335;

                public static final int material_personalized_color_outline = 2336;

                public static final int material_personalized_color_outline_variant = 2337;

                public static final int material_personalized_color_primary = 2338;

                public static final int material_personalized_color_primary_container = 2339;

                public static final int material_personalized_color_primary_inverse = 2340;

                public static final int material_personalized_color_primary_text = 2341;

                public static final int material_personalized_color_primary_text_inverse = 2342;

                public static final int material_personalized_color_secondary = 2343;

                public static final int material_personalized_color_secondary_container = 2344;

                public static final int material_personalized_color_secondary_text = 2345;

                public static final int material_personalized_color_secondary_text_inverse = 2346;

                public static final int material_personalized_color_surface = 2347;

                public static final int material_personalized_color_surface_bright = 2348;

                public static final int material_personalized_color_surface_container = 2349;

                public static final int material_personalized_color_surface_container_high = 2350;

                public static final int material_personalized_color_surface_container_highest = 2351;

                public static final int material_personalized_color_surface_container_low = 2352;

                public static final int material_personalized_color_surface_container_lowest = 2353;

                public static final int material_personalized_color_surface_dim = 2354;

                public static final int material_personalized_color_surface_inverse = 2355;

                public static final int material_personalized_color_surface_variant = 2356;

                public static final int material_personalized_color_tertiary = 2357;

                public static final int material_personalized_color_tertiary_container = 2358;

                public static final int material_personalized_color_text_hint_foreground_inverse = 2359;

                public static final int material_personalized_color_text_primary_inverse = 2360;

                public static final int material_personalized_color_text_primary_inverse_disable_only = 2361;

                public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2362;

                public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2363;

                public static final int material_personalized_hint_foreground = 2364;

                public static final int material_personalized_hint_foreground_inverse = 2365;

                public static final int material_personalized_primary_inverse_text_disable_only = 2366;

                public static final int material_personalized_primary_text_disable_only = 2367;

                public static final int material_slider_active_tick_marks_color = 2368;

                public static final int material_slider_active_track_color = 2369;

                public static final int material_slider_halo_color = 2370;

                public static final int material_slider_inactive_tick_marks_color = 2371;

                public static final int material_slider_inactive_track_color = 2372;

                public static final int material_slider_thumb_color = 2373;

                public static final int material_timepicker_button_background = 2374;

                public static final int material_timepicker_button_stroke = 2375;

                public static final int material_timepicker_clock_text_color = 2376;

                public static final int material_timepicker_clockface = 2377;

                public static final int material_timepicker_modebutton_tint = 2378;

                public static final int mtrl_btn_bg_color_selector = 2379;

                public static final int mtrl_btn_ripple_color = 2380;

                public static final int mtrl_btn_stroke_color_selector = 2381;

                public static final int mtrl_btn_text_btn_bg_color_selector = 2382;

                public static final int mtrl_btn_text_btn_ripple_color = 2383;

                public static final int mtrl_btn_text_color_disabled = 2384;

                public static final int mtrl_btn_text_color_selector = 2385;

                public static final int mtrl_btn_transparent_bg_color = 2386;

                public static final int mtrl_calendar_item_stroke_color = 2387;

                public static final int mtrl_calendar_selected_range = 2388;

                public static final int mtrl_card_view_foreground = 2389;

                public static final int mtrl_card_view_ripple = 2390;

                public static final int mtrl_chip_background_color = 2391;

                public static final int mtrl_chip_close_icon_tint = 2392;

                public static final int mtrl_chip_surface_color = 2393;

                public static final int mtrl_chip_text_color = 2394;

                public static final int mtrl_choice_chip_background_color = 2395;

                public static final int mtrl_choice_chip_ripple_color = 2396;

                public static final int mtrl_choice_chip_text_color = 2397;

                public static final int mtrl_error = 2398;

                public static final int mtrl_fab_bg_color_selector = 2399;

                public static final int mtrl_fab_icon_text_color_selector = 2400;

                public static final int mtrl_fab_ripple_color = 2401;

                public static final int mtrl_filled_background_color = 2402;

                public static final int mtrl_filled_icon_tint = 2403;

                public static final int mtrl_filled_stroke_color = 2404;

                public static final int mtrl_indicator_text_color = 2405;

                public static final int mtrl_navigation_bar_colored_item_tint = 2406;

                public static final int mtrl_navigation_bar_colored_ripple_color = 2407;

                public static final int mtrl_navigation_bar_item_tint = 2408;

                public static final int mtrl_navigation_bar_ripple_color = 2409;

                public static final int mtrl_navigation_item_background_color = 2410;

                public static final int mtrl_navigation_item_icon_tint = 2411;

                public static final int mtrl_navigation_item_text_color = 2412;

                public static final int mtrl_on_primary_text_btn_text_color_selector = 2413;

                public static final int mtrl_on_surface_ripple_color = 2414;

                public static final int mtrl_outlined_icon_tint = 2415;

                public static final int mtrl_outlined_stroke_color = 2416;

                public static final int mtrl_popupmenu_overlay_color = 2417;

                public static final int mtrl_scrim_color = 2418;

                public static final int mtrl_switch_thumb_icon_tint = 2419;

                public static final int mtrl_switch_thumb_tint = 2420;

                public static final int mtrl_switch_track_decoration_tint = 2421;

                public static final int mtrl_switch_track_tint = 2422;

                public static final int mtrl_tabs_colored_ripple_color = 2423;

                public static final int mtrl_tabs_icon_color_selector = 2424;

                public static final int mtrl_tabs_icon_color_selector_colored = 2425;

                public static final int mtrl_tabs_legacy_text_color_selector = 2426;

                public static final int mtrl_tabs_ripple_color = 2427;

                public static final int mtrl_text_btn_text_color_selector = 2428;

                public static final int mtrl_textinput_default_box_stroke_color = 2429;

                public static final int mtrl_textinput_disabled_color = 2430;

                public static final int mtrl_textinput_filled_box_default_background_color = 2431;

                public static final int mtrl_textinput_focused_box_stroke_color = 2432;

                public static final int mtrl_textinput_hovered_box_stroke_color = 2433;

                public static final int native_text = 2434;

                public static final int notification_action_color_filter = 2435;

                public static final int notification_color = 2436;

                public static final int notification_icon_bg_color = 2437;

                public static final int notification_material_background_media_default_color = 2438;

                public static final int preference_fallback_accent_color = 2439;

                public static final int primary_dark_material_dark = 2440;

                public static final int primary_dark_material_light = 2441;

                public static final int primary_material_dark = 2442;

                public static final int primary_material_light = 2443;

                public static final int primary_text_default_material_dark = 2444;

                public static final int primary_text_default_material_light = 2445;

                public static final int primary_text_disabled_material_dark = 2446;

                public static final int primary_text_disabled_material_light = 2447;

                public static final int red = 2448;

                /**
                 * Under the ASCII ordering, this name comes before ripple_material_dark. The two
                 * names first differ at the fifth letter, and e sorts before l.
                 */
                public static final int rippelColor = 2449;

                public static final int ripple_material_dark = 2450;

                public static final int ripple_material_light = 2451;

                public static final int secondary_text_default_material_dark = 2452;

                public static final int secondary_text_default_material_light = 2453;

                public static final int secondary_text_disabled_material_dark = 2454;

                public static final int secondary_text_disabled_material_light = 2455;

                public static final int switch_thumb_disabled_material_dark = 2456;

                public static final int switch_thumb_disabled_material_light = 2457;

                public static final int switch_thumb_material_dark = 2458;

                public static final int switch_thumb_material_light = 2459;

                public static final int switch_thumb_normal_material_dark = 2460;

                public static final int switch_thumb_normal_material_light = 2461;

                public static final int text_hint = 2462;

                public static final int text_onboard = 2463;

                public static final int tooltip_background_dark = 2464;

                public static final int tooltip_background_light = 2465;

                public static final int white = 2466;

                /**
                 * These suffixes sort as text, not as numbers. The order matches numeric order
                 * only while every suffix has the same number of digits. A name such as white_5
                 * would fall between white_30 and white_50.
                 */
                public static final int white_10 = 2467;

                public static final int white_30 = 2468;

                public static final int white_50 = 2469;

                /**
                 * This is the highest value in the file, 2470. Numbers only grow from top to
                 * bottom across the three groups. So any value from 50 to 349 is an attr entry,
                 * 1580 to 1592 a bool entry, and 2334 to 2470 a color entry.
                 */
                public static final int white_60 = 2470;
        }
}
