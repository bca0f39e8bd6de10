package com.renvofen.punbus.corebase;

/**
 * Every member is a static final int set from a literal, which makes it a constant expression. The
 * compiler copies such a value into each class that reads it. Changing a number here therefore
 * does not reach already-compiled callers until they are rebuilt as well. The class has no methods
 * and no instance state.
 */
public final class R2 {

    /**
     * Within this group each value is used once, so the constants can all be case labels in one
     * switch. A repeated value would make such a switch fail to compile. Keep any new entry on a
     * number no other field here holds.
     */
    public static final class styleable {
        /**
         * Theme entries run 2654 to 2732, 79 consecutive values, one per line in declaration
         * order. Inserting a name in the middle does not renumber anything. Keeping each value
         * unique means choosing an unused number rather than shifting the ones below.
         */
        public final static int Theme_alertDialogButtonGroupStyle = 2654;
        public final static int Theme_alertDialogCenterButtons = 2655;
        public final static int Theme_alertDialogStyle = 2656;
        public final static int Theme_alertDialogTheme = 2657;
        public final static int Theme_android_windowAnimationStyle = 2658;
        public final static int Theme_android_windowIsFloating = 2659;
        public final static int Theme_autoCompleteTextViewStyle = 2660;
        public final static int Theme_borderlessButtonStyle = 2661;
        public final static int Theme_buttonBarButtonStyle = 2662;
        public final static int Theme_buttonBarNegativeButtonStyle = 2663;
        public final static int Theme_buttonBarNeutralButtonStyle = 2664;
        public final static int Theme_buttonBarPositiveButtonStyle = 2665;
        public final static int Theme_buttonBarStyle = 2666;
        public final static int Theme_buttonStyle = 2667;
        public final static int Theme_buttonStyleSmall = 2668;
        public final static int Theme_checkboxStyle = 2669;
        public final static int Theme_checkedTextViewStyle = 2670;
        public final static int Theme_colorAccent = 2671;
        public final static int Theme_colorButtonNormal = 2672;
        public final static int Theme_colorControlActivated = 2673;
        public final static int Theme_colorControlHighlight = 2674;
        public final static int Theme_colorControlNormal = 2675;
        public final static int Theme_colorPrimary = 2676;
        public final static int Theme_colorPrimaryDark = 2677;
        public final static int Theme_colorSwitchThumbNormal = 2678;
        public final static int Theme_controlBackground = 2679;
        public final static int Theme_dialogPreferredPadding = 2680;
        public final static int Theme_dialogTheme = 2681;
        public final static int Theme_dividerHorizontal = 2682;
        public final static int Theme_dividerVertical = 2683;
        public final static int Theme_dropDownListViewStyle = 2684;
        public final static int Theme_dropdownListPreferredItemHeight = 2685;
        public final static int Theme_editTextBackground = 2686;
        public final static int Theme_editTextColor = 2687;
        public final static int Theme_editTextStyle = 2688;
        public final static int Theme_homeAsUpIndicator = 2689;
        public final static int Theme_imageButtonStyle = 2690;
        public final static int Theme_listChoiceBackgroundIndicator = 2691;
        public final static int Theme_listDividerAlertDialog = 2692;
        public final static int Theme_listPopupWindowStyle = 2693;
        public final static int Theme_listPreferredItemHeight = 2694;
        public final static int Theme_listPreferredItemHeightLarge = 2695;
        public final static int Theme_listPreferredItemHeightSmall = 2696;
        public final static int Theme_listPreferredItemPaddingLeft = 2697;
        public final static int Theme_listPreferredItemPaddingRight = 2698;
        public final static int Theme_panelBackground = 2699;
        public final static int Theme_panelMenuListTheme = 2700;
        public final static int Theme_panelMenuListWidth = 2701;
        public final static int Theme_popupMenuStyle = 2702;
        public final static int Theme_popupWindowStyle = 2703;
        public final static int Theme_radioButtonStyle = 2704;
        public final static int Theme_ratingBarStyle = 2705;
        public final static int Theme_searchViewStyle = 2706;
        public final static int Theme_seekBarStyle = 2707;
        public final static int Theme_selectableItemBackground = 2708;
        public final static int Theme_selectableItemBackgroundBorderless = 2709;
        public final static int Theme_spinnerDropDownItemStyle = 2710;
        public final static int Theme_spinnerStyle = 2711;
        public final static int Theme_switchStyle = 2712;
        public final static int Theme_textAppearanceLargePopupMenu = 2713;
        public final static int Theme_textAppearanceListItem = 2714;
        public final static int Theme_textAppearanceListItemSmall = 2715;
        public final static int Theme_textAppearanceSearchResultSubtitle = 2716;
        public final static int Theme_textAppearanceSearchResultTitle = 2717;
        public final static int Theme_textAppearanceSmallPopupMenu = 2718;
        public final static int Theme_textColorAlertDialogListItem = 2719;
        public final static int Theme_textColorSearchUrl = 2720;
        public final static int Theme_toolbarNavigationButtonStyle = 2721;
        public final static int Theme_toolbarStyle = 2722;
        public final static int Theme_windowActionBar = 2723;
        public final static int Theme_windowActionBarOverlay = 2724;
        public final static int Theme_windowActionModeOverlay = 2725;
        public final static int Theme_windowFixedHeightMajor = 2726;
        public final static int Theme_windowFixedHeightMinor = 2727;
        public final static int Theme_windowFixedWidthMajor = 2728;
        public final static int Theme_windowFixedWidthMinor = 2729;
        public final static int Theme_windowMinWidthMajor = 2730;
        public final static int Theme_windowMinWidthMinor = 2731;
        public final static int Theme_windowNoTitle = 2732;
        /**
         * Toolbar entries start at 2736, not 2733. No field in this class holds 2733, 2734 or
         * 2735, so a new value there would not clash with anything here.
         */
        public final static int Toolbar_android_gravity = 2736;
        public final static int Toolbar_android_minHeight = 2737;
        public final static int Toolbar_buttonGravity = 2738;
        public final static int Toolbar_collapseContentDescription = 2739;
        public final static int Toolbar_collapseIcon = 2740;
        public final static int Toolbar_contentInsetEnd = 2741;
        public final static int Toolbar_contentInsetEndWithActions = 2742;
        public final static int Toolbar_contentInsetLeft = 2743;
        public final static int Toolbar_contentInsetRight = 2744;
        public final static int Toolbar_contentInsetStart = 2745;
        public final static int Toolbar_contentInsetStartWithNavigation = 2746;
        public final static int Toolbar_logo = 2747;
        public final static int Toolbar_logoDescription = 2748;
        public final static int Toolbar_maxButtonHeight = 2749;
        public final static int Toolbar_navigationContentDescription = 2750;
        public final static int Toolbar_navigationIcon = 2751;
        public final static int Toolbar_popupTheme = 2752;
        public final static int Toolbar_subtitle = 2753;
        public final static int Toolbar_subtitleTextAppearance = 2754;
        public final static int Toolbar_subtitleTextColor = 2755;
        public final static int Toolbar_title = 2756;
        public final static int Toolbar_titleMargin = 2757;
        public final static int Toolbar_titleMarginBottom = 2758;
        public final static int Toolbar_titleMarginEnd = 2759;
        public final static int Toolbar_titleMarginStart = 2760;
        public final static int Toolbar_titleMarginTop = 2761;
        public final static int Toolbar_titleMargins = 2762;
        public final static int Toolbar_titleTextAppearance = 2763;
        public final static int Toolbar_titleTextColor = 2764;
        /**
         * The View group continues straight on from the Toolbar group, 2764 to 2765. The two
         * groups share one numbering sequence, not separate counters.
         */
        public final static int View_android_focusable = 2765;
        public final static int View_android_theme = 2766;
        public final static int View_paddingEnd = 2767;
        public final static int View_paddingStart = 2768;
        public final static int View_theme = 2769;
        /**
         * This group comes after View_theme (2769) and continues at 2770, although a
         * character-code sort would place ViewBackgroundHelper before View_. The numbers follow
         * declaration order, not a strict text sort of the names.
         */
        public final static int ViewBackgroundHelper_android_background = 2770;
        public final static int ViewBackgroundHelper_backgroundTint = 2771;
        public final static int ViewBackgroundHelper_backgroundTintMode = 2772;
        /**
         * 2773 follows 2772 from the previous group with no gap. The sequence only stays unique
         * while each new entry takes a number not already used.
         */
        public final static int ViewStubCompat_android_id = 2773;
        public final static int ViewStubCompat_android_inflatedId = 2774;
        /**
         * 2775 is the largest value among these constants. The next number, 2776, lies above every
         * styleable value and above every style value (highest 1636), so it clashes with nothing
         * here.
         */
        public final static int ViewStubCompat_android_layout = 2775;
    }

    /**
     * Style constants cover 1439 to 1636, 198 consecutive values, all below the lowest styleable
     * value (2654). As long as each group keeps to its own range, a value alone tells which group
     * it belongs to. Adding a style past 1636 keeps that separation until it reaches 2654.
     */
    public static final class style {
        /**
         * Names in this group are in character-code order, and the numbers rise with it. Uppercase
         * sorts before the underscore, so Base_Widget_AppCompat_ButtonBar (1591) comes before
         * Base_Widget_AppCompat_Button_Borderless (1593).
         */
        public final static int AlertDialog_AppCompat = 1439;
        public final static int AlertDialog_AppCompat_Light = 1440;
        public final static int Animation_AppCompat_Dialog = 1441;
        public final static int Animation_AppCompat_DropDownUp = 1442;
        public final static int Animation_AppCompat_Tooltip = 1443;
        public final static int Animation_Design_BottomSheetDialog = 1444;
        public final static int AppSearchView = 1445;
        public final static int AppTheme_Toolbar_CitySelection = 1446;
        /**
         * AlertDialog_AppCompat (1439) and Base_AlertDialog_AppCompat (1447) are separate
         * constants with separate values. Code that compares against one will not match the other.
         */
        public final static int Base_AlertDialog_AppCompat = 1447;
        public final static int Base_AlertDialog_AppCompat_Light = 1448;
        public final static int Base_Animation_AppCompat_Dialog = 1449;
        public final static int Base_Animation_AppCompat_DropDownUp = 1450;
        public final static int Base_Animation_AppCompat_Tooltip = 1451;
        public final static int Base_CardView = 1452;
        public final static int Base_DialogWindowTitleBackground_AppCompat = 1453;
        public final static int Base_DialogWindowTitle_AppCompat = 1454;
        public final static int Base_TextAppearance_AppCompat = 1455;
        public final static int Base_TextAppearance_AppCompat_Body1 = 1456;
        public final static int Base_TextAppearance_AppCompat_Body2 = 1457;
        public final static int Base_TextAppearance_AppCompat_Button = 1458;
        public final static int Base_TextAppearance_AppCompat_Caption = 1459;
        public final static int Base_TextAppearance_AppCompat_Display1 = 1460;
        public final static int Base_TextAppearance_AppCompat_Display2 = 1461;
        public final static int Base_TextAppearance_AppCompat_Display3 = 1462;
        public final static int Base_TextAppearance_AppCompat_Display4 = 1463;
        public final static int Base_TextAppearance_AppCompat_Headline = 1464;
        public final static int Base_TextAppearance_AppCompat_Inverse = 1465;
        public final static int Base_TextAppearance_AppCompat_Large = 1466;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 1467;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1468;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1469;
        public final static int Base_TextAppearance_AppCompat_Medium = 1470;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 1471;
        public final static int Base_TextAppearance_AppCompat_Menu = 1472;
        public final static int Base_TextAppearance_AppCompat_SearchResult = 1473;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1474;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 1475;
        public final static int Base_TextAppearance_AppCompat_Small = 1476;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 1477;
        public final static int Base_TextAppearance_AppCompat_Subhead = 1478;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 1479;
        public final static int Base_TextAppearance_AppCompat_Title = 1480;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 1481;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 1482;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1483;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1484;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1485;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1486;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1487;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1488;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1489;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 1490;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1491;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1492;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1493;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1494;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1495;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1496;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1497;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 1498;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1499;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1500;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1501;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1502;
        public final static int Base_ThemeOverlay_AppCompat = 1503;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 1504;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 1505;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1506;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 1507;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1508;
        public final static int Base_ThemeOverlay_AppCompat_Light = 1509;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 1510;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1511;
        /**
         * Base_ThemeOverlay_* entries (1503 to 1511) precede Base_Theme_* (1512 onward) because
         * 'O' sorts before '_'. Moving either block would break the rising order that the rest of
         * the group follows.
         */
        public final static int Base_Theme_AppCompat = 1512;
        public final static int Base_Theme_AppCompat_CompactMenu = 1513;
        public final static int Base_Theme_AppCompat_Dialog = 1514;
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 1515;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 1516;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 1517;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 1518;
        public final static int Base_Theme_AppCompat_Light = 1519;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 1520;
        public final static int Base_Theme_AppCompat_Light_Dialog = 1521;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 1522;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 1523;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1524;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1525;
        public final static int Base_Theme_MaterialComponents = 1526;
        public final static int Base_Theme_MaterialComponents_Bridge = 1527;
        public final static int Base_Theme_MaterialComponents_CompactMenu = 1528;
        public final static int Base_Theme_MaterialComponents_Dialog = 1529;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 1530;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 1531;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 1532;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 1533;
        public final static int Base_Theme_MaterialComponents_Light = 1534;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 1535;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 1536;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1537;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 1538;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1539;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1540;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1541;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1542;
        /**
         * Versioned names sort as text, not by the number after V. Base_V28_Theme_AppCompat_Light
         * is 1570, and Base_V7_ThemeOverlay_AppCompat_Dialog comes after it at 1571, since '2'
         * sorts before '7'. A new V-entry must be placed by text order to keep the numbers rising.
         */
        public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 1543;
        public final static int Base_V11_Theme_AppCompat_Dialog = 1544;
        public final static int Base_V11_Theme_AppCompat_Light_Dialog = 1545;
        public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1546;
        public final static int Base_V12_Widget_AppCompat_EditText = 1547;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1548;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1549;
        public final static int Base_V14_Theme_MaterialComponents = 1550;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 1551;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 1552;
        public final static int Base_V14_Theme_MaterialComponents_Light = 1553;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 1554;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1555;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 1556;
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 1557;
        public final static int Base_V21_Theme_AppCompat = 1558;
        public final static int Base_V21_Theme_AppCompat_Dialog = 1559;
        public final static int Base_V21_Theme_AppCompat_Light = 1560;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 1561;
        public final static int Base_V22_Theme_AppCompat = 1562;
        public final static int Base_V22_Theme_AppCompat_Light = 1563;
        public final static int Base_V23_Theme_AppCompat = 1564;
        public final static int Base_V23_Theme_AppCompat_Light = 1565;
        public final static int Base_V26_Theme_AppCompat = 1566;
        public final static int Base_V26_Theme_AppCompat_Light = 1567;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 1568;
        public final static int Base_V28_Theme_AppCompat = 1569;
        public final static int Base_V28_Theme_AppCompat_Light = 1570;
        /**
         * The V7 block (1571 to 1578) sits after V28, not before V11, for the same text-order
         * reason. A lookup that assumes the values follow the numeric level would read them in the
         * wrong order.
         */
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 1571;
        public final static int Base_V7_Theme_AppCompat = 1572;
        public final static int Base_V7_Theme_AppCompat_Dialog = 1573;
        public final static int Base_V7_Theme_AppCompat_Light = 1574;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 1575;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1576;
        public final static int Base_V7_Widget_AppCompat_EditText = 1577;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 1578;
        public final static int Base_Widget_AppCompat_ActionBar = 1579;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = 1580;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = 1581;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = 1582;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = 1583;
        public final static int Base_Widget_AppCompat_ActionButton = 1584;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 1585;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = 1586;
        public final static int Base_Widget_AppCompat_ActionMode = 1587;
        public final static int Base_Widget_AppCompat_ActivityChooserView = 1588;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = 1589;
        /**
         * Base_Widget_AppCompat_Button (1590) and Base_Widget_AppCompat_ButtonBar (1591) differ by
         * one. Code that tests ranges of these values cannot assume all Button_ variants are
         * contiguous, because ButtonBar entries sit between them at 1591 and 1592.
         */
        public final static int Base_Widget_AppCompat_Button = 1590;
        public final static int Base_Widget_AppCompat_ButtonBar = 1591;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1592;
        public final static int Base_Widget_AppCompat_Button_Borderless = 1593;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 1594;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1595;
        public final static int Base_Widget_AppCompat_Button_Colored = 1596;
        public final static int Base_Widget_AppCompat_Button_Small = 1597;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 1598;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 1599;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch = 1600;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle = 1601;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1602;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 1603;
        public final static int Base_Widget_AppCompat_EditText = 1604;
        public final static int Base_Widget_AppCompat_ImageButton = 1605;
        public final static int Base_Widget_AppCompat_Light_ActionBar = 1606;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 1607;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1608;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 1609;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1610;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 1611;
        public final static int Base_Widget_AppCompat_Light_PopupMenu = 1612;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1613;
        public final static int Base_Widget_AppCompat_ListMenuView = 1614;
        public final static int Base_Widget_AppCompat_ListPopupWindow = 1615;
        public final static int Base_Widget_AppCompat_ListView = 1616;
        public final static int Base_Widget_AppCompat_ListView_DropDown = 1617;
        public final static int Base_Widget_AppCompat_ListView_Menu = 1618;
        public final static int Base_Widget_AppCompat_PopupMenu = 1619;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 1620;
        public final static int Base_Widget_AppCompat_PopupWindow = 1621;
        public final static int Base_Widget_AppCompat_ProgressBar = 1622;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 1623;
        public final static int Base_Widget_AppCompat_RatingBar = 1624;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator = 1625;
        public final static int Base_Widget_AppCompat_RatingBar_Small = 1626;
        public final static int Base_Widget_AppCompat_SearchView = 1627;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar = 1628;
        public final static int Base_Widget_AppCompat_SeekBar = 1629;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete = 1630;
        public final static int Base_Widget_AppCompat_Spinner = 1631;
        public final static int Base_Widget_AppCompat_Spinner_Underlined = 1632;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 1633;
        public final static int Base_Widget_AppCompat_Toolbar = 1634;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1635;
        /**
         * 1636 is the highest style value and the last one in this group. A new style taking 1637
         * stays unique within this group and well below the lowest styleable value, 2654.
         */
        public final static int Base_Widget_Design_TabLayout = 1636;
    }
}
