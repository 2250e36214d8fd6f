package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Holder for int constants only, with no state and no methods. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such a value into every
 * class that uses it. Changing a number here has no effect on a class that is not recompiled, and
 * that class keeps the old value.
 */
public final class R2 {

    /**
     * Constants in this group are named after the style they belong to, then an underscore, then
     * the attribute. Names with "android_" after the style name sit alongside names without it,
     * for example "SwitchPreference_android_summaryOn" and "SwitchPreference_summaryOn". These are
     * two separate constants with separate values, and each must be used by its exact name.
     */
    public static final class styleable {
        /**
         * Every value in this group is distinct, and the values run from 9459 to 9821. Because
         * they are compile-time constants, they can serve as switch case labels and annotation
         * arguments. Giving two fields the same value would make a switch that uses both fail to
         * compile with a duplicate case label.
         */
        public static final int State_android_id = 9459;
        public static final int State_constraints = 9460;
        /**
         * 9461 is skipped, so the values are not contiguous. Code must not derive one constant
         * from another by adding an offset, such as State_constraints + 1; it must name each
         * constant directly.
         */
        public static final int StateListDrawable_android_visible = 9462;
        public static final int StateListDrawable_android_variablePadding = 9463;
        /**
         * 9464 and 9465 are skipped between the previous line and this one. Any range check over
         * this group has to allow for such gaps and cannot assume the count of fields equals the
         * span of values.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 9466;
        /**
         * 9467 is skipped here. From this line up to the group's last field, the values rise by
         * one per line, except around the maxWidth/minWidth pair and after View_paddingStart.
         */
        public static final int StateSet_defaultState = 9468;
        /**
         * The StyledPlayerControlView and StyledPlayerView constants share many suffixes, such as
         * ad_marker_color, bar_height and show_timeout, but every shared suffix has a different
         * value in each style. One cannot be passed where the other is expected.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 9544;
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
        public static final int TabItem_android_icon = 9565;
        public static final int TabItem_android_layout = 9566;
        public static final int TabItem_android_text = 9567;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9625;
        public static final int TextInputLayout_android_enabled = 9626;
        public static final int TextInputLayout_android_textColorHint = 9627;
        /**
         * The value here is one higher than the next line's, so the order of declarations does not
         * follow the order of values. Code that walks these fields by reflection must sort by
         * value if it needs ascending numbers; it cannot rely on the order in which they are
         * declared.
         */
        public static final int TextInputLayout_android_minWidth = 9629;
        /**
         * This value is one lower than the one declared just above it. Swapping these two lines
         * would change nothing in callers, because each caller uses a constant by its name, not by
         * where it sits in the file.
         */
        public static final int TextInputLayout_android_maxWidth = 9628;
        public static final int TextInputLayout_android_hint = 9630;
        public static final int TextInputLayout_android_maxEms = 9631;
        public static final int TextInputLayout_android_minEms = 9632;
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
        public static final int ThemeEnforcement_android_textAppearance = 9700;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9701;
        public static final int ThemeEnforcement_enforceTextAppearance = 9702;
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
        public static final int Tooltip_android_textAppearance = 9748;
        public static final int Tooltip_android_textColor = 9749;
        public static final int Tooltip_android_padding = 9750;
        public static final int Tooltip_android_layout_margin = 9751;
        public static final int Tooltip_android_minWidth = 9752;
        public static final int Tooltip_android_minHeight = 9753;
        public static final int Tooltip_android_text = 9754;
        public static final int Tooltip_backgroundTint = 9755;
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
         * Transition_android_id and ViewTransition_android_id (and State_android_id,
         * ViewStubCompat_android_id) end in the same name but hold different values. Each belongs
         * only to the style named in its prefix.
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
        public static final int UnderlinePageIndicator_android_background = 9779;
        public static final int UnderlinePageIndicator_fadeDelay = 9780;
        public static final int UnderlinePageIndicator_fadeLength = 9781;
        public static final int UnderlinePageIndicator_fades = 9782;
        public static final int UnderlinePageIndicator_selectedColor = 9783;
        public static final int Variant_constraints = 9784;
        public static final int Variant_region_heightLessThan = 9785;
        public static final int Variant_region_heightMoreThan = 9786;
        public static final int Variant_region_widthLessThan = 9787;
        public static final int Variant_region_widthMoreThan = 9788;
        public static final int View_android_theme = 9789;
        public static final int View_android_focusable = 9790;
        public static final int View_paddingEnd = 9791;
        public static final int View_paddingStart = 9792;
        /**
         * 9793 is skipped after View_paddingStart (9792), so no constant in this group holds that
         * value. A lookup table indexed by value minus 9459 would have an empty slot there, as
         * well as at 9461, 9464, 9465 and 9467.
         */
        public static final int ViewBackgroundHelper_android_background = 9794;
        public static final int ViewBackgroundHelper_backgroundTint = 9795;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9796;
        public static final int ViewPager2_android_orientation = 9797;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 9798;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 9799;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 9800;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 9801;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 9802;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 9803;
        public static final int ViewStubCompat_android_id = 9804;
        public static final int ViewStubCompat_android_layout = 9805;
        public static final int ViewStubCompat_android_inflatedId = 9806;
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
         * This is the largest value in the group, 9821. Code that sizes a structure by the highest
         * constant must be updated if a field with a larger value is added.
         */
        public static final int ViewTransition_viewTransitionMode = 9821;
    }
}
