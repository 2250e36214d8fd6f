/*
 * Declares integer constants for resources, split by resource kind into seven static nested
 * classes with lower-case names: styleable, drawable, color, attr, bool, anim and array. Each
 * field is a public static final int with a literal initializer, so under Java's rules for
 * constant fields the value is built into any class that reads it, and the fields can serve as
 * switch case labels. The classes have no methods, no mutable state and no call order. Value
 * ranges rise with the class names in alphabetical order, from anim at 1 to 44 up to styleable at
 * 7447 to 9821, so no two classes share a value.
 */
package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Resource ID constants.
 */
public final class R2 {

    /**
     * The largest class, with values from 7447 to 9821. Each name is a group name, then an
     * underscore, then an attribute name; the group name can itself contain an underscore, as in
     * AppBarLayout_Layout. Values climb group by group in group-name order. Inside a group, the
     * entries whose attribute part starts with android_ take the lowest values, in an order of
     * their own, and the rest follow alphabetically. Declaration order does not always match value
     * order, so always read a constant by its full name, never by its position or as an offset
     * from a neighbour.
     */
    public static final class styleable {
        /**
         * ActionBar holds 29 constants, 7447 through 7475, declared in rising order with the
         * attribute parts alphabetical from background to titleTextStyle. Each attribute part is
         * also a field of attr, but with an unrelated value: ActionBar_background is 7447 while
         * attr.background is 135, and ActionBar_titleTextStyle is 7475 against attr.titleTextStyle
         * at 1491. A styleable constant therefore cannot stand in for the attr constant whose name
         * it ends with.
         */
        public static final int ActionBar_background = 7447;
        public static final int ActionBar_backgroundSplit = 7448;
        public static final int ActionBar_backgroundStacked = 7449;
        public static final int ActionBar_contentInsetEnd = 7450;
        public static final int ActionBar_contentInsetEndWithActions = 7451;
        /**
         * The six contentInset entries, 7450 to 7455, have counterparts under Toolbar at 9723 to
         * 9728, with the same attribute parts in the same order. They are separate constants, so
         * changing or reading one set says nothing about the other.
         */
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
         * ActionBarLayout takes 7476, one past ActionBar's last value. This fits ordering by group
         * name, since ActionBar sorts before ActionBarLayout. A plain character comparison of the
         * full field names would give the opposite result, because the underscore after ActionBar
         * sorts after the capital L.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7476;

        /**
         * The single ActionMenuItemView entry is 7477. Even one-entry groups carry their own
         * prefix and value, so ConstraintLayout_Layout_android_minWidth at 8091, which ends in the
         * same attribute part, is a different number.
         */
        public static final int ActionMenuItemView_android_minWidth = 7477;

        /**
         * ActionMode reuses five ActionBar attribute parts: background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. It still gets its own six values, 7478 to 7483.
         * ActionMode_background is 7478 while ActionBar_background is 7447, so a value identifies
         * one pair of group and attribute, not an attribute on its own.
         */
        public static final int ActionMode_background = 7478;
        public static final int ActionMode_backgroundSplit = 7479;
        public static final int ActionMode_closeItemLayout = 7480;
        public static final int ActionMode_height = 7481;
        public static final int ActionMode_subtitleTextStyle = 7482;
        public static final int ActionMode_titleTextStyle = 7483;

        /**
         * ActivityChooserView has two constants, 7484 and 7485, in alphabetical order of their
         * attribute parts: expandActivityOverflowButtonDrawable first, then initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7484;
        public static final int ActivityChooserView_initialActivityCount = 7485;

        /**
         * ActivityFilter's two entries, 7486 and 7487, end in activityAction and activityName,
         * which are also attr fields at 89 and 91. The attr values are two apart because
         * activityChooserViewStyle at 90 sorts between them in attr. Here the two filter entries
         * are adjacent because nothing else shares their group.
         */
        public static final int ActivityFilter_activityAction = 7486;
        public static final int ActivityFilter_activityName = 7487;

        /**
         * ActivityRule has one constant, 7488. Its attribute part alwaysExpand is attr 109,
         * another case of a styleable value that shares a name with an attr field but not a
         * number.
         */
        public static final int ActivityRule_alwaysExpand = 7488;

        /**
         * AlertDialog spans 7489 to 7496, eight constants. android_layout comes first at 7489, in
         * line with android_ parts leading each group. The other seven follow alphabetically, from
         * buttonIconDimen at 7490 to singleChoiceItemLayout at 7496.
         */
        public static final int AlertDialog_android_layout = 7489;
        public static final int AlertDialog_buttonIconDimen = 7490;
        public static final int AlertDialog_buttonPanelSideLayout = 7491;
        public static final int AlertDialog_listItemLayout = 7492;
        public static final int AlertDialog_listLayout = 7493;
        public static final int AlertDialog_multiChoiceItemLayout = 7494;
        public static final int AlertDialog_showTitle = 7495;
        public static final int AlertDialog_singleChoiceItemLayout = 7496;

        /**
         * Every attribute part in AnimatedStateListDrawableCompat starts with android_, so the
         * whole group sits in the android_-first block and is not alphabetical. The values rise as
         * declared: dither 7497, visible 7498, variablePadding 7499, constantSize 7500,
         * enterFadeDuration 7501, exitFadeDuration 7502. Alphabetical order would put constantSize
         * first.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 7497;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7498;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7499;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7500;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7501;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7502;

        /**
         * AnimatedStateListDrawableItem holds android_id at 7503 and android_drawable at 7504. Id
         * comes before drawable, which again shows that android_ entries follow their own order
         * rather than the alphabet.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 7503;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7504;

        /**
         * AnimatedStateListDrawableTransition has four android_ entries, 7505 to 7508. toId at
         * 7506 is numbered before fromId at 7507, so code must not assume that fromId is the lower
         * of the two.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7505;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7506;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7507;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7508;

        /**
         * AppBarLayout spans 7509 to 7517. Its three android_ entries, background,
         * touchscreenBlocksFocus and keyboardNavigationCluster, take 7509 to 7511. Then elevation
         * through statusBarForeground run alphabetically from 7512. The group name is a prefix of
         * the next two groups, AppBarLayoutStates and AppBarLayout_Layout, so a text search for
         * AppBarLayout finds all three.
         */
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
         * AppBarLayoutStates takes 7518 to 7521. It sits between AppBarLayout and
         * AppBarLayout_Layout because a capital S sorts before an underscore. Its four attribute
         * parts, state_collapsed, state_collapsible, state_liftable and state_lifted, are attr
         * fields 1310, 1311, 1315 and 1316. Those attr values are not consecutive because other
         * state_ names fall between them there.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7518;
        public static final int AppBarLayoutStates_state_collapsible = 7519;
        public static final int AppBarLayoutStates_state_liftable = 7520;
        public static final int AppBarLayoutStates_state_lifted = 7521;

        /**
         * AppBarLayout_Layout is its own group, numbered 7522 to 7524 after AppBarLayoutStates,
         * and its attribute parts begin with layout_. The full name could be misread as group
         * AppBarLayout with an attribute Layout_layout_scrollEffect. The numbering places the
         * split after AppBarLayout_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7522;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7523;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7524;

        /**
         * AppCompatImageView has four constants, 7525 to 7528. android_src at 7525 and srcCompat
         * at 7526 are separate entries, and so are tint and tintMode. The android_ entry comes
         * first, as in other groups.
         */
        public static final int AppCompatImageView_android_src = 7525;
        public static final int AppCompatImageView_srcCompat = 7526;
        public static final int AppCompatImageView_tint = 7527;
        public static final int AppCompatImageView_tintMode = 7528;

        /**
         * AppCompatSeekBar covers 7529 to 7532: android_thumb first, then tickMark, tickMarkTint
         * and tickMarkTintMode in alphabetical order. The thumb entry is a different value from
         * SwitchCompat_android_thumb at 9532.
         */
        public static final int AppCompatSeekBar_android_thumb = 7529;
        public static final int AppCompatSeekBar_tickMark = 7530;
        public static final int AppCompatSeekBar_tickMarkTint = 7531;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7532;

        /**
         * AppCompatTextHelper consists only of android_ entries, 7533 to 7539. After
         * textAppearance, the drawable sides go Top, Bottom, Left, Right, Start, End. That is
         * neither alphabetical nor the order of the Compat drawable entries under
         * AppCompatTextView.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7533;
        public static final int AppCompatTextHelper_android_drawableTop = 7534;
        public static final int AppCompatTextHelper_android_drawableBottom = 7535;
        public static final int AppCompatTextHelper_android_drawableLeft = 7536;
        public static final int AppCompatTextHelper_android_drawableRight = 7537;
        public static final int AppCompatTextHelper_android_drawableStart = 7538;
        public static final int AppCompatTextHelper_android_drawableEnd = 7539;

        /**
         * AppCompatTextView spans 7540 to 7561, 22 constants. Its android_textAppearance at 7540
         * differs from AppCompatTextHelper_android_textAppearance at 7533, so the two groups have
         * separate constants even for the same attribute part.
         */
        public static final int AppCompatTextView_android_textAppearance = 7540;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7541;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7542;
        public static final int AppCompatTextView_autoSizePresetSizes = 7543;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7544;
        public static final int AppCompatTextView_autoSizeTextType = 7545;
        /**
         * These drawable entries are numbered alphabetically, so drawableTint at 7551 and
         * drawableTintMode at 7552 fall between drawableStartCompat at 7550 and drawableTopCompat
         * at 7553. They are separate constants from AppCompatTextHelper's android_drawable
         * entries, 7534 to 7539.
         */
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
        /**
         * AppCompatTextView_fontFamily at 7556 has two look-alikes: TextAppearance_fontFamily at
         * 9607 and TextAppearance_android_fontFamily at 9605. All three are distinct constants.
         */
        public static final int AppCompatTextView_fontFamily = 7556;
        public static final int AppCompatTextView_fontVariationSettings = 7557;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7558;
        public static final int AppCompatTextView_lineHeight = 7559;
        public static final int AppCompatTextView_textAllCaps = 7560;
        public static final int AppCompatTextView_textLocale = 7561;

        /**
         * AppCompatTheme has 127 constants, from 7562 to 7688. Two android_ entries,
         * windowIsFloating and windowAnimationStyle, take 7562 and 7563. The rest run
         * alphabetically from actionBarDivider at 7564 to windowNoTitle at 7688. The count matches
         * the span because the values here rise by one on each line, which is not true of every
         * group in this class.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 7562;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7563;
        /**
         * The action entries here line up with attr fields 52 onward, but not at a fixed distance.
         * actionBarDivider is 52 in attr and 7564 here, a difference of 7512.
         * actionMenuTextAppearance is 66 in attr and 7577 here, a difference of 7511, because attr
         * holds actionLayout at 65 and that name has no entry in this group. No formula converts
         * one kind of constant into the other.
         */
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
        /**
         * colorAccent is 7612 here but 326 in attr. The ten color entries, colorAccent to
         * colorSwitchThumbNormal, run alphabetically from 7612 to 7621. Among them is colorError
         * at 7618, whose attr counterpart is 333.
         */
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
        /**
         * viewInflaterClass is 7678 here and 1546 in attr, a difference of 6132. The window
         * entries that follow line up with attr at a different distance, so the gap changes from
         * run to run.
         */
        public static final int AppCompatTheme_viewInflaterClass = 7678;
        /**
         * The ten window entries here, 7679 to 7688, match attr's window fields 1567 to 1576 one
         * for one, in the same order, each 6112 higher: windowActionBar is 7679 against 1567, and
         * windowNoTitle is 7688 against 1576. This holds only for these two runs, as the different
         * gap for viewInflaterClass just before shows.
         */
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

        /**
         * AspectRatioFrameLayout has one entry, resize_mode at 7689. StyledPlayerView_resize_mode
         * at 9512 ends in the same attribute part and is a separate constant.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7689;

        /**
         * BackgroundStyle holds the same attribute name twice: with the android_ prefix at 7690
         * and without it at 7691. Both differ from AppCompatTheme_selectableItemBackground at
         * 7659, so the correct constant depends on both the group and the prefix being read.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 7690;
        public static final int BackgroundStyle_selectableItemBackground = 7691;

        /**
         * Badge spans 7692 to 7718, 27 constants with no android_ entries, so the group is purely
         * alphabetical, from autoAdjustToWithinGrandparentBounds to verticalOffsetWithText.
         * Badge_backgroundColor at 7693 has no numeric link to attr.backgroundColor at 136.
         */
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
        /**
         * maxCharacterCount 7713, maxNumber 7714 and number 7715 are three separate constants
         * placed by name. number sorts after the max entries and before offsetAlignmentMode at
         * 7716.
         */
        public static final int Badge_maxCharacterCount = 7713;
        public static final int Badge_maxNumber = 7714;
        public static final int Badge_number = 7715;
        public static final int Badge_offsetAlignmentMode = 7716;
        public static final int Badge_verticalOffset = 7717;
        public static final int Badge_verticalOffsetWithText = 7718;

        /**
         * BaseProgressIndicator covers 7719 to 7727: android_indeterminate first, then eight
         * alphabetical entries ending with trackThickness. Its trackColor at 7725 and
         * trackCornerRadius at 7726 are adjacent here. Their attr counterparts, 1508 and 1511, are
         * not, because trackColorActive and trackColorInactive sit between them in attr.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7719;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7720;
        public static final int BaseProgressIndicator_indicatorColor = 7721;
        public static final int BaseProgressIndicator_minHideDelay = 7722;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7723;
        public static final int BaseProgressIndicator_showDelay = 7724;
        public static final int BaseProgressIndicator_trackColor = 7725;
        public static final int BaseProgressIndicator_trackCornerRadius = 7726;
        public static final int BaseProgressIndicator_trackThickness = 7727;

        /**
         * BottomAppBar spans 7728 to 7744, seventeen constants, none with an android_ part. Its
         * elevation entry at 7730 is one of several elevation constants: ActionBar_elevation is
         * 7459 and AppBarLayout_elevation is 7512.
         */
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

        /**
         * BottomNavigationView takes 7745 to 7749. android_minHeight leads at 7745. It shares its
         * attribute part with CardView_android_minHeight at 7778 and Toolbar_android_minHeight at
         * 9719, each a different value.
         */
        public static final int BottomNavigationView_android_minHeight = 7745;
        public static final int BottomNavigationView_compatShadowEnabled = 7746;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7747;
        public static final int BottomNavigationView_shapeAppearance = 7748;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 7749;

        /**
         * BottomSheetBehavior_Layout spans 7750 to 7773, 24 constants. The android_ entries
         * maxWidth, maxHeight and elevation take 7750 to 7752 in that order, then backgroundTint
         * is 7753. The behavior_ entries from 7754 reuse attr names such as behavior_draggable,
         * which is 171 in attr.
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
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7767;

        /**
         * The blank line above does not start a new group. Numbering continues from
         * paddingBottomSystemWindowInsets at 7767 to paddingLeftSystemWindowInsets at 7768, and
         * the group ends at shouldRemoveExpandedCorners, 7773.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7768;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7769;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7770;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7771;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7772;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7773;

        /**
         * ButtonBarLayout has one entry, allowStacking at 7774. attr.allowStacking is 105.
         */
        public static final int ButtonBarLayout_allowStacking = 7774;

        /**
         * Capability holds queryPatterns at 7775 and shortcutMatchRequired at 7776, in
         * alphabetical order with no android_ entries. It comes before CardView because Cap sorts
         * before Car.
         */
        public static final int Capability_queryPatterns = 7775;
        public static final int Capability_shortcutMatchRequired = 7776;

        /**
         * CardView spans 7777 to 7789. Its two android_ entries are declared alphabetically,
         * minHeight then minWidth, but numbered the other way round: minWidth is 7777 and
         * minHeight is 7778. After them, the card and contentPadding entries rise alphabetically
         * to contentPaddingTop at 7789.
         */
        public static final int CardView_android_minHeight = 7778;
        public static final int CardView_android_minWidth = 7777;
        public static final int CardView_cardBackgroundColor = 7779;
        public static final int CardView_cardCornerRadius = 7780;
        public static final int CardView_cardElevation = 7781;
        public static final int CardView_cardMaxElevation = 7782;
        public static final int CardView_cardPreventCornerOverlap = 7783;
        public static final int CardView_cardUseCompatPadding = 7784;
        public static final int CardView_contentPadding = 7785;
        public static final int CardView_contentPaddingBottom = 7786;
        public static final int CardView_contentPaddingLeft = 7787;
        public static final int CardView_contentPaddingRight = 7788;
        public static final int CardView_contentPaddingTop = 7789;

        /**
         * Carousel's eleven entries, 7790 to 7800, match attr's carousel_ fields 230 to 240 one
         * for one, in the same order, each 7560 higher: carousel_alignment is 7790 against 230. As
         * with other matching runs, the gap is a fact about these numbers only.
         */
        public static final int Carousel_carousel_alignment = 7790;
        public static final int Carousel_carousel_backwardTransition = 7791;
        public static final int Carousel_carousel_emptyViewsBehavior = 7792;
        public static final int Carousel_carousel_firstView = 7793;
        public static final int Carousel_carousel_forwardTransition = 7794;
        public static final int Carousel_carousel_infinite = 7795;
        public static final int Carousel_carousel_nextState = 7796;
        public static final int Carousel_carousel_previousState = 7797;
        public static final int Carousel_carousel_touchUpMode = 7798;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7799;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7800;

        /**
         * The three android_ entries are declared alphabetically but numbered in reverse:
         * android_summaryOn is 7801, android_summaryOff 7802 and android_disableDependentsState
         * 7803. Declaration order and value order run opposite ways here.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 7803;
        public static final int CheckBoxPreference_android_summaryOff = 7802;
        public static final int CheckBoxPreference_android_summaryOn = 7801;
        /**
         * The unprefixed disableDependentsState, summaryOff and summaryOn follow at 7804 to 7806,
         * in alphabetical order. Each of the three attribute names therefore has two constants in
         * this group, one per prefix; for example, summaryOn has 7801 and 7806.
         */
        public static final int CheckBoxPreference_disableDependentsState = 7804;
        public static final int CheckBoxPreference_summaryOff = 7805;
        public static final int CheckBoxPreference_summaryOn = 7806;

        /**
         * CheckedTextView covers 7807 to 7810: android_checkMark, then checkMarkCompat,
         * checkMarkTint and checkMarkTintMode. The last three match attr fields 245 to 247 in the
         * same order.
         */
        public static final int CheckedTextView_android_checkMark = 7807;
        public static final int CheckedTextView_checkMarkCompat = 7808;
        public static final int CheckedTextView_checkMarkTint = 7809;
        public static final int CheckedTextView_checkMarkTintMode = 7810;

        /**
         * Chip spans 7811 to 7852, 42 constants. Its seven android_ entries are declared
         * alphabetically but numbered textAppearance 7811, textSize 7812, textColor 7813,
         * ellipsize 7814, maxWidth 7815, text 7816, checkable 7817. So checkable, declared first,
         * has the highest of the seven values.
         */
        public static final int Chip_android_checkable = 7817;
        public static final int Chip_android_ellipsize = 7814;
        public static final int Chip_android_maxWidth = 7815;
        public static final int Chip_android_text = 7816;
        public static final int Chip_android_textAppearance = 7811;
        public static final int Chip_android_textColor = 7813;
        public static final int Chip_android_textSize = 7812;
        /**
         * From checkedIcon at 7818, the non-android entries rise with their names through the
         * checked, chip, close and text families, up to textStartPadding at 7852.
         */
        public static final int Chip_checkedIcon = 7818;
        public static final int Chip_checkedIconEnabled = 7819;
        public static final int Chip_checkedIconTint = 7820;
        public static final int Chip_checkedIconVisible = 7821;
        public static final int Chip_chipBackgroundColor = 7822;
        public static final int Chip_chipCornerRadius = 7823;
        public static final int Chip_chipEndPadding = 7824;
        public static final int Chip_chipIcon = 7825;
        public static final int Chip_chipIconEnabled = 7826;
        public static final int Chip_chipIconSize = 7827;
        public static final int Chip_chipIconTint = 7828;
        public static final int Chip_chipIconVisible = 7829;
        public static final int Chip_chipMinHeight = 7830;
        public static final int Chip_chipMinTouchTargetSize = 7831;
        public static final int Chip_chipStartPadding = 7832;
        public static final int Chip_chipStrokeColor = 7833;
        public static final int Chip_chipStrokeWidth = 7834;
        public static final int Chip_chipSurfaceColor = 7835;
        public static final int Chip_closeIcon = 7836;
        public static final int Chip_closeIconEnabled = 7837;
        public static final int Chip_closeIconEndPadding = 7838;
        public static final int Chip_closeIconSize = 7839;
        public static final int Chip_closeIconStartPadding = 7840;
        public static final int Chip_closeIconTint = 7841;
        public static final int Chip_closeIconVisible = 7842;
        public static final int Chip_ensureMinTouchTargetSize = 7843;
        public static final int Chip_hideMotionSpec = 7844;
        public static final int Chip_iconEndPadding = 7845;
        public static final int Chip_iconStartPadding = 7846;
        public static final int Chip_rippleColor = 7847;
        public static final int Chip_shapeAppearance = 7848;
        public static final int Chip_shapeAppearanceOverlay = 7849;
        public static final int Chip_showMotionSpec = 7850;
        public static final int Chip_textEndPadding = 7851;
        public static final int Chip_textStartPadding = 7852;

        /**
         * ChipGroup spans 7853 to 7859 alphabetically, from checkedChip to singleSelection.
         * checkedChip is also attr 250, and the three chipSpacing entries correspond to attr 271
         * to 273.
         */
        public static final int ChipGroup_checkedChip = 7853;
        public static final int ChipGroup_chipSpacing = 7854;
        public static final int ChipGroup_chipSpacingHorizontal = 7855;
        public static final int ChipGroup_chipSpacingVertical = 7856;
        public static final int ChipGroup_selectionRequired = 7857;
        public static final int ChipGroup_singleLine = 7858;
        public static final int ChipGroup_singleSelection = 7859;

        /**
         * CircleImageView holds four civ_ entries, 7860 to 7863, whose attribute parts are attr
         * fields 294 to 297 in the same order.
         */
        public static final int CircleImageView_civ_border_color = 7860;
        public static final int CircleImageView_civ_border_overlay = 7861;
        public static final int CircleImageView_civ_border_width = 7862;
        public static final int CircleImageView_civ_circle_background_color = 7863;

        /**
         * CirclePageIndicator spans 7864 to 7872. android_background is declared first but
         * numbered 7865, after android_orientation at 7864. The seven unprefixed entries then run
         * alphabetically from centered at 7866 to strokeWidth at 7872.
         */
        public static final int CirclePageIndicator_android_background = 7865;
        public static final int CirclePageIndicator_android_orientation = 7864;
        public static final int CirclePageIndicator_centered = 7866;
        public static final int CirclePageIndicator_fillColor = 7867;
        public static final int CirclePageIndicator_pageColor = 7868;
        public static final int CirclePageIndicator_radius = 7869;
        public static final int CirclePageIndicator_snap = 7870;
        public static final int CirclePageIndicator_strokeColor = 7871;
        public static final int CirclePageIndicator_strokeWidth = 7872;

        /**
         * CircularImageSeekBar has 21 constants, 7873 to 7893, with lower-case attribute parts
         * joined by underscores. It has its own max at 7882 and progress at 7891.
         * CircularSeekBar_progress at 7898 is a different constant.
         */
        public static final int CircularImageSeekBar_circle_color = 7873;
        public static final int CircularImageSeekBar_circle_fill = 7874;
        public static final int CircularImageSeekBar_circle_progress_color = 7875;
        public static final int CircularImageSeekBar_circle_stroke_width = 7876;
        public static final int CircularImageSeekBar_circle_x_radius = 7877;
        public static final int CircularImageSeekBar_circle_y_radius = 7878;
        public static final int CircularImageSeekBar_end_angle = 7879;
        public static final int CircularImageSeekBar_lock_enabled = 7880;
        public static final int CircularImageSeekBar_maintain_equal_circle = 7881;
        public static final int CircularImageSeekBar_max = 7882;
        public static final int CircularImageSeekBar_move_outside_circle = 7883;
        public static final int CircularImageSeekBar_pointer_alpha_ontouch = 7884;
        public static final int CircularImageSeekBar_pointer_color = 7885;
        public static final int CircularImageSeekBar_pointer_halo_border_width = 7886;
        public static final int CircularImageSeekBar_pointer_halo_color = 7887;
        public static final int CircularImageSeekBar_pointer_halo_color_ontouch = 7888;
        public static final int CircularImageSeekBar_pointer_halo_width = 7889;
        public static final int CircularImageSeekBar_pointer_radius = 7890;
        public static final int CircularImageSeekBar_progress = 7891;
        public static final int CircularImageSeekBar_start_angle = 7892;
        public static final int CircularImageSeekBar_use_custom_radii = 7893;

        /**
         * CircularProgressIndicator holds indicatorDirectionCircular, indicatorInset and
         * indicatorSize at 7894 to 7896, in alphabetical order.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7894;
        public static final int CircularProgressIndicator_indicatorInset = 7895;
        public static final int CircularProgressIndicator_indicatorSize = 7896;

        /**
         * CircularSeekBar spans 7897 to 7910, fourteen constants from interactive to trackWidth,
         * all without the android_ prefix and in alphabetical order.
         */
        public static final int CircularSeekBar_interactive = 7897;
        public static final int CircularSeekBar_progress = 7898;
        public static final int CircularSeekBar_progressGradient = 7899;
        public static final int CircularSeekBar_progressGradientPositions = 7900;
        public static final int CircularSeekBar_progressWidth = 7901;
        public static final int CircularSeekBar_showProgress = 7902;
        public static final int CircularSeekBar_showThumb = 7903;
        public static final int CircularSeekBar_startAngleDegrees = 7904;
        public static final int CircularSeekBar_thumbColor = 7905;
        public static final int CircularSeekBar_thumbDrawable = 7906;
        public static final int CircularSeekBar_thumbRadius = 7907;
        public static final int CircularSeekBar_trackGradient = 7908;
        public static final int CircularSeekBar_trackGradientPositions = 7909;
        public static final int CircularSeekBar_trackWidth = 7910;

        /**
         * ClockFaceView has two entries, 7911 and 7912, and ClockHandView follows at 7913 because
         * Face sorts before Hand.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7911;
        public static final int ClockFaceView_clockNumberTextColor = 7912;

        /**
         * ClockHandView takes 7913 to 7915 for clockHandColor, materialCircleRadius and
         * selectorSize, in alphabetical order.
         */
        public static final int ClockHandView_clockHandColor = 7913;
        public static final int ClockHandView_materialCircleRadius = 7914;
        public static final int ClockHandView_selectorSize = 7915;

        /**
         * CollapsingToolbarLayout spans 7916 to 7939, 24 constants with no android_ entries. The
         * expandedTitle entries sit between contentScrim at 7919 and extraMultilineHeightEnabled
         * at 7928, purely by name.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7916;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7917;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7918;
        public static final int CollapsingToolbarLayout_contentScrim = 7919;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7920;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7921;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7922;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7923;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7924;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7925;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7926;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7927;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7928;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7929;
        public static final int CollapsingToolbarLayout_maxLines = 7930;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7931;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7932;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7933;
        public static final int CollapsingToolbarLayout_title = 7934;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7935;
        public static final int CollapsingToolbarLayout_titleEnabled = 7936;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7937;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 7938;
        public static final int CollapsingToolbarLayout_toolbarId = 7939;

        /**
         * CollapsingToolbarLayout_Layout takes 7940 and 7941, directly after
         * CollapsingToolbarLayout's last value, because a name that extends another sorts right
         * after it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7940;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7941;

        /**
         * ColorStateListItem is declared alphabetically but numbered android_color 7942,
         * android_alpha 7943, android_lStar 7944, then alpha 7945 and lStar 7946. So alpha and
         * lStar each have two constants, one with the android_ prefix and one without.
         */
        public static final int ColorStateListItem_alpha = 7945;
        public static final int ColorStateListItem_android_alpha = 7943;
        public static final int ColorStateListItem_android_color = 7942;
        public static final int ColorStateListItem_android_lStar = 7944;
        public static final int ColorStateListItem_lStar = 7946;

        /**
         * CompoundButton takes 7947 to 7950: android_button, then buttonCompat, buttonTint and
         * buttonTintMode. The next value, 7951, belongs to Constraint_android_orientation, which
         * is declared much further down.
         */
        public static final int CompoundButton_android_button = 7947;
        public static final int CompoundButton_buttonCompat = 7948;
        public static final int CompoundButton_buttonTint = 7949;
        public static final int CompoundButton_buttonTintMode = 7950;

        /**
         * ConstraintLayout_Layout has 115 constants, 8075 to 8189. Its 25 android_ entries are
         * declared alphabetically but numbered in another order: orientation 8075, padding 8076 to
         * paddingBottom 8080, visibility 8081, layout_width 8082, layout_height 8083, margins 8084
         * to 8088, max and min sizes 8089 to 8092, then the start and end paddings and margins,
         * with elevation at 8097 and marginVertical highest at 8099.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8097;
        public static final int ConstraintLayout_Layout_android_layout_height = 8083;
        public static final int ConstraintLayout_Layout_android_layout_margin = 8084;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8088;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8096;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8098;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8085;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8087;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8095;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8086;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8099;
        public static final int ConstraintLayout_Layout_android_layout_width = 8082;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8090;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8089;
        public static final int ConstraintLayout_Layout_android_minHeight = 8092;
        public static final int ConstraintLayout_Layout_android_minWidth = 8091;
        public static final int ConstraintLayout_Layout_android_orientation = 8075;
        public static final int ConstraintLayout_Layout_android_padding = 8076;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8080;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8094;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8077;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8079;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8093;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8078;
        public static final int ConstraintLayout_Layout_android_visibility = 8081;
        /**
         * From barrierAllowsGoneWidgets at 8100, values rise with the attribute names, through the
         * circularflow, constraint, flow, guideline and layout_ families, to
         * layout_wrapBehaviorInParent at 8189.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8100;
        public static final int ConstraintLayout_Layout_barrierDirection = 8101;
        public static final int ConstraintLayout_Layout_barrierMargin = 8102;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8103;
        public static final int ConstraintLayout_Layout_circularflow_angles = 8104;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8105;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8106;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8107;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8108;
        public static final int ConstraintLayout_Layout_constraintSet = 8109;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8110;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8111;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8112;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8113;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8114;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8115;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8116;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8117;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8118;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8119;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8120;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8121;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8122;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8123;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8124;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8125;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8126;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8127;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8128;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8129;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8130;
        public static final int ConstraintLayout_Layout_layoutDescription = 8131;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8132;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8133;
        /**
         * Within the layout_constraint run, each side's creator entry comes before its to-anchor
         * entries because c sorts before t. For example, layout_constraintBaseline_creator is 8134
         * and the three Baseline anchors are 8135 to 8137.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8134;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8135;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8136;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8137;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8138;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8139;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8140;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8141;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8142;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8143;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8144;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8145;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8146;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8147;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8148;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8149;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8150;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8151;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8152;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8153;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8154;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8155;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8156;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8157;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8158;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8159;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8160;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8161;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8162;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8163;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8164;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8165;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8166;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8167;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8168;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8169;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8170;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8171;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8172;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8173;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8174;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8175;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8176;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8177;
        /**
         * The two layout_editor_absolute entries, 8178 and 8179, sit between
         * layout_constraintWidth_percent at 8177 and the goneMargin entries from 8180, placed only
         * by name.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8178;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8179;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8180;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8181;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8182;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8183;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8184;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8185;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8186;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8187;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8188;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8189;

        /**
         * ConstraintLayout_ReactiveGuide takes 8190 to 8193 for its four reactiveGuide_ attribute
         * parts. This group comes after ConstraintLayout_Layout and before
         * ConstraintLayout_placeholder because L sorts before R, and capital R sorts before
         * lower-case p.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8190;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8191;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8192;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8193;

        /**
         * ConstraintLayout_placeholder holds content at 8194 and placeholder_emptyVisibility at
         * 8195. These are the last values before ConstraintOverride starts at 8196.
         */
        public static final int ConstraintLayout_placeholder_content = 8194;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8195;

        /**
         * The ConstraintOverride group has 108 constants with values from 8196 to 8303. They are
         * declared in two separate runs: these five lines, then a longer run that resumes after
         * the Constraint lines below. Entries of a group must be looked up by name, not by reading
         * a contiguous block.
         */
        public static final int ConstraintOverride_android_alpha = 8209;
        public static final int ConstraintOverride_android_elevation = 8222;
        public static final int ConstraintOverride_android_id = 8197;
        public static final int ConstraintOverride_android_layout_height = 8200;
        public static final int ConstraintOverride_android_layout_marginBottom = 8204;

        /**
         * These seventeen lines belong to ConstraintSet, whose 122 constants span 8304 to 8425.
         * The group's other entries are declared further down. The goneMargin, marginBaseline,
         * motion and transition entries here hold the group's highest values, 8409 to 8425.
         */
        public static final int ConstraintSet_layout_goneMarginBaseline = 8409;
        public static final int ConstraintSet_layout_goneMarginBottom = 8410;
        public static final int ConstraintSet_layout_goneMarginEnd = 8411;
        public static final int ConstraintSet_layout_goneMarginLeft = 8412;
        public static final int ConstraintSet_layout_goneMarginRight = 8413;
        public static final int ConstraintSet_layout_goneMarginStart = 8414;
        public static final int ConstraintSet_layout_goneMarginTop = 8415;
        public static final int ConstraintSet_layout_marginBaseline = 8416;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8417;
        public static final int ConstraintSet_motionProgress = 8418;
        public static final int ConstraintSet_motionStagger = 8419;
        public static final int ConstraintSet_pathMotionArc = 8420;
        public static final int ConstraintSet_pivotAnchor = 8421;
        public static final int ConstraintSet_polarRelativeTo = 8422;
        public static final int ConstraintSet_quantizeMotionSteps = 8423;
        public static final int ConstraintSet_transitionEasing = 8424;
        public static final int ConstraintSet_transitionPathRotate = 8425;
        /**
         * Constraint_android_alpha at 7964 and Constraint_android_elevation at 7977 belong to the
         * Constraint group. Its 99 constants take 7951 to 8049, the lowest of the
         * constraint-related groups, even though most of them are declared last.
         */
        public static final int Constraint_android_alpha = 7964;
        public static final int Constraint_android_elevation = 7977;
        /**
         * ConstraintOverride resumes here. Its android_ entries follow the same order as
         * Constraint's, exactly 245 higher: Constraint_android_alpha is 7964 and
         * ConstraintOverride_android_alpha is 8209, and elevation is 7977 against 8222.
         */
        public static final int ConstraintOverride_android_layout_marginEnd = 8220;
        public static final int ConstraintOverride_android_layout_marginLeft = 8201;
        public static final int ConstraintOverride_android_layout_marginRight = 8203;
        public static final int ConstraintOverride_android_layout_marginStart = 8219;
        public static final int ConstraintOverride_android_layout_marginTop = 8202;
        public static final int ConstraintOverride_android_layout_width = 8199;
        public static final int ConstraintOverride_android_maxHeight = 8206;
        public static final int ConstraintOverride_android_maxWidth = 8205;
        public static final int ConstraintOverride_android_minHeight = 8208;
        public static final int ConstraintOverride_android_minWidth = 8207;
        /**
         * android_orientation at 8196 is the lowest ConstraintOverride value. The group's
         * numbering starts with orientation, id and visibility, as in Constraint and
         * ConstraintSet.
         */
        public static final int ConstraintOverride_android_orientation = 8196;
        public static final int ConstraintOverride_android_rotation = 8216;
        public static final int ConstraintOverride_android_rotationX = 8217;
        public static final int ConstraintOverride_android_rotationY = 8218;
        public static final int ConstraintOverride_android_scaleX = 8214;
        public static final int ConstraintOverride_android_scaleY = 8215;
        public static final int ConstraintOverride_android_transformPivotX = 8210;
        public static final int ConstraintOverride_android_transformPivotY = 8211;
        public static final int ConstraintOverride_android_translationX = 8212;
        public static final int ConstraintOverride_android_translationY = 8213;
        public static final int ConstraintOverride_android_translationZ = 8221;
        public static final int ConstraintOverride_android_visibility = 8198;
        /**
         * animateCircleAngleTo at 8223 is the first non-android entry. From here the unprefixed
         * attribute parts rise alphabetically to visibilityMode at 8303.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8223;
        public static final int ConstraintOverride_animateRelativeTo = 8224;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8225;
        public static final int ConstraintOverride_barrierDirection = 8226;
        public static final int ConstraintOverride_barrierMargin = 8227;
        public static final int ConstraintOverride_chainUseRtl = 8228;
        /**
         * The 245 distance to Constraint holds through constraint_referenced_ids, 7984 against
         * 8229. After that it drops to 244, since Constraint numbers constraint_referenced_tags at
         * 7985 and the next entry here, drawPath, is 8230.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 8229;
        public static final int ConstraintOverride_drawPath = 8230;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8231;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8232;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8233;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8234;
        public static final int ConstraintOverride_flow_horizontalAlign = 8235;
        public static final int ConstraintOverride_flow_horizontalBias = 8236;
        public static final int ConstraintOverride_flow_horizontalGap = 8237;
        public static final int ConstraintOverride_flow_horizontalStyle = 8238;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8239;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8240;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8241;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8242;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8243;
        public static final int ConstraintOverride_flow_verticalAlign = 8244;
        public static final int ConstraintOverride_flow_verticalBias = 8245;
        public static final int ConstraintOverride_flow_verticalGap = 8246;
        public static final int ConstraintOverride_flow_verticalStyle = 8247;
        public static final int ConstraintOverride_flow_wrapMode = 8248;
        public static final int ConstraintOverride_guidelineUseRtl = 8249;
        public static final int ConstraintOverride_layout_constrainedHeight = 8250;
        public static final int ConstraintOverride_layout_constrainedWidth = 8251;
        /**
         * layout_constraintBaseline_creator at 8252 is followed directly by
         * layout_constraintBottom_creator at 8253. In the Constraint group, the Baseline to-anchor
         * entries sit between the two creators, 8009 to 8011, so the distances between these
         * groups keep changing.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8252;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8253;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8254;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8255;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8256;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8257;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8258;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8259;
        public static final int ConstraintOverride_layout_constraintHeight = 8260;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8261;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8262;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8263;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8264;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8265;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8266;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8267;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8268;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8269;
        public static final int ConstraintOverride_layout_constraintTag = 8270;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8271;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8272;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8273;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8274;
        public static final int ConstraintOverride_layout_constraintWidth = 8275;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8276;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8277;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8278;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8279;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8280;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8281;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8282;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8283;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8284;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8285;
        public static final int ConstraintOverride_layout_goneMarginRight = 8286;
        public static final int ConstraintOverride_layout_goneMarginStart = 8287;
        public static final int ConstraintOverride_layout_goneMarginTop = 8288;
        public static final int ConstraintOverride_layout_marginBaseline = 8289;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8290;
        public static final int ConstraintOverride_motionProgress = 8291;
        public static final int ConstraintOverride_motionStagger = 8292;
        /**
         * motionTarget at 8293 appears here and as ViewTransition_motionTarget at 9815. The two
         * are separate values, like every pair of groups that share an attribute part.
         */
        public static final int ConstraintOverride_motionTarget = 8293;
        public static final int ConstraintOverride_pathMotionArc = 8294;
        public static final int ConstraintOverride_pivotAnchor = 8295;
        public static final int ConstraintOverride_polarRelativeTo = 8296;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8297;
        public static final int ConstraintOverride_quantizeMotionPhase = 8298;
        public static final int ConstraintOverride_quantizeMotionSteps = 8299;
        public static final int ConstraintOverride_transformPivotTarget = 8300;
        public static final int ConstraintOverride_transitionEasing = 8301;
        public static final int ConstraintOverride_transitionPathRotate = 8302;
        public static final int ConstraintOverride_visibilityMode = 8303;
        /**
         * ConstraintSet's android_ entries, 8304 to 8332, are declared alphabetically but numbered
         * in the shared constraint order. android_id is 8305, one above android_orientation at
         * 8304, which is declared further down.
         */
        public static final int ConstraintSet_android_id = 8305;
        public static final int ConstraintSet_android_layout_height = 8308;
        public static final int ConstraintSet_android_layout_marginBottom = 8312;
        public static final int ConstraintSet_android_layout_marginEnd = 8330;
        public static final int ConstraintSet_android_layout_marginLeft = 8309;
        public static final int ConstraintSet_android_layout_marginRight = 8311;
        public static final int ConstraintSet_android_layout_marginStart = 8329;
        public static final int ConstraintSet_android_layout_marginTop = 8310;
        public static final int ConstraintSet_android_layout_width = 8307;
        public static final int ConstraintSet_android_maxHeight = 8314;
        public static final int ConstraintSet_android_maxWidth = 8313;
        public static final int ConstraintSet_android_minHeight = 8316;
        public static final int ConstraintSet_android_minWidth = 8315;
        /**
         * android_orientation at 8304 is the lowest ConstraintSet value.
         * Constraint_android_orientation is 7951, a distance of 353 that holds up to
         * android_minHeight.
         */
        public static final int ConstraintSet_android_orientation = 8304;
        /**
         * ConstraintSet numbers android_pivotX and android_pivotY at 8317 and 8318, right after
         * android_minHeight at 8316. As a result android_alpha is 8319 here, and the distance to
         * Constraint grows from 353 to 355 from alpha onward.
         */
        public static final int ConstraintSet_android_pivotX = 8317;
        public static final int ConstraintSet_android_pivotY = 8318;
        public static final int ConstraintSet_android_rotation = 8326;
        public static final int ConstraintSet_android_rotationX = 8327;
        public static final int ConstraintSet_android_rotationY = 8328;
        public static final int ConstraintSet_android_scaleX = 8324;
        public static final int ConstraintSet_android_scaleY = 8325;
        public static final int ConstraintSet_android_transformPivotX = 8320;
        public static final int ConstraintSet_android_transformPivotY = 8321;
        public static final int ConstraintSet_android_translationX = 8322;
        public static final int ConstraintSet_android_translationY = 8323;
        public static final int ConstraintSet_android_translationZ = 8331;
        public static final int ConstraintSet_android_visibility = 8306;
        public static final int ConstraintSet_animateCircleAngleTo = 8333;
        public static final int ConstraintSet_animateRelativeTo = 8334;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8335;
        public static final int ConstraintSet_barrierDirection = 8336;
        public static final int ConstraintSet_barrierMargin = 8337;
        public static final int ConstraintSet_chainUseRtl = 8338;
        /**
         * constraintRotate at 8339 and deriveConstraintsFrom at 8342 belong to ConstraintSet.
         * constraintRotate sorts before constraint_referenced_ids at 8340 because capital R sorts
         * before the underscore.
         */
        public static final int ConstraintSet_constraintRotate = 8339;
        public static final int ConstraintSet_constraint_referenced_ids = 8340;
        public static final int ConstraintSet_constraint_referenced_tags = 8341;
        public static final int ConstraintSet_deriveConstraintsFrom = 8342;
        public static final int ConstraintSet_drawPath = 8343;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8344;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8345;
        public static final int ConstraintSet_flow_firstVerticalBias = 8346;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8347;
        public static final int ConstraintSet_flow_horizontalAlign = 8348;
        public static final int ConstraintSet_flow_horizontalBias = 8349;
        public static final int ConstraintSet_flow_horizontalGap = 8350;
        public static final int ConstraintSet_flow_horizontalStyle = 8351;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8352;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8353;
        public static final int ConstraintSet_flow_lastVerticalBias = 8354;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8355;
        public static final int ConstraintSet_flow_maxElementsWrap = 8356;
        public static final int ConstraintSet_flow_verticalAlign = 8357;
        public static final int ConstraintSet_flow_verticalBias = 8358;
        public static final int ConstraintSet_flow_verticalGap = 8359;
        public static final int ConstraintSet_flow_verticalStyle = 8360;
        public static final int ConstraintSet_flow_wrapMode = 8361;
        public static final int ConstraintSet_guidelineUseRtl = 8362;
        public static final int ConstraintSet_layout_constrainedHeight = 8363;
        public static final int ConstraintSet_layout_constrainedWidth = 8364;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8365;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8366;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8367;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8368;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8369;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8370;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8371;
        public static final int ConstraintSet_layout_constraintCircle = 8372;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8373;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8374;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8375;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8376;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8377;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8378;
        public static final int ConstraintSet_layout_constraintGuide_end = 8379;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8380;
        /**
         * layout_constraintHeight_default at 8381 directly follows layout_constraintGuide_percent
         * at 8380. Constraint and ConstraintOverride number a plain layout_constraintHeight
         * between those two, at 8024 and 8260, so positions within these groups do not correspond
         * one to one.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 8381;
        public static final int ConstraintSet_layout_constraintHeight_max = 8382;
        public static final int ConstraintSet_layout_constraintHeight_min = 8383;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8384;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8385;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8386;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8387;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8388;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8389;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8390;
        public static final int ConstraintSet_layout_constraintRight_creator = 8391;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8392;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8393;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8394;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8395;
        public static final int ConstraintSet_layout_constraintTag = 8396;
        public static final int ConstraintSet_layout_constraintTop_creator = 8397;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8398;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8399;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8400;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8401;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8402;
        /**
         * layout_constraintWidth_default at 8403 likewise follows layout_constraintVertical_weight
         * at 8402 directly, where Constraint has layout_constraintWidth at 8047 in between.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 8403;
        public static final int ConstraintSet_layout_constraintWidth_max = 8404;
        public static final int ConstraintSet_layout_constraintWidth_min = 8405;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8406;
        public static final int ConstraintSet_layout_editor_absoluteX = 8407;
        public static final int ConstraintSet_layout_editor_absoluteY = 8408;
        /**
         * Constraint's android_ entries start here with android_id at 7952. They are declared
         * alphabetically, while their values follow the shared order of orientation, id,
         * visibility, size, margins and so on.
         */
        public static final int Constraint_android_id = 7952;
        public static final int Constraint_android_layout_height = 7955;
        public static final int Constraint_android_layout_marginBottom = 7959;
        public static final int Constraint_android_layout_marginEnd = 7975;
        public static final int Constraint_android_layout_marginLeft = 7956;
        public static final int Constraint_android_layout_marginRight = 7958;
        public static final int Constraint_android_layout_marginStart = 7974;
        public static final int Constraint_android_layout_marginTop = 7957;
        public static final int Constraint_android_layout_width = 7954;
        public static final int Constraint_android_maxHeight = 7961;
        public static final int Constraint_android_maxWidth = 7960;
        public static final int Constraint_android_minHeight = 7963;
        public static final int Constraint_android_minWidth = 7962;
        /**
         * These two ConstraintSet entries, android_alpha at 8319 and android_elevation at 8332,
         * are declared among Constraint lines. Searching for the group prefix is the only sure way
         * to gather all of a group's entries.
         */
        public static final int ConstraintSet_android_alpha = 8319;
        public static final int ConstraintSet_android_elevation = 8332;
        /**
         * Constraint_android_orientation at 7951 is the lowest Constraint value. It follows
         * CompoundButton_buttonTintMode at 7950 because Constraint sorts after CompoundButton.
         */
        public static final int Constraint_android_orientation = 7951;
        public static final int Constraint_android_rotation = 7971;
        public static final int Constraint_android_rotationX = 7972;
        public static final int Constraint_android_rotationY = 7973;
        public static final int Constraint_android_scaleX = 7969;
        public static final int Constraint_android_scaleY = 7970;
        public static final int Constraint_android_transformPivotX = 7965;
        public static final int Constraint_android_transformPivotY = 7966;
        public static final int Constraint_android_translationX = 7967;
        public static final int Constraint_android_translationY = 7968;
        public static final int Constraint_android_translationZ = 7976;
        public static final int Constraint_android_visibility = 7953;
        /**
         * animateCircleAngleTo at 7978 opens Constraint's unprefixed entries. They rise
         * alphabetically to layout_constraintWidth_max at 8049.
         */
        public static final int Constraint_animateCircleAngleTo = 7978;
        public static final int Constraint_animateRelativeTo = 7979;
        public static final int Constraint_barrierAllowsGoneWidgets = 7980;
        public static final int Constraint_barrierDirection = 7981;
        public static final int Constraint_barrierMargin = 7982;
        public static final int Constraint_chainUseRtl = 7983;
        public static final int Constraint_constraint_referenced_ids = 7984;
        public static final int Constraint_constraint_referenced_tags = 7985;
        public static final int Constraint_drawPath = 7986;
        public static final int Constraint_flow_firstHorizontalBias = 7987;
        public static final int Constraint_flow_firstHorizontalStyle = 7988;
        public static final int Constraint_flow_firstVerticalBias = 7989;
        public static final int Constraint_flow_firstVerticalStyle = 7990;
        public static final int Constraint_flow_horizontalAlign = 7991;
        public static final int Constraint_flow_horizontalBias = 7992;
        public static final int Constraint_flow_horizontalGap = 7993;
        public static final int Constraint_flow_horizontalStyle = 7994;
        public static final int Constraint_flow_lastHorizontalBias = 7995;
        public static final int Constraint_flow_lastHorizontalStyle = 7996;
        public static final int Constraint_flow_lastVerticalBias = 7997;
        public static final int Constraint_flow_lastVerticalStyle = 7998;
        public static final int Constraint_flow_maxElementsWrap = 7999;
        public static final int Constraint_flow_verticalAlign = 8000;
        public static final int Constraint_flow_verticalBias = 8001;
        public static final int Constraint_flow_verticalGap = 8002;
        public static final int Constraint_flow_verticalStyle = 8003;
        public static final int Constraint_flow_wrapMode = 8004;
        public static final int Constraint_guidelineUseRtl = 8005;
        public static final int Constraint_layout_constrainedHeight = 8006;
        public static final int Constraint_layout_constrainedWidth = 8007;
        public static final int Constraint_layout_constraintBaseline_creator = 8008;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8009;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8010;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 8011;
        public static final int Constraint_layout_constraintBottom_creator = 8012;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8013;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8014;
        public static final int Constraint_layout_constraintCircle = 8015;
        public static final int Constraint_layout_constraintCircleAngle = 8016;
        public static final int Constraint_layout_constraintCircleRadius = 8017;
        public static final int Constraint_layout_constraintDimensionRatio = 8018;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8019;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8020;
        public static final int Constraint_layout_constraintGuide_begin = 8021;
        public static final int Constraint_layout_constraintGuide_end = 8022;
        public static final int Constraint_layout_constraintGuide_percent = 8023;
        /**
         * Constraint's plain layout_constraintHeight at 8024 comes before the suffixed Height
         * entries from 8025, because a shorter name sorts before its extensions.
         */
        public static final int Constraint_layout_constraintHeight = 8024;
        public static final int Constraint_layout_constraintHeight_default = 8025;
        public static final int Constraint_layout_constraintHeight_max = 8026;
        public static final int Constraint_layout_constraintHeight_min = 8027;
        public static final int Constraint_layout_constraintHeight_percent = 8028;
        public static final int Constraint_layout_constraintHorizontal_bias = 8029;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8030;
        public static final int Constraint_layout_constraintHorizontal_weight = 8031;
        public static final int Constraint_layout_constraintLeft_creator = 8032;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8033;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8034;
        public static final int Constraint_layout_constraintRight_creator = 8035;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8036;
        public static final int Constraint_layout_constraintRight_toRightOf = 8037;
        public static final int Constraint_layout_constraintStart_toEndOf = 8038;
        public static final int Constraint_layout_constraintStart_toStartOf = 8039;
        public static final int Constraint_layout_constraintTag = 8040;
        public static final int Constraint_layout_constraintTop_creator = 8041;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8042;
        public static final int Constraint_layout_constraintTop_toTopOf = 8043;
        public static final int Constraint_layout_constraintVertical_bias = 8044;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8045;
        public static final int Constraint_layout_constraintVertical_weight = 8046;
        public static final int Constraint_layout_constraintWidth = 8047;
        public static final int Constraint_layout_constraintWidth_default = 8048;
        /**
         * layout_constraintWidth_max at 8049 is the highest Constraint value. The next declared
         * constant, State_android_id, jumps to 9459, so values in this class are not contiguous
         * from one declaration to the next.
         */
        public static final int Constraint_layout_constraintWidth_max = 8049;

        /**
         * State holds android_id at 9459 and constraints at 9460. The values jump here from the
         * 8000s, so the distance between two group boundaries says nothing about how many
         * constants lie between them.
         */
        public static final int State_android_id = 9459;
        public static final int State_constraints = 9460;
        /**
         * StateListDrawable's three android_ entries take 9462, 9463 and 9466, not consecutive
         * numbers. Its size cannot be worked out from its first and last values.
         */
        public static final int StateListDrawable_android_visible = 9462;
        public static final int StateListDrawable_android_variablePadding = 9463;
        public static final int StateListDrawable_android_exitFadeDuration = 9466;
        /**
         * StateSet has one entry, defaultState at 9468. It sorts after StateListDrawable because L
         * sorts before S.
         */
        public static final int StateSet_defaultState = 9468;
        /**
         * StyledPlayerControlView spans 9469 to 9494, 26 constants in alphabetical order with
         * underscore-separated attribute parts. ad_marker_color here is 9469, while
         * attr.ad_marker_color is 92.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9469;
        public static final int StyledPlayerControlView_ad_marker_width = 9470;
        public static final int StyledPlayerControlView_animation_enabled = 9471;
        public static final int StyledPlayerControlView_bar_gravity = 9472;
        public static final int StyledPlayerControlView_bar_height = 9473;
        public static final int StyledPlayerControlView_buffered_color = 9474;
        public static final int StyledPlayerControlView_controller_layout_id = 9475;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9476;
        public static final int StyledPlayerControlView_played_color = 9477;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9478;
        public static final int StyledPlayerControlView_scrubber_color = 9479;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9480;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9481;
        public static final int StyledPlayerControlView_scrubber_drawable = 9482;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9483;
        public static final int StyledPlayerControlView_show_fastforward_button = 9484;
        public static final int StyledPlayerControlView_show_next_button = 9485;
        public static final int StyledPlayerControlView_show_previous_button = 9486;
        public static final int StyledPlayerControlView_show_rewind_button = 9487;
        public static final int StyledPlayerControlView_show_shuffle_button = 9488;
        public static final int StyledPlayerControlView_show_subtitle_button = 9489;
        public static final int StyledPlayerControlView_show_timeout = 9490;
        public static final int StyledPlayerControlView_show_vr_button = 9491;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9492;
        public static final int StyledPlayerControlView_touch_target_height = 9493;
        public static final int StyledPlayerControlView_unplayed_color = 9494;
        /**
         * StyledPlayerView spans 9495 to 9529, 35 constants. Many of its attribute parts repeat
         * those of StyledPlayerControlView under new values: ad_marker_color is 9495 here and 9469
         * there.
         */
        public static final int StyledPlayerView_ad_marker_color = 9495;
        public static final int StyledPlayerView_ad_marker_width = 9496;
        public static final int StyledPlayerView_animation_enabled = 9497;
        public static final int StyledPlayerView_artwork_display_mode = 9498;
        public static final int StyledPlayerView_auto_show = 9499;
        public static final int StyledPlayerView_bar_gravity = 9500;
        public static final int StyledPlayerView_bar_height = 9501;
        public static final int StyledPlayerView_buffered_color = 9502;
        public static final int StyledPlayerView_controller_layout_id = 9503;
        public static final int StyledPlayerView_default_artwork = 9504;
        public static final int StyledPlayerView_hide_during_ads = 9505;
        public static final int StyledPlayerView_hide_on_touch = 9506;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9507;
        public static final int StyledPlayerView_played_ad_marker_color = 9508;
        public static final int StyledPlayerView_played_color = 9509;
        public static final int StyledPlayerView_player_layout_id = 9510;
        public static final int StyledPlayerView_repeat_toggle_modes = 9511;
        public static final int StyledPlayerView_resize_mode = 9512;
        public static final int StyledPlayerView_scrubber_color = 9513;
        public static final int StyledPlayerView_scrubber_disabled_size = 9514;
        public static final int StyledPlayerView_scrubber_dragged_size = 9515;
        public static final int StyledPlayerView_scrubber_drawable = 9516;
        public static final int StyledPlayerView_scrubber_enabled_size = 9517;
        public static final int StyledPlayerView_show_buffering = 9518;
        public static final int StyledPlayerView_show_shuffle_button = 9519;
        public static final int StyledPlayerView_show_subtitle_button = 9520;
        public static final int StyledPlayerView_show_timeout = 9521;
        public static final int StyledPlayerView_show_vr_button = 9522;
        public static final int StyledPlayerView_shutter_background_color = 9523;
        public static final int StyledPlayerView_surface_type = 9524;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9525;
        public static final int StyledPlayerView_touch_target_height = 9526;
        public static final int StyledPlayerView_unplayed_color = 9527;
        public static final int StyledPlayerView_use_artwork = 9528;
        public static final int StyledPlayerView_use_controller = 9529;
        /**
         * SwitchCompat covers 9530 to 9543. android_textOn, android_textOff and android_thumb come
         * first, in that non-alphabetical order, then showText at 9533 through trackTintMode at
         * 9543.
         */
        public static final int SwitchCompat_android_textOn = 9530;
        public static final int SwitchCompat_android_textOff = 9531;
        public static final int SwitchCompat_android_thumb = 9532;
        public static final int SwitchCompat_showText = 9533;
        public static final int SwitchCompat_splitTrack = 9534;
        public static final int SwitchCompat_switchMinWidth = 9535;
        public static final int SwitchCompat_switchPadding = 9536;
        public static final int SwitchCompat_switchTextAppearance = 9537;
        public static final int SwitchCompat_thumbTextPadding = 9538;
        public static final int SwitchCompat_thumbTint = 9539;
        public static final int SwitchCompat_thumbTintMode = 9540;
        public static final int SwitchCompat_track = 9541;
        public static final int SwitchCompat_trackTint = 9542;
        public static final int SwitchCompat_trackTintMode = 9543;
        /**
         * SwitchMaterial has one entry, useMaterialThemeColors at 9544.
         * attr.useMaterialThemeColors is 1538.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9544;
        /**
         * SwitchPreference has ten constants, 9545 to 9554. Its five android_ entries come first,
         * in the order summaryOn, summaryOff, disableDependentsState, switchTextOn, switchTextOff,
         * and the five unprefixed entries then follow alphabetically.
         */
        public static final int SwitchPreference_android_summaryOn = 9545;
        public static final int SwitchPreference_android_summaryOff = 9546;
        public static final int SwitchPreference_android_disableDependentsState = 9547;
        public static final int SwitchPreference_android_switchTextOn = 9548;
        public static final int SwitchPreference_android_switchTextOff = 9549;
        public static final int SwitchPreference_disableDependentsState = 9550;
        public static final int SwitchPreference_summaryOff = 9551;
        public static final int SwitchPreference_summaryOn = 9552;
        public static final int SwitchPreference_switchTextOff = 9553;
        public static final int SwitchPreference_switchTextOn = 9554;
        /**
         * SwitchPreferenceCompat repeats SwitchPreference's ten attribute parts in the same order,
         * each exactly 10 higher: android_summaryOn is 9555 against 9545, and switchTextOn is 9564
         * against 9554.
         */
        public static final int SwitchPreferenceCompat_android_summaryOn = 9555;
        public static final int SwitchPreferenceCompat_android_summaryOff = 9556;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 9557;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 9558;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 9559;
        public static final int SwitchPreferenceCompat_disableDependentsState = 9560;
        public static final int SwitchPreferenceCompat_summaryOff = 9561;
        public static final int SwitchPreferenceCompat_summaryOn = 9562;
        public static final int SwitchPreferenceCompat_switchTextOff = 9563;
        public static final int SwitchPreferenceCompat_switchTextOn = 9564;
        /**
         * TabItem holds android_icon, android_layout and android_text at 9565 to 9567.
         */
        public static final int TabItem_android_icon = 9565;
        public static final int TabItem_android_layout = 9566;
        public static final int TabItem_android_text = 9567;
        /**
         * TabLayout spans 9568 to 9594, 27 constants, from tabBackground to tabUnboundedRipple.
         * attr has 29 tab fields from 1350 to 1378: these 27 plus tabSecondaryStyle and tabStyle.
         * So the distance between matching TabLayout and attr values changes after each of those
         * two.
         */
        public static final int TabLayout_tabBackground = 9568;
        public static final int TabLayout_tabContentStart = 9569;
        public static final int TabLayout_tabGravity = 9570;
        public static final int TabLayout_tabIconTint = 9571;
        public static final int TabLayout_tabIconTintMode = 9572;
        public static final int TabLayout_tabIndicator = 9573;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9574;
        public static final int TabLayout_tabIndicatorAnimationMode = 9575;
        public static final int TabLayout_tabIndicatorColor = 9576;
        public static final int TabLayout_tabIndicatorFullWidth = 9577;
        public static final int TabLayout_tabIndicatorGravity = 9578;
        public static final int TabLayout_tabIndicatorHeight = 9579;
        public static final int TabLayout_tabInlineLabel = 9580;
        public static final int TabLayout_tabMaxWidth = 9581;
        public static final int TabLayout_tabMinWidth = 9582;
        public static final int TabLayout_tabMode = 9583;
        public static final int TabLayout_tabPadding = 9584;
        public static final int TabLayout_tabPaddingBottom = 9585;
        public static final int TabLayout_tabPaddingEnd = 9586;
        public static final int TabLayout_tabPaddingStart = 9587;
        public static final int TabLayout_tabPaddingTop = 9588;
        public static final int TabLayout_tabRippleColor = 9589;
        public static final int TabLayout_tabSelectedTextAppearance = 9590;
        public static final int TabLayout_tabSelectedTextColor = 9591;
        public static final int TabLayout_tabTextAppearance = 9592;
        public static final int TabLayout_tabTextColor = 9593;
        public static final int TabLayout_tabUnboundedRipple = 9594;
        /**
         * TextAppearance has sixteen constants, 9595 to 9610. Twelve android_ entries come first,
         * from textSize to textFontWeight in their own order, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale alphabetically.
         */
        public static final int TextAppearance_android_textSize = 9595;
        public static final int TextAppearance_android_typeface = 9596;
        public static final int TextAppearance_android_textStyle = 9597;
        public static final int TextAppearance_android_textColor = 9598;
        public static final int TextAppearance_android_textColorHint = 9599;
        public static final int TextAppearance_android_textColorLink = 9600;
        public static final int TextAppearance_android_shadowColor = 9601;
        public static final int TextAppearance_android_shadowDx = 9602;
        public static final int TextAppearance_android_shadowDy = 9603;
        public static final int TextAppearance_android_shadowRadius = 9604;
        public static final int TextAppearance_android_fontFamily = 9605;
        public static final int TextAppearance_android_textFontWeight = 9606;
        public static final int TextAppearance_fontFamily = 9607;
        public static final int TextAppearance_fontVariationSettings = 9608;
        public static final int TextAppearance_textAllCaps = 9609;
        public static final int TextAppearance_textLocale = 9610;
        /**
         * TextEffects has fourteen constants, 9611 to 9624. Nine android_ entries, from textSize
         * to fontFamily, come before borderRound at 9620 and the rest.
         */
        public static final int TextEffects_android_textSize = 9611;
        public static final int TextEffects_android_typeface = 9612;
        public static final int TextEffects_android_textStyle = 9613;
        public static final int TextEffects_android_text = 9614;
        public static final int TextEffects_android_shadowColor = 9615;
        public static final int TextEffects_android_shadowDx = 9616;
        public static final int TextEffects_android_shadowDy = 9617;
        public static final int TextEffects_android_shadowRadius = 9618;
        public static final int TextEffects_android_fontFamily = 9619;
        public static final int TextEffects_borderRound = 9620;
        public static final int TextEffects_borderRoundPercent = 9621;
        public static final int TextEffects_textFillColor = 9622;
        public static final int TextEffects_textOutlineColor = 9623;
        public static final int TextEffects_textOutlineThickness = 9624;
        /**
         * TextInputEditText has one entry, textInputLayoutFocusedRectEnabled at 9625.
         * attr.textInputLayoutFocusedRectEnabled is 1433.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9625;
        /**
         * TextInputLayout spans 9626 to 9699, 74 constants. Its android_ entries include minWidth
         * at 9629 declared before maxWidth at 9628, another place where declaration order and
         * values disagree.
         */
        public static final int TextInputLayout_android_enabled = 9626;
        public static final int TextInputLayout_android_textColorHint = 9627;
        public static final int TextInputLayout_android_minWidth = 9629;
        public static final int TextInputLayout_android_maxWidth = 9628;
        public static final int TextInputLayout_android_hint = 9630;
        public static final int TextInputLayout_android_maxEms = 9631;
        public static final int TextInputLayout_android_minEms = 9632;
        /**
         * The eleven box entries, 9633 to 9643, match attr's box fields 192 to 202 in the same
         * order, each 9441 higher.
         */
        public static final int TextInputLayout_boxBackgroundColor = 9633;
        public static final int TextInputLayout_boxBackgroundMode = 9634;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9635;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9636;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9637;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9638;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9639;
        public static final int TextInputLayout_boxStrokeColor = 9640;
        public static final int TextInputLayout_boxStrokeErrorColor = 9641;
        public static final int TextInputLayout_boxStrokeWidth = 9642;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9643;
        public static final int TextInputLayout_counterEnabled = 9644;
        public static final int TextInputLayout_counterMaxLength = 9645;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9646;
        public static final int TextInputLayout_counterOverflowTextColor = 9647;
        public static final int TextInputLayout_counterTextAppearance = 9648;
        public static final int TextInputLayout_counterTextColor = 9649;
        public static final int TextInputLayout_cursorColor = 9650;
        public static final int TextInputLayout_cursorErrorColor = 9651;
        public static final int TextInputLayout_endIconCheckable = 9652;
        public static final int TextInputLayout_endIconContentDescription = 9653;
        public static final int TextInputLayout_endIconDrawable = 9654;
        public static final int TextInputLayout_endIconMinSize = 9655;
        public static final int TextInputLayout_endIconMode = 9656;
        public static final int TextInputLayout_endIconScaleType = 9657;
        public static final int TextInputLayout_endIconTint = 9658;
        public static final int TextInputLayout_endIconTintMode = 9659;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 9660;
        public static final int TextInputLayout_errorContentDescription = 9661;
        public static final int TextInputLayout_errorEnabled = 9662;
        public static final int TextInputLayout_errorIconDrawable = 9663;
        public static final int TextInputLayout_errorIconTint = 9664;
        public static final int TextInputLayout_errorIconTintMode = 9665;
        public static final int TextInputLayout_errorTextAppearance = 9666;
        public static final int TextInputLayout_errorTextColor = 9667;
        public static final int TextInputLayout_expandedHintEnabled = 9668;
        public static final int TextInputLayout_helperText = 9669;
        public static final int TextInputLayout_helperTextEnabled = 9670;
        public static final int TextInputLayout_helperTextTextAppearance = 9671;
        public static final int TextInputLayout_helperTextTextColor = 9672;
        public static final int TextInputLayout_hintAnimationEnabled = 9673;
        public static final int TextInputLayout_hintEnabled = 9674;
        public static final int TextInputLayout_hintTextAppearance = 9675;
        public static final int TextInputLayout_hintTextColor = 9676;
        /**
         * The five passwordToggle entries take 9677 to 9681. They sit between hintTextColor at
         * 9676 and placeholderText at 9682, placed by name.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9677;
        public static final int TextInputLayout_passwordToggleDrawable = 9678;
        public static final int TextInputLayout_passwordToggleEnabled = 9679;
        public static final int TextInputLayout_passwordToggleTint = 9680;
        public static final int TextInputLayout_passwordToggleTintMode = 9681;
        public static final int TextInputLayout_placeholderText = 9682;
        public static final int TextInputLayout_placeholderTextAppearance = 9683;
        public static final int TextInputLayout_placeholderTextColor = 9684;
        public static final int TextInputLayout_prefixText = 9685;
        public static final int TextInputLayout_prefixTextAppearance = 9686;
        public static final int TextInputLayout_prefixTextColor = 9687;
        public static final int TextInputLayout_shapeAppearance = 9688;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9689;
        public static final int TextInputLayout_startIconCheckable = 9690;
        public static final int TextInputLayout_startIconContentDescription = 9691;
        public static final int TextInputLayout_startIconDrawable = 9692;
        public static final int TextInputLayout_startIconMinSize = 9693;
        public static final int TextInputLayout_startIconScaleType = 9694;
        public static final int TextInputLayout_startIconTint = 9695;
        public static final int TextInputLayout_startIconTintMode = 9696;
        public static final int TextInputLayout_suffixText = 9697;
        public static final int TextInputLayout_suffixTextAppearance = 9698;
        public static final int TextInputLayout_suffixTextColor = 9699;
        /**
         * ThemeEnforcement holds android_textAppearance at 9700, then enforceMaterialTheme and
         * enforceTextAppearance at 9701 and 9702. The first is another textAppearance constant,
         * unrelated to the ones in other groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9700;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9701;
        public static final int ThemeEnforcement_enforceTextAppearance = 9702;
        /**
         * TitlePageIndicator spans 9703 to 9717, fifteen constants. android_textSize,
         * android_textColor and android_background come first in that order, then the rest
         * alphabetically from clipPadding.
         */
        public static final int TitlePageIndicator_android_textSize = 9703;
        public static final int TitlePageIndicator_android_textColor = 9704;
        public static final int TitlePageIndicator_android_background = 9705;
        public static final int TitlePageIndicator_clipPadding = 9706;
        public static final int TitlePageIndicator_footerColor = 9707;
        public static final int TitlePageIndicator_footerIndicatorHeight = 9708;
        public static final int TitlePageIndicator_footerIndicatorStyle = 9709;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9710;
        public static final int TitlePageIndicator_footerLineHeight = 9711;
        public static final int TitlePageIndicator_footerPadding = 9712;
        public static final int TitlePageIndicator_linePosition = 9713;
        public static final int TitlePageIndicator_selectedBold = 9714;
        public static final int TitlePageIndicator_selectedColor = 9715;
        public static final int TitlePageIndicator_titlePadding = 9716;
        public static final int TitlePageIndicator_topPadding = 9717;
        /**
         * Toolbar spans 9718 to 9747, thirty constants. android_gravity and android_minHeight take
         * 9718 and 9719. The rest run alphabetically from buttonGravity to titleTextColor.
         */
        public static final int Toolbar_android_gravity = 9718;
        public static final int Toolbar_android_minHeight = 9719;
        public static final int Toolbar_buttonGravity = 9720;
        public static final int Toolbar_collapseContentDescription = 9721;
        public static final int Toolbar_collapseIcon = 9722;
        public static final int Toolbar_contentInsetEnd = 9723;
        public static final int Toolbar_contentInsetEndWithActions = 9724;
        public static final int Toolbar_contentInsetLeft = 9725;
        public static final int Toolbar_contentInsetRight = 9726;
        public static final int Toolbar_contentInsetStart = 9727;
        public static final int Toolbar_contentInsetStartWithNavigation = 9728;
        public static final int Toolbar_logo = 9729;
        public static final int Toolbar_logoDescription = 9730;
        public static final int Toolbar_maxButtonHeight = 9731;
        public static final int Toolbar_menu = 9732;
        public static final int Toolbar_navigationContentDescription = 9733;
        public static final int Toolbar_navigationIcon = 9734;
        public static final int Toolbar_popupTheme = 9735;
        public static final int Toolbar_subtitle = 9736;
        public static final int Toolbar_subtitleTextAppearance = 9737;
        public static final int Toolbar_subtitleTextColor = 9738;
        public static final int Toolbar_title = 9739;
        public static final int Toolbar_titleMargin = 9740;
        public static final int Toolbar_titleMarginBottom = 9741;
        public static final int Toolbar_titleMarginEnd = 9742;
        public static final int Toolbar_titleMarginStart = 9743;
        public static final int Toolbar_titleMarginTop = 9744;
        public static final int Toolbar_titleMargins = 9745;
        public static final int Toolbar_titleTextAppearance = 9746;
        public static final int Toolbar_titleTextColor = 9747;
        /**
         * Tooltip takes 9748 to 9755. Seven android_ entries come first in their own order, then
         * backgroundTint at 9755.
         */
        public static final int Tooltip_android_textAppearance = 9748;
        public static final int Tooltip_android_textColor = 9749;
        public static final int Tooltip_android_padding = 9750;
        public static final int Tooltip_android_layout_margin = 9751;
        public static final int Tooltip_android_minWidth = 9752;
        public static final int Tooltip_android_minHeight = 9753;
        public static final int Tooltip_android_text = 9754;
        public static final int Tooltip_backgroundTint = 9755;
        /**
         * Transform has twelve constants, 9756 to 9767. Eleven android_ transform entries come
         * first, and transformPivotTarget, the only unprefixed one, is last at 9767.
         */
        public static final int Transform_android_transformPivotX = 9756;
        public static final int Transform_android_transformPivotY = 9757;
        public static final int Transform_android_translationX = 9758;
        public static final int Transform_android_translationY = 9759;
        public static final int Transform_android_scaleX = 9760;
        public static final int Transform_android_scaleY = 9761;
        public static final int Transform_android_rotation = 9762;
        public static final int Transform_android_rotationX = 9763;
        public static final int Transform_android_rotationY = 9764;
        public static final int Transform_android_translationZ = 9765;
        public static final int Transform_android_elevation = 9766;
        public static final int Transform_transformPivotTarget = 9767;
        /**
         * Transition spans 9768 to 9778. android_id leads, then ten alphabetical entries from
         * autoTransition to transitionFlags.
         */
        public static final int Transition_android_id = 9768;
        public static final int Transition_autoTransition = 9769;
        public static final int Transition_constraintSetEnd = 9770;
        public static final int Transition_constraintSetStart = 9771;
        public static final int Transition_duration = 9772;
        public static final int Transition_layoutDuringTransition = 9773;
        public static final int Transition_motionInterpolator = 9774;
        public static final int Transition_pathMotionArc = 9775;
        public static final int Transition_staggered = 9776;
        public static final int Transition_transitionDisable = 9777;
        public static final int Transition_transitionFlags = 9778;
        /**
         * UnderlinePageIndicator holds android_background at 9779, then fadeDelay, fadeLength,
         * fades and selectedColor up to 9783.
         */
        public static final int UnderlinePageIndicator_android_background = 9779;
        public static final int UnderlinePageIndicator_fadeDelay = 9780;
        public static final int UnderlinePageIndicator_fadeLength = 9781;
        public static final int UnderlinePageIndicator_fades = 9782;
        public static final int UnderlinePageIndicator_selectedColor = 9783;
        /**
         * Variant takes 9784 to 9788: constraints, then four region_ bounds in alphabetical order.
         */
        public static final int Variant_constraints = 9784;
        public static final int Variant_region_heightLessThan = 9785;
        public static final int Variant_region_heightMoreThan = 9786;
        public static final int Variant_region_widthLessThan = 9787;
        public static final int Variant_region_widthMoreThan = 9788;
        /**
         * View holds android_theme, android_focusable, paddingEnd and paddingStart at 9789 to
         * 9792. ViewBackgroundHelper starts at 9794, not 9793, so the two groups are not numbered
         * back to back.
         */
        public static final int View_android_theme = 9789;
        public static final int View_android_focusable = 9790;
        public static final int View_paddingEnd = 9791;
        public static final int View_paddingStart = 9792;
        /**
         * ViewBackgroundHelper covers 9794 to 9796: android_background, backgroundTint and
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 9794;
        public static final int ViewBackgroundHelper_backgroundTint = 9795;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9796;
        /**
         * ViewPager2 has one entry, android_orientation at 9797. It sorts before
         * ViewPagerIndicator because the digit 2 comes before the letter I.
         */
        public static final int ViewPager2_android_orientation = 9797;
        /**
         * ViewPagerIndicator's six vpi entries, 9798 to 9803, match attr fields 1553 to 1558 one
         * for one, in the same order.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9798;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9799;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9800;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9801;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9802;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9803;
        /**
         * ViewStubCompat holds three android_ entries, id, layout and inflatedId, at 9804 to 9806,
         * in that non-alphabetical order.
         */
        public static final int ViewStubCompat_android_id = 9804;
        public static final int ViewStubCompat_android_layout = 9805;
        public static final int ViewStubCompat_android_inflatedId = 9806;
        /**
         * ViewTransition spans 9807 to 9821, fifteen constants. After android_id, SharedValue and
         * SharedValueId take 9808 and 9809 ahead of clearsTag, because capital letters sort before
         * lower-case ones.
         */
        public static final int ViewTransition_android_id = 9807;
        public static final int ViewTransition_SharedValue = 9808;
        public static final int ViewTransition_SharedValueId = 9809;
        public static final int ViewTransition_clearsTag = 9810;
        public static final int ViewTransition_duration = 9811;
        public static final int ViewTransition_ifTagNotSet = 9812;
        public static final int ViewTransition_ifTagSet = 9813;
        public static final int ViewTransition_motionInterpolator = 9814;
        public static final int ViewTransition_motionTarget = 9815;
        public static final int ViewTransition_onStateTransition = 9816;
        public static final int ViewTransition_pathMotionArc = 9817;
        public static final int ViewTransition_setsTag = 9818;
        public static final int ViewTransition_transitionDisable = 9819;
        public static final int ViewTransition_upDuration = 9820;
        /**
         * viewTransitionMode, 9821, is the highest value in this class and in the whole file.
         */
        public static final int ViewTransition_viewTransitionMode = 9821;
    }

    /**
     * Drawable constants run from 4037 to 4458, and here the declaration order is the same as the
     * value order. Both follow the plain character order of the names, in which an underscore
     * sorts before letters: bt_pause at 4145 comes before btn_boost at 4151, and im_play at 4423
     * before img_btn_booster_off at 4424. An added name would need a value that fits between its
     * neighbours for that order to hold.
     */
    public static final class drawable {
        /**
         * The abc_ entries take 4037 to 4080, 44 constants from abc_item_background_holo_light to
         * abc_vector_test.
         */
        public static final int abc_item_background_holo_light = 4037;
        public static final int abc_list_divider_material = 4038;
        public static final int abc_list_divider_mtrl_alpha = 4039;
        public static final int abc_list_focused_holo = 4040;
        public static final int abc_list_longpressed_holo = 4041;
        public static final int abc_list_pressed_holo_dark = 4042;
        public static final int abc_list_pressed_holo_light = 4043;
        public static final int abc_list_selector_background_transition_holo_dark = 4044;
        public static final int abc_list_selector_background_transition_holo_light = 4045;
        public static final int abc_list_selector_disabled_holo_dark = 4046;
        public static final int abc_list_selector_disabled_holo_light = 4047;
        public static final int abc_list_selector_holo_dark = 4048;
        public static final int abc_list_selector_holo_light = 4049;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4050;
        public static final int abc_popup_background_mtrl_mult = 4051;
        public static final int abc_ratingbar_indicator_material = 4052;
        public static final int abc_ratingbar_material = 4053;
        public static final int abc_ratingbar_small_material = 4054;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4055;
        /**
         * The suffixes 000 and 005 on these two scrubber entries sort in numeric order only
         * because both have three digits; names here sort by character, not by number.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4056;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4057;
        public static final int abc_scrubber_primary_mtrl_alpha = 4058;
        public static final int abc_scrubber_track_mtrl_alpha = 4059;
        public static final int abc_seekbar_thumb_material = 4060;
        public static final int abc_seekbar_tick_mark_material = 4061;
        public static final int abc_seekbar_track_material = 4062;
        public static final int abc_spinner_mtrl_am_alpha = 4063;
        public static final int abc_spinner_textfield_background_material = 4064;
        public static final int abc_star_black_48dp = 4065;
        public static final int abc_star_half_black_48dp = 4066;
        public static final int abc_switch_thumb_material = 4067;
        public static final int abc_switch_track_mtrl_alpha = 4068;
        public static final int abc_tab_indicator_material = 4069;
        public static final int abc_tab_indicator_mtrl_alpha = 4070;
        public static final int abc_text_cursor_material = 4071;
        public static final int abc_text_select_handle_left_mtrl = 4072;
        public static final int abc_text_select_handle_middle_mtrl = 4073;
        public static final int abc_text_select_handle_right_mtrl = 4074;
        public static final int abc_textfield_activated_mtrl_alpha = 4075;
        public static final int abc_textfield_default_mtrl_alpha = 4076;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4077;
        public static final int abc_textfield_search_default_mtrl_alpha = 4078;
        public static final int abc_textfield_search_material = 4079;
        public static final int abc_vector_test = 4080;
        /**
         * ad_media_back at 4081 follows abc_vector_test because b sorts before d in the second
         * character. arrows and the two avd_ entries continue at 4082 to 4084.
         */
        public static final int ad_media_back = 4081;
        public static final int arrows = 4082;
        public static final int avd_hide_password = 4083;
        public static final int avd_show_password = 4084;
        /**
         * back_big_widget and back_main_2 take 4085 and 4086, ahead of the background_ run at
         * 4087, because back_ with its underscore sorts before backg.
         */
        public static final int back_big_widget = 4085;
        public static final int back_main_2 = 4086;
        /**
         * The background_ run holds fourteen constants, 4087 to 4100. Paired states, such as the
         * feedback selected and unselected entries at 4087 and 4088, are separate constants, one
         * per state.
         */
        public static final int background_adapter_item_feedback_selected = 4087;
        public static final int background_adapter_item_feedback_unselected = 4088;
        public static final int background_blue_round_button = 4089;
        public static final int background_bottom_bar = 4090;
        public static final int background_button_booster_indicator_off = 4091;
        public static final int background_button_booster_indicator_on = 4092;
        public static final int background_button_negative = 4093;
        public static final int background_button_positive = 4094;
        public static final int background_dialog = 4095;
        public static final int background_dialog_rate_us = 4096;
        public static final int background_et_feedback_available = 4097;
        public static final int background_et_feedback_unavailable = 4098;
        public static final int background_native_action_button = 4099;
        public static final int background_rating_bar = 4100;
        /**
         * The bg_ run holds 38 constants, 4101 to 4138, from bg_button_boost to bg_volume_main.
         * bg_item_profile at 4126 is a different constant from item_profile_background at 4434.
         */
        public static final int bg_button_boost = 4101;
        public static final int bg_cardview_result = 4102;
        public static final int bg_cardview_result_bottom = 4103;
        public static final int bg_corner_change_blue = 4104;
        public static final int bg_corner_max_color = 4105;
        public static final int bg_corner_rate_yellow = 4106;
        public static final int bg_corner_solid_color = 4107;
        public static final int bg_corner_stroke_color = 4108;
        public static final int bg_corner_top_blue = 4109;
        public static final int bg_cover_default = 4110;
        public static final int bg_cover_default_notif = 4111;
        public static final int bg_cover_frame = 4112;
        public static final int bg_dialog = 4113;
        public static final int bg_dialog_about = 4114;
        public static final int bg_dialog_premium = 4115;
        public static final int bg_dialog_time = 4116;
        public static final int bg_dialog_timer = 4117;
        /**
         * bg_effect_1, bg_effect_2, bg_effect_3 and bg_effect_3_new take 4118 to 4121. A name that
         * extends another sorts directly after the shorter one, as bg_effect_3_new does here.
         */
        public static final int bg_effect_1 = 4118;
        public static final int bg_effect_2 = 4119;
        public static final int bg_effect_3 = 4120;
        public static final int bg_effect_3_new = 4121;
        public static final int bg_equalizer = 4122;
        public static final int bg_guide_smartplayer_icon = 4123;
        public static final int bg_item_boost_selected = 4124;
        public static final int bg_item_boost_unselected = 4125;
        public static final int bg_item_profile = 4126;
        public static final int bg_item_tab_bar_center = 4127;
        public static final int bg_item_tab_bar_left = 4128;
        public static final int bg_item_tab_bar_right = 4129;
        public static final int bg_main = 4130;
        public static final int bg_mask_boost = 4131;
        public static final int bg_prem_onboard = 4132;
        public static final int bg_round_gradient = 4133;
        public static final int bg_strock_white = 4134;
        public static final int bg_tab_bottom_bar = 4135;
        public static final int bg_tab_bottom_bar_new = 4136;
        public static final int bg_visualizer_item = 4137;
        public static final int bg_volume_main = 4138;
        /**
         * boost_button_in, boost_button_out and boost_main_back take 4139 to 4141. They come after
         * the bg_ run because g sorts before o.
         */
        public static final int boost_button_in = 4139;
        public static final int boost_button_out = 4140;
        public static final int boost_main_back = 4141;
        /**
         * The bt_ entries take 4142 to 4150. The three closeplaylist entries, plain, pressed and
         * selector, are consecutive because they share a prefix.
         */
        public static final int bt_closeplaylist = 4142;
        public static final int bt_closeplaylist_pressed = 4143;
        public static final int bt_closeplaylist_selector = 4144;
        public static final int bt_pause = 4145;
        public static final int bt_pause_new = 4146;
        public static final int bt_play = 4147;
        public static final int bt_play_new = 4148;
        public static final int bt_radio_check = 4149;
        public static final int bt_radio_uncheck = 4150;
        /**
         * The btn_ entries take 4151 to 4163. They follow bt_ because the underscore after bt
         * sorts before the n of btn.
         */
        public static final int btn_boost = 4151;
        public static final int btn_boost_on = 4152;
        public static final int btn_checkbox_checked_mtrl = 4153;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4154;
        public static final int btn_checkbox_unchecked_mtrl = 4155;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4156;
        public static final int btn_power = 4157;
        public static final int btn_power_on = 4158;
        public static final int btn_radio_off_mtrl = 4159;
        public static final int btn_radio_off_to_on_mtrl_animation = 4160;
        public static final int btn_radio_on_mtrl = 4161;
        public static final int btn_radio_on_to_off_mtrl_animation = 4162;
        public static final int btn_round = 4163;
        /**
         * button_hidealbum at 4164 and buy_now_background at 4165 follow the btn_ run. btn sorts
         * before but because t sorts before u, and but before buy because t sorts before y.
         */
        public static final int button_hidealbum = 4164;
        public static final int buy_now_background = 4165;
        /**
         * Twenty-three com_ entries take 4166 to 4188. They sort before the common_ entries
         * because the underscore after com sorts before m.
         */
        public static final int com_facebook_auth_dialog_background = 4166;
        public static final int com_facebook_auth_dialog_cancel_background = 4167;
        public static final int com_facebook_auth_dialog_header_background = 4168;
        public static final int com_facebook_button_background = 4169;
        public static final int com_facebook_button_icon = 4170;
        public static final int com_facebook_button_like_background = 4171;
        public static final int com_facebook_button_like_icon_selected = 4172;
        public static final int com_facebook_button_send_background = 4173;
        public static final int com_facebook_button_send_icon_blue = 4174;
        public static final int com_facebook_button_send_icon_white = 4175;
        public static final int com_facebook_close = 4176;
        public static final int com_facebook_favicon_blue = 4177;
        public static final int com_facebook_profile_picture_blank_portrait = 4178;
        public static final int com_facebook_profile_picture_blank_square = 4179;
        public static final int com_facebook_send_button_icon = 4180;
        public static final int com_facebook_tooltip_black_background = 4181;
        public static final int com_facebook_tooltip_black_bottomnub = 4182;
        public static final int com_facebook_tooltip_black_topnub = 4183;
        public static final int com_facebook_tooltip_black_xout = 4184;
        public static final int com_facebook_tooltip_blue_background = 4185;
        public static final int com_facebook_tooltip_blue_bottomnub = 4186;
        public static final int com_facebook_tooltip_blue_topnub = 4187;
        public static final int com_facebook_tooltip_blue_xout = 4188;
        /**
         * The common_ entries take 4189 to 4207, nineteen constants. The icon variants come before
         * the text variants, and within each, dark comes before disabled and light.
         */
        public static final int common_full_open_on_phone = 4189;
        public static final int common_google_signin_btn_icon_dark = 4190;
        public static final int common_google_signin_btn_icon_dark_focused = 4191;
        public static final int common_google_signin_btn_icon_dark_normal = 4192;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4193;
        public static final int common_google_signin_btn_icon_disabled = 4194;
        public static final int common_google_signin_btn_icon_light = 4195;
        public static final int common_google_signin_btn_icon_light_focused = 4196;
        public static final int common_google_signin_btn_icon_light_normal = 4197;
        public static final int common_google_signin_btn_icon_light_normal_background = 4198;
        public static final int common_google_signin_btn_text_dark = 4199;
        public static final int common_google_signin_btn_text_dark_focused = 4200;
        public static final int common_google_signin_btn_text_dark_normal = 4201;
        public static final int common_google_signin_btn_text_dark_normal_background = 4202;
        public static final int common_google_signin_btn_text_disabled = 4203;
        public static final int common_google_signin_btn_text_light = 4204;
        public static final int common_google_signin_btn_text_light_focused = 4205;
        public static final int common_google_signin_btn_text_light_normal = 4206;
        public static final int common_google_signin_btn_text_light_normal_background = 4207;
        /**
         * custom_switch_thumb and custom_switch_track are 4208 and 4209. They are separate from
         * the ic_switch_off and ic_switch_on entries at 4402 and 4403.
         */
        public static final int custom_switch_thumb = 4208;
        public static final int custom_switch_track = 4209;
        /**
         * The design_ entries take 4210 to 4214, in alphabetical order from design_fab_background
         * to design_snackbar_background.
         */
        public static final int design_fab_background = 4210;
        public static final int design_ic_visibility = 4211;
        public static final int design_ic_visibility_off = 4212;
        public static final int design_password_eye = 4213;
        public static final int design_snackbar_background = 4214;
        /**
         * dfd, dialog_back_gradient and eq_seekbar_bg take 4215 to 4217, ordered by name: the e in
         * design sorts before the f in dfd, and f before the i in dialog.
         */
        public static final int dfd = 4215;
        public static final int dialog_back_gradient = 4216;
        public static final int eq_seekbar_bg = 4217;
        /**
         * The exo_ entries take 79 values, 4218 to 4296, in five families: exo_controls_ at 4218
         * to 4231, exo_ic_ at 4233 to 4249, exo_icon_ at 4250 to 4265, exo_notification_ at 4266
         * to 4273, and exo_styled_controls_ at 4275 to 4296. exo_edit_mode_logo at 4232 and
         * exo_rounded_rectangle at 4274 sit between the families.
         */
        public static final int exo_controls_fastforward = 4218;
        public static final int exo_controls_fullscreen_enter = 4219;
        public static final int exo_controls_fullscreen_exit = 4220;
        public static final int exo_controls_next = 4221;
        public static final int exo_controls_pause = 4222;
        public static final int exo_controls_play = 4223;
        public static final int exo_controls_previous = 4224;
        public static final int exo_controls_repeat_all = 4225;
        public static final int exo_controls_repeat_off = 4226;
        public static final int exo_controls_repeat_one = 4227;
        public static final int exo_controls_rewind = 4228;
        public static final int exo_controls_shuffle_off = 4229;
        public static final int exo_controls_shuffle_on = 4230;
        public static final int exo_controls_vr = 4231;
        public static final int exo_edit_mode_logo = 4232;
        /**
         * exo_ic_ comes before exo_icon_ because the underscore in exo_ic_ sorts before o. So
         * exo_ic_pause_circle_filled at 4241 and exo_icon_pause at 4255 are unrelated values.
         */
        public static final int exo_ic_audiotrack = 4233;
        public static final int exo_ic_check = 4234;
        public static final int exo_ic_chevron_left = 4235;
        public static final int exo_ic_chevron_right = 4236;
        public static final int exo_ic_default_album_image = 4237;
        public static final int exo_ic_forward = 4238;
        public static final int exo_ic_fullscreen_enter = 4239;
        public static final int exo_ic_fullscreen_exit = 4240;
        public static final int exo_ic_pause_circle_filled = 4241;
        public static final int exo_ic_play_circle_filled = 4242;
        public static final int exo_ic_rewind = 4243;
        public static final int exo_ic_settings = 4244;
        public static final int exo_ic_skip_next = 4245;
        public static final int exo_ic_skip_previous = 4246;
        public static final int exo_ic_speed = 4247;
        public static final int exo_ic_subtitle_off = 4248;
        public static final int exo_ic_subtitle_on = 4249;
        public static final int exo_icon_circular_play = 4250;
        public static final int exo_icon_fastforward = 4251;
        public static final int exo_icon_fullscreen_enter = 4252;
        public static final int exo_icon_fullscreen_exit = 4253;
        public static final int exo_icon_next = 4254;
        public static final int exo_icon_pause = 4255;
        public static final int exo_icon_play = 4256;
        public static final int exo_icon_previous = 4257;
        public static final int exo_icon_repeat_all = 4258;
        public static final int exo_icon_repeat_off = 4259;
        public static final int exo_icon_repeat_one = 4260;
        public static final int exo_icon_rewind = 4261;
        public static final int exo_icon_shuffle_off = 4262;
        public static final int exo_icon_shuffle_on = 4263;
        public static final int exo_icon_stop = 4264;
        public static final int exo_icon_vr = 4265;
        /**
         * The exo_notification_ family spans 4266 to 4273, eight constants ending with
         * exo_notification_stop.
         */
        public static final int exo_notification_fastforward = 4266;
        public static final int exo_notification_next = 4267;
        public static final int exo_notification_pause = 4268;
        public static final int exo_notification_play = 4269;
        public static final int exo_notification_previous = 4270;
        public static final int exo_notification_rewind = 4271;
        public static final int exo_notification_small_icon = 4272;
        public static final int exo_notification_stop = 4273;
        public static final int exo_rounded_rectangle = 4274;
        /**
         * The exo_styled_controls_ family holds 22 constants, 4275 to 4296, the last exo_ values
         * in this class.
         */
        public static final int exo_styled_controls_audiotrack = 4275;
        public static final int exo_styled_controls_check = 4276;
        public static final int exo_styled_controls_fastforward = 4277;
        public static final int exo_styled_controls_fullscreen_enter = 4278;
        public static final int exo_styled_controls_fullscreen_exit = 4279;
        public static final int exo_styled_controls_next = 4280;
        public static final int exo_styled_controls_overflow_hide = 4281;
        public static final int exo_styled_controls_overflow_show = 4282;
        public static final int exo_styled_controls_pause = 4283;
        public static final int exo_styled_controls_play = 4284;
        public static final int exo_styled_controls_previous = 4285;
        public static final int exo_styled_controls_repeat_all = 4286;
        public static final int exo_styled_controls_repeat_off = 4287;
        public static final int exo_styled_controls_repeat_one = 4288;
        public static final int exo_styled_controls_rewind = 4289;
        public static final int exo_styled_controls_settings = 4290;
        public static final int exo_styled_controls_shuffle_off = 4291;
        public static final int exo_styled_controls_shuffle_on = 4292;
        public static final int exo_styled_controls_speed = 4293;
        public static final int exo_styled_controls_subtitle_off = 4294;
        public static final int exo_styled_controls_subtitle_on = 4295;
        public static final int exo_styled_controls_vr = 4296;
        public static final int folder_checkbox_selector = 4297;
        /**
         * These two entries, 4298 and 4299, differ only in the words disabled and standard, and d
         * sorting before s puts disabled first.
         */
        public static final int googleg_disabled_color_18 = 4298;
        public static final int googleg_standard_color_18 = 4299;
        /**
         * The ic_ run is the largest in this class: 122 constants from 4300 to 4421. As in the
         * rest of the class, values climb strictly with name order.
         */
        public static final int ic_access_alarms_black_24dp = 4300;
        public static final int ic_alarm = 4301;
        public static final int ic_album_folder = 4302;
        public static final int ic_arrow_back_black_24 = 4303;
        public static final int ic_arrow_down_24dp = 4304;
        public static final int ic_audio_default = 4305;
        /**
         * ic_back, ic_back_pressed and ic_back_selector take 4306 to 4308. The same plain, pressed
         * and selector pattern appears for ic_playlist at 4371 to 4373. Each member is its own
         * constant.
         */
        public static final int ic_back = 4306;
        public static final int ic_back_pressed = 4307;
        public static final int ic_back_selector = 4308;
        public static final int ic_baseline_expand_more_24 = 4309;
        public static final int ic_bg_loader = 4310;
        public static final int ic_boost_alarm = 4311;
        public static final int ic_boost_btn_back = 4312;
        public static final int ic_boost_main = 4313;
        public static final int ic_boost_media = 4314;
        public static final int ic_boost_notify = 4315;
        public static final int ic_boost_phone = 4316;
        public static final int ic_boost_system = 4317;
        public static final int ic_boosted = 4318;
        public static final int ic_btn_continuer = 4319;
        public static final int ic_btn_power = 4320;
        public static final int ic_btn_power_on = 4321;
        /**
         * The six ic_call_ entries run 4322 to 4327: answer, answer_low, answer_video,
         * answer_video_low, decline, decline_low, each shorter name directly before its extension.
         */
        public static final int ic_call_answer = 4322;
        public static final int ic_call_answer_low = 4323;
        public static final int ic_call_answer_video = 4324;
        public static final int ic_call_answer_video_low = 4325;
        public static final int ic_call_decline = 4326;
        public static final int ic_call_decline_low = 4327;
        public static final int ic_check_black_24dp = 4328;
        public static final int ic_check_on = 4329;
        public static final int ic_checked_dot = 4330;
        public static final int ic_clear_black_24 = 4331;
        public static final int ic_clock_black_24dp = 4332;
        public static final int ic_close = 4333;
        public static final int ic_close_notif = 4334;
        public static final int ic_close_white = 4335;
        public static final int ic_dj_music = 4336;
        public static final int ic_drop_down = 4337;
        public static final int ic_five_star = 4338;
        public static final int ic_keyboard_black_24dp = 4339;
        public static final int ic_language = 4340;
        public static final int ic_language_dialog_close = 4341;
        public static final int ic_launcher_background = 4342;
        public static final int ic_launcher_foreground = 4343;
        public static final int ic_launcher_tran = 4344;
        public static final int ic_linked_path_group = 4345;
        public static final int ic_m3_chip_check = 4346;
        public static final int ic_m3_chip_checked_circle = 4347;
        public static final int ic_m3_chip_close = 4348;
        public static final int ic_mail_feedback = 4349;
        public static final int ic_main_boost_back = 4350;
        public static final int ic_menu = 4351;
        public static final int ic_mtrl_checked_circle = 4352;
        public static final int ic_mtrl_chip_checked_black = 4353;
        public static final int ic_mtrl_chip_checked_circle = 4354;
        public static final int ic_mtrl_chip_close_circle = 4355;
        public static final int ic_music_node = 4356;
        public static final int ic_next_player = 4357;
        public static final int ic_no_ads = 4358;
        public static final int ic_no_ads_settings = 4359;
        /**
         * ic_noti_close at 4360 comes before ic_notif_volume at 4366, which comes before
         * ic_notification at 4367. Each step is decided at the first differing character, where
         * the underscore sorts before any letter.
         */
        public static final int ic_noti_close = 4360;
        public static final int ic_noti_game = 4361;
        public static final int ic_noti_meeting = 4362;
        public static final int ic_noti_music = 4363;
        public static final int ic_noti_normal = 4364;
        public static final int ic_noti_sleep = 4365;
        public static final int ic_notif_volume = 4366;
        public static final int ic_notification = 4367;
        public static final int ic_notifications_color = 4368;
        public static final int ic_playaudio_main = 4369;
        public static final int ic_player_media_btn = 4370;
        public static final int ic_playlist = 4371;
        public static final int ic_playlist_pressed = 4372;
        public static final int ic_playlist_selector = 4373;
        public static final int ic_premium_hight_quality = 4374;
        public static final int ic_premium_remove_all_ads = 4375;
        public static final int ic_premium_support = 4376;
        public static final int ic_previous_player = 4377;
        /**
         * The five ic_profile_ entries, 4378 to 4382, end in the same words as ic_noti_game to
         * ic_noti_sleep, 4361 to 4365, and in the same order. The two sets are separate constants,
         * each 17 apart.
         */
        public static final int ic_profile_game = 4378;
        public static final int ic_profile_meeting = 4379;
        public static final int ic_profile_music = 4380;
        public static final int ic_profile_normal = 4381;
        public static final int ic_profile_sleep = 4382;
        public static final int ic_prog_equal_empt = 4383;
        public static final int ic_prog_equal_full = 4384;
        public static final int ic_quick_boost = 4385;
        public static final int ic_repeat_player = 4386;
        public static final int ic_search_black_24 = 4387;
        public static final int ic_settings_about = 4388;
        public static final int ic_settings_feedback = 4389;
        public static final int ic_settings_notification = 4390;
        public static final int ic_settings_privacy = 4391;
        public static final int ic_settings_rate = 4392;
        public static final int ic_shortcut_equalizer = 4393;
        public static final int ic_shortcut_player = 4394;
        public static final int ic_shortcut_volume_boost = 4395;
        public static final int ic_shuffle_player = 4396;
        public static final int ic_slider = 4397;
        public static final int ic_slider_big = 4398;
        public static final int ic_slider_equalizer = 4399;
        public static final int ic_slider_hor = 4400;
        public static final int ic_sound_equalizer_result = 4401;
        public static final int ic_switch_off = 4402;
        public static final int ic_switch_on = 4403;
        /**
         * The five ic_tab_ entries take 4404 to 4408: boost, equalizer, profile, setting,
         * visualizer.
         */
        public static final int ic_tab_boost = 4404;
        public static final int ic_tab_equalizer = 4405;
        public static final int ic_tab_profile = 4406;
        public static final int ic_tab_setting = 4407;
        public static final int ic_tab_visualizer = 4408;
        public static final int ic_thumb = 4409;
        public static final int ic_thumb_seekbar = 4410;
        public static final int ic_unchecked_dot = 4411;
        public static final int ic_visualize_result = 4412;
        public static final int ic_volume_control = 4413;
        /**
         * The ic_volume_ entries run 4413 to 4419. ic_volumeboost_color and ic_volumeboost_color_2
         * follow at 4420 and 4421, because the underscore after volume sorts before b.
         */
        public static final int ic_volume_main = 4414;
        public static final int ic_volume_off_disable = 4415;
        public static final int ic_volume_off_enabled = 4416;
        public static final int ic_volume_on_disable = 4417;
        public static final int ic_volume_on_enabled = 4418;
        public static final int ic_volume_seekbar_thumb = 4419;
        public static final int ic_volumeboost_color = 4420;
        public static final int ic_volumeboost_color_2 = 4421;
        /**
         * im_pause and im_play take 4422 and 4423, before the img_ entries from 4424 to 4431,
         * because the underscore sorts before g.
         */
        public static final int im_pause = 4422;
        public static final int im_play = 4423;
        public static final int img_btn_booster_off = 4424;
        public static final int img_btn_booster_on = 4425;
        public static final int img_onboarding_slide_equalizer = 4426;
        public static final int img_onboarding_slide_music_player = 4427;
        public static final int img_onboarding_slide_volume_booster = 4428;
        public static final int img_premium = 4429;
        public static final int img_star_empty = 4430;
        public static final int img_star_fill = 4431;
        /**
         * indicator_off and indicator_on are 4432 and 4433. item_profile_background at 4434
         * follows because n sorts before t.
         */
        public static final int indicator_off = 4432;
        public static final int indicator_on = 4433;
        public static final int item_profile_background = 4434;
        /**
         * logo is 4435. It sits between item_profile_background and the m3_ entries, purely by
         * name.
         */
        public static final int logo = 4435;
        /**
         * The m3_ entries take 4436 to 4446, eleven constants. They come before the material_
         * entries because the digit 3 sorts before a.
         */
        public static final int m3_avd_hide_password = 4436;
        public static final int m3_avd_show_password = 4437;
        public static final int m3_bottom_sheet_drag_handle = 4438;
        public static final int m3_password_eye = 4439;
        public static final int m3_popupmenu_background_overlay = 4440;
        public static final int m3_radiobutton_ripple = 4441;
        public static final int m3_selection_control_ripple = 4442;
        public static final int m3_tabs_background = 4443;
        public static final int m3_tabs_line_indicator = 4444;
        public static final int m3_tabs_rounded_line_indicator = 4445;
        public static final int m3_tabs_transparent_background = 4446;
        /**
         * The material_ entries take 4447 to 4456, ten constants from material_cursor_drawable to
         * material_ic_menu_arrow_up_black_24dp.
         */
        public static final int material_cursor_drawable = 4447;
        public static final int material_ic_calendar_black_24dp = 4448;
        public static final int material_ic_clear_black_24dp = 4449;
        public static final int material_ic_edit_black_24dp = 4450;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4451;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4452;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4453;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4454;
        public static final int material_ic_menu_arrow_down_black_24dp = 4455;
        public static final int material_ic_menu_arrow_up_black_24dp = 4456;
        /**
         * The last two drawables, 4457 and 4458, hold the highest values in this class. The next
         * class by name, styleable, starts at 7447.
         */
        public static final int messenger_bubble_large_blue = 4457;
        public static final int messenger_bubble_large_white = 4458;
    }

    /**
     * Color constants span 1982 to 2470. Their values follow the names' character order, but their
     * declarations do not: the m3_ entries, 1982 to 2211, are declared in the middle of the class,
     * and the material_personalized entries resume after them at 2334. Sorted by value, m3_ comes
     * first, then main_grad_, then material_.
     */
    public static final class color {
        /**
         * main_grad_dark_blue, main_grad_dark_grey and main_grad_light_blue take 2212 to 2214,
         * right after the last m3_ value, 2211. They are declared first here even though their
         * values come later.
         */
        public static final int main_grad_dark_blue = 2212;
        public static final int main_grad_dark_grey = 2213;
        public static final int main_grad_light_blue = 2214;
        /**
         * material_blue_grey_800, 900 and 950 take 2215 to 2217. These three-digit suffixes happen
         * to sort numerically, but that does not hold for mixed lengths elsewhere in this class.
         */
        public static final int material_blue_grey_800 = 2215;
        public static final int material_blue_grey_900 = 2216;
        public static final int material_blue_grey_950 = 2217;
        public static final int material_cursor_color = 2218;
        public static final int material_deep_teal_200 = 2219;
        public static final int material_deep_teal_500 = 2220;
        public static final int material_divider_color = 2221;
        /**
         * The eight material_dynamic_color_ entries take 2222 to 2229. The dark set of four comes
         * first, then the light set, each ordered error, error_container, on_error,
         * on_error_container.
         */
        public static final int material_dynamic_color_dark_error = 2222;
        public static final int material_dynamic_color_dark_error_container = 2223;
        public static final int material_dynamic_color_dark_on_error = 2224;
        public static final int material_dynamic_color_dark_on_error_container = 2225;
        public static final int material_dynamic_color_light_error = 2226;
        public static final int material_dynamic_color_light_error_container = 2227;
        public static final int material_dynamic_color_light_on_error = 2228;
        public static final int material_dynamic_color_light_on_error_container = 2229;
        /**
         * Tone numbers sort as text, so material_dynamic_neutral100 at 2232 falls between
         * neutral10 at 2231 and neutral20 at 2233. Code that builds names from tone numbers must
         * not assume values rise with the tone.
         */
        public static final int material_dynamic_neutral0 = 2230;
        public static final int material_dynamic_neutral10 = 2231;
        public static final int material_dynamic_neutral100 = 2232;
        public static final int material_dynamic_neutral20 = 2233;
        public static final int material_dynamic_neutral30 = 2234;
        public static final int material_dynamic_neutral40 = 2235;
        public static final int material_dynamic_neutral50 = 2236;
        public static final int material_dynamic_neutral60 = 2237;
        public static final int material_dynamic_neutral70 = 2238;
        public static final int material_dynamic_neutral80 = 2239;
        public static final int material_dynamic_neutral90 = 2240;
        public static final int material_dynamic_neutral95 = 2241;
        public static final int material_dynamic_neutral99 = 2242;
        public static final int material_dynamic_neutral_variant0 = 2243;
        public static final int material_dynamic_neutral_variant10 = 2244;
        public static final int material_dynamic_neutral_variant100 = 2245;
        public static final int material_dynamic_neutral_variant20 = 2246;
        public static final int material_dynamic_neutral_variant30 = 2247;
        public static final int material_dynamic_neutral_variant40 = 2248;
        public static final int material_dynamic_neutral_variant50 = 2249;
        public static final int material_dynamic_neutral_variant60 = 2250;
        public static final int material_dynamic_neutral_variant70 = 2251;
        public static final int material_dynamic_neutral_variant80 = 2252;
        public static final int material_dynamic_neutral_variant90 = 2253;
        public static final int material_dynamic_neutral_variant95 = 2254;
        public static final int material_dynamic_neutral_variant99 = 2255;
        /**
         * Each of the five material_dynamic palettes, neutral, neutral_variant, primary, secondary
         * and tertiary, holds the same thirteen tones in the same text order. Each run is
         * therefore thirteen values long: primary0 is 2256 and primary99 is 2268.
         */
        public static final int material_dynamic_primary0 = 2256;
        public static final int material_dynamic_primary10 = 2257;
        public static final int material_dynamic_primary100 = 2258;
        public static final int material_dynamic_primary20 = 2259;
        public static final int material_dynamic_primary30 = 2260;
        public static final int material_dynamic_primary40 = 2261;
        public static final int material_dynamic_primary50 = 2262;
        public static final int material_dynamic_primary60 = 2263;
        public static final int material_dynamic_primary70 = 2264;
        public static final int material_dynamic_primary80 = 2265;
        public static final int material_dynamic_primary90 = 2266;
        public static final int material_dynamic_primary95 = 2267;
        public static final int material_dynamic_primary99 = 2268;
        public static final int material_dynamic_secondary0 = 2269;
        public static final int material_dynamic_secondary10 = 2270;
        public static final int material_dynamic_secondary100 = 2271;
        public static final int material_dynamic_secondary20 = 2272;
        public static final int material_dynamic_secondary30 = 2273;
        public static final int material_dynamic_secondary40 = 2274;
        public static final int material_dynamic_secondary50 = 2275;
        public static final int material_dynamic_secondary60 = 2276;
        public static final int material_dynamic_secondary70 = 2277;
        public static final int material_dynamic_secondary80 = 2278;
        public static final int material_dynamic_secondary90 = 2279;
        public static final int material_dynamic_secondary95 = 2280;
        public static final int material_dynamic_secondary99 = 2281;
        public static final int material_dynamic_tertiary0 = 2282;
        public static final int material_dynamic_tertiary10 = 2283;
        public static final int material_dynamic_tertiary100 = 2284;
        public static final int material_dynamic_tertiary20 = 2285;
        public static final int material_dynamic_tertiary30 = 2286;
        public static final int material_dynamic_tertiary40 = 2287;
        public static final int material_dynamic_tertiary50 = 2288;
        public static final int material_dynamic_tertiary60 = 2289;
        public static final int material_dynamic_tertiary70 = 2290;
        public static final int material_dynamic_tertiary80 = 2291;
        public static final int material_dynamic_tertiary90 = 2292;
        public static final int material_dynamic_tertiary95 = 2293;
        public static final int material_dynamic_tertiary99 = 2294;
        /**
         * The material_grey_ entries show text ordering clearly: 100 at 2295 and 300 at 2296 come
         * before 50 at 2297, because the digit 3 sorts before 5.
         */
        public static final int material_grey_100 = 2295;
        public static final int material_grey_300 = 2296;
        public static final int material_grey_50 = 2297;
        public static final int material_grey_600 = 2298;
        public static final int material_grey_800 = 2299;
        public static final int material_grey_850 = 2300;
        public static final int material_grey_900 = 2301;
        /**
         * The four material_harmonized_color_ entries take 2302 to 2305, in the same error,
         * error_container, on_error, on_error_container order as the dynamic color entries.
         */
        public static final int material_harmonized_color_error = 2302;
        public static final int material_harmonized_color_error_container = 2303;
        public static final int material_harmonized_color_on_error = 2304;
        public static final int material_harmonized_color_on_error_container = 2305;
        /**
         * The material_on_ entries take 2306 to 2315. background, primary and surface each have
         * disabled, emphasis_high_type and emphasis_medium, and on_surface also has stroke at
         * 2315.
         */
        public static final int material_on_background_disabled = 2306;
        public static final int material_on_background_emphasis_high_type = 2307;
        public static final int material_on_background_emphasis_medium = 2308;
        public static final int material_on_primary_disabled = 2309;
        public static final int material_on_primary_emphasis_high_type = 2310;
        public static final int material_on_primary_emphasis_medium = 2311;
        public static final int material_on_surface_disabled = 2312;
        public static final int material_on_surface_emphasis_high_type = 2313;
        public static final int material_on_surface_emphasis_medium = 2314;
        public static final int material_on_surface_stroke = 2315;
        /**
         * The two material_personalized__ names with a double underscore, 2316 and 2317, come
         * before material_personalized_color_background at 2318, because the second underscore
         * sorts before c.
         */
        public static final int material_personalized__highlighted_text = 2316;
        public static final int material_personalized__highlighted_text_inverse = 2317;
        public static final int material_personalized_color_background = 2318;
        public static final int material_personalized_color_control_activated = 2319;
        public static final int material_personalized_color_control_highlight = 2320;
        public static final int material_personalized_color_control_normal = 2321;
        public static final int material_personalized_color_error = 2322;
        public static final int material_personalized_color_error_container = 2323;
        public static final int material_personalized_color_on_background = 2324;
        public static final int material_personalized_color_on_error = 2325;
        public static final int material_personalized_color_on_error_container = 2326;
        public static final int material_personalized_color_on_primary = 2327;
        public static final int material_personalized_color_on_primary_container = 2328;
        public static final int material_personalized_color_on_secondary = 2329;
        public static final int material_personalized_color_on_secondary_container = 2330;
        public static final int material_personalized_color_on_surface = 2331;
        public static final int material_personalized_color_on_surface_inverse = 2332;
        public static final int material_personalized_color_on_surface_variant = 2333;
        /**
         * The m3_ref_palette entries start at 1982, the lowest color value, even though they are
         * declared after constants numbered up to 2333. Iterating in declaration order does not
         * visit colors in value order.
         */
        public static final int m3_ref_palette_primary20 = 1982;
        public static final int m3_ref_palette_primary30 = 1983;
        public static final int m3_ref_palette_primary40 = 1984;
        public static final int m3_ref_palette_primary50 = 1985;
        public static final int m3_ref_palette_primary60 = 1986;
        public static final int m3_ref_palette_primary70 = 1987;
        public static final int m3_ref_palette_primary80 = 1988;
        public static final int m3_ref_palette_primary90 = 1989;
        public static final int m3_ref_palette_primary95 = 1990;
        public static final int m3_ref_palette_primary99 = 1991;
        /**
         * The secondary tones again sort as text: m3_ref_palette_secondary100 is 1994, between
         * secondary10 at 1993 and secondary20 at 1995.
         */
        public static final int m3_ref_palette_secondary0 = 1992;
        public static final int m3_ref_palette_secondary10 = 1993;
        public static final int m3_ref_palette_secondary100 = 1994;
        public static final int m3_ref_palette_secondary20 = 1995;
        public static final int m3_ref_palette_secondary30 = 1996;
        public static final int m3_ref_palette_secondary40 = 1997;
        public static final int m3_ref_palette_secondary50 = 1998;
        public static final int m3_ref_palette_secondary60 = 1999;
        public static final int m3_ref_palette_secondary70 = 2000;
        public static final int m3_ref_palette_secondary80 = 2001;
        public static final int m3_ref_palette_secondary90 = 2002;
        public static final int m3_ref_palette_secondary95 = 2003;
        public static final int m3_ref_palette_secondary99 = 2004;
        public static final int m3_ref_palette_tertiary0 = 2005;
        public static final int m3_ref_palette_tertiary10 = 2006;
        public static final int m3_ref_palette_tertiary100 = 2007;
        public static final int m3_ref_palette_tertiary20 = 2008;
        public static final int m3_ref_palette_tertiary30 = 2009;
        public static final int m3_ref_palette_tertiary40 = 2010;
        public static final int m3_ref_palette_tertiary50 = 2011;
        public static final int m3_ref_palette_tertiary60 = 2012;
        public static final int m3_ref_palette_tertiary70 = 2013;
        public static final int m3_ref_palette_tertiary80 = 2014;
        public static final int m3_ref_palette_tertiary90 = 2015;
        public static final int m3_ref_palette_tertiary95 = 2016;
        public static final int m3_ref_palette_tertiary99 = 2017;
        /**
         * m3_ref_palette_white at 2018 follows m3_ref_palette_tertiary99 at 2017, as t sorts
         * before w.
         */
        public static final int m3_ref_palette_white = 2018;
        /**
         * The selection, simple item, slider and switch entries take 2019 to 2026, filling the
         * stretch between the reference palette and the sys_color entries in name order.
         */
        public static final int m3_selection_control_ripple_color_selector = 2019;
        public static final int m3_simple_item_ripple_color = 2020;
        public static final int m3_slider_active_track_color = 2021;
        public static final int m3_slider_halo_color = 2022;
        public static final int m3_slider_inactive_track_color = 2023;
        public static final int m3_slider_thumb_color = 2024;
        public static final int m3_switch_thumb_tint = 2025;
        public static final int m3_switch_track_tint = 2026;
        /**
         * The m3_sys_color_dark_ entries take 34 values, 2027 to 2060, from background to
         * tertiary_container.
         */
        public static final int m3_sys_color_dark_background = 2027;
        public static final int m3_sys_color_dark_error = 2028;
        public static final int m3_sys_color_dark_error_container = 2029;
        public static final int m3_sys_color_dark_inverse_on_surface = 2030;
        public static final int m3_sys_color_dark_inverse_primary = 2031;
        public static final int m3_sys_color_dark_inverse_surface = 2032;
        public static final int m3_sys_color_dark_on_background = 2033;
        public static final int m3_sys_color_dark_on_error = 2034;
        public static final int m3_sys_color_dark_on_error_container = 2035;
        public static final int m3_sys_color_dark_on_primary = 2036;
        public static final int m3_sys_color_dark_on_primary_container = 2037;
        public static final int m3_sys_color_dark_on_secondary = 2038;
        public static final int m3_sys_color_dark_on_secondary_container = 2039;
        public static final int m3_sys_color_dark_on_surface = 2040;
        public static final int m3_sys_color_dark_on_surface_variant = 2041;
        public static final int m3_sys_color_dark_on_tertiary = 2042;
        public static final int m3_sys_color_dark_on_tertiary_container = 2043;
        public static final int m3_sys_color_dark_outline = 2044;
        public static final int m3_sys_color_dark_outline_variant = 2045;
        public static final int m3_sys_color_dark_primary = 2046;
        public static final int m3_sys_color_dark_primary_container = 2047;
        public static final int m3_sys_color_dark_secondary = 2048;
        public static final int m3_sys_color_dark_secondary_container = 2049;
        public static final int m3_sys_color_dark_surface = 2050;
        public static final int m3_sys_color_dark_surface_bright = 2051;
        public static final int m3_sys_color_dark_surface_container = 2052;
        public static final int m3_sys_color_dark_surface_container_high = 2053;
        public static final int m3_sys_color_dark_surface_container_highest = 2054;
        public static final int m3_sys_color_dark_surface_container_low = 2055;
        public static final int m3_sys_color_dark_surface_container_lowest = 2056;
        public static final int m3_sys_color_dark_surface_dim = 2057;
        public static final int m3_sys_color_dark_surface_variant = 2058;
        public static final int m3_sys_color_dark_tertiary = 2059;
        public static final int m3_sys_color_dark_tertiary_container = 2060;
        /**
         * The dynamic dark entries repeat the 34 dark suffixes in the same order, exactly 34
         * higher: m3_sys_color_dark_background is 2027 and m3_sys_color_dynamic_dark_background is
         * 2061. The dynamic light set adds another 34, starting at 2095.
         */
        public static final int m3_sys_color_dynamic_dark_background = 2061;
        public static final int m3_sys_color_dynamic_dark_error = 2062;
        public static final int m3_sys_color_dynamic_dark_error_container = 2063;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2064;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2065;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2066;
        public static final int m3_sys_color_dynamic_dark_on_background = 2067;
        public static final int m3_sys_color_dynamic_dark_on_error = 2068;
        public static final int m3_sys_color_dynamic_dark_on_error_container = 2069;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2070;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2071;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2072;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2073;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2074;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2075;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2076;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2077;
        public static final int m3_sys_color_dynamic_dark_outline = 2078;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2079;
        public static final int m3_sys_color_dynamic_dark_primary = 2080;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2081;
        public static final int m3_sys_color_dynamic_dark_secondary = 2082;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2083;
        public static final int m3_sys_color_dynamic_dark_surface = 2084;
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2085;
        public static final int m3_sys_color_dynamic_dark_surface_container = 2086;
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2087;
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2088;
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2089;
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2090;
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2091;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2092;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2093;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2094;
        public static final int m3_sys_color_dynamic_light_background = 2095;
        public static final int m3_sys_color_dynamic_light_error = 2096;
        public static final int m3_sys_color_dynamic_light_error_container = 2097;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2098;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2099;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2100;
        public static final int m3_sys_color_dynamic_light_on_background = 2101;
        public static final int m3_sys_color_dynamic_light_on_error = 2102;
        public static final int m3_sys_color_dynamic_light_on_error_container = 2103;
        public static final int m3_sys_color_dynamic_light_on_primary = 2104;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2105;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2106;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2107;
        public static final int m3_sys_color_dynamic_light_on_surface = 2108;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2109;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2110;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2111;
        public static final int m3_sys_color_dynamic_light_outline = 2112;
        public static final int m3_sys_color_dynamic_light_outline_variant = 2113;
        public static final int m3_sys_color_dynamic_light_primary = 2114;
        public static final int m3_sys_color_dynamic_light_primary_container = 2115;
        public static final int m3_sys_color_dynamic_light_secondary = 2116;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2117;
        public static final int m3_sys_color_dynamic_light_surface = 2118;
        public static final int m3_sys_color_dynamic_light_surface_bright = 2119;
        public static final int m3_sys_color_dynamic_light_surface_container = 2120;
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2121;
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2122;
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2123;
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2124;
        public static final int m3_sys_color_dynamic_light_surface_dim = 2125;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2126;
        public static final int m3_sys_color_dynamic_light_tertiary = 2127;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2128;
        /**
         * The twelve m3_sys_color_dynamic_ fixed entries, 2129 to 2140, come after the dynamic
         * light set because l sorts before o and p.
         */
        public static final int m3_sys_color_dynamic_on_primary_fixed = 2129;
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2130;
        public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131;
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2132;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2133;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2134;
        public static final int m3_sys_color_dynamic_primary_fixed = 2135;
        public static final int m3_sys_color_dynamic_primary_fixed_dim = 2136;
        public static final int m3_sys_color_dynamic_secondary_fixed = 2137;
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2138;
        public static final int m3_sys_color_dynamic_tertiary_fixed = 2139;
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2140;
        /**
         * The m3_sys_color_light_ entries take 34 values, 2141 to 2174, with the same suffixes as
         * the dark set, 114 higher: light_background is 2141 against dark_background at 2027.
         */
        public static final int m3_sys_color_light_background = 2141;
        public static final int m3_sys_color_light_error = 2142;
        public static final int m3_sys_color_light_error_container = 2143;
        public static final int m3_sys_color_light_inverse_on_surface = 2144;
        public static final int m3_sys_color_light_inverse_primary = 2145;
        public static final int m3_sys_color_light_inverse_surface = 2146;
        public static final int m3_sys_color_light_on_background = 2147;
        public static final int m3_sys_color_light_on_error = 2148;
        public static final int m3_sys_color_light_on_error_container = 2149;
        public static final int m3_sys_color_light_on_primary = 2150;
        public static final int m3_sys_color_light_on_primary_container = 2151;
        public static final int m3_sys_color_light_on_secondary = 2152;
        public static final int m3_sys_color_light_on_secondary_container = 2153;
        public static final int m3_sys_color_light_on_surface = 2154;
        public static final int m3_sys_color_light_on_surface_variant = 2155;
        public static final int m3_sys_color_light_on_tertiary = 2156;
        public static final int m3_sys_color_light_on_tertiary_container = 2157;
        public static final int m3_sys_color_light_outline = 2158;
        public static final int m3_sys_color_light_outline_variant = 2159;
        public static final int m3_sys_color_light_primary = 2160;
        public static final int m3_sys_color_light_primary_container = 2161;
        public static final int m3_sys_color_light_secondary = 2162;
        public static final int m3_sys_color_light_secondary_container = 2163;
        public static final int m3_sys_color_light_surface = 2164;
        public static final int m3_sys_color_light_surface_bright = 2165;
        public static final int m3_sys_color_light_surface_container = 2166;
        public static final int m3_sys_color_light_surface_container_high = 2167;
        public static final int m3_sys_color_light_surface_container_highest = 2168;
        public static final int m3_sys_color_light_surface_container_low = 2169;
        public static final int m3_sys_color_light_surface_container_lowest = 2170;
        public static final int m3_sys_color_light_surface_dim = 2171;
        public static final int m3_sys_color_light_surface_variant = 2172;
        public static final int m3_sys_color_light_tertiary = 2173;
        public static final int m3_sys_color_light_tertiary_container = 2174;
        /**
         * The non-dynamic fixed entries, 2175 to 2186, repeat the dynamic fixed suffixes in the
         * same order, each 46 higher: m3_sys_color_on_primary_fixed is 2175 against 2129.
         */
        public static final int m3_sys_color_on_primary_fixed = 2175;
        public static final int m3_sys_color_on_primary_fixed_variant = 2176;
        public static final int m3_sys_color_on_secondary_fixed = 2177;
        public static final int m3_sys_color_on_secondary_fixed_variant = 2178;
        public static final int m3_sys_color_on_tertiary_fixed = 2179;
        public static final int m3_sys_color_on_tertiary_fixed_variant = 2180;
        public static final int m3_sys_color_primary_fixed = 2181;
        public static final int m3_sys_color_primary_fixed_dim = 2182;
        public static final int m3_sys_color_secondary_fixed = 2183;
        public static final int m3_sys_color_secondary_fixed_dim = 2184;
        public static final int m3_sys_color_tertiary_fixed = 2185;
        public static final int m3_sys_color_tertiary_fixed_dim = 2186;
        /**
         * The six m3_tabs_ entries take 2187 to 2192, each base name directly followed by its
         * secondary variant.
         */
        public static final int m3_tabs_icon_color = 2187;
        public static final int m3_tabs_icon_color_secondary = 2188;
        public static final int m3_tabs_ripple_color = 2189;
        public static final int m3_tabs_ripple_color_secondary = 2190;
        public static final int m3_tabs_text_color = 2191;
        public static final int m3_tabs_text_color_secondary = 2192;
        /**
         * The m3_text_button entries, 2193 to 2195, come before the m3_textfield entries, 2196 to
         * 2200, because the underscore after text sorts before f.
         */
        public static final int m3_text_button_background_color_selector = 2193;
        public static final int m3_text_button_foreground_color_selector = 2194;
        public static final int m3_text_button_ripple_color_selector = 2195;
        public static final int m3_textfield_filled_background_color = 2196;
        public static final int m3_textfield_indicator_text_color = 2197;
        public static final int m3_textfield_input_text_color = 2198;
        public static final int m3_textfield_label_color = 2199;
        public static final int m3_textfield_stroke_color = 2200;
        /**
         * The ten m3_timepicker_ entries take 2201 to 2210, from button_background_color to
         * time_input_stroke_color.
         */
        public static final int m3_timepicker_button_background_color = 2201;
        public static final int m3_timepicker_button_ripple_color = 2202;
        public static final int m3_timepicker_button_text_color = 2203;
        public static final int m3_timepicker_clock_text_color = 2204;
        public static final int m3_timepicker_display_background_color = 2205;
        public static final int m3_timepicker_display_ripple_color = 2206;
        public static final int m3_timepicker_display_text_color = 2207;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2208;
        public static final int m3_timepicker_secondary_text_button_text_color = 2209;
        public static final int m3_timepicker_time_input_stroke_color = 2210;
        /**
         * m3_tonal_button_ripple_color_selector, 2211, is the last m3_ value. The next value,
         * 2212, is main_grad_dark_blue, declared at the top of this class.
         */
        public static final int m3_tonal_button_ripple_color_selector = 2211;


        /**
         * Numbering here resumes directly after material_personalized_color_on_surface_variant at
         * 2333, which is declared far above. From this point on, each entry is separated by a
         * blank line, which is only layout.
         */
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

        /**
         * material_personalized_hint_foreground at 2364 and its inverse at 2365 come after every
         * material_personalized_color_ entry, because c sorts before h.
         */
        public static final int material_personalized_hint_foreground = 2364;

        public static final int material_personalized_hint_foreground_inverse = 2365;

        public static final int material_personalized_primary_inverse_text_disable_only = 2366;

        public static final int material_personalized_primary_text_disable_only = 2367;

        /**
         * The six material_slider_ entries take 2368 to 2373, active before halo, inactive and
         * thumb.
         */
        public static final int material_slider_active_tick_marks_color = 2368;

        public static final int material_slider_active_track_color = 2369;

        public static final int material_slider_halo_color = 2370;

        public static final int material_slider_inactive_tick_marks_color = 2371;

        public static final int material_slider_inactive_track_color = 2372;

        public static final int material_slider_thumb_color = 2373;

        /**
         * The five material_timepicker_ entries take 2374 to 2378. The material_ run ends here,
         * and the mtrl_ entries begin at 2379.
         */
        public static final int material_timepicker_button_background = 2374;

        public static final int material_timepicker_button_stroke = 2375;

        public static final int material_timepicker_clock_text_color = 2376;

        public static final int material_timepicker_clockface = 2377;

        public static final int material_timepicker_modebutton_tint = 2378;

        /**
         * The mtrl_ entries take 55 values, 2379 to 2433. They follow material_ because a sorts
         * before t in the second character.
         */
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

        /**
         * mtrl_error at 2398 sits between the choice chip entries and the fab entries, placed only
         * by name.
         */
        public static final int mtrl_error = 2398;

        public static final int mtrl_fab_bg_color_selector = 2399;

        public static final int mtrl_fab_icon_text_color_selector = 2400;

        public static final int mtrl_fab_ripple_color = 2401;

        public static final int mtrl_filled_background_color = 2402;

        public static final int mtrl_filled_icon_tint = 2403;

        public static final int mtrl_filled_stroke_color = 2404;

        public static final int mtrl_indicator_text_color = 2405;

        /**
         * The seven mtrl_navigation_ entries take 2406 to 2412. The navigation bar ones come
         * before the navigation item ones, because b sorts before i.
         */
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

        /**
         * The six mtrl_tabs_ entries take 2423 to 2428, and mtrl_text_btn_text_color_selector
         * follows at 2428's neighbour.
         */
        public static final int mtrl_tabs_colored_ripple_color = 2423;

        public static final int mtrl_tabs_icon_color_selector = 2424;

        public static final int mtrl_tabs_icon_color_selector_colored = 2425;

        public static final int mtrl_tabs_legacy_text_color_selector = 2426;

        public static final int mtrl_tabs_ripple_color = 2427;

        public static final int mtrl_text_btn_text_color_selector = 2428;

        /**
         * The five mtrl_textinput_ entries take 2429 to 2433, the last mtrl_ values.
         */
        public static final int mtrl_textinput_default_box_stroke_color = 2429;

        public static final int mtrl_textinput_disabled_color = 2430;

        public static final int mtrl_textinput_filled_box_default_background_color = 2431;

        public static final int mtrl_textinput_focused_box_stroke_color = 2432;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2433;

        /**
         * native_text is 2434, between the mtrl_ entries and the notification_ entries by name.
         */
        public static final int native_text = 2434;

        /**
         * The four notification_ entries take 2435 to 2438, action_color_filter first.
         */
        public static final int notification_action_color_filter = 2435;

        public static final int notification_color = 2436;

        public static final int notification_icon_bg_color = 2437;

        public static final int notification_material_background_media_default_color = 2438;

        /**
         * preference_fallback_accent_color at 2439 comes before the primary_ entries because pre
         * sorts before pri.
         */
        public static final int preference_fallback_accent_color = 2439;

        /**
         * The eight primary_ entries take 2440 to 2447. primary_dark comes before primary_material
         * and primary_text, and within each, dark before light.
         */
        public static final int primary_dark_material_dark = 2440;

        public static final int primary_dark_material_light = 2441;

        public static final int primary_material_dark = 2442;

        public static final int primary_material_light = 2443;

        public static final int primary_text_default_material_dark = 2444;

        public static final int primary_text_default_material_light = 2445;

        public static final int primary_text_disabled_material_dark = 2446;

        public static final int primary_text_disabled_material_light = 2447;

        /**
         * red and rippelColor take 2448 and 2449. rippelColor sorts before ripple_material_dark at
         * 2450 because e sorts before l.
         */
        public static final int red = 2448;

        public static final int rippelColor = 2449;

        public static final int ripple_material_dark = 2450;

        public static final int ripple_material_light = 2451;

        /**
         * The four secondary_text_ entries take 2452 to 2455, with default before disabled and
         * dark before light.
         */
        public static final int secondary_text_default_material_dark = 2452;

        public static final int secondary_text_default_material_light = 2453;

        public static final int secondary_text_disabled_material_dark = 2454;

        public static final int secondary_text_disabled_material_light = 2455;

        /**
         * The six switch_thumb_ entries take 2456 to 2461: disabled, plain and normal, each in
         * dark and light.
         */
        public static final int switch_thumb_disabled_material_dark = 2456;

        public static final int switch_thumb_disabled_material_light = 2457;

        public static final int switch_thumb_material_dark = 2458;

        public static final int switch_thumb_material_light = 2459;

        public static final int switch_thumb_normal_material_dark = 2460;

        public static final int switch_thumb_normal_material_light = 2461;

        /**
         * text_hint and text_onboard are 2462 and 2463, with the tooltip pair following at 2464
         * and 2465.
         */
        public static final int text_hint = 2462;

        public static final int text_onboard = 2463;

        /**
         * tooltip_background_dark and tooltip_background_light take 2464 and 2465.
         */
        public static final int tooltip_background_dark = 2464;

        public static final int tooltip_background_light = 2465;

        /**
         * white is 2466, and the white_ entries with numeric suffixes follow at 2467 to 2470.
         * white_60 at 2470 is the highest color value.
         */
        public static final int white = 2466;

        public static final int white_10 = 2467;

        public static final int white_30 = 2468;

        public static final int white_50 = 2469;

        public static final int white_60 = 2470;
    }

    /**
     * Attr constants occupy 50 to 349 and 1306 to 1579, in the character order of their names.
     * Capital letters sort before the underscore, and the underscore before lower-case letters. So
     * SharedValue at 50 comes first, animationMode at 114 precedes animation_enabled at 115, and
     * barLength at 163 precedes bar_gravity at 164. These values are independent of the styleable
     * values that embed the same names.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId are 50 and 51, the lowest attr values, because their
         * capital S sorts before any lower-case letter. ViewTransition_SharedValue and
         * ViewTransition_SharedValueId are 9808 and 9809.
         */
        public static final int SharedValue = 50;

        public static final int SharedValueId = 51;

        /**
         * The action entries run from actionBarDivider at 52 to actionViewClass at 87. They
         * include fields such as actionLayout at 65 and actionProviderClass at 85 that have no
         * AppCompatTheme entry, so the distance between matching values shifts along the run.
         */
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

        /**
         * actionLayout at 65 is the attr field with no AppCompatTheme counterpart. It is why
         * AppCompatTheme_actionMenuTextAppearance is 7511 above its attr value, while earlier
         * action entries are 7512 above.
         */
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

        /**
         * ad_marker_color at 92 follows activityName at 91, as c sorts before d in the second
         * character. StyledPlayerControlView and StyledPlayerView number the same attribute part
         * 9469 and 9495.
         */
        public static final int ad_marker_color = 92;

        public static final int ad_marker_width = 93;

        /**
         * addElevationShadow at 94 comes after ad_marker_width at 93, because the underscore in
         * ad_ sorts before the second d of add.
         */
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

        /**
         * alpha at 106 directly precedes alphabeticModifiers at 107, as a shorter name sorts
         * before its extension. ColorStateListItem_alpha is 7945.
         */
        public static final int alpha = 106;

        public static final int alphabeticModifiers = 107;

        public static final int altSrc = 108;

        public static final int alwaysExpand = 109;

        public static final int animateCircleAngleTo = 110;

        public static final int animateMenuItems = 111;

        public static final int animateNavigationIcon = 112;

        public static final int animateRelativeTo = 113;

        /**
         * animationMode at 114 precedes animation_enabled at 115 because the capital M sorts
         * before the underscore.
         */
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

        /**
         * autoTransition at 132 precedes auto_show at 133, again because a capital letter sorts
         * before the underscore.
         */
        public static final int autoTransition = 132;

        public static final int auto_show = 133;

        public static final int backHandlingEnabled = 134;

        /**
         * background at 135 is referenced by name in several styleable groups, such as
         * ActionBar_background at 7447 and ActionMode_background at 7478, none numerically related
         * to 135.
         */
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

        /**
         * barLength at 163, bar_gravity at 164, bar_height at 165 and barrierAllowsGoneWidgets at
         * 166 show the full character order in one place: capital L, then underscore, then
         * lower-case r.
         */
        public static final int barLength = 163;

        public static final int bar_gravity = 164;

        public static final int bar_height = 165;

        public static final int barrierAllowsGoneWidgets = 166;

        public static final int barrierDirection = 167;

        public static final int barrierMargin = 168;

        /**
         * The twelve behavior_ fields take 169 to 180. BottomSheetBehavior_Layout names nine of
         * them, under values from 7754 to 7762.
         */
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

        /**
         * The eleven box fields take 192 to 202, and TextInputLayout's matching entries sit 9441
         * higher.
         */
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

        /**
         * The card fields take 222 to 229. cardForegroundColor at 225 and cardViewStyle at 229 sit
         * among them, though CardView has no entry for either.
         */
        public static final int cardBackgroundColor = 222;

        public static final int cardCornerRadius = 223;

        public static final int cardElevation = 224;

        public static final int cardForegroundColor = 225;

        public static final int cardMaxElevation = 226;

        public static final int cardPreventCornerOverlap = 227;

        public static final int cardUseCompatPadding = 228;

        public static final int cardViewStyle = 229;

        /**
         * The eleven carousel_ fields take 230 to 240, and the Carousel group numbers the same
         * names 7790 to 7800.
         */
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

        /**
         * The chip fields run from chipBackgroundColor at 260 to chipSurfaceColor at 279, mixing
         * Chip attribute parts with ChipGroup ones such as chipSpacing at 271.
         */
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

        /**
         * circleCrop at 280 and circleRadius at 281 come before circle_color at 282, because
         * capital letters sort before the underscore.
         */
        public static final int circleCrop = 280;

        public static final int circleRadius = 281;

        public static final int circle_color = 282;

        public static final int circle_fill = 283;

        public static final int circle_progress_color = 284;

        public static final int circle_stroke_width = 285;

        public static final int circle_x_radius = 286;

        public static final int circle_y_radius = 287;

        /**
         * circularProgressIndicatorStyle at 288 precedes circularflow_angles at 289 because the
         * capital P sorts before f.
         */
        public static final int circularProgressIndicatorStyle = 288;

        public static final int circularflow_angles = 289;

        public static final int circularflow_defaultAngle = 290;

        public static final int circularflow_defaultRadius = 291;

        public static final int circularflow_radiusInDP = 292;

        public static final int circularflow_viewCenter = 293;

        /**
         * The four civ_ fields take 294 to 297, the same names CircleImageView numbers 7860 to
         * 7863.
         */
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

        /**
         * color at 325 is an attr field named simply color. colorAccent at 326 follows because a
         * shorter name sorts before its extensions.
         */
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
         * colorOnSurface at 349 is the last value of the first stretch. The next field in this
         * class, startIconTint, is 1306, so attr values are not contiguous across this point.
         */
        public static final int colorOnSurface = 349;

        public static final int startIconTint = 1306;
        public static final int startIconTintMode = 1307;
        public static final int start_angle = 1308;
        /**
         * The nine state_ fields take 1309 to 1317. AppBarLayoutStates names four of them, under
         * values 7518 to 7521.
         */
        public static final int state_above_anchor = 1309;
        public static final int state_collapsed = 1310;
        public static final int state_collapsible = 1311;
        public static final int state_dragged = 1312;
        public static final int state_error = 1313;
        public static final int state_indeterminate = 1314;
        public static final int state_liftable = 1315;
        public static final int state_lifted = 1316;
        public static final int state_with_icon = 1317;
        /**
         * statusBarBackground at 1318 follows state_with_icon because e sorts before u in the
         * fifth character.
         */
        public static final int statusBarBackground = 1318;
        public static final int statusBarForeground = 1319;
        public static final int statusBarScrim = 1320;
        public static final int strokeColor = 1321;
        public static final int strokeWidth = 1322;
        public static final int subMenuArrow = 1323;
        public static final int subheaderColor = 1324;
        public static final int subheaderInsetEnd = 1325;
        public static final int subheaderInsetStart = 1326;
        public static final int subheaderTextAppearance = 1327;
        public static final int submitBackground = 1328;
        public static final int subtitle = 1329;
        public static final int subtitleCentered = 1330;
        public static final int subtitleTextAppearance = 1331;
        public static final int subtitleTextColor = 1332;
        public static final int subtitleTextStyle = 1333;
        public static final int suffixText = 1334;
        public static final int suffixTextAppearance = 1335;
        public static final int suffixTextColor = 1336;
        public static final int suggestionRowLayout = 1337;
        public static final int summary = 1338;
        public static final int summaryOff = 1339;
        public static final int summaryOn = 1340;
        /**
         * surface_type at 1341 comes before switchMinWidth at 1342, as u sorts before w.
         */
        public static final int surface_type = 1341;
        public static final int switchMinWidth = 1342;
        public static final int switchPadding = 1343;
        public static final int switchPreferenceCompatStyle = 1344;
        public static final int switchPreferenceStyle = 1345;
        public static final int switchStyle = 1346;
        public static final int switchTextAppearance = 1347;
        public static final int switchTextOff = 1348;
        public static final int switchTextOn = 1349;
        /**
         * The 29 tab fields take 1350 to 1378. TabLayout names 27 of them; tabSecondaryStyle at
         * 1372 and tabStyle at 1375 have no TabLayout entry.
         */
        public static final int tabBackground = 1350;
        public static final int tabContentStart = 1351;
        public static final int tabGravity = 1352;
        public static final int tabIconTint = 1353;
        public static final int tabIconTintMode = 1354;
        public static final int tabIndicator = 1355;
        public static final int tabIndicatorAnimationDuration = 1356;
        public static final int tabIndicatorAnimationMode = 1357;
        public static final int tabIndicatorColor = 1358;
        public static final int tabIndicatorFullWidth = 1359;
        public static final int tabIndicatorGravity = 1360;
        public static final int tabIndicatorHeight = 1361;
        public static final int tabInlineLabel = 1362;
        public static final int tabMaxWidth = 1363;
        public static final int tabMinWidth = 1364;
        public static final int tabMode = 1365;
        public static final int tabPadding = 1366;
        public static final int tabPaddingBottom = 1367;
        public static final int tabPaddingEnd = 1368;
        public static final int tabPaddingStart = 1369;
        public static final int tabPaddingTop = 1370;
        public static final int tabRippleColor = 1371;
        public static final int tabSecondaryStyle = 1372;
        public static final int tabSelectedTextAppearance = 1373;
        public static final int tabSelectedTextColor = 1374;
        public static final int tabStyle = 1375;
        public static final int tabTextAppearance = 1376;
        public static final int tabTextColor = 1377;
        public static final int tabUnboundedRipple = 1378;
        public static final int targetId = 1379;
        public static final int telltales_tailColor = 1380;
        public static final int telltales_tailScale = 1381;
        public static final int telltales_velocityMode = 1382;
        /**
         * textAllCaps is 1383 here, and AppCompatTextView_textAllCaps at 7560 and
         * TextAppearance_textAllCaps at 9609 are unrelated numbers.
         */
        public static final int textAllCaps = 1383;
        /**
         * The textAppearance fields take 37 values, 1384 to 1420. Body1 and Body2 precede
         * BodyLarge because digits sort before capital letters.
         */
        public static final int textAppearanceBody1 = 1384;
        public static final int textAppearanceBody2 = 1385;
        public static final int textAppearanceBodyLarge = 1386;
        public static final int textAppearanceBodyMedium = 1387;
        public static final int textAppearanceBodySmall = 1388;
        public static final int textAppearanceButton = 1389;
        public static final int textAppearanceCaption = 1390;
        public static final int textAppearanceDisplayLarge = 1391;
        public static final int textAppearanceDisplayMedium = 1392;
        public static final int textAppearanceDisplaySmall = 1393;
        public static final int textAppearanceHeadline1 = 1394;
        public static final int textAppearanceHeadline2 = 1395;
        public static final int textAppearanceHeadline3 = 1396;
        public static final int textAppearanceHeadline4 = 1397;
        public static final int textAppearanceHeadline5 = 1398;
        public static final int textAppearanceHeadline6 = 1399;
        public static final int textAppearanceHeadlineLarge = 1400;
        public static final int textAppearanceHeadlineMedium = 1401;
        public static final int textAppearanceHeadlineSmall = 1402;
        public static final int textAppearanceLabelLarge = 1403;
        public static final int textAppearanceLabelMedium = 1404;
        public static final int textAppearanceLabelSmall = 1405;
        public static final int textAppearanceLargePopupMenu = 1406;
        public static final int textAppearanceLineHeightEnabled = 1407;
        public static final int textAppearanceListItem = 1408;
        public static final int textAppearanceListItemSecondary = 1409;
        public static final int textAppearanceListItemSmall = 1410;
        public static final int textAppearanceOverline = 1411;
        public static final int textAppearancePopupMenuHeader = 1412;
        public static final int textAppearanceSearchResultSubtitle = 1413;
        public static final int textAppearanceSearchResultTitle = 1414;
        public static final int textAppearanceSmallPopupMenu = 1415;
        public static final int textAppearanceSubtitle1 = 1416;
        public static final int textAppearanceSubtitle2 = 1417;
        public static final int textAppearanceTitleLarge = 1418;
        public static final int textAppearanceTitleMedium = 1419;
        public static final int textAppearanceTitleSmall = 1420;
        /**
         * The textBackground fields take 1421 to 1425. textBackgroundPanX follows textBackground
         * directly because a shorter name sorts before its extensions.
         */
        public static final int textBackground = 1421;
        public static final int textBackgroundPanX = 1422;
        public static final int textBackgroundPanY = 1423;
        public static final int textBackgroundRotate = 1424;
        public static final int textBackgroundZoom = 1425;
        public static final int textColorAlertDialogListItem = 1426;
        public static final int textColorSearchUrl = 1427;
        public static final int textEndPadding = 1428;
        public static final int textFillColor = 1429;
        public static final int textInputFilledDenseStyle = 1430;
        public static final int textInputFilledExposedDropdownMenuStyle = 1431;
        public static final int textInputFilledStyle = 1432;
        public static final int textInputLayoutFocusedRectEnabled = 1433;
        public static final int textInputOutlinedDenseStyle = 1434;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1435;
        public static final int textInputOutlinedStyle = 1436;
        public static final int textInputStyle = 1437;
        public static final int textLocale = 1438;
        public static final int textOutlineColor = 1439;
        public static final int textOutlineThickness = 1440;
        public static final int textPanX = 1441;
        public static final int textPanY = 1442;
        public static final int textStartPadding = 1443;
        /**
         * textureBlurFactor at 1444 comes after textStartPadding at 1443 because the capital S
         * sorts before u.
         */
        public static final int textureBlurFactor = 1444;
        public static final int textureEffect = 1445;
        public static final int textureHeight = 1446;
        public static final int textureWidth = 1447;
        /**
         * theme is 1448. View_android_theme at 9789 is a separate constant that ends in the same
         * word.
         */
        public static final int theme = 1448;
        public static final int thickness = 1449;
        /**
         * The thumb fields take 1450 to 1462, from thumbColor to thumbTintMode.
         */
        public static final int thumbColor = 1450;
        public static final int thumbDrawable = 1451;
        public static final int thumbElevation = 1452;
        public static final int thumbIcon = 1453;
        public static final int thumbIconSize = 1454;
        public static final int thumbIconTint = 1455;
        public static final int thumbIconTintMode = 1456;
        public static final int thumbRadius = 1457;
        public static final int thumbStrokeColor = 1458;
        public static final int thumbStrokeWidth = 1459;
        public static final int thumbTextPadding = 1460;
        public static final int thumbTint = 1461;
        public static final int thumbTintMode = 1462;
        /**
         * The tick fields take 1463 to 1471, with tickColor before tickColorActive and
         * tickColorInactive.
         */
        public static final int tickColor = 1463;
        public static final int tickColorActive = 1464;
        public static final int tickColorInactive = 1465;
        public static final int tickMark = 1466;
        public static final int tickMarkTint = 1467;
        public static final int tickMarkTintMode = 1468;
        public static final int tickRadiusActive = 1469;
        public static final int tickRadiusInactive = 1470;
        public static final int tickVisible = 1471;
        /**
         * time_bar_min_update_interval at 1472 precedes tint at 1473 because m sorts before n.
         */
        public static final int time_bar_min_update_interval = 1472;
        public static final int tint = 1473;
        public static final int tintMode = 1474;
        public static final int tintNavigationIcon = 1475;
        /**
         * The title fields take 1476 to 1491, from title to titleTextStyle.
         */
        public static final int title = 1476;
        public static final int titleCentered = 1477;
        public static final int titleCollapseMode = 1478;
        public static final int titleEnabled = 1479;
        public static final int titleMargin = 1480;
        public static final int titleMarginBottom = 1481;
        public static final int titleMarginEnd = 1482;
        public static final int titleMarginStart = 1483;
        public static final int titleMarginTop = 1484;
        public static final int titleMargins = 1485;
        public static final int titlePadding = 1486;
        public static final int titlePositionInterpolator = 1487;
        public static final int titleTextAppearance = 1488;
        public static final int titleTextColor = 1489;
        public static final int titleTextEllipsize = 1490;
        public static final int titleTextStyle = 1491;
        public static final int toggleCheckedStateOnClick = 1492;
        public static final int toolbarId = 1493;
        public static final int toolbarNavigationButtonStyle = 1494;
        public static final int toolbarStyle = 1495;
        public static final int toolbarSurfaceStyle = 1496;
        public static final int tooltipForegroundColor = 1497;
        public static final int tooltipFrameBackground = 1498;
        public static final int tooltipStyle = 1499;
        public static final int tooltipText = 1500;
        public static final int topInsetScrimEnabled = 1501;
        public static final int topPadding = 1502;
        public static final int touchAnchorId = 1503;
        public static final int touchAnchorSide = 1504;
        public static final int touchRegionId = 1505;
        /**
         * touch_target_height at 1506 follows touchRegionId at 1505 because the capital R sorts
         * before the underscore.
         */
        public static final int touch_target_height = 1506;
        /**
         * The track fields take 1507 to 1521, track first and trackWidth last.
         */
        public static final int track = 1507;
        public static final int trackColor = 1508;
        public static final int trackColorActive = 1509;
        public static final int trackColorInactive = 1510;
        public static final int trackCornerRadius = 1511;
        public static final int trackDecoration = 1512;
        public static final int trackDecorationTint = 1513;
        public static final int trackDecorationTintMode = 1514;
        public static final int trackGradient = 1515;
        public static final int trackGradientPositions = 1516;
        public static final int trackHeight = 1517;
        public static final int trackThickness = 1518;
        public static final int trackTint = 1519;
        public static final int trackTintMode = 1520;
        public static final int trackWidth = 1521;
        public static final int transformPivotTarget = 1522;
        public static final int transitionDisable = 1523;
        public static final int transitionEasing = 1524;
        public static final int transitionFlags = 1525;
        public static final int transitionPathRotate = 1526;
        public static final int transitionShapeAppearance = 1527;
        public static final int triggerId = 1528;
        public static final int triggerReceiver = 1529;
        public static final int triggerSlack = 1530;
        public static final int ttcIndex = 1531;
        public static final int unplayed_color = 1532;
        public static final int unselectedColor = 1533;
        public static final int upDuration = 1534;
        public static final int updatesContinuously = 1535;
        public static final int useCompatPadding = 1536;
        public static final int useDrawerArrowDrawable = 1537;
        public static final int useMaterialThemeColors = 1538;
        public static final int useSimpleSummaryProvider = 1539;
        /**
         * use_artwork at 1540 follows useSimpleSummaryProvider at 1539. Like other underscore
         * names, it sorts after all its camel-case neighbours that share the prefix.
         */
        public static final int use_artwork = 1540;
        public static final int use_controller = 1541;
        public static final int use_custom_radii = 1542;
        public static final int values = 1543;
        public static final int verticalOffset = 1544;
        public static final int verticalOffsetWithText = 1545;
        public static final int viewInflaterClass = 1546;
        public static final int viewTransitionMode = 1547;
        public static final int viewTransitionOnCross = 1548;
        public static final int viewTransitionOnNegativeCross = 1549;
        public static final int viewTransitionOnPositiveCross = 1550;
        public static final int visibilityMode = 1551;
        public static final int voiceIcon = 1552;
        /**
         * The six vpi fields take 1553 to 1558. ViewPagerIndicator numbers the same names 9798 to
         * 9803.
         */
        public static final int vpiCirclePageIndicatorStyle = 1553;
        public static final int vpiIconPageIndicatorStyle = 1554;
        public static final int vpiLinePageIndicatorStyle = 1555;
        public static final int vpiTabPageIndicatorStyle = 1556;
        public static final int vpiTitlePageIndicatorStyle = 1557;
        public static final int vpiUnderlinePageIndicatorStyle = 1558;
        public static final int warmth = 1559;
        public static final int waveDecay = 1560;
        public static final int waveOffset = 1561;
        public static final int wavePeriod = 1562;
        public static final int wavePhase = 1563;
        public static final int waveShape = 1564;
        public static final int waveVariesBy = 1565;
        public static final int widgetLayout = 1566;
        /**
         * The ten window fields take 1567 to 1576, matching AppCompatTheme's window entries 7679
         * to 7688 in the same order.
         */
        public static final int windowActionBar = 1567;
        public static final int windowActionBarOverlay = 1568;
        public static final int windowActionModeOverlay = 1569;
        public static final int windowFixedHeightMajor = 1570;
        public static final int windowFixedHeightMinor = 1571;
        public static final int windowFixedWidthMajor = 1572;
        public static final int windowFixedWidthMinor = 1573;
        public static final int windowMinWidthMajor = 1574;
        public static final int windowMinWidthMinor = 1575;
        public static final int windowNoTitle = 1576;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1577 to 1579, the highest attr
         * values. bool continues at 1580.
         */
        public static final int yearSelectedStyle = 1577;
        public static final int yearStyle = 1578;
        public static final int yearTodayStyle = 1579;
    }

    /**
     * Bool constants run from 1580 to 1592, thirteen values in name order, continuing directly
     * from attr's last value, 1579.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1580;

        public static final int abc_config_actionMenuItemAllCaps = 1581;

        public static final int config_materialPreferenceIconSpaceReserved = 1582;

        /**
         * The five default_ entries take 1583 to 1587. Their word endings echo styleable entries
         * such as CirclePageIndicator_centered at 7866, but the values are unrelated.
         */
        public static final int default_circle_indicator_centered = 1583;

        public static final int default_circle_indicator_snap = 1584;

        public static final int default_line_indicator_centered = 1585;

        public static final int default_title_indicator_selected_bold = 1586;

        public static final int default_underline_indicator_fades = 1587;

        /**
         * The three enable_system_ entries take 1588 to 1590, alarm, foreground and job, in
         * alphabetical order.
         */
        public static final int enable_system_alarm_service_default = 1588;

        public static final int enable_system_foreground_service_default = 1589;

        public static final int enable_system_job_service_default = 1590;

        /**
         * mtrl_btn_textappearance_all_caps at 1591 falls between the enable_system_ entries and
         * workmanager_test_configuration by name.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1591;

        /**
         * workmanager_test_configuration, 1592, is the highest bool value. color's lowest is 1982.
         */
        public static final int workmanager_test_configuration = 1592;
    }

    /**
     * Anim constants hold the smallest values in the file, 1 to 44, in name order. No constant in
     * the file is 0, and array continues from 45.
     */
    public static final class anim {
        /**
         * The twelve abc_ anim entries take 1 to 12. They are separate from the abc_ drawable
         * entries, which start at 4037.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The six btn_checkbox_ entries take 13 to 18, the three to_checked ones before the three
         * to_unchecked ones.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The six btn_radio_ entries take 19 to 24, the three to_off entries before the three
         * to_on ones.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The four design_ entries take 25 to 28, with the bottom_sheet pair before the snackbar
         * pair.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * fragment_fast_out_extra_slow_in is 29, and the four linear_indeterminate_ entries follow
         * at 30 to 33.
         */
        public static final int fragment_fast_out_extra_slow_in = 29;
        /**
         * The linear_indeterminate entries take 30 to 33, line1 before line2 and head before tail.
         */
        public static final int linear_indeterminate_line1_head_interpolator = 30;
        public static final int linear_indeterminate_line1_tail_interpolator = 31;
        public static final int linear_indeterminate_line2_head_interpolator = 32;
        public static final int linear_indeterminate_line2_tail_interpolator = 33;
        /**
         * The eight m3_ anim entries take 34 to 41, from m3_bottom_sheet_slide_in to
         * m3_side_sheet_exit_to_right.
         */
        public static final int m3_bottom_sheet_slide_in = 34;
        public static final int m3_bottom_sheet_slide_out = 35;
        public static final int m3_motion_fade_enter = 36;
        public static final int m3_motion_fade_exit = 37;
        public static final int m3_side_sheet_enter_from_left = 38;
        public static final int m3_side_sheet_enter_from_right = 39;
        public static final int m3_side_sheet_exit_to_left = 40;
        public static final int m3_side_sheet_exit_to_right = 41;
        /**
         * The three mtrl_ entries take 42 to 44. mtrl_card_lowers_interpolator, at 44, is the
         * highest anim value.
         */
        public static final int mtrl_bottom_sheet_slide_in = 42;
        public static final int mtrl_bottom_sheet_slide_out = 43;
        public static final int mtrl_card_lowers_interpolator = 44;
    }

    /**
     * Array constants take 45 to 49, five values in name order between anim's last value, 44, and
     * attr's first, 50.
     */
    public static final class array {
        public static final int default_index_gradient = 45;
        public static final int default_track_gradient = 46;
        /**
         * exo_controls_playback_speeds at 47 shares its exo_ prefix with the drawable entries but
         * is numbered among the arrays, unrelated to drawable values.
         */
        public static final int exo_controls_playback_speeds = 47;
        /**
         * hour_display and minute_display are 48 and 49, the highest array values. minute_display
         * is the last constant declared in the file.
         */
        public static final int hour_display = 48;
        public static final int minute_display = 49;
    }
}
