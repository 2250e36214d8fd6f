package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Holds only int constants, grouped into one nested class per resource type. Every field is static
 * final with a literal initializer, so each one is a compile-time constant that javac copies into
 * every class that reads it. Changing a number here has no effect on code already compiled against
 * the old value until that code is recompiled too.
 */
public final class R2 {

  /**
   * Entries are sorted by name, and the values climb by one in the same order: abc_fade_in is 1,
   * abc_fade_out is 2, and mtrl_card_lowers_interpolator is 44. Adding a name in the middle and
   * keeping this pattern would shift every later value, and with it every inlined copy elsewhere.
   */
  public static final class anim {
    /**
     * Because these are constant expressions, any of them can be used as a switch case label or an
     * annotation argument. A non-final field or one set at run time could not be used there.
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
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int fragment_fast_out_extra_slow_in = 29;
    public static final int linear_indeterminate_line1_head_interpolator = 30;
    public static final int linear_indeterminate_line1_tail_interpolator = 31;
    public static final int linear_indeterminate_line2_head_interpolator = 32;
    public static final int linear_indeterminate_line2_tail_interpolator = 33;
    public static final int m3_bottom_sheet_slide_in = 34;
    public static final int m3_bottom_sheet_slide_out = 35;
    public static final int m3_motion_fade_enter = 36;
    public static final int m3_motion_fade_exit = 37;
    public static final int m3_side_sheet_enter_from_left = 38;
    public static final int m3_side_sheet_enter_from_right = 39;
    public static final int m3_side_sheet_exit_to_left = 40;
    public static final int m3_side_sheet_exit_to_right = 41;
    public static final int mtrl_bottom_sheet_slide_in = 42;
    public static final int mtrl_bottom_sheet_slide_out = 43;
    public static final int mtrl_card_lowers_interpolator = 44;
  }

  /**
   * Numbering picks up right after anim ends: anim covers 1 to 44 and array covers 45 to 49. As a
   * result no value in these two classes repeats. Nothing here checks for that, so a repeated
   * number would still compile, and a switch would only reject it if two of them ended up as case
   * labels in the same statement.
   */
  public static final class array {
    /**
     * The field name is the identifier callers use, so renaming it breaks every reference at
     * compile time. The number can change without any source edits, but only code that is
     * recompiled picks up the new value.
     */
    public static final int default_index_gradient = 45;
    public static final int default_track_gradient = 46;
    public static final int exo_controls_playback_speeds = 47;
    public static final int hour_display = 48;
    public static final int minute_display = 49;
  }

  /**
   * This class holds 274 consecutive values, 1306 through 1579 (1579 - 1306 + 1 = 274), again in
   * name order. Its range is well clear of 1 to 49 used by anim and array, so a value seen here
   * cannot be confused with one from those classes.
   */
  public static final class attr {
    /**
     * The lowest value in attr. It follows the same sorted, step-of-one order as the classes
     * above: startIconTintMode is 1307 and start_angle is 1308.
     */
    public static final int startIconTint = 1306;
    public static final int startIconTintMode = 1307;
    public static final int start_angle = 1308;
    public static final int state_above_anchor = 1309;
    public static final int state_collapsed = 1310;
    public static final int state_collapsible = 1311;
    public static final int state_dragged = 1312;
    public static final int state_error = 1313;
    public static final int state_indeterminate = 1314;
    public static final int state_liftable = 1315;
    public static final int state_lifted = 1316;
    public static final int state_with_icon = 1317;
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
     * Names are kept exactly as spelled, whether snake_case or camelCase. The sort puts
     * surface_type after summaryOn because it compares characters, not words, so keep that
     * ordering in mind when deciding where a new name belongs.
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
    public static final int textAllCaps = 1383;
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
    public static final int textureBlurFactor = 1444;
    public static final int textureEffect = 1445;
    public static final int textureHeight = 1446;
    public static final int textureWidth = 1447;
    public static final int theme = 1448;
    public static final int thickness = 1449;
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
     * A snake_case name sitting between camelCase neighbours is still placed by plain character
     * order. tickVisible is 1471, this is 1472, and tint is 1473.
     */
    public static final int time_bar_min_update_interval = 1472;
    public static final int tint = 1473;
    public static final int tintMode = 1474;
    public static final int tintNavigationIcon = 1475;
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
    public static final int touch_target_height = 1506;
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
    public static final int yearSelectedStyle = 1577;
    public static final int yearStyle = 1578;
    /**
     * The highest value in attr and in the whole class. A new entry added after it without
     * renumbering would take 1580.
     */
    public static final int yearTodayStyle = 1579;
  }
}
