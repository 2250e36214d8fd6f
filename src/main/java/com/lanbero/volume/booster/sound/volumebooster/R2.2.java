package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Holds only static final int constants, grouped by name prefix inside the nested class styleable.
 * Each one is a compile-time constant, so javac copies its value into every class that reads it. A
 * changed number here therefore takes effect only after those classes are recompiled. Because they
 * are constant expressions, these fields can serve as switch case labels and annotation arguments.
 * If two fields with the same value were used as labels in one switch, that switch would not
 * compile.
 */
public final class R2 {
  /**
   * Within this class every value is distinct, and each prefix group takes one contiguous block of
   * numbers. Fields are listed alphabetically by name, but numeric order does not always follow:
   * inside a group, entries with the android_ infix are numbered before the group's own
   * attributes, and not in name order among themselves. Code that depends on numeric order must
   * read the values, not the listing.
   */
  public static final class styleable {
    /**
     * These BottomSheetBehavior_Layout values run 7768 to 7773 in name order, and ButtonBarLayout
     * continues at 7774 with no gap.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7768;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7769;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7770;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7771;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7772;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7773;

    public static final int ButtonBarLayout_allowStacking = 7774;

    public static final int Capability_queryPatterns = 7775;
    public static final int Capability_shortcutMatchRequired = 7776;

    /**
     * minHeight is listed above minWidth but has the larger value: minWidth is 7777 and minHeight
     * is 7778. Both come before the plain CardView attributes, which start at 7779.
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
     * The three android_ entries are numbered in the reverse of their listing: summaryOn 7801,
     * summaryOff 7802, disableDependentsState 7803. The plain entries with the same suffixes
     * follow at 7804 to 7806, so each plain value is a different constant from its android_ twin,
     * not an alias.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 7803;
    public static final int CheckBoxPreference_android_summaryOff = 7802;
    public static final int CheckBoxPreference_android_summaryOn = 7801;
    public static final int CheckBoxPreference_disableDependentsState = 7804;
    public static final int CheckBoxPreference_summaryOff = 7805;
    public static final int CheckBoxPreference_summaryOn = 7806;

    public static final int CheckedTextView_android_checkMark = 7807;
    public static final int CheckedTextView_checkMarkCompat = 7808;
    public static final int CheckedTextView_checkMarkTint = 7809;
    public static final int CheckedTextView_checkMarkTintMode = 7810;

    /**
     * The seven android_ entries take 7811 to 7817 out of name order, with textAppearance first at
     * 7811 and checkable last at 7817. The 35 plain Chip attributes then run in name order from
     * 7818 to 7852, so the group spans 42 consecutive values.
     */
    public static final int Chip_android_checkable = 7817;
    public static final int Chip_android_ellipsize = 7814;
    public static final int Chip_android_maxWidth = 7815;
    public static final int Chip_android_text = 7816;
    public static final int Chip_android_textAppearance = 7811;
    public static final int Chip_android_textColor = 7813;
    public static final int Chip_android_textSize = 7812;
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

    public static final int ChipGroup_checkedChip = 7853;
    public static final int ChipGroup_chipSpacing = 7854;
    public static final int ChipGroup_chipSpacingHorizontal = 7855;
    public static final int ChipGroup_chipSpacingVertical = 7856;
    public static final int ChipGroup_selectionRequired = 7857;
    public static final int ChipGroup_singleLine = 7858;
    public static final int ChipGroup_singleSelection = 7859;

    public static final int CircleImageView_civ_border_color = 7860;
    public static final int CircleImageView_civ_border_overlay = 7861;
    public static final int CircleImageView_civ_border_width = 7862;
    public static final int CircleImageView_civ_circle_background_color = 7863;

    /**
     * As with the other groups, orientation at 7864 comes before background at 7865 even though
     * background is listed first. The plain attributes then start at 7866.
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
     * All 21 entries of this group follow name order without android_ entries, running from 7873
     * to 7893.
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

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7894;
    public static final int CircularProgressIndicator_indicatorInset = 7895;
    public static final int CircularProgressIndicator_indicatorSize = 7896;

    /**
     * CircularSeekBar_progress is 7898, while CircularImageSeekBar_progress above is 7891. Fields
     * that share a suffix but sit under different prefixes hold different values, so pick the
     * field by its full prefix.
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

    public static final int ClockFaceView_clockFaceBackgroundColor = 7911;
    public static final int ClockFaceView_clockNumberTextColor = 7912;

    public static final int ClockHandView_clockHandColor = 7913;
    public static final int ClockHandView_materialCircleRadius = 7914;
    public static final int ClockHandView_selectorSize = 7915;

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
     * Although it shares a leading name with CollapsingToolbarLayout, this is its own prefix
     * group. Its numbering continues directly from toolbarId at 7939, taking 7940 and 7941.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7940;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7941;

    /**
     * The name alpha appears twice in this group, once as android_alpha 7943 and once as alpha
     * 7945. These are separate constants and cannot be swapped. The same holds for android_lStar
     * 7944 and lStar 7946. The android_ block here runs color 7942, alpha 7943, lStar 7944, and
     * the plain entries follow at 7945 and 7946.
     */
    public static final int ColorStateListItem_alpha = 7945;
    public static final int ColorStateListItem_android_alpha = 7943;
    public static final int ColorStateListItem_android_color = 7942;
    public static final int ColorStateListItem_android_lStar = 7944;
    public static final int ColorStateListItem_lStar = 7946;

    public static final int CompoundButton_android_button = 7947;
    public static final int CompoundButton_buttonCompat = 7948;
    public static final int CompoundButton_buttonTint = 7949;
    public static final int CompoundButton_buttonTintMode = 7950;

    /**
     * This group does not continue from CompoundButton, which ends at 7950; it starts at 8075. Its
     * 25 android_ entries take 8075 to 8099 in no name order (orientation 8075, width 8082,
     * elevation 8097). Its 90 own attributes follow in name order from 8100 to 8189, since 8189
     * minus 8100 plus 1 gives 90.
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
     * This group picks up at 8190, immediately after the last ConstraintLayout_Layout value, 8189,
     * and runs to 8193.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8190;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8191;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8192;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8193;

    /**
     * This group continues with 8194 and 8195, straight after the last ReactiveGuide value.
     */
    public static final int ConstraintLayout_placeholder_content = 8194;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8195;

    /**
     * The android_ entries here are listed alphabetically, so their values jump around: id 8197,
     * layout_height 8200, marginBottom 8204, alpha 8209, elevation 8222. Look up each field by
     * name; neighbouring lines are not neighbouring numbers.
     */
    public static final int ConstraintOverride_android_alpha = 8209;
    public static final int ConstraintOverride_android_elevation = 8222;
    public static final int ConstraintOverride_android_id = 8197;
    public static final int ConstraintOverride_android_layout_height = 8200;
    public static final int ConstraintOverride_android_layout_marginBottom = 8204;
  }
}
