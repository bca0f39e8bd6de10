/*
 * Maps names to fixed int values, split into six static nested classes named styleable, style,
 * color, bool and anim and attr, with no methods, no mutable state and no required call order.
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that callers read as R2.group.name; for example, R2.anim.abc_fade_in yields 1. Read in numeric
 * order, the groups run anim 1–25, attr 26–516, bool 517–525, color 526–673, style 1439–1636 and
 * styleable 1960–2775, so no two constants anywhere share a value. Within a group the value
 * usually rises by one per declaration, following the order in which the names are listed.
 */
package com.renvofen.punbus.corebase;

/**
 * Final, so it cannot be subclassed, and holding only static members, so callers never need an
 * instance. Because every value is a constant expression, each one is legal as a switch case label
 * or an annotation element value, and the Java compiler copies the literal into every class that
 * reads it. A changed number therefore reaches an already compiled caller only after that caller
 * is rebuilt, which is the main hazard when editing any value below.
 */
public final class R2 {
    /**
     * This is the largest group, made of names of the form Prefix_suffix, for example
     * ActionBar_background. Its numbers fill 1960 through 2295 without a hole, then 2654 through
     * 2732 and 2736 through 2775; nothing in it uses 2296 to 2653 or 2733 to 2735. Counting those
     * runs gives 336 + 79 + 40 = 455 constants, all distinct, and none falls inside the ranges
     * used by style, color, bool, anim or attr.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 1989, after the whole ActionBar_ run it precedes in the
         * source. Position in the list and numeric order disagree here, so anyone inserting or
         * searching nearby must read the numbers rather than assume the value rises with position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1989;
        /**
         * The ActionBar_ entries take 1960 through 1988, one per name in declaration order, 29 in
         * all (1988 - 1960 + 1). The same suffixes recur under Toolbar_ and attr with other
         * numbers; for example, ActionBar_contentInsetEnd is 1963 but Toolbar_contentInsetEnd is
         * 2741, so a value means something only together with its full qualified name.
         */
        public static final int ActionBar_background = 1960;
        public static final int ActionBar_backgroundSplit = 1961;
        public static final int ActionBar_backgroundStacked = 1962;
        public static final int ActionBar_contentInsetEnd = 1963;
        public static final int ActionBar_contentInsetEndWithActions = 1964;
        public static final int ActionBar_contentInsetLeft = 1965;
        public static final int ActionBar_contentInsetRight = 1966;
        public static final int ActionBar_contentInsetStart = 1967;
        public static final int ActionBar_contentInsetStartWithNavigation = 1968;
        public static final int ActionBar_customNavigationLayout = 1969;
        public static final int ActionBar_displayOptions = 1970;
        public static final int ActionBar_divider = 1971;
        public static final int ActionBar_elevation = 1972;
        public static final int ActionBar_height = 1973;
        public static final int ActionBar_hideOnContentScroll = 1974;
        public static final int ActionBar_homeAsUpIndicator = 1975;
        public static final int ActionBar_homeLayout = 1976;
        public static final int ActionBar_icon = 1977;
        public static final int ActionBar_indeterminateProgressStyle = 1978;
        public static final int ActionBar_itemPadding = 1979;
        public static final int ActionBar_logo = 1980;
        public static final int ActionBar_navigationMode = 1981;
        public static final int ActionBar_popupTheme = 1982;
        public static final int ActionBar_progressBarPadding = 1983;
        public static final int ActionBar_progressBarStyle = 1984;
        public static final int ActionBar_subtitle = 1985;
        public static final int ActionBar_subtitleTextStyle = 1986;
        public static final int ActionBar_title = 1987;
        public static final int ActionBar_titleTextStyle = 1988;
        /**
         * Numbering resumes at 1990 here, directly after the 1989 taken by
         * ActionBarLayout_android_layout_gravity. From this declaration to
         * CustomizableCalendar_layout, each field is exactly one above the one before it, so a
         * value in that stretch can be checked by counting positions.
         */
        public static final int ActionMenuItemView_android_minWidth = 1990;
        public static final int ActionMode_background = 1991;
        public static final int ActionMode_backgroundSplit = 1992;
        public static final int ActionMode_closeItemLayout = 1993;
        public static final int ActionMode_height = 1994;
        public static final int ActionMode_subtitleTextStyle = 1995;
        public static final int ActionMode_titleTextStyle = 1996;
        /**
         * Only two ActivityChooserView_ entries exist, 1997 and 1998. Their suffixes,
         * expandActivityOverflowButtonDrawable and initialActivityCount, also appear in attr as
         * 213 and 274, which is a separate numbering.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1997;
        public static final int ActivityChooserView_initialActivityCount = 1998;
        /**
         * AlertDialog_ occupies 1999 through 2006, eight values. Its android_layout member comes
         * first because the suffixes are listed so that 'a' in android precedes 'b' in
         * buttonIconDimen. The same suffixes listItemLayout, listLayout and showTitle are also
         * attr constants at 309, 310 and 387.
         */
        public static final int AlertDialog_android_layout = 1999;
        public static final int AlertDialog_buttonIconDimen = 2000;
        public static final int AlertDialog_buttonPanelSideLayout = 2001;
        public static final int AlertDialog_listItemLayout = 2002;
        public static final int AlertDialog_listLayout = 2003;
        public static final int AlertDialog_multiChoiceItemLayout = 2004;
        public static final int AlertDialog_showTitle = 2005;
        public static final int AlertDialog_singleChoiceItemLayout = 2006;
        /**
         * Three related prefixes follow one another: the Compat set at 2007–2012, the Item set at
         * 2013–2014 and the Transition set at 2015–2018. Each is its own run, so a suffix such as
         * android_drawable exists twice, as 2013 and as 2015, and code must pick the constant with
         * the right prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2007;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2008;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2009;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2010;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2011;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2012;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2013;
        public static final int AnimatedStateListDrawableItem_android_id = 2014;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2015;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2016;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2017;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2018;
        /**
         * AppBarLayout_ spans 2019–2024. AppBarLayoutStates_ (2025–2028) then sits between it and
         * the AppBarLayout_Layout_ pair. The listing here does not follow one plain character
         * order, so the number attached to each name, not a guessed sort, is what identifies it.
         */
        public static final int AppBarLayout_android_background = 2019;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2020;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2021;
        public static final int AppBarLayout_elevation = 2022;
        public static final int AppBarLayout_expanded = 2023;
        public static final int AppBarLayout_liftOnScroll = 2024;
        /**
         * The four state_ suffixes here are numbered 2025–2028, while attr also has
         * state_collapsed, state_collapsible, state_liftable and state_lifted at 401–404, plus a
         * state_above_anchor at 400 with no counterpart in this run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2025;
        public static final int AppBarLayoutStates_state_collapsible = 2026;
        public static final int AppBarLayoutStates_state_liftable = 2027;
        public static final int AppBarLayoutStates_state_lifted = 2028;
        /**
         * There are two near-identical pairs. AppBarLayout_Layout_layout_scrollFlags is 2029 and
         * AppBarLayout_LayoutParams_layout_scrollFlags is 2031, and the interpolator pair is
         * likewise 2030 and 2032. The names differ only in Layout versus LayoutParams, so picking
         * the wrong one compiles fine and silently yields a different number.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2029;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2030;
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 2031;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 2032;
        /**
         * AppCompatImageView_ has four values (2033–2036) and AppCompatSeekBar_ has four more
         * (2037–2040). The tint and tintMode suffixes also exist in attr as 481 and 482, and the
         * tickMark trio as 478–480; these are distinct numbers that must not be substituted for
         * the ones here.
         */
        public static final int AppCompatImageView_android_src = 2033;
        public static final int AppCompatImageView_srcCompat = 2034;
        public static final int AppCompatImageView_tint = 2035;
        public static final int AppCompatImageView_tintMode = 2036;
        public static final int AppCompatSeekBar_android_thumb = 2037;
        public static final int AppCompatSeekBar_tickMark = 2038;
        public static final int AppCompatSeekBar_tickMarkTint = 2039;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2040;
        /**
         * AppCompatTextHelper_ runs 2041–2047 and AppCompatTextView_ runs 2048–2058. The first run
         * ends and the second begins with an android_textAppearance entry, giving two constants,
         * 2047 and 2048, whose suffixes match but whose values differ by one, so a comparison
         * against one never matches the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2041;
        public static final int AppCompatTextHelper_android_drawableEnd = 2042;
        public static final int AppCompatTextHelper_android_drawableLeft = 2043;
        public static final int AppCompatTextHelper_android_drawableRight = 2044;
        public static final int AppCompatTextHelper_android_drawableStart = 2045;
        public static final int AppCompatTextHelper_android_drawableTop = 2046;
        public static final int AppCompatTextHelper_android_textAppearance = 2047;
        public static final int AppCompatTextView_android_textAppearance = 2048;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2049;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2050;
        public static final int AppCompatTextView_autoSizePresetSizes = 2051;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2052;
        public static final int AppCompatTextView_autoSizeTextType = 2053;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2054;
        public static final int AppCompatTextView_fontFamily = 2055;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2056;
        public static final int AppCompatTextView_lineHeight = 2057;
        public static final int AppCompatTextView_textAllCaps = 2058;
        /**
         * AppCompatTheme_ is the longest unbroken run, 2059 through 2179, for 121 values (2179 -
         * 2059 + 1). Its android_ entries at 2094 and 2095 sit mid-run, between alertDialogTheme
         * and autoCompleteTextViewStyle, because the whole suffix is compared letter by letter:
         * 'l' before 'n' before 'u'.
         */
        public static final int AppCompatTheme_actionBarDivider = 2059;
        public static final int AppCompatTheme_actionBarItemBackground = 2060;
        public static final int AppCompatTheme_actionBarPopupTheme = 2061;
        public static final int AppCompatTheme_actionBarSize = 2062;
        public static final int AppCompatTheme_actionBarSplitStyle = 2063;
        public static final int AppCompatTheme_actionBarStyle = 2064;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2065;
        public static final int AppCompatTheme_actionBarTabStyle = 2066;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2067;
        public static final int AppCompatTheme_actionBarTheme = 2068;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2069;
        public static final int AppCompatTheme_actionButtonStyle = 2070;
        public static final int AppCompatTheme_actionDropDownStyle = 2071;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2072;
        public static final int AppCompatTheme_actionMenuTextColor = 2073;
        public static final int AppCompatTheme_actionModeBackground = 2074;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2075;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2076;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2077;
        public static final int AppCompatTheme_actionModeCutDrawable = 2078;
        public static final int AppCompatTheme_actionModeFindDrawable = 2079;
        public static final int AppCompatTheme_actionModePasteDrawable = 2080;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2081;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2082;
        public static final int AppCompatTheme_actionModeShareDrawable = 2083;
        public static final int AppCompatTheme_actionModeSplitBackground = 2084;
        public static final int AppCompatTheme_actionModeStyle = 2085;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2086;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2087;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2088;
        public static final int AppCompatTheme_activityChooserViewStyle = 2089;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2090;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2091;
        public static final int AppCompatTheme_alertDialogStyle = 2092;
        public static final int AppCompatTheme_alertDialogTheme = 2093;
        public static final int AppCompatTheme_android_windowAnimationStyle = 2094;
        public static final int AppCompatTheme_android_windowIsFloating = 2095;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2096;
        public static final int AppCompatTheme_borderlessButtonStyle = 2097;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2098;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2099;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2100;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2101;
        public static final int AppCompatTheme_buttonBarStyle = 2102;
        public static final int AppCompatTheme_buttonStyle = 2103;
        public static final int AppCompatTheme_buttonStyleSmall = 2104;
        public static final int AppCompatTheme_checkboxStyle = 2105;
        public static final int AppCompatTheme_checkedTextViewStyle = 2106;
        /**
         * AppCompatTheme_colorAccent is 2107, while Theme_colorAccent further down is 2671, a gap
         * of 564. The next pair, colorButtonNormal, differs by 563 (2672 - 2109), because
         * colorBackgroundFloating sits between them here but not in the Theme_ run. No fixed
         * offset links the two runs, so neither value can be derived from the other.
         */
        public static final int AppCompatTheme_colorAccent = 2107;
        public static final int AppCompatTheme_colorBackgroundFloating = 2108;
        public static final int AppCompatTheme_colorButtonNormal = 2109;
        public static final int AppCompatTheme_colorControlActivated = 2110;
        public static final int AppCompatTheme_colorControlHighlight = 2111;
        public static final int AppCompatTheme_colorControlNormal = 2112;
        public static final int AppCompatTheme_colorError = 2113;
        public static final int AppCompatTheme_colorPrimary = 2114;
        public static final int AppCompatTheme_colorPrimaryDark = 2115;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2116;
        public static final int AppCompatTheme_controlBackground = 2117;
        /**
         * AppCompatTheme_dialogCornerRadius (2118) has no Theme_ counterpart, and the same holds
         * for colorError, listMenuViewStyle, the tooltip pair and viewInflaterClass. Theme_ also
         * has none of the action-prefixed suffixes at the top of this run, which is why this run
         * has 121 members against 79 in Theme_.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 2118;
        public static final int AppCompatTheme_dialogPreferredPadding = 2119;
        public static final int AppCompatTheme_dialogTheme = 2120;
        public static final int AppCompatTheme_dividerHorizontal = 2121;
        public static final int AppCompatTheme_dividerVertical = 2122;
        public static final int AppCompatTheme_dropDownListViewStyle = 2123;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2124;
        public static final int AppCompatTheme_editTextBackground = 2125;
        public static final int AppCompatTheme_editTextColor = 2126;
        public static final int AppCompatTheme_editTextStyle = 2127;
        public static final int AppCompatTheme_homeAsUpIndicator = 2128;
        public static final int AppCompatTheme_imageButtonStyle = 2129;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2130;
        public static final int AppCompatTheme_listDividerAlertDialog = 2131;
        public static final int AppCompatTheme_listMenuViewStyle = 2132;
        public static final int AppCompatTheme_listPopupWindowStyle = 2133;
        public static final int AppCompatTheme_listPreferredItemHeight = 2134;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2135;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2136;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2137;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2138;
        public static final int AppCompatTheme_panelBackground = 2139;
        public static final int AppCompatTheme_panelMenuListTheme = 2140;
        public static final int AppCompatTheme_panelMenuListWidth = 2141;
        public static final int AppCompatTheme_popupMenuStyle = 2142;
        public static final int AppCompatTheme_popupWindowStyle = 2143;
        public static final int AppCompatTheme_radioButtonStyle = 2144;
        public static final int AppCompatTheme_ratingBarStyle = 2145;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2146;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2147;
        public static final int AppCompatTheme_searchViewStyle = 2148;
        public static final int AppCompatTheme_seekBarStyle = 2149;
        public static final int AppCompatTheme_selectableItemBackground = 2150;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2151;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2152;
        public static final int AppCompatTheme_spinnerStyle = 2153;
        public static final int AppCompatTheme_switchStyle = 2154;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2155;
        public static final int AppCompatTheme_textAppearanceListItem = 2156;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2157;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2158;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2159;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2160;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2161;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2162;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2163;
        public static final int AppCompatTheme_textColorSearchUrl = 2164;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2165;
        public static final int AppCompatTheme_toolbarStyle = 2166;
        public static final int AppCompatTheme_tooltipForegroundColor = 2167;
        public static final int AppCompatTheme_tooltipFrameBackground = 2168;
        public static final int AppCompatTheme_viewInflaterClass = 2169;
        public static final int AppCompatTheme_windowActionBar = 2170;
        public static final int AppCompatTheme_windowActionBarOverlay = 2171;
        public static final int AppCompatTheme_windowActionModeOverlay = 2172;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2173;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2174;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2175;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2176;
        public static final int AppCompatTheme_windowMinWidthMajor = 2177;
        public static final int AppCompatTheme_windowMinWidthMinor = 2178;
        /**
         * AppCompatTheme_windowNoTitle closes the run at 2179, and the very next value, 2180,
         * starts BottomAppBar_. Inserting a member here while keeping the numbers gap-free would
         * shift every later styleable value, and because the constants are inlined, every caller
         * would then need rebuilding.
         */
        public static final int AppCompatTheme_windowNoTitle = 2179;
        /**
         * BottomAppBar_ (2180–2185) and BottomNavigationView_ (2186–2195) reuse suffixes that attr
         * numbers on its own. For example, hideOnScroll is 2185 here but 256 in attr, and
         * fabAlignmentMode is 2181 here but 222 in attr.
         */
        public static final int BottomAppBar_backgroundTint = 2180;
        public static final int BottomAppBar_fabAlignmentMode = 2181;
        public static final int BottomAppBar_fabCradleMargin = 2182;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2183;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2184;
        public static final int BottomAppBar_hideOnScroll = 2185;
        public static final int BottomNavigationView_elevation = 2186;
        public static final int BottomNavigationView_itemBackground = 2187;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2188;
        public static final int BottomNavigationView_itemIconSize = 2189;
        public static final int BottomNavigationView_itemIconTint = 2190;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2191;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2192;
        public static final int BottomNavigationView_itemTextColor = 2193;
        public static final int BottomNavigationView_labelVisibilityMode = 2194;
        public static final int BottomNavigationView_menu = 2195;
        /**
         * BottomSheetBehavior_Layout_ holds four entries, 2196–2199, and
         * ButtonBarLayout_allowStacking is the only member of its prefix, at 2200. Their attr
         * namesakes, behavior_peekHeight at 85 and allowStacking at 64, are separate constants.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2196;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2197;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2198;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2199;
        public static final int ButtonBarLayout_allowStacking = 2200;
        /**
         * CardView_ spans 2201–2213, 13 values. Since every declaration from
         * ActionMenuItemView_android_minWidth onward is one above the last, a value can be checked
         * by counting: CardView_android_minHeight lies 211 declarations after the 1990 entry, and
         * 1990 + 211 = 2201.
         */
        public static final int CardView_android_minHeight = 2201;
        public static final int CardView_android_minWidth = 2202;
        public static final int CardView_cardBackgroundColor = 2203;
        public static final int CardView_cardCornerRadius = 2204;
        public static final int CardView_cardElevation = 2205;
        public static final int CardView_cardMaxElevation = 2206;
        public static final int CardView_cardPreventCornerOverlap = 2207;
        public static final int CardView_cardUseCompatPadding = 2208;
        public static final int CardView_contentPadding = 2209;
        public static final int CardView_contentPaddingBottom = 2210;
        public static final int CardView_contentPaddingLeft = 2211;
        public static final int CardView_contentPaddingRight = 2212;
        public static final int CardView_contentPaddingTop = 2213;
        /**
         * Chip_ has 34 entries, 2214 through 2247. Its five android_ members come first
         * (2214–2218) and checkedIcon follows at 2219. Suffixes such as chipIcon and rippleColor
         * also appear in attr at 132 and 366, with unrelated values.
         */
        public static final int Chip_android_checkable = 2214;
        public static final int Chip_android_ellipsize = 2215;
        public static final int Chip_android_maxWidth = 2216;
        public static final int Chip_android_text = 2217;
        public static final int Chip_android_textAppearance = 2218;
        public static final int Chip_checkedIcon = 2219;
        public static final int Chip_checkedIconEnabled = 2220;
        public static final int Chip_checkedIconVisible = 2221;
        public static final int Chip_chipBackgroundColor = 2222;
        public static final int Chip_chipCornerRadius = 2223;
        public static final int Chip_chipEndPadding = 2224;
        public static final int Chip_chipIcon = 2225;
        public static final int Chip_chipIconEnabled = 2226;
        public static final int Chip_chipIconSize = 2227;
        public static final int Chip_chipIconTint = 2228;
        public static final int Chip_chipIconVisible = 2229;
        public static final int Chip_chipMinHeight = 2230;
        public static final int Chip_chipStartPadding = 2231;
        public static final int Chip_chipStrokeColor = 2232;
        public static final int Chip_chipStrokeWidth = 2233;
        public static final int Chip_closeIcon = 2234;
        public static final int Chip_closeIconEnabled = 2235;
        public static final int Chip_closeIconEndPadding = 2236;
        public static final int Chip_closeIconSize = 2237;
        public static final int Chip_closeIconStartPadding = 2238;
        public static final int Chip_closeIconTint = 2239;
        public static final int Chip_closeIconVisible = 2240;
        public static final int Chip_hideMotionSpec = 2241;
        public static final int Chip_iconEndPadding = 2242;
        public static final int Chip_iconStartPadding = 2243;
        public static final int Chip_rippleColor = 2244;
        public static final int Chip_showMotionSpec = 2245;
        public static final int Chip_textEndPadding = 2246;
        public static final int Chip_textStartPadding = 2247;
        /**
         * ChipGroup_ follows directly after Chip_ at 2248–2253, even though a plain character
         * comparison would put 'G' ahead of '_'. As with AppBarLayoutStates_, declaration
         * position, not a strict sort, decides which number a name gets.
         */
        public static final int ChipGroup_checkedChip = 2248;
        public static final int ChipGroup_chipSpacing = 2249;
        public static final int ChipGroup_chipSpacingHorizontal = 2250;
        public static final int ChipGroup_chipSpacingVertical = 2251;
        public static final int ChipGroup_singleLine = 2252;
        public static final int ChipGroup_singleSelection = 2253;
        /**
         * CollapsingAppBarLayout_LayoutParams_ (2254–2255) and CollapsingToolbarLayout_Layout_
         * (2272–2273) end in the same two suffixes, layout_collapseMode and
         * layout_collapseParallaxMultiplier, yet sit 18 apart (2272 - 2254). attr holds a single
         * layout_collapseMode, at 297.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 2254;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 2255;
        /**
         * CollapsingToolbarLayout_ itself has 16 entries, 2256–2271. Its title entry at 2269 is
         * one of four constants with that suffix, alongside ActionBar_title at 1987, Toolbar_title
         * at 2756 and attr.title at 483.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2256;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2257;
        public static final int CollapsingToolbarLayout_contentScrim = 2258;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2259;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2260;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2261;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2262;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2263;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2264;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2265;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2266;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2267;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2268;
        public static final int CollapsingToolbarLayout_title = 2269;
        public static final int CollapsingToolbarLayout_titleEnabled = 2270;
        public static final int CollapsingToolbarLayout_toolbarId = 2271;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2272;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2273;
        /**
         * ColorStateListItem_ keeps alpha (2274) and android_alpha (2275) as separate constants
         * with adjacent values, so an equality test tells them apart. attr.alpha, at 65, is a
         * third distinct number.
         */
        public static final int ColorStateListItem_alpha = 2274;
        public static final int ColorStateListItem_android_alpha = 2275;
        public static final int ColorStateListItem_android_color = 2276;
        /**
         * CompoundButton_ has three entries, 2277–2279. buttonTint and buttonTintMode mirror
         * attr's 112 and 113 by name only.
         */
        public static final int CompoundButton_android_button = 2277;
        public static final int CompoundButton_buttonTint = 2278;
        public static final int CompoundButton_buttonTintMode = 2279;
        /**
         * CoordinatorLayout_ itself has two entries, 2280–2281. A Layout_ set of seven (2282–2288)
         * and a LayoutParams_ set of five (2289–2293) follow, and each set carries its own
         * android_layout_gravity.
         */
        public static final int CoordinatorLayout_keylines = 2280;
        public static final int CoordinatorLayout_statusBarBackground = 2281;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2282;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2283;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2284;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2285;
        /**
         * dodgeInsetEdges (2286) and the insetEdge entry after it have no LayoutParams_ twin, so
         * these two suffixes exist only under CoordinatorLayout_Layout_, while anchor,
         * anchorGravity, behavior and keyline exist under both prefixes with different numbers.
         */
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2286;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2287;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2288;
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 2289;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 2290;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 2291;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 2292;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 2293;
        /**
         * CustomizableCalendar_ closes the first styleable run: cell_layout is 2294 and layout is
         * 2295, the highest value before the jump to 2654. The same suffixes appear in attr as
         * cell_layout at 121 and layout at 292.
         */
        public static final int CustomizableCalendar_cell_layout = 2294;
        public static final int CustomizableCalendar_layout = 2295;
        /**
         * A second run starts here at 2654. These fields are written public final static rather
         * than public static final; Java accepts modifiers in any order, so the meaning is
         * identical and the order has no effect on any value.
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
        /**
         * Theme_ runs 2654 through 2732, 79 values, each one above the last. Because it skips
         * names that AppCompatTheme_ has, its values cannot be computed from that run by a
         * constant shift; for example, alertDialogButtonGroupStyle is 2090 there but 2654 here, a
         * gap of 564.
         */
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
        /**
         * The window entries close the Theme_ run at 2732 with windowNoTitle. The next constant,
         * Toolbar_android_gravity, is 2736, which leaves 2733, 2734 and 2735 unused anywhere in
         * this class.
         */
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
         * Toolbar_ covers 2736–2764, 29 values, the same count as ActionBar_ but with a different
         * set of suffixes. For example, Toolbar_ has collapseIcon, logoDescription and the
         * titleMargin family, none of which appear under ActionBar_.
         */
        public final static int Toolbar_android_gravity = 2736;
        public final static int Toolbar_android_minHeight = 2737;
        public final static int Toolbar_buttonGravity = 2738;
        public final static int Toolbar_collapseContentDescription = 2739;
        public final static int Toolbar_collapseIcon = 2740;
        /**
         * The six contentInset entries here, 2741–2746, sit exactly 778 above their ActionBar_
         * namesakes at 1963–1968. The title pair, however, differs by 769 (2756 - 1987), so that
         * offset holds only within this small block and must not be used to derive other values.
         */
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
         * View_ has five entries, 2765–2769. View_paddingEnd (2767) and View_theme (2769) have
         * attr namesakes at 341 and 473, and View_android_theme (2766) is a constant distinct from
         * View_theme.
         */
        public final static int View_android_focusable = 2765;
        public final static int View_android_theme = 2766;
        public final static int View_paddingEnd = 2767;
        public final static int View_paddingStart = 2768;
        public final static int View_theme = 2769;
        /**
         * ViewBackgroundHelper_ spans 2770–2772. Its backgroundTint and backgroundTintMode entries
         * share suffixes with attr's 78 and 79 and with nothing else in this class.
         */
        public final static int ViewBackgroundHelper_android_background = 2770;
        public final static int ViewBackgroundHelper_backgroundTint = 2771;
        public final static int ViewBackgroundHelper_backgroundTintMode = 2772;
        /**
         * ViewStubCompat_ closes styleable at 2775, the largest number anywhere in R2. Its three
         * android_ suffixes, id, inflatedId and layout, are listed and numbered in that order as
         * 2773, 2774 and 2775.
         */
        public final static int ViewStubCompat_android_id = 2773;
        public final static int ViewStubCompat_android_inflatedId = 2774;
        public final static int ViewStubCompat_android_layout = 2775;
    }

    /**
     * Holds 198 constants numbered 1439 through 1636 in strict declaration order, each one above
     * the last, with the listing following plain character order throughout. No constant in R2
     * uses 674 through 1438, so this class starts well above color's maximum of 673.
     */
    public static final class style {
        public final static int AlertDialog_AppCompat = 1439;
        public final static int AlertDialog_AppCompat_Light = 1440;
        public final static int Animation_AppCompat_Dialog = 1441;
        public final static int Animation_AppCompat_DropDownUp = 1442;
        public final static int Animation_AppCompat_Tooltip = 1443;
        public final static int Animation_Design_BottomSheetDialog = 1444;
        /**
         * AppSearchView (1445) and AppTheme_Toolbar_CitySelection (1446) sit among otherwise
         * Animation_- and Base_-prefixed names purely by spelling: 'AppS' and 'AppT' fall after
         * 'Animation' and before 'Base'.
         */
        public final static int AppSearchView = 1445;
        public final static int AppTheme_Toolbar_CitySelection = 1446;
        /**
         * Base_ names begin here at 1447 and continue to the end of the class at 1636, 190 entries
         * in all (1636 - 1447 + 1).
         */
        public final static int Base_AlertDialog_AppCompat = 1447;
        public final static int Base_AlertDialog_AppCompat_Light = 1448;
        public final static int Base_Animation_AppCompat_Dialog = 1449;
        public final static int Base_Animation_AppCompat_DropDownUp = 1450;
        public final static int Base_Animation_AppCompat_Tooltip = 1451;
        public final static int Base_CardView = 1452;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 1453 and Base_DialogWindowTitle_AppCompat
         * is 1454. The longer name comes first because the uppercase 'B' compares below the
         * underscore, so the shorter-looking name is not necessarily the lower number.
         */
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
        /**
         * Base_ThemeOverlay_ entries (1503–1511) precede Base_Theme_ entries (1512–1542) for the
         * same character reason, 'O' before '_'. Base_Theme_AppCompat is nine entries below
         * Base_ThemeOverlay_AppCompat (1512 - 1503).
         */
        public final static int Base_ThemeOverlay_AppCompat = 1503;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 1504;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 1505;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1506;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 1507;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1508;
        public final static int Base_ThemeOverlay_AppCompat_Light = 1509;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 1510;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1511;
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
         * The Base_V entries run from 1543 to 1578, 36 values. The text after V is compared
         * character by character, so V7 sorts after V28: Base_V28_Theme_AppCompat is 1569 and
         * Base_V7_Theme_AppCompat is 1572. The number follows the text order, not the numeric
         * reading of the name.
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
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 1571;
        public final static int Base_V7_Theme_AppCompat = 1572;
        public final static int Base_V7_Theme_AppCompat_Dialog = 1573;
        public final static int Base_V7_Theme_AppCompat_Light = 1574;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 1575;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1576;
        public final static int Base_V7_Widget_AppCompat_EditText = 1577;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 1578;
        /**
         * Base_Widget_ entries fill 1579 to the class end at 1636, 58 values.
         * Base_Widget_AppCompat_ButtonBar (1591) is numbered ahead of
         * Base_Widget_AppCompat_Button_Borderless (1593) because 'B' sorts before '_'.
         */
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
         * Base_Widget_Design_TabLayout, at 1636, is the last style value. styleable begins at
         * 1960, so 1637 through 1959 are unused across R2.
         */
        public final static int Base_Widget_Design_TabLayout = 1636;
    }

    /**
     * The annotation asks tools to silence warnings inside this class only; it changes no value
     * and has no run-time effect. Of the six groups, only color and bool carry it.
     */
    @java.lang.SuppressWarnings("all")
    public static final class color {
        /**
         * Color constants start at 526, one above bool's last value, and rise by one per
         * declaration to 673, 148 values in all. The blank line after each declaration is layout
         * only.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 526;

        public static final int abc_background_cache_hint_selector_material_light = 527;

        public static final int abc_btn_colored_borderless_text_material = 528;

        public static final int abc_btn_colored_text_material = 529;

        public static final int abc_color_highlight_material = 530;

        public static final int abc_hint_foreground_material_dark = 531;

        public static final int abc_hint_foreground_material_light = 532;

        public static final int abc_input_method_navigation_guard = 533;

        public static final int abc_primary_text_disable_only_material_dark = 534;

        public static final int abc_primary_text_disable_only_material_light = 535;

        public static final int abc_primary_text_material_dark = 536;

        public static final int abc_primary_text_material_light = 537;

        public static final int abc_search_url_text = 538;

        public static final int abc_search_url_text_normal = 539;

        public static final int abc_search_url_text_pressed = 540;

        public static final int abc_search_url_text_selected = 541;

        public static final int abc_secondary_text_material_dark = 542;

        public static final int abc_secondary_text_material_light = 543;

        public static final int abc_tint_btn_checkable = 544;

        public static final int abc_tint_default = 545;

        public static final int abc_tint_edittext = 546;

        public static final int abc_tint_seek_thumb = 547;

        public static final int abc_tint_spinner = 548;

        public static final int abc_tint_switch_track = 549;

        /**
         * The abc_-prefixed names take 526–549, the first 24 values, because 'abc_' is listed
         * ahead of 'accent' ('b' before 'c'). accent_material_dark and accent_material_light then
         * follow at 550 and 551.
         */
        public static final int accent_material_dark = 550;

        public static final int accent_material_light = 551;

        public static final int active_icon_color = 552;

        public static final int background_floating_material_dark = 553;

        public static final int background_floating_material_light = 554;

        public static final int background_material_dark = 555;

        public static final int background_material_light = 556;

        /**
         * black (557) and blue (558) have no prefix. They sit between background_material_light
         * (556) and bright_foreground_disabled_material_dark (559) purely by spelling: 'ba', then
         * 'bl', then 'br'.
         */
        public static final int black = 557;

        public static final int blue = 558;

        public static final int bright_foreground_disabled_material_dark = 559;

        public static final int bright_foreground_disabled_material_light = 560;

        public static final int bright_foreground_inverse_material_dark = 561;

        public static final int bright_foreground_inverse_material_light = 562;

        public static final int bright_foreground_material_dark = 563;

        public static final int bright_foreground_material_light = 564;

        public static final int button_material_dark = 565;

        public static final int button_material_light = 566;

        public static final int calender_text_color = 567;

        public static final int cards_and_dialogs_color = 568;

        public static final int cardview_dark_background = 569;

        public static final int cardview_light_background = 570;

        public static final int cardview_shadow_end_color = 571;

        public static final int cardview_shadow_start_color = 572;

        /**
         * color.colorAccent (573), colorPrimary (574) and colorPrimaryDark (575) share their names
         * with attr.colorAccent (159), attr.colorPrimary (166) and attr.colorPrimaryDark (167).
         * Only the group name tells them apart, so static on-demand imports of both classes would
         * make a bare colorAccent ambiguous and fail to compile.
         */
        public static final int colorAccent = 573;

        public static final int colorPrimary = 574;

        public static final int colorPrimaryDark = 575;

        /**
         * darkBlue (576) precedes dark_text_color (577) because uppercase 'B' compares below '_'.
         * Both sit directly after the three color-prefixed entries.
         */
        public static final int darkBlue = 576;

        public static final int dark_text_color = 577;

        public static final int design_bottom_navigation_shadow_color = 578;

        public static final int design_default_color_primary = 579;

        public static final int design_default_color_primary_dark = 580;

        public static final int design_error = 581;

        public static final int design_fab_shadow_end_color = 582;

        public static final int design_fab_shadow_mid_color = 583;

        public static final int design_fab_shadow_start_color = 584;

        public static final int design_fab_stroke_end_inner_color = 585;

        public static final int design_fab_stroke_end_outer_color = 586;

        public static final int design_fab_stroke_top_inner_color = 587;

        public static final int design_fab_stroke_top_outer_color = 588;

        public static final int design_snackbar_background_color = 589;

        public static final int design_textinput_error_color = 590;

        public static final int design_tint_password_toggle = 591;

        public static final int dim_foreground_disabled_material_dark = 592;

        public static final int dim_foreground_disabled_material_light = 593;

        public static final int dim_foreground_material_dark = 594;

        public static final int dim_foreground_material_light = 595;

        public static final int divider_color = 596;

        public static final int error_color_material = 597;

        public static final int error_color_material_dark = 598;

        public static final int error_color_material_light = 599;

        public static final int foreground_material_dark = 600;

        public static final int foreground_material_light = 601;

        public static final int highlighted_text_material_dark = 602;

        public static final int highlighted_text_material_light = 603;

        public static final int hint_foreground_material_dark = 604;

        public static final int hint_foreground_material_light = 605;

        /**
         * The material_ names run 606–617. Their trailing numbers are ordered as text, so grey_50
         * (613) falls between grey_300 (612) and grey_600 (614), since '5' compares above '3' and
         * below '6'.
         */
        public static final int material_blue_grey_800 = 606;

        public static final int material_blue_grey_900 = 607;

        public static final int material_blue_grey_950 = 608;

        public static final int material_deep_teal_200 = 609;

        public static final int material_deep_teal_500 = 610;

        public static final int material_grey_100 = 611;

        public static final int material_grey_300 = 612;

        public static final int material_grey_50 = 613;

        public static final int material_grey_600 = 614;

        public static final int material_grey_800 = 615;

        public static final int material_grey_850 = 616;

        public static final int material_grey_900 = 617;

        /**
         * The mtrl_ names occupy 618–643, 26 consecutive values (643 - 618 + 1), and run from the
         * bottom_nav tints to the textinput colors in letter order.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 618;

        public static final int mtrl_bottom_nav_item_tint = 619;

        public static final int mtrl_btn_bg_color_disabled = 620;

        public static final int mtrl_btn_bg_color_selector = 621;

        public static final int mtrl_btn_ripple_color = 622;

        public static final int mtrl_btn_stroke_color_selector = 623;

        public static final int mtrl_btn_text_btn_ripple_color = 624;

        public static final int mtrl_btn_text_color_disabled = 625;

        public static final int mtrl_btn_text_color_selector = 626;

        public static final int mtrl_btn_transparent_bg_color = 627;

        public static final int mtrl_chip_background_color = 628;

        public static final int mtrl_chip_close_icon_tint = 629;

        public static final int mtrl_chip_ripple_color = 630;

        public static final int mtrl_chip_text_color = 631;

        public static final int mtrl_fab_ripple_color = 632;

        public static final int mtrl_scrim_color = 633;

        public static final int mtrl_tabs_colored_ripple_color = 634;

        public static final int mtrl_tabs_icon_color_selector = 635;

        public static final int mtrl_tabs_icon_color_selector_colored = 636;

        public static final int mtrl_tabs_legacy_text_color_selector = 637;

        public static final int mtrl_tabs_ripple_color = 638;

        public static final int mtrl_text_btn_text_color_selector = 639;

        public static final int mtrl_textinput_default_box_stroke_color = 640;

        public static final int mtrl_textinput_disabled_color = 641;

        public static final int mtrl_textinput_filled_box_default_background_color = 642;

        public static final int mtrl_textinput_hovered_box_stroke_color = 643;

        /**
         * new_dark (644) and the two notification_ entries (645–646) separate the mtrl_ block from
         * the primary_ block that follows at 647.
         */
        public static final int new_dark = 644;

        public static final int notification_action_color_filter = 645;

        public static final int notification_icon_bg_color = 646;

        public static final int primary_dark_material_dark = 647;

        public static final int primary_dark_material_light = 648;

        public static final int primary_material_dark = 649;

        public static final int primary_material_light = 650;

        public static final int primary_text_default_material_dark = 651;

        public static final int primary_text_default_material_light = 652;

        public static final int primary_text_disabled_material_dark = 653;

        public static final int primary_text_disabled_material_light = 654;

        public static final int ripple_material_dark = 655;

        public static final int ripple_material_light = 656;

        /**
         * search_layover_bg (657) precedes searchcolor (658) because '_' compares below every
         * lowercase letter, so the two are not in the order a reader ignoring underscores would
         * expect.
         */
        public static final int search_layover_bg = 657;

        public static final int searchcolor = 658;

        public static final int secondary_text_default_material_dark = 659;

        public static final int secondary_text_default_material_light = 660;

        public static final int secondary_text_disabled_material_dark = 661;

        public static final int secondary_text_disabled_material_light = 662;

        public static final int semi_grey = 663;

        public static final int switch_thumb_disabled_material_dark = 664;

        public static final int switch_thumb_disabled_material_light = 665;

        public static final int switch_thumb_material_dark = 666;

        public static final int switch_thumb_material_light = 667;

        public static final int switch_thumb_normal_material_dark = 668;

        public static final int switch_thumb_normal_material_light = 669;

        public static final int tooltip_background_dark = 670;

        public static final int tooltip_background_light = 671;

        public static final int very_light_grey = 672;

        /**
         * white, at 673, is the highest color value. The bool class declared next uses lower
         * numbers, 517–525, so the order in which the groups are declared does not follow their
         * numeric order.
         */
        public static final int white = 673;
    }

    /**
     * This carries the same warning-suppression annotation as color; the values below are
     * unaffected by it.
     */
    @java.lang.SuppressWarnings("all")
    public static final class bool {
        /**
         * Nine bool constants, 517 through 525, sit exactly between attr's highest value 516 and
         * color's lowest 526, so the attr, bool and color ranges are contiguous with no number
         * left over.
         */
        public static final int abc_action_bar_embed_tabs = 517;

        public static final int abc_action_bar_embed_tabs_pre_jb = 518;

        public static final int abc_action_bar_expanded_action_views_exclusive = 519;

        public static final int abc_allow_stacked_button_bar = 520;

        public static final int abc_config_actionMenuItemAllCaps = 521;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 522;

        public static final int abc_config_closeDialogWhenTouchOutside = 523;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 524;

        /**
         * mtrl_btn_textappearance_all_caps, at 525, comes after all eight abc_ entries because 'm'
         * follows 'a'. It is the last bool value, and the next number, 526, belongs to color.
         */
        public static final int mtrl_btn_textappearance_all_caps = 525;
    }

    /**
     * The fields here and in attr are indented to the class-declaration column. Java ignores
     * indentation, so they are still members of anim, which is closed by the brace after
     * tooltip_exit.
     */
    public static final class anim {
    /**
     * anim holds 1 through 25, the lowest numbers in R2. abc_fade_in is 1 and tooltip_exit is 25,
     * and each declaration is one above the last.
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
    public static final int design_bottom_sheet_slide_in = 13;
    public static final int design_bottom_sheet_slide_out = 14;
    public static final int design_fab_in = 15;
    public static final int design_fab_out = 16;
    public static final int design_snackbar_in = 17;
    public static final int design_snackbar_out = 18;
    /**
     * Names without an abc_ or design_ prefix take 19–25. abc_tooltip_enter (11) and tooltip_enter
     * (24) are distinct constants despite their shared ending.
     */
    public static final int item_slide_in_bottom = 19;
    public static final int layout_anim_slide_in_bottom = 20;
    public static final int slide_in_fragment = 21;
    public static final int slide_out = 22;
    public static final int slide_out_fragment = 23;
    public static final int tooltip_enter = 24;
    public static final int tooltip_exit = 25;
    }

    /**
     * Holds 491 constants numbered 26 through 516, continuing straight on from anim's 25, each one
     * above its predecessor in declaration order.
     */
    public static final class attr {
    public static final int actionBarDivider = 26;
    public static final int actionBarItemBackground = 27;
    public static final int actionBarPopupTheme = 28;
    public static final int actionBarSize = 29;
    public static final int actionBarSplitStyle = 30;
    public static final int actionBarStyle = 31;
    public static final int actionBarTabBarStyle = 32;
    public static final int actionBarTabStyle = 33;
    public static final int actionBarTabTextStyle = 34;
    public static final int actionBarTheme = 35;
    public static final int actionBarWidgetTheme = 36;
    public static final int actionButtonStyle = 37;
    public static final int actionDropDownStyle = 38;
    public static final int actionLayout = 39;
    public static final int actionMenuTextAppearance = 40;
    public static final int actionMenuTextColor = 41;
    public static final int actionModeBackground = 42;
    public static final int actionModeCloseButtonStyle = 43;
    public static final int actionModeCloseDrawable = 44;
    public static final int actionModeCopyDrawable = 45;
    public static final int actionModeCutDrawable = 46;
    public static final int actionModeFindDrawable = 47;
    public static final int actionModePasteDrawable = 48;
    public static final int actionModePopupWindowStyle = 49;
    public static final int actionModeSelectAllDrawable = 50;
    public static final int actionModeShareDrawable = 51;
    public static final int actionModeSplitBackground = 52;
    public static final int actionModeStyle = 53;
    public static final int actionModeWebSearchDrawable = 54;
    public static final int actionOverflowButtonStyle = 55;
    public static final int actionOverflowMenuStyle = 56;
    public static final int actionProviderClass = 57;
    public static final int actionViewClass = 58;
    public static final int activityChooserViewStyle = 59;
    public static final int alertDialogButtonGroupStyle = 60;
    public static final int alertDialogCenterButtons = 61;
    public static final int alertDialogStyle = 62;
    public static final int alertDialogTheme = 63;
    public static final int allowStacking = 64;
    /**
     * attr.alpha is 65, while the styleable suffixes alpha and android_alpha are 2274 and 2275. A
     * number from this class never equals one from styleable.
     */
    public static final int alpha = 65;
    public static final int alphabeticModifiers = 66;
    public static final int arrowHeadLength = 67;
    public static final int arrowShaftLength = 68;
    public static final int autoCompleteTextViewStyle = 69;
    public static final int autoSizeMaxTextSize = 70;
    public static final int autoSizeMinTextSize = 71;
    public static final int autoSizePresetSizes = 72;
    public static final int autoSizeStepGranularity = 73;
    public static final int autoSizeTextType = 74;
    public static final int background = 75;
    public static final int backgroundSplit = 76;
    public static final int backgroundStacked = 77;
    public static final int backgroundTint = 78;
    public static final int backgroundTintMode = 79;
    public static final int barLength = 80;
    /**
     * The behavior_ names fill 81–86. Of these, fitToContents, hideable, peekHeight and
     * skipCollapsed reappear under BottomSheetBehavior_Layout_ at 2196–2199; autoHide and
     * overlapTop have no such twin.
     */
    public static final int behavior_autoHide = 81;
    public static final int behavior_fitToContents = 82;
    public static final int behavior_hideable = 83;
    public static final int behavior_overlapTop = 84;
    public static final int behavior_peekHeight = 85;
    public static final int behavior_skipCollapsed = 86;
    public static final int borderWidth = 87;
    public static final int borderlessButtonStyle = 88;
    public static final int bottomAppBarStyle = 89;
    public static final int bottomNavigationStyle = 90;
    public static final int bottomSheetDialogTheme = 91;
    public static final int bottomSheetStyle = 92;
    public static final int boxBackgroundColor = 93;
    public static final int boxBackgroundMode = 94;
    public static final int boxCollapsedPaddingTop = 95;
    public static final int boxCornerRadiusBottomEnd = 96;
    public static final int boxCornerRadiusBottomStart = 97;
    public static final int boxCornerRadiusTopEnd = 98;
    public static final int boxCornerRadiusTopStart = 99;
    public static final int boxStrokeColor = 100;
    public static final int boxStrokeWidth = 101;
    public static final int buttonBarButtonStyle = 102;
    public static final int buttonBarNegativeButtonStyle = 103;
    public static final int buttonBarNeutralButtonStyle = 104;
    public static final int buttonBarPositiveButtonStyle = 105;
    public static final int buttonBarStyle = 106;
    public static final int buttonGravity = 107;
    public static final int buttonIconDimen = 108;
    public static final int buttonPanelSideLayout = 109;
    public static final int buttonStyle = 110;
    public static final int buttonStyleSmall = 111;
    public static final int buttonTint = 112;
    public static final int buttonTintMode = 113;
    public static final int cardBackgroundColor = 114;
    public static final int cardCornerRadius = 115;
    public static final int cardElevation = 116;
    public static final int cardMaxElevation = 117;
    public static final int cardPreventCornerOverlap = 118;
    public static final int cardUseCompatPadding = 119;
    public static final int cardViewStyle = 120;
    public static final int cell_layout = 121;
    public static final int checkboxStyle = 122;
    public static final int checkedChip = 123;
    public static final int checkedIcon = 124;
    public static final int checkedIconEnabled = 125;
    public static final int checkedIconVisible = 126;
    public static final int checkedTextViewStyle = 127;
    public static final int chipBackgroundColor = 128;
    public static final int chipCornerRadius = 129;
    public static final int chipEndPadding = 130;
    public static final int chipGroupStyle = 131;
    public static final int chipIcon = 132;
    public static final int chipIconEnabled = 133;
    public static final int chipIconSize = 134;
    public static final int chipIconTint = 135;
    public static final int chipIconVisible = 136;
    public static final int chipMinHeight = 137;
    public static final int chipSpacing = 138;
    public static final int chipSpacingHorizontal = 139;
    public static final int chipSpacingVertical = 140;
    public static final int chipStandaloneStyle = 141;
    public static final int chipStartPadding = 142;
    public static final int chipStrokeColor = 143;
    public static final int chipStrokeWidth = 144;
    public static final int chipStyle = 145;
    public static final int closeIcon = 146;
    public static final int closeIconEnabled = 147;
    public static final int closeIconEndPadding = 148;
    public static final int closeIconSize = 149;
    public static final int closeIconStartPadding = 150;
    public static final int closeIconTint = 151;
    public static final int closeIconVisible = 152;
    public static final int closeItemLayout = 153;
    public static final int collapseContentDescription = 154;
    public static final int collapseIcon = 155;
    public static final int collapsedTitleGravity = 156;
    public static final int collapsedTitleTextAppearance = 157;
    /**
     * A field named color inside attr shares its name with the sibling class R2.color. Written as
     * R2.attr.color it is the number 158, whereas R2.color followed by a field name reaches the
     * color group, so full qualification keeps the two apart.
     */
    public static final int color = 158;
    public static final int colorAccent = 159;
    public static final int colorBackgroundFloating = 160;
    public static final int colorButtonNormal = 161;
    public static final int colorControlActivated = 162;
    public static final int colorControlHighlight = 163;
    public static final int colorControlNormal = 164;
    public static final int colorError = 165;
    public static final int colorPrimary = 166;
    public static final int colorPrimaryDark = 167;
    public static final int colorSecondary = 168;
    public static final int colorSwitchThumbNormal = 169;
    public static final int commitIcon = 170;
    public static final int contentDescription = 171;
    public static final int contentInsetEnd = 172;
    public static final int contentInsetEndWithActions = 173;
    public static final int contentInsetLeft = 174;
    public static final int contentInsetRight = 175;
    public static final int contentInsetStart = 176;
    public static final int contentInsetStartWithNavigation = 177;
    public static final int contentPadding = 178;
    public static final int contentPaddingBottom = 179;
    public static final int contentPaddingLeft = 180;
    public static final int contentPaddingRight = 181;
    public static final int contentPaddingTop = 182;
    public static final int contentScrim = 183;
    public static final int controlBackground = 184;
    public static final int coordinatorLayoutStyle = 185;
    public static final int cornerRadius = 186;
    public static final int counterEnabled = 187;
    public static final int counterMaxLength = 188;
    public static final int counterOverflowTextAppearance = 189;
    public static final int counterTextAppearance = 190;
    public static final int customNavigationLayout = 191;
    public static final int defaultQueryHint = 192;
    public static final int dialogCornerRadius = 193;
    public static final int dialogPreferredPadding = 194;
    public static final int dialogTheme = 195;
    public static final int displayOptions = 196;
    public static final int divider = 197;
    public static final int dividerHorizontal = 198;
    public static final int dividerPadding = 199;
    public static final int dividerVertical = 200;
    public static final int drawableSize = 201;
    public static final int drawerArrowStyle = 202;
    public static final int dropDownListViewStyle = 203;
    public static final int dropdownListPreferredItemHeight = 204;
    public static final int editTextBackground = 205;
    public static final int editTextColor = 206;
    public static final int editTextStyle = 207;
    public static final int elevation = 208;
    public static final int enforceMaterialTheme = 209;
    public static final int enforceTextAppearance = 210;
    public static final int errorEnabled = 211;
    public static final int errorTextAppearance = 212;
    public static final int expandActivityOverflowButtonDrawable = 213;
    public static final int expanded = 214;
    public static final int expandedTitleGravity = 215;
    public static final int expandedTitleMargin = 216;
    public static final int expandedTitleMarginBottom = 217;
    public static final int expandedTitleMarginEnd = 218;
    public static final int expandedTitleMarginStart = 219;
    public static final int expandedTitleMarginTop = 220;
    public static final int expandedTitleTextAppearance = 221;
    public static final int fabAlignmentMode = 222;
    public static final int fabCradleMargin = 223;
    public static final int fabCradleRoundedCornerRadius = 224;
    public static final int fabCradleVerticalOffset = 225;
    public static final int fabCustomSize = 226;
    public static final int fabSize = 227;
    public static final int fastScrollEnabled = 228;
    public static final int fastScrollHorizontalThumbDrawable = 229;
    public static final int fastScrollHorizontalTrackDrawable = 230;
    public static final int fastScrollVerticalThumbDrawable = 231;
    public static final int fastScrollVerticalTrackDrawable = 232;
    public static final int firstBaselineToTopHeight = 233;
    public static final int floatingActionButtonStyle = 234;
    public static final int font = 235;
    public static final int fontFamily = 236;
    public static final int fontProviderAuthority = 237;
    public static final int fontProviderCerts = 238;
    public static final int fontProviderFetchStrategy = 239;
    public static final int fontProviderFetchTimeout = 240;
    public static final int fontProviderPackage = 241;
    public static final int fontProviderQuery = 242;
    public static final int fontStyle = 243;
    public static final int fontVariationSettings = 244;
    public static final int fontWeight = 245;
    public static final int foregroundInsidePadding = 246;
    public static final int gapBetweenBars = 247;
    public static final int goIcon = 248;
    public static final int headerLayout = 249;
    public static final int height = 250;
    public static final int helperText = 251;
    public static final int helperTextEnabled = 252;
    public static final int helperTextTextAppearance = 253;
    public static final int hideMotionSpec = 254;
    public static final int hideOnContentScroll = 255;
    public static final int hideOnScroll = 256;
    public static final int hintAnimationEnabled = 257;
    public static final int hintEnabled = 258;
    public static final int hintTextAppearance = 259;
    public static final int homeAsUpIndicator = 260;
    public static final int homeLayout = 261;
    public static final int hoveredFocusedTranslationZ = 262;
    public static final int icon = 263;
    public static final int iconEndPadding = 264;
    public static final int iconGravity = 265;
    public static final int iconPadding = 266;
    public static final int iconSize = 267;
    public static final int iconStartPadding = 268;
    public static final int iconTint = 269;
    public static final int iconTintMode = 270;
    public static final int iconifiedByDefault = 271;
    public static final int imageButtonStyle = 272;
    public static final int indeterminateProgressStyle = 273;
    public static final int initialActivityCount = 274;
    public static final int insetForeground = 275;
    public static final int isLightTheme = 276;
    public static final int itemBackground = 277;
    public static final int itemHorizontalPadding = 278;
    public static final int itemHorizontalTranslationEnabled = 279;
    public static final int itemIconPadding = 280;
    public static final int itemIconSize = 281;
    public static final int itemIconTint = 282;
    public static final int itemPadding = 283;
    public static final int itemSpacing = 284;
    public static final int itemTextAppearance = 285;
    public static final int itemTextAppearanceActive = 286;
    public static final int itemTextAppearanceInactive = 287;
    public static final int itemTextColor = 288;
    public static final int keylines = 289;
    public static final int labelVisibilityMode = 290;
    public static final int lastBaselineToBottomHeight = 291;
    /**
     * layout (292) and layoutManager (293) come before layout_anchor (294) because uppercase 'M'
     * compares below '_'. The layout_ family then runs through layout_scrollInterpolator at 303.
     */
    public static final int layout = 292;
    public static final int layoutManager = 293;
    public static final int layout_anchor = 294;
    public static final int layout_anchorGravity = 295;
    public static final int layout_behavior = 296;
    public static final int layout_collapseMode = 297;
    public static final int layout_collapseParallaxMultiplier = 298;
    public static final int layout_dodgeInsetEdges = 299;
    public static final int layout_insetEdge = 300;
    public static final int layout_keyline = 301;
    public static final int layout_scrollFlags = 302;
    public static final int layout_scrollInterpolator = 303;
    public static final int liftOnScroll = 304;
    public static final int lineHeight = 305;
    public static final int lineSpacing = 306;
    public static final int listChoiceBackgroundIndicator = 307;
    public static final int listDividerAlertDialog = 308;
    public static final int listItemLayout = 309;
    public static final int listLayout = 310;
    public static final int listMenuViewStyle = 311;
    public static final int listPopupWindowStyle = 312;
    public static final int listPreferredItemHeight = 313;
    public static final int listPreferredItemHeightLarge = 314;
    public static final int listPreferredItemHeightSmall = 315;
    public static final int listPreferredItemPaddingLeft = 316;
    public static final int listPreferredItemPaddingRight = 317;
    public static final int logo = 318;
    public static final int logoDescription = 319;
    public static final int materialButtonStyle = 320;
    public static final int materialCardViewStyle = 321;
    public static final int maxActionInlineWidth = 322;
    public static final int maxButtonHeight = 323;
    public static final int maxImageSize = 324;
    public static final int measureWithLargestChild = 325;
    public static final int menu = 326;
    /**
     * month_layout (327) sits just ahead of the five msv_ names at 328–332, since 'o' precedes
     * 's'. None of these names appears in styleable.
     */
    public static final int month_layout = 327;
    public static final int msv_animateViewChanges = 328;
    public static final int msv_emptyView = 329;
    public static final int msv_errorView = 330;
    public static final int msv_loadingView = 331;
    public static final int msv_viewState = 332;
    public static final int multiChoiceItemLayout = 333;
    public static final int navigationContentDescription = 334;
    public static final int navigationIcon = 335;
    public static final int navigationMode = 336;
    public static final int navigationViewStyle = 337;
    public static final int numericModifiers = 338;
    public static final int overlapAnchor = 339;
    public static final int paddingBottomNoButtons = 340;
    public static final int paddingEnd = 341;
    public static final int paddingStart = 342;
    public static final int paddingTopNoTitle = 343;
    public static final int panelBackground = 344;
    public static final int panelMenuListTheme = 345;
    public static final int panelMenuListWidth = 346;
    public static final int passwordToggleContentDescription = 347;
    public static final int passwordToggleDrawable = 348;
    public static final int passwordToggleEnabled = 349;
    public static final int passwordToggleTint = 350;
    public static final int passwordToggleTintMode = 351;
    public static final int popupMenuStyle = 352;
    public static final int popupTheme = 353;
    public static final int popupWindowStyle = 354;
    public static final int preserveIconSpacing = 355;
    public static final int pressedTranslationZ = 356;
    public static final int progressBarPadding = 357;
    public static final int progressBarStyle = 358;
    public static final int queryBackground = 359;
    public static final int queryHint = 360;
    public static final int radioButtonStyle = 361;
    public static final int ratingBarStyle = 362;
    public static final int ratingBarStyleIndicator = 363;
    public static final int ratingBarStyleSmall = 364;
    public static final int reverseLayout = 365;
    public static final int rippleColor = 366;
    public static final int scrimAnimationDuration = 367;
    public static final int scrimBackground = 368;
    public static final int scrimVisibleHeightTrigger = 369;
    public static final int scroll_to_last = 370;
    public static final int searchBackIcon = 371;
    public static final int searchBackground = 372;
    public static final int searchCloseIcon = 373;
    public static final int searchHintIcon = 374;
    public static final int searchIcon = 375;
    public static final int searchSuggestionBackground = 376;
    public static final int searchSuggestionIcon = 377;
    public static final int searchViewStyle = 378;
    public static final int searchVoiceIcon = 379;
    public static final int seekBarStyle = 380;
    public static final int selectableItemBackground = 381;
    public static final int selectableItemBackgroundBorderless = 382;
    public static final int showAsAction = 383;
    public static final int showDividers = 384;
    public static final int showMotionSpec = 385;
    public static final int showText = 386;
    public static final int showTitle = 387;
    public static final int singleChoiceItemLayout = 388;
    public static final int singleLine = 389;
    public static final int singleSelection = 390;
    public static final int snackbarButtonStyle = 391;
    public static final int snackbarStyle = 392;
    public static final int spanCount = 393;
    public static final int spinBars = 394;
    public static final int spinnerDropDownItemStyle = 395;
    public static final int spinnerStyle = 396;
    public static final int splitTrack = 397;
    public static final int srcCompat = 398;
    public static final int stackFromEnd = 399;
    /**
     * The state_ names take 400–404. state_above_anchor (400) has no AppBarLayoutStates_
     * counterpart, while the other four mirror styleable's 2025–2028 by name only.
     */
    public static final int state_above_anchor = 400;
    public static final int state_collapsed = 401;
    public static final int state_collapsible = 402;
    public static final int state_liftable = 403;
    public static final int state_lifted = 404;
    public static final int statusBarBackground = 405;
    public static final int statusBarScrim = 406;
    public static final int strokeColor = 407;
    public static final int strokeWidth = 408;
    public static final int subMenuArrow = 409;
    public static final int submitBackground = 410;
    public static final int subtitle = 411;
    public static final int subtitleTextAppearance = 412;
    public static final int subtitleTextColor = 413;
    public static final int subtitleTextStyle = 414;
    public static final int suggestionRowLayout = 415;
    public static final int switchMinWidth = 416;
    public static final int switchPadding = 417;
    public static final int switchStyle = 418;
    public static final int switchTextAppearance = 419;
    public static final int tabBackground = 420;
    public static final int tabContentStart = 421;
    public static final int tabGravity = 422;
    public static final int tabIconTint = 423;
    public static final int tabIconTintMode = 424;
    public static final int tabIndicator = 425;
    public static final int tabIndicatorAnimationDuration = 426;
    public static final int tabIndicatorColor = 427;
    public static final int tabIndicatorFullWidth = 428;
    public static final int tabIndicatorGravity = 429;
    public static final int tabIndicatorHeight = 430;
    public static final int tabInlineLabel = 431;
    public static final int tabMaxWidth = 432;
    public static final int tabMinWidth = 433;
    public static final int tabMode = 434;
    public static final int tabPadding = 435;
    public static final int tabPaddingBottom = 436;
    public static final int tabPaddingEnd = 437;
    public static final int tabPaddingStart = 438;
    public static final int tabPaddingTop = 439;
    public static final int tabRippleColor = 440;
    public static final int tabSelectedTextColor = 441;
    public static final int tabStyle = 442;
    public static final int tabTextAppearance = 443;
    public static final int tabTextColor = 444;
    public static final int tabUnboundedRipple = 445;
    /**
     * The textAppearance family occupies 447–467. Its Headline1 to Headline6 entries take 451–456,
     * and the Subtitle pair 466–467, in plain text order.
     */
    public static final int textAllCaps = 446;
    public static final int textAppearanceBody1 = 447;
    public static final int textAppearanceBody2 = 448;
    public static final int textAppearanceButton = 449;
    public static final int textAppearanceCaption = 450;
    public static final int textAppearanceHeadline1 = 451;
    public static final int textAppearanceHeadline2 = 452;
    public static final int textAppearanceHeadline3 = 453;
    public static final int textAppearanceHeadline4 = 454;
    public static final int textAppearanceHeadline5 = 455;
    public static final int textAppearanceHeadline6 = 456;
    public static final int textAppearanceLargePopupMenu = 457;
    public static final int textAppearanceListItem = 458;
    public static final int textAppearanceListItemSecondary = 459;
    public static final int textAppearanceListItemSmall = 460;
    public static final int textAppearanceOverline = 461;
    public static final int textAppearancePopupMenuHeader = 462;
    public static final int textAppearanceSearchResultSubtitle = 463;
    public static final int textAppearanceSearchResultTitle = 464;
    public static final int textAppearanceSmallPopupMenu = 465;
    public static final int textAppearanceSubtitle1 = 466;
    public static final int textAppearanceSubtitle2 = 467;
    public static final int textColorAlertDialogListItem = 468;
    public static final int textColorSearchUrl = 469;
    public static final int textEndPadding = 470;
    public static final int textInputStyle = 471;
    public static final int textStartPadding = 472;
    /**
     * attr.theme is 473. styleable has both View_android_theme at 2766 and View_theme at 2769, so
     * three distinct numbers carry a theme suffix.
     */
    public static final int theme = 473;
    public static final int thickness = 474;
    public static final int thumbTextPadding = 475;
    public static final int thumbTint = 476;
    public static final int thumbTintMode = 477;
    public static final int tickMark = 478;
    public static final int tickMarkTint = 479;
    public static final int tickMarkTintMode = 480;
    public static final int tint = 481;
    public static final int tintMode = 482;
    public static final int title = 483;
    public static final int titleEnabled = 484;
    public static final int titleMargin = 485;
    public static final int titleMarginBottom = 486;
    public static final int titleMarginEnd = 487;
    public static final int titleMarginStart = 488;
    public static final int titleMarginTop = 489;
    public static final int titleMargins = 490;
    public static final int titleTextAppearance = 491;
    public static final int titleTextColor = 492;
    public static final int titleTextStyle = 493;
    public static final int toolbarId = 494;
    public static final int toolbarNavigationButtonStyle = 495;
    public static final int toolbarStyle = 496;
    public static final int tooltipForegroundColor = 497;
    public static final int tooltipFrameBackground = 498;
    public static final int tooltipText = 499;
    public static final int track = 500;
    public static final int trackTint = 501;
    public static final int trackTintMode = 502;
    public static final int ttcIndex = 503;
    public static final int useCompatPadding = 504;
    public static final int viewInflaterClass = 505;
    public static final int voiceIcon = 506;
    public static final int windowActionBar = 507;
    public static final int windowActionBarOverlay = 508;
    public static final int windowActionModeOverlay = 509;
    public static final int windowFixedHeightMajor = 510;
    public static final int windowFixedHeightMinor = 511;
    public static final int windowFixedWidthMajor = 512;
    public static final int windowFixedWidthMinor = 513;
    public static final int windowMinWidthMajor = 514;
    public static final int windowMinWidthMinor = 515;
    /**
     * windowNoTitle, at 516, is the last attr value and the upper end of the run that began at 26.
     * bool continues at 517, although bool is declared earlier in the source.
     */
    public static final int windowNoTitle = 516;
    }
}
