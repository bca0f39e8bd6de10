package com.renvofen.punbus.corecommon;

/**
 * Holds only compile-time int constants, grouped in nested classes. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it. Changing
 * a value here has no effect on those callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The names join a group prefix with an attribute name: Theme_colorAccent pairs Theme with
     * colorAccent. Names that also carry android_, such as Theme_android_windowIsFloating, are
     * separate fields with their own numbers.
     */
    public static final class styleable {
        /**
         * In this class each value is one more than the one before it, in declaration order, from
         * 2643 at the top to 2764 at the bottom. No two fields share a value, so any set of them
         * can be case labels in one switch. Giving two fields the same number would make such a
         * switch fail to compile.
         */
        public static final int Theme_alertDialogButtonGroupStyle = 2643;
        public static final int Theme_alertDialogCenterButtons = 2644;
        public static final int Theme_alertDialogStyle = 2645;
        public static final int Theme_alertDialogTheme = 2646;
        public static final int Theme_android_windowAnimationStyle = 2647;
        public static final int Theme_android_windowIsFloating = 2648;
        public static final int Theme_autoCompleteTextViewStyle = 2649;
        public static final int Theme_borderlessButtonStyle = 2650;
        public static final int Theme_buttonBarButtonStyle = 2651;
        public static final int Theme_buttonBarNegativeButtonStyle = 2652;
        public static final int Theme_buttonBarNeutralButtonStyle = 2653;
        public static final int Theme_buttonBarPositiveButtonStyle = 2654;
        public static final int Theme_buttonBarStyle = 2655;
        public static final int Theme_buttonStyle = 2656;
        public static final int Theme_buttonStyleSmall = 2657;
        public static final int Theme_checkboxStyle = 2658;
        public static final int Theme_checkedTextViewStyle = 2659;
        public static final int Theme_colorAccent = 2660;
        public static final int Theme_colorButtonNormal = 2661;
        public static final int Theme_colorControlActivated = 2662;
        public static final int Theme_colorControlHighlight = 2663;
        public static final int Theme_colorControlNormal = 2664;
        public static final int Theme_colorPrimary = 2665;
        public static final int Theme_colorPrimaryDark = 2666;
        public static final int Theme_colorSwitchThumbNormal = 2667;
        public static final int Theme_controlBackground = 2668;
        public static final int Theme_dialogPreferredPadding = 2669;
        public static final int Theme_dialogTheme = 2670;
        public static final int Theme_dividerHorizontal = 2671;
        public static final int Theme_dividerVertical = 2672;
        public static final int Theme_dropDownListViewStyle = 2673;
        public static final int Theme_dropdownListPreferredItemHeight = 2674;
        public static final int Theme_editTextBackground = 2675;
        public static final int Theme_editTextColor = 2676;
        public static final int Theme_editTextStyle = 2677;
        public static final int Theme_homeAsUpIndicator = 2678;
        public static final int Theme_imageButtonStyle = 2679;
        public static final int Theme_listChoiceBackgroundIndicator = 2680;
        public static final int Theme_listDividerAlertDialog = 2681;
        public static final int Theme_listPopupWindowStyle = 2682;
        public static final int Theme_listPreferredItemHeight = 2683;
        public static final int Theme_listPreferredItemHeightLarge = 2684;
        public static final int Theme_listPreferredItemHeightSmall = 2685;
        public static final int Theme_listPreferredItemPaddingLeft = 2686;
        public static final int Theme_listPreferredItemPaddingRight = 2687;
        public static final int Theme_panelBackground = 2688;
        public static final int Theme_panelMenuListTheme = 2689;
        public static final int Theme_panelMenuListWidth = 2690;
        public static final int Theme_popupMenuStyle = 2691;
        public static final int Theme_popupWindowStyle = 2692;
        public static final int Theme_radioButtonStyle = 2693;
        public static final int Theme_ratingBarStyle = 2694;
        public static final int Theme_searchViewStyle = 2695;
        public static final int Theme_seekBarStyle = 2696;
        public static final int Theme_selectableItemBackground = 2697;
        public static final int Theme_selectableItemBackgroundBorderless = 2698;
        public static final int Theme_spinnerDropDownItemStyle = 2699;
        public static final int Theme_spinnerStyle = 2700;
        public static final int Theme_switchStyle = 2701;
        public static final int Theme_textAppearanceLargePopupMenu = 2702;
        public static final int Theme_textAppearanceListItem = 2703;
        public static final int Theme_textAppearanceListItemSmall = 2704;
        public static final int Theme_textAppearanceSearchResultSubtitle = 2705;
        public static final int Theme_textAppearanceSearchResultTitle = 2706;
        public static final int Theme_textAppearanceSmallPopupMenu = 2707;
        public static final int Theme_textColorAlertDialogListItem = 2708;
        public static final int Theme_textColorSearchUrl = 2709;
        public static final int Theme_toolbarNavigationButtonStyle = 2710;
        public static final int Theme_toolbarStyle = 2711;
        public static final int Theme_windowActionBar = 2712;
        public static final int Theme_windowActionBarOverlay = 2713;
        public static final int Theme_windowActionModeOverlay = 2714;
        public static final int Theme_windowFixedHeightMajor = 2715;
        public static final int Theme_windowFixedHeightMinor = 2716;
        public static final int Theme_windowFixedWidthMajor = 2717;
        public static final int Theme_windowFixedWidthMinor = 2718;
        public static final int Theme_windowMinWidthMajor = 2719;
        public static final int Theme_windowMinWidthMinor = 2720;
        public static final int Theme_windowNoTitle = 2721;
        /**
         * The run skips 2722, 2723 and 2724. Theme_windowNoTitle is 2721 and
         * Toolbar_android_gravity is 2725, and no field here takes the numbers in between. Code
         * must not assume that the first field of a group is the previous group's last value plus
         * one.
         */
        public static final int Toolbar_android_gravity = 2725;
        public static final int Toolbar_android_minHeight = 2726;
        public static final int Toolbar_buttonGravity = 2727;
        public static final int Toolbar_collapseContentDescription = 2728;
        public static final int Toolbar_collapseIcon = 2729;
        public static final int Toolbar_contentInsetEnd = 2730;
        public static final int Toolbar_contentInsetEndWithActions = 2731;
        public static final int Toolbar_contentInsetLeft = 2732;
        public static final int Toolbar_contentInsetRight = 2733;
        public static final int Toolbar_contentInsetStart = 2734;
        public static final int Toolbar_contentInsetStartWithNavigation = 2735;
        public static final int Toolbar_logo = 2736;
        public static final int Toolbar_logoDescription = 2737;
        public static final int Toolbar_maxButtonHeight = 2738;
        public static final int Toolbar_navigationContentDescription = 2739;
        public static final int Toolbar_navigationIcon = 2740;
        public static final int Toolbar_popupTheme = 2741;
        public static final int Toolbar_subtitle = 2742;
        public static final int Toolbar_subtitleTextAppearance = 2743;
        public static final int Toolbar_subtitleTextColor = 2744;
        public static final int Toolbar_title = 2745;
        public static final int Toolbar_titleMargin = 2746;
        public static final int Toolbar_titleMarginBottom = 2747;
        public static final int Toolbar_titleMarginEnd = 2748;
        public static final int Toolbar_titleMarginStart = 2749;
        public static final int Toolbar_titleMarginTop = 2750;
        public static final int Toolbar_titleMargins = 2751;
        public static final int Toolbar_titleTextAppearance = 2752;
        public static final int Toolbar_titleTextColor = 2753;
        /**
         * View, ViewBackgroundHelper and ViewStubCompat are three separate groups, even though the
         * first name is the start of the other two. Matching fields by the text View alone would
         * pick up all three groups.
         */
        public static final int View_android_focusable = 2754;
        public static final int View_android_theme = 2755;
        public static final int View_paddingEnd = 2756;
        public static final int View_paddingStart = 2757;
        public static final int View_theme = 2758;
        /**
         * This group holds 2759 to 2761, and ViewStubCompat continues directly at 2762. Here there
         * is no gap, unlike the break between the Theme and Toolbar groups.
         */
        public static final int ViewBackgroundHelper_android_background = 2759;
        public static final int ViewBackgroundHelper_backgroundTint = 2760;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2761;
        public static final int ViewStubCompat_android_id = 2762;
        public static final int ViewStubCompat_android_inflatedId = 2763;
        public static final int ViewStubCompat_android_layout = 2764;
    }

    /**
     * Style values run from 1428 to 1625, without a gap in what is declared here. That range lies
     * wholly below the styleable range of 2643 to 2764, so a number from this file belongs to
     * exactly one field across both nested classes.
     */
    public static final class style {
        /**
         * Underscores mark levels of a name. AlertDialog_AppCompat_Light (1429) is the
         * AlertDialog_AppCompat name (1428) with one more level, yet the two are independent
         * constants. Neither value is computed from the other.
         */
        public static final int AlertDialog_AppCompat = 1428;
        public static final int AlertDialog_AppCompat_Light = 1429;
        public static final int Animation_AppCompat_Dialog = 1430;
        public static final int Animation_AppCompat_DropDownUp = 1431;
        public static final int Animation_AppCompat_Tooltip = 1432;
        public static final int Animation_Design_BottomSheetDialog = 1433;
        /**
         * AppSearchView and AppTheme_Toolbar_CitySelection sit in the same single run as the
         * AppCompat and MaterialComponents names around them. Their numbers follow on from 1433
         * with no break.
         */
        public static final int AppSearchView = 1434;
        public static final int AppTheme_Toolbar_CitySelection = 1435;
        public static final int Base_AlertDialog_AppCompat = 1436;
        public static final int Base_AlertDialog_AppCompat_Light = 1437;
        public static final int Base_Animation_AppCompat_Dialog = 1438;
        public static final int Base_Animation_AppCompat_DropDownUp = 1439;
        public static final int Base_Animation_AppCompat_Tooltip = 1440;
        public static final int Base_CardView = 1441;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1442;
        public static final int Base_DialogWindowTitle_AppCompat = 1443;
        public static final int Base_TextAppearance_AppCompat = 1444;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1445;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1446;
        public static final int Base_TextAppearance_AppCompat_Button = 1447;
        public static final int Base_TextAppearance_AppCompat_Caption = 1448;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1449;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1450;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1451;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1452;
        public static final int Base_TextAppearance_AppCompat_Headline = 1453;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1454;
        public static final int Base_TextAppearance_AppCompat_Large = 1455;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1456;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1457;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1458;
        public static final int Base_TextAppearance_AppCompat_Medium = 1459;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1460;
        public static final int Base_TextAppearance_AppCompat_Menu = 1461;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1462;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1463;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1464;
        public static final int Base_TextAppearance_AppCompat_Small = 1465;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1466;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1467;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1468;
        public static final int Base_TextAppearance_AppCompat_Title = 1469;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1470;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1471;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1472;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1473;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1474;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1475;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1476;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1477;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1478;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1479;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1480;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1481;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1482;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1483;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1484;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1485;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1486;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1487;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1488;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1489;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1490;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1491;
        public static final int Base_ThemeOverlay_AppCompat = 1492;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1493;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1494;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1495;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1496;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1497;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1498;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1499;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1500;
        public static final int Base_Theme_AppCompat = 1501;
        public static final int Base_Theme_AppCompat_CompactMenu = 1502;
        public static final int Base_Theme_AppCompat_Dialog = 1503;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1504;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1505;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1506;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1507;
        public static final int Base_Theme_AppCompat_Light = 1508;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1509;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1510;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1511;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1512;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1513;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1514;
        public static final int Base_Theme_MaterialComponents = 1515;
        public static final int Base_Theme_MaterialComponents_Bridge = 1516;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1517;
        public static final int Base_Theme_MaterialComponents_Dialog = 1518;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1519;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1520;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1521;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1522;
        public static final int Base_Theme_MaterialComponents_Light = 1523;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1524;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1525;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1526;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1527;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1529;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1530;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1531;
        /**
         * Names with a version tag, such as Base_V11_ and Base_V21_, are distinct fields with
         * their own numbers. Reading the untagged Base_Theme_AppCompat (1501) always gives 1501,
         * never the value of Base_V21_Theme_AppCompat (1547) or any other tagged variant.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1532;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1533;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1534;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1535;
        public static final int Base_V12_Widget_AppCompat_EditText = 1536;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1537;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1538;
        public static final int Base_V14_Theme_MaterialComponents = 1539;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1540;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1541;
        public static final int Base_V14_Theme_MaterialComponents_Light = 1542;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1543;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1544;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1545;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1546;
        public static final int Base_V21_Theme_AppCompat = 1547;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1548;
        public static final int Base_V21_Theme_AppCompat_Light = 1549;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1550;
        public static final int Base_V22_Theme_AppCompat = 1551;
        public static final int Base_V22_Theme_AppCompat_Light = 1552;
        public static final int Base_V23_Theme_AppCompat = 1553;
        public static final int Base_V23_Theme_AppCompat_Light = 1554;
        public static final int Base_V26_Theme_AppCompat = 1555;
        public static final int Base_V26_Theme_AppCompat_Light = 1556;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1557;
        public static final int Base_V28_Theme_AppCompat = 1558;
        public static final int Base_V28_Theme_AppCompat_Light = 1559;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1560;
        public static final int Base_V7_Theme_AppCompat = 1561;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1562;
        public static final int Base_V7_Theme_AppCompat_Light = 1563;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1564;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1565;
        public static final int Base_V7_Widget_AppCompat_EditText = 1566;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1567;
        /**
         * The Base_Widget_AppCompat_ fields continue the same count:
         * Base_V7_Widget_AppCompat_Toolbar ends at 1567, and this group begins at 1568. Adding or
         * removing a field in the middle of the class would shift every later value if the count
         * were regenerated. Any caller compiled against the old numbers would keep the old ones.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 1568;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1569;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1570;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1571;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1572;
        public static final int Base_Widget_AppCompat_ActionButton = 1573;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1574;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1575;
        public static final int Base_Widget_AppCompat_ActionMode = 1576;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1577;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1578;
        public static final int Base_Widget_AppCompat_Button = 1579;
        public static final int Base_Widget_AppCompat_ButtonBar = 1580;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1581;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1582;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1583;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1584;
        public static final int Base_Widget_AppCompat_Button_Colored = 1585;
        public static final int Base_Widget_AppCompat_Button_Small = 1586;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1587;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1588;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1589;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1590;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1591;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1592;
        public static final int Base_Widget_AppCompat_EditText = 1593;
        public static final int Base_Widget_AppCompat_ImageButton = 1594;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1595;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1598;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1599;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1600;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1601;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1602;
        public static final int Base_Widget_AppCompat_ListMenuView = 1603;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1604;
        public static final int Base_Widget_AppCompat_ListView = 1605;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1606;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1607;
        public static final int Base_Widget_AppCompat_PopupMenu = 1608;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1609;
        public static final int Base_Widget_AppCompat_PopupWindow = 1610;
        public static final int Base_Widget_AppCompat_ProgressBar = 1611;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1612;
        public static final int Base_Widget_AppCompat_RatingBar = 1613;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1614;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1615;
        public static final int Base_Widget_AppCompat_SearchView = 1616;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1617;
        public static final int Base_Widget_AppCompat_SeekBar = 1618;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1619;
        public static final int Base_Widget_AppCompat_Spinner = 1620;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1621;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1622;
        public static final int Base_Widget_AppCompat_Toolbar = 1623;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1624;
        /**
         * This is the highest style value shown, 1625. A new style field numbered 1626 or above
         * stays clear of the styleable values only while it remains below 2643.
         */
        public static final int Base_Widget_Design_TabLayout = 1625;
    }
}
