package com.lanbero.volume.booster.sound.volumebooster;

/**
 * All fields are static final ints with literal initializers, so they are compile-time constants.
 * Any class that reads one gets the number copied into its own bytecode. Changing a value here
 * therefore has no effect on already-compiled callers until they are rebuilt. Being constant
 * expressions, the fields may also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference, written as R2.styleable.NAME.
     * Renaming the class or any field breaks each place that spells it out. Only the number each
     * name holds matters, not where the field sits in this file.
     */
    public static final class styleable {
        /**
         * Source order does not follow numeric order. This run (8409 to 8425) closes the
         * ConstraintSet block, yet it comes before Constraint fields that start near 7951. Find a
         * field by its value or name, never by its position.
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
         * These two Constraint fields sit among ConstraintSet entries but belong to the Constraint
         * range. 7964 and 7977 fall between Constraint_android_minHeight (7963) and
         * Constraint_animateCircleAngleTo (7978).
         */
        public static final int Constraint_android_alpha = 7964;
        public static final int Constraint_android_elevation = 7977;
        /**
         * The ConstraintOverride block spans 8196 to 8303, ending just below ConstraintSet, which
         * starts at 8304. Not every number in this span has a field here: 8197, 8200, 8204, 8209
         * and 8222 have none. Its android_ values do not follow name order. For example,
         * marginLeft is 8201, marginTop is 8202, marginStart is 8219 and marginEnd is 8220.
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
         * From here the ConstraintOverride values run without gaps, one per name in alphabetical
         * order, from 8223 up to 8303. That is 81 values for 81 fields. Inserting a field in the
         * middle of this run with the next free number breaks the one-per-name sequence.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 8223;
        public static final int ConstraintOverride_animateRelativeTo = 8224;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8225;
        public static final int ConstraintOverride_barrierDirection = 8226;
        public static final int ConstraintOverride_barrierMargin = 8227;
        public static final int ConstraintOverride_chainUseRtl = 8228;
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
        /**
         * ConstraintOverride has the _creator entries but no toLeftOf, toRightOf, toTopOf,
         * toBottomOf, toStartOf, toEndOf or toBaselineOf constants. Those exist only in the
         * Constraint and ConstraintSet groups. Code that treats all three groups alike must not
         * expect them here.
         */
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
         * motionTarget, quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
         * visibilityMode appear in the ConstraintOverride group only. No ConstraintSet or
         * Constraint field with those suffixes is declared in this class.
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
         * The ConstraintSet block runs from 8304 (android_orientation) to 8425
         * (transitionPathRotate), 122 consecutive values. Its android_ entries fill 8304 to 8332,
         * and named attributes follow from 8333. Values here never overlap the ConstraintOverride
         * or Constraint ranges.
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
        public static final int ConstraintSet_android_orientation = 8304;
        /**
         * android_pivotX and android_pivotY (8317, 8318) have no counterpart in the other two
         * groups. There, only android_transformPivotX and android_transformPivotY are declared.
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
         * constraintRotate and deriveConstraintsFrom appear only in the ConstraintSet group.
         * Because they take values inside the 8333 run, later names in that run shift by up to two
         * compared with the matching Constraint offsets.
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
        /**
         * The anchor attributes (toBaselineOf, toBottomOf, toTopOf and so on) occupy consecutive
         * values right after each _creator entry. 8365 is Baseline_creator, and 8366 to 8368 are
         * its three anchors.
         */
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
        public static final int ConstraintSet_layout_constraintWidth_default = 8403;
        public static final int ConstraintSet_layout_constraintWidth_max = 8404;
        public static final int ConstraintSet_layout_constraintWidth_min = 8405;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8406;
        public static final int ConstraintSet_layout_editor_absoluteX = 8407;
        public static final int ConstraintSet_layout_editor_absoluteY = 8408;
        /**
         * The Constraint block starts at 7951 (android_orientation), and android_id is 7952. Every
         * shown Constraint value up to 8049 is used exactly once, so the block has no gaps.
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
         * A shared attribute name gets a different number in each group, and its offset within the
         * group differs too. Constraint_android_alpha is 7964, offset 13 from 7951.
         * ConstraintSet_android_alpha is 8319, offset 15 from 8304. A value cannot be moved
         * between groups by adding one fixed delta.
         */
        public static final int ConstraintSet_android_alpha = 8319;
        public static final int ConstraintSet_android_elevation = 8332;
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
         * animateCircleAngleTo shows the same drift. Constraint_animateCircleAngleTo is 7978,
         * offset 27 from 7951. ConstraintSet_animateCircleAngleTo is 8333, offset 29 from 8304.
         * The early android_ entries still line up: android_id sits at offset 1 and
         * android_visibility at offset 2 in both groups.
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
         * Constraint and ConstraintOverride declare plain layout_constraintHeight and
         * layout_constraintWidth entries. ConstraintSet has only the _default, _max, _min and
         * _percent variants of those two.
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
         * This is the highest Constraint value shown, 8049. From 7951 that makes 99 values, while
         * ConstraintOverride begins at 8196. The numbers between 8050 and 8195 belong to no field
         * in this class.
         */
        public static final int Constraint_layout_constraintWidth_max = 8049;
    }

}
