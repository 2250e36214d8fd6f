package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Resource ID constants.
 */
public final class R2 {
  /**
   * Every member is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. A changed value reaches those classes only after they are
   * recompiled, and a stale class keeps the old number. Being constants, they can also serve as
   * switch case labels and annotation arguments, where a value computed at run time would not
   * compile.
   */
  public static final class styleable {
    /**
     * Numbering does not restart for each group. ActionBar holds 7447 through 7475, which is 29
     * values, and the next group picks up at 7476. A member's position inside its group is its
     * value minus the group's first value; for ActionBar_title that is 7474 - 7447 = 27.
     */
    public static final int ActionBar_background = 7447;
    public static final int ActionBar_backgroundSplit = 7448;
    public static final int ActionBar_backgroundStacked = 7449;
    public static final int ActionBar_contentInsetEnd = 7450;
    public static final int ActionBar_contentInsetEndWithActions = 7451;
    public static final int ActionBar_contentInsetLeft = 7452;
    public static final int ActionBar_contentInsetRight = 7453;
    public static final int ActionBar_contentInsetStart = 7454;
    public static final int ActionBar_contentInsetStartWithNavigation = 7455;
    public static final int ActionBar_customNavigationLayout = 7456;
    public static final int ActionBar_displayOptions = 7457;
    public static final int ActionBar_divider = 7458;
    public static final int ActionBar_elevation = 7459;
    public static final int ActionBar_height = 7460;
    public static final int ActionBar_hideOnContentScroll = 7461;
    public static final int ActionBar_homeAsUpIndicator = 7462;
    public static final int ActionBar_homeLayout = 7463;
    public static final int ActionBar_icon = 7464;
    public static final int ActionBar_indeterminateProgressStyle = 7465;
    public static final int ActionBar_itemPadding = 7466;
    public static final int ActionBar_logo = 7467;
    public static final int ActionBar_navigationMode = 7468;
    public static final int ActionBar_popupTheme = 7469;
    public static final int ActionBar_progressBarPadding = 7470;
    public static final int ActionBar_progressBarStyle = 7471;
    public static final int ActionBar_subtitle = 7472;
    public static final int ActionBar_subtitleTextStyle = 7473;
    public static final int ActionBar_title = 7474;
    public static final int ActionBar_titleTextStyle = 7475;

    /**
     * A group with a single member still takes its own number in the shared sequence. Each
     * following group starts one higher, here 7477 for ActionMenuItemView.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7476;

    public static final int ActionMenuItemView_android_minWidth = 7477;

    public static final int ActionMode_background = 7478;
    public static final int ActionMode_backgroundSplit = 7479;
    public static final int ActionMode_closeItemLayout = 7480;
    public static final int ActionMode_height = 7481;
    public static final int ActionMode_subtitleTextStyle = 7482;
    public static final int ActionMode_titleTextStyle = 7483;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7484;
    public static final int ActivityChooserView_initialActivityCount = 7485;

    public static final int ActivityFilter_activityAction = 7486;
    public static final int ActivityFilter_activityName = 7487;

    public static final int ActivityRule_alwaysExpand = 7488;

    public static final int AlertDialog_android_layout = 7489;
    public static final int AlertDialog_buttonIconDimen = 7490;
    public static final int AlertDialog_buttonPanelSideLayout = 7491;
    public static final int AlertDialog_listItemLayout = 7492;
    public static final int AlertDialog_listLayout = 7493;
    public static final int AlertDialog_multiChoiceItemLayout = 7494;
    public static final int AlertDialog_showTitle = 7495;
    public static final int AlertDialog_singleChoiceItemLayout = 7496;

    /**
     * Members whose names carry android_ come first in their group and keep their own order, which
     * is not alphabetical: dither, visible, variablePadding, constantSize. Only the members after
     * them are sorted by name. An added android_ entry belongs in that leading block, not in
     * sorted position.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 7497;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7498;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7499;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7500;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7501;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7502;

    public static final int AnimatedStateListDrawableItem_android_id = 7503;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7504;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7505;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7506;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7507;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7508;

    public static final int AppBarLayout_android_background = 7509;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7510;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7511;
    public static final int AppBarLayout_elevation = 7512;
    public static final int AppBarLayout_expanded = 7513;
    public static final int AppBarLayout_liftOnScroll = 7514;
    public static final int AppBarLayout_liftOnScrollColor = 7515;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7516;
    public static final int AppBarLayout_statusBarForeground = 7517;

    /**
     * Groups are ordered by name using character codes. AppBarLayout comes first because it is the
     * shorter prefix. AppBarLayoutStates then comes before AppBarLayout_Layout because 'S' (83)
     * sorts ahead of '_' (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 7518;
    public static final int AppBarLayoutStates_state_collapsible = 7519;
    public static final int AppBarLayoutStates_state_liftable = 7520;
    public static final int AppBarLayoutStates_state_lifted = 7521;

    public static final int AppBarLayout_Layout_layout_scrollEffect = 7522;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7523;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7524;

    public static final int AppCompatImageView_android_src = 7525;
    public static final int AppCompatImageView_srcCompat = 7526;
    public static final int AppCompatImageView_tint = 7527;
    public static final int AppCompatImageView_tintMode = 7528;

    public static final int AppCompatSeekBar_android_thumb = 7529;
    public static final int AppCompatSeekBar_tickMark = 7530;
    public static final int AppCompatSeekBar_tickMarkTint = 7531;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7532;

    public static final int AppCompatTextHelper_android_textAppearance = 7533;
    public static final int AppCompatTextHelper_android_drawableTop = 7534;
    public static final int AppCompatTextHelper_android_drawableBottom = 7535;
    public static final int AppCompatTextHelper_android_drawableLeft = 7536;
    public static final int AppCompatTextHelper_android_drawableRight = 7537;
    public static final int AppCompatTextHelper_android_drawableStart = 7538;
    public static final int AppCompatTextHelper_android_drawableEnd = 7539;

    public static final int AppCompatTextView_android_textAppearance = 7540;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7541;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7542;
    public static final int AppCompatTextView_autoSizePresetSizes = 7543;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7544;
    public static final int AppCompatTextView_autoSizeTextType = 7545;
    public static final int AppCompatTextView_drawableBottomCompat = 7546;
    public static final int AppCompatTextView_drawableEndCompat = 7547;
    public static final int AppCompatTextView_drawableLeftCompat = 7548;
    public static final int AppCompatTextView_drawableRightCompat = 7549;
    public static final int AppCompatTextView_drawableStartCompat = 7550;
    public static final int AppCompatTextView_drawableTint = 7551;
    public static final int AppCompatTextView_drawableTintMode = 7552;
    public static final int AppCompatTextView_drawableTopCompat = 7553;
    public static final int AppCompatTextView_emojiCompatEnabled = 7554;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7555;
    public static final int AppCompatTextView_fontFamily = 7556;
    public static final int AppCompatTextView_fontVariationSettings = 7557;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7558;
    public static final int AppCompatTextView_lineHeight = 7559;
    public static final int AppCompatTextView_textAllCaps = 7560;
    public static final int AppCompatTextView_textLocale = 7561;

    /**
     * AppCompatTheme is the largest group: 7562 through 7688, which is 127 values. The two
     * android_ entries lead it and are not sorted between themselves.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 7562;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7563;
    public static final int AppCompatTheme_actionBarDivider = 7564;
    public static final int AppCompatTheme_actionBarItemBackground = 7565;
    public static final int AppCompatTheme_actionBarPopupTheme = 7566;
    public static final int AppCompatTheme_actionBarSize = 7567;
    public static final int AppCompatTheme_actionBarSplitStyle = 7568;
    public static final int AppCompatTheme_actionBarStyle = 7569;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7570;
    public static final int AppCompatTheme_actionBarTabStyle = 7571;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7572;
    public static final int AppCompatTheme_actionBarTheme = 7573;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7574;
    public static final int AppCompatTheme_actionButtonStyle = 7575;
    public static final int AppCompatTheme_actionDropDownStyle = 7576;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7577;
    public static final int AppCompatTheme_actionMenuTextColor = 7578;
    public static final int AppCompatTheme_actionModeBackground = 7579;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7580;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7581;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7582;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7583;
    public static final int AppCompatTheme_actionModeCutDrawable = 7584;
    public static final int AppCompatTheme_actionModeFindDrawable = 7585;
    public static final int AppCompatTheme_actionModePasteDrawable = 7586;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7587;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7588;
    public static final int AppCompatTheme_actionModeShareDrawable = 7589;
    public static final int AppCompatTheme_actionModeSplitBackground = 7590;
    public static final int AppCompatTheme_actionModeStyle = 7591;
    public static final int AppCompatTheme_actionModeTheme = 7592;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7593;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7594;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7595;
    public static final int AppCompatTheme_activityChooserViewStyle = 7596;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7597;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7598;
    public static final int AppCompatTheme_alertDialogStyle = 7599;
    public static final int AppCompatTheme_alertDialogTheme = 7600;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7601;
    public static final int AppCompatTheme_borderlessButtonStyle = 7602;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7603;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7604;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7605;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7606;
    public static final int AppCompatTheme_buttonBarStyle = 7607;
    public static final int AppCompatTheme_buttonStyle = 7608;
    public static final int AppCompatTheme_buttonStyleSmall = 7609;
    public static final int AppCompatTheme_checkboxStyle = 7610;
    public static final int AppCompatTheme_checkedTextViewStyle = 7611;
    public static final int AppCompatTheme_colorAccent = 7612;
    public static final int AppCompatTheme_colorBackgroundFloating = 7613;
    public static final int AppCompatTheme_colorButtonNormal = 7614;
    public static final int AppCompatTheme_colorControlActivated = 7615;
    public static final int AppCompatTheme_colorControlHighlight = 7616;
    public static final int AppCompatTheme_colorControlNormal = 7617;
    public static final int AppCompatTheme_colorError = 7618;
    public static final int AppCompatTheme_colorPrimary = 7619;
    public static final int AppCompatTheme_colorPrimaryDark = 7620;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7621;
    public static final int AppCompatTheme_controlBackground = 7622;
    public static final int AppCompatTheme_dialogCornerRadius = 7623;
    public static final int AppCompatTheme_dialogPreferredPadding = 7624;
    public static final int AppCompatTheme_dialogTheme = 7625;
    public static final int AppCompatTheme_dividerHorizontal = 7626;
    public static final int AppCompatTheme_dividerVertical = 7627;
    /**
     * The sort is by character code, not case-insensitive. dropDownListViewStyle comes before
     * dropdownListPreferredItemHeight because uppercase 'D' (68) sorts ahead of lowercase 'd'
     * (100).
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 7628;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7629;
    public static final int AppCompatTheme_editTextBackground = 7630;
    public static final int AppCompatTheme_editTextColor = 7631;
    public static final int AppCompatTheme_editTextStyle = 7632;
    public static final int AppCompatTheme_homeAsUpIndicator = 7633;
    public static final int AppCompatTheme_imageButtonStyle = 7634;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7635;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7636;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7637;
    public static final int AppCompatTheme_listDividerAlertDialog = 7638;
    public static final int AppCompatTheme_listMenuViewStyle = 7639;
    public static final int AppCompatTheme_listPopupWindowStyle = 7640;
    public static final int AppCompatTheme_listPreferredItemHeight = 7641;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7642;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7643;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7644;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7645;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7646;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7647;
    public static final int AppCompatTheme_panelBackground = 7648;
    public static final int AppCompatTheme_panelMenuListTheme = 7649;
    public static final int AppCompatTheme_panelMenuListWidth = 7650;
    public static final int AppCompatTheme_popupMenuStyle = 7651;
    public static final int AppCompatTheme_popupWindowStyle = 7652;
    public static final int AppCompatTheme_radioButtonStyle = 7653;
    public static final int AppCompatTheme_ratingBarStyle = 7654;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7655;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7656;
    public static final int AppCompatTheme_searchViewStyle = 7657;
    public static final int AppCompatTheme_seekBarStyle = 7658;
    public static final int AppCompatTheme_selectableItemBackground = 7659;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7660;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7661;
    public static final int AppCompatTheme_spinnerStyle = 7662;
    public static final int AppCompatTheme_switchStyle = 7663;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7664;
    public static final int AppCompatTheme_textAppearanceListItem = 7665;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7666;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7667;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7668;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7669;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7670;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7671;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7672;
    public static final int AppCompatTheme_textColorSearchUrl = 7673;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7674;
    public static final int AppCompatTheme_toolbarStyle = 7675;
    public static final int AppCompatTheme_tooltipForegroundColor = 7676;
    public static final int AppCompatTheme_tooltipFrameBackground = 7677;
    public static final int AppCompatTheme_viewInflaterClass = 7678;
    public static final int AppCompatTheme_windowActionBar = 7679;
    public static final int AppCompatTheme_windowActionBarOverlay = 7680;
    public static final int AppCompatTheme_windowActionModeOverlay = 7681;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7682;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7683;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7684;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7685;
    public static final int AppCompatTheme_windowMinWidthMajor = 7686;
    public static final int AppCompatTheme_windowMinWidthMinor = 7687;
    public static final int AppCompatTheme_windowNoTitle = 7688;

    public static final int AspectRatioFrameLayout_resize_mode = 7689;

    /**
     * The android_ form of selectableItemBackground and the unprefixed form are separate members
     * with separate numbers, 7690 and 7691. They are not interchangeable.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 7690;
    public static final int BackgroundStyle_selectableItemBackground = 7691;

    public static final int Badge_autoAdjustToWithinGrandparentBounds = 7692;
    public static final int Badge_backgroundColor = 7693;
    public static final int Badge_badgeGravity = 7694;
    public static final int Badge_badgeHeight = 7695;
    public static final int Badge_badgeRadius = 7696;
    public static final int Badge_badgeShapeAppearance = 7697;
    public static final int Badge_badgeShapeAppearanceOverlay = 7698;
    public static final int Badge_badgeText = 7699;
    public static final int Badge_badgeTextAppearance = 7700;
    public static final int Badge_badgeTextColor = 7701;
    public static final int Badge_badgeVerticalPadding = 7702;
    public static final int Badge_badgeWidePadding = 7703;
    public static final int Badge_badgeWidth = 7704;
    public static final int Badge_badgeWithTextHeight = 7705;
    public static final int Badge_badgeWithTextRadius = 7706;
    public static final int Badge_badgeWithTextShapeAppearance = 7707;
    public static final int Badge_badgeWithTextShapeAppearanceOverlay = 7708;
    public static final int Badge_badgeWithTextWidth = 7709;
    public static final int Badge_horizontalOffset = 7710;
    public static final int Badge_horizontalOffsetWithText = 7711;
    public static final int Badge_largeFontVerticalOffsetAdjustment = 7712;
    public static final int Badge_maxCharacterCount = 7713;
    public static final int Badge_maxNumber = 7714;
    public static final int Badge_number = 7715;
    public static final int Badge_offsetAlignmentMode = 7716;
    public static final int Badge_verticalOffset = 7717;
    public static final int Badge_verticalOffsetWithText = 7718;

    public static final int BaseProgressIndicator_android_indeterminate = 7719;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7720;
    public static final int BaseProgressIndicator_indicatorColor = 7721;
    public static final int BaseProgressIndicator_minHideDelay = 7722;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7723;
    public static final int BaseProgressIndicator_showDelay = 7724;
    public static final int BaseProgressIndicator_trackColor = 7725;
    public static final int BaseProgressIndicator_trackCornerRadius = 7726;
    public static final int BaseProgressIndicator_trackThickness = 7727;

    public static final int BottomAppBar_addElevationShadow = 7728;
    public static final int BottomAppBar_backgroundTint = 7729;
    public static final int BottomAppBar_elevation = 7730;
    public static final int BottomAppBar_fabAlignmentMode = 7731;
    public static final int BottomAppBar_fabAlignmentModeEndMargin = 7732;
    public static final int BottomAppBar_fabAnchorMode = 7733;
    public static final int BottomAppBar_fabAnimationMode = 7734;
    public static final int BottomAppBar_fabCradleMargin = 7735;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7736;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7737;
    public static final int BottomAppBar_hideOnScroll = 7738;
    public static final int BottomAppBar_menuAlignmentMode = 7739;
    public static final int BottomAppBar_navigationIconTint = 7740;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7741;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7742;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7743;
    public static final int BottomAppBar_removeEmbeddedFabElevation = 7744;

    public static final int BottomNavigationView_android_minHeight = 7745;
    public static final int BottomNavigationView_compatShadowEnabled = 7746;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7747;
    public static final int BottomNavigationView_shapeAppearance = 7748;
    public static final int BottomNavigationView_shapeAppearanceOverlay = 7749;

    /**
     * BottomSheetBehavior_Layout is a group name in its own right, with its android_ members
     * leading in the same way as the other groups.
     */
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7750;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7751;
    public static final int BottomSheetBehavior_Layout_android_elevation = 7752;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7753;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7754;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7755;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7756;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7757;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7758;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7759;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7760;
    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7761;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7762;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7763;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7764;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7765;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7766;
    /**
     * This is the highest value in the class, 7767. Inserting a member anywhere earlier means
     * moving every later value up by one to keep the run unique and without gaps. Every class that
     * reads an affected constant then has to be recompiled to see its new number.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7767;
  }
}
