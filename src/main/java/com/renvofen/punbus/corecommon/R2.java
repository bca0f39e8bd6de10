package com.renvofen.punbus.corecommon;

/**
 * This class holds only compile-time int constants and no methods. javac copies each value into
 * every class that reads it, so changing a number here has no effect on callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * The 336 constants here use every value from 1949 to 2284 exactly once (2284 - 1949 + 1 =
     * 336), so no two names share a number. Each field is static final with a literal initialiser,
     * which makes it a constant expression usable as a switch case label or an annotation
     * argument. Two of these used as case labels in one switch would fail to compile if they ever
     * held the same number.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This entry comes first by name but
         * holds 1978, the number just after the ActionBar_ run of 1949 to 1977. Code that needs
         * these values in order must sort them by value rather than rely on the order they are
         * declared in.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1978;
        public static final int ActionBar_background = 1949;
        public static final int ActionBar_backgroundSplit = 1950;
        public static final int ActionBar_backgroundStacked = 1951;
        public static final int ActionBar_contentInsetEnd = 1952;
        public static final int ActionBar_contentInsetEndWithActions = 1953;
        public static final int ActionBar_contentInsetLeft = 1954;
        public static final int ActionBar_contentInsetRight = 1955;
        public static final int ActionBar_contentInsetStart = 1956;
        public static final int ActionBar_contentInsetStartWithNavigation = 1957;
        public static final int ActionBar_customNavigationLayout = 1958;
        public static final int ActionBar_displayOptions = 1959;
        public static final int ActionBar_divider = 1960;
        public static final int ActionBar_elevation = 1961;
        public static final int ActionBar_height = 1962;
        public static final int ActionBar_hideOnContentScroll = 1963;
        public static final int ActionBar_homeAsUpIndicator = 1964;
        public static final int ActionBar_homeLayout = 1965;
        public static final int ActionBar_icon = 1966;
        public static final int ActionBar_indeterminateProgressStyle = 1967;
        public static final int ActionBar_itemPadding = 1968;
        public static final int ActionBar_logo = 1969;
        public static final int ActionBar_navigationMode = 1970;
        public static final int ActionBar_popupTheme = 1971;
        public static final int ActionBar_progressBarPadding = 1972;
        public static final int ActionBar_progressBarStyle = 1973;
        public static final int ActionBar_subtitle = 1974;
        public static final int ActionBar_subtitleTextStyle = 1975;
        public static final int ActionBar_title = 1976;
        public static final int ActionBar_titleTextStyle = 1977;
        public static final int ActionMenuItemView_android_minWidth = 1979;
        public static final int ActionMode_background = 1980;
        public static final int ActionMode_backgroundSplit = 1981;
        public static final int ActionMode_closeItemLayout = 1982;
        public static final int ActionMode_height = 1983;
        public static final int ActionMode_subtitleTextStyle = 1984;
        public static final int ActionMode_titleTextStyle = 1985;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1986;
        public static final int ActivityChooserView_initialActivityCount = 1987;
        public static final int AlertDialog_android_layout = 1988;
        public static final int AlertDialog_buttonIconDimen = 1989;
        public static final int AlertDialog_buttonPanelSideLayout = 1990;
        public static final int AlertDialog_listItemLayout = 1991;
        public static final int AlertDialog_listLayout = 1992;
        public static final int AlertDialog_multiChoiceItemLayout = 1993;
        public static final int AlertDialog_showTitle = 1994;
        public static final int AlertDialog_singleChoiceItemLayout = 1995;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1996;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1997;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1998;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1999;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2000;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2001;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2002;
        public static final int AnimatedStateListDrawableItem_android_id = 2003;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2004;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2005;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2006;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2007;
        public static final int AppBarLayoutStates_state_collapsed = 2014;
        public static final int AppBarLayoutStates_state_collapsible = 2015;
        public static final int AppBarLayoutStates_state_liftable = 2016;
        public static final int AppBarLayoutStates_state_lifted = 2017;
        /**
         * The LayoutParams pair (2020 and 2021) is declared before the Layout pair (2018 and
         * 2019), and both come numerically after the AppBarLayoutStates run of 2014 to 2017. The
         * group's own attributes, declared after them, start lower, at 2008.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 2020;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 2021;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2018;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2019;
        public static final int AppBarLayout_android_background = 2008;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2009;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2010;
        public static final int AppBarLayout_elevation = 2011;
        public static final int AppBarLayout_expanded = 2012;
        public static final int AppBarLayout_liftOnScroll = 2013;
        public static final int AppCompatImageView_android_src = 2022;
        public static final int AppCompatImageView_srcCompat = 2023;
        public static final int AppCompatImageView_tint = 2024;
        public static final int AppCompatImageView_tintMode = 2025;
        public static final int AppCompatSeekBar_android_thumb = 2026;
        public static final int AppCompatSeekBar_tickMark = 2027;
        public static final int AppCompatSeekBar_tickMarkTint = 2028;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2029;
        public static final int AppCompatTextHelper_android_drawableBottom = 2030;
        public static final int AppCompatTextHelper_android_drawableEnd = 2031;
        public static final int AppCompatTextHelper_android_drawableLeft = 2032;
        public static final int AppCompatTextHelper_android_drawableRight = 2033;
        public static final int AppCompatTextHelper_android_drawableStart = 2034;
        public static final int AppCompatTextHelper_android_drawableTop = 2035;
        public static final int AppCompatTextHelper_android_textAppearance = 2036;
        public static final int AppCompatTextView_android_textAppearance = 2037;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2038;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2039;
        public static final int AppCompatTextView_autoSizePresetSizes = 2040;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2041;
        public static final int AppCompatTextView_autoSizeTextType = 2042;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2043;
        public static final int AppCompatTextView_fontFamily = 2044;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2045;
        public static final int AppCompatTextView_lineHeight = 2046;
        public static final int AppCompatTextView_textAllCaps = 2047;
        public static final int AppCompatTheme_actionBarDivider = 2048;
        public static final int AppCompatTheme_actionBarItemBackground = 2049;
        public static final int AppCompatTheme_actionBarPopupTheme = 2050;
        public static final int AppCompatTheme_actionBarSize = 2051;
        public static final int AppCompatTheme_actionBarSplitStyle = 2052;
        public static final int AppCompatTheme_actionBarStyle = 2053;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2054;
        public static final int AppCompatTheme_actionBarTabStyle = 2055;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2056;
        public static final int AppCompatTheme_actionBarTheme = 2057;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2058;
        public static final int AppCompatTheme_actionButtonStyle = 2059;
        public static final int AppCompatTheme_actionDropDownStyle = 2060;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2061;
        public static final int AppCompatTheme_actionMenuTextColor = 2062;
        public static final int AppCompatTheme_actionModeBackground = 2063;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2064;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2065;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2066;
        public static final int AppCompatTheme_actionModeCutDrawable = 2067;
        public static final int AppCompatTheme_actionModeFindDrawable = 2068;
        public static final int AppCompatTheme_actionModePasteDrawable = 2069;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2070;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2071;
        public static final int AppCompatTheme_actionModeShareDrawable = 2072;
        public static final int AppCompatTheme_actionModeSplitBackground = 2073;
        public static final int AppCompatTheme_actionModeStyle = 2074;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2075;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2076;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2077;
        public static final int AppCompatTheme_activityChooserViewStyle = 2078;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2079;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2080;
        public static final int AppCompatTheme_alertDialogStyle = 2081;
        public static final int AppCompatTheme_alertDialogTheme = 2082;
        public static final int AppCompatTheme_android_windowAnimationStyle = 2083;
        public static final int AppCompatTheme_android_windowIsFloating = 2084;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2085;
        public static final int AppCompatTheme_borderlessButtonStyle = 2086;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2087;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2088;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2089;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2090;
        public static final int AppCompatTheme_buttonBarStyle = 2091;
        public static final int AppCompatTheme_buttonStyle = 2092;
        public static final int AppCompatTheme_buttonStyleSmall = 2093;
        public static final int AppCompatTheme_checkboxStyle = 2094;
        public static final int AppCompatTheme_checkedTextViewStyle = 2095;
        public static final int AppCompatTheme_colorAccent = 2096;
        public static final int AppCompatTheme_colorBackgroundFloating = 2097;
        public static final int AppCompatTheme_colorButtonNormal = 2098;
        public static final int AppCompatTheme_colorControlActivated = 2099;
        public static final int AppCompatTheme_colorControlHighlight = 2100;
        public static final int AppCompatTheme_colorControlNormal = 2101;
        public static final int AppCompatTheme_colorError = 2102;
        public static final int AppCompatTheme_colorPrimary = 2103;
        public static final int AppCompatTheme_colorPrimaryDark = 2104;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2105;
        public static final int AppCompatTheme_controlBackground = 2106;
        public static final int AppCompatTheme_dialogCornerRadius = 2107;
        public static final int AppCompatTheme_dialogPreferredPadding = 2108;
        public static final int AppCompatTheme_dialogTheme = 2109;
        public static final int AppCompatTheme_dividerHorizontal = 2110;
        public static final int AppCompatTheme_dividerVertical = 2111;
        public static final int AppCompatTheme_dropDownListViewStyle = 2112;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2113;
        public static final int AppCompatTheme_editTextBackground = 2114;
        public static final int AppCompatTheme_editTextColor = 2115;
        public static final int AppCompatTheme_editTextStyle = 2116;
        public static final int AppCompatTheme_homeAsUpIndicator = 2117;
        public static final int AppCompatTheme_imageButtonStyle = 2118;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2119;
        public static final int AppCompatTheme_listDividerAlertDialog = 2120;
        public static final int AppCompatTheme_listMenuViewStyle = 2121;
        public static final int AppCompatTheme_listPopupWindowStyle = 2122;
        public static final int AppCompatTheme_listPreferredItemHeight = 2123;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2124;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2125;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2126;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2127;
        public static final int AppCompatTheme_panelBackground = 2128;
        public static final int AppCompatTheme_panelMenuListTheme = 2129;
        public static final int AppCompatTheme_panelMenuListWidth = 2130;
        public static final int AppCompatTheme_popupMenuStyle = 2131;
        public static final int AppCompatTheme_popupWindowStyle = 2132;
        public static final int AppCompatTheme_radioButtonStyle = 2133;
        public static final int AppCompatTheme_ratingBarStyle = 2134;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2135;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2136;
        public static final int AppCompatTheme_searchViewStyle = 2137;
        public static final int AppCompatTheme_seekBarStyle = 2138;
        public static final int AppCompatTheme_selectableItemBackground = 2139;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2140;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2141;
        public static final int AppCompatTheme_spinnerStyle = 2142;
        public static final int AppCompatTheme_switchStyle = 2143;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2144;
        public static final int AppCompatTheme_textAppearanceListItem = 2145;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2146;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2147;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2148;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2149;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2150;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2151;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2152;
        public static final int AppCompatTheme_textColorSearchUrl = 2153;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2154;
        public static final int AppCompatTheme_toolbarStyle = 2155;
        public static final int AppCompatTheme_tooltipForegroundColor = 2156;
        public static final int AppCompatTheme_tooltipFrameBackground = 2157;
        public static final int AppCompatTheme_viewInflaterClass = 2158;
        public static final int AppCompatTheme_windowActionBar = 2159;
        public static final int AppCompatTheme_windowActionBarOverlay = 2160;
        public static final int AppCompatTheme_windowActionModeOverlay = 2161;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2162;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2163;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2164;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2165;
        public static final int AppCompatTheme_windowMinWidthMajor = 2166;
        public static final int AppCompatTheme_windowMinWidthMinor = 2167;
        public static final int AppCompatTheme_windowNoTitle = 2168;
        public static final int BottomAppBar_backgroundTint = 2169;
        public static final int BottomAppBar_fabAlignmentMode = 2170;
        public static final int BottomAppBar_fabCradleMargin = 2171;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2172;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2173;
        public static final int BottomAppBar_hideOnScroll = 2174;
        public static final int BottomNavigationView_elevation = 2175;
        public static final int BottomNavigationView_itemBackground = 2176;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2177;
        public static final int BottomNavigationView_itemIconSize = 2178;
        public static final int BottomNavigationView_itemIconTint = 2179;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2180;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2181;
        public static final int BottomNavigationView_itemTextColor = 2182;
        public static final int BottomNavigationView_labelVisibilityMode = 2183;
        public static final int BottomNavigationView_menu = 2184;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2185;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2186;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2187;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2188;
        public static final int ButtonBarLayout_allowStacking = 2189;
        public static final int CardView_android_minHeight = 2190;
        public static final int CardView_android_minWidth = 2191;
        public static final int CardView_cardBackgroundColor = 2192;
        public static final int CardView_cardCornerRadius = 2193;
        public static final int CardView_cardElevation = 2194;
        public static final int CardView_cardMaxElevation = 2195;
        public static final int CardView_cardPreventCornerOverlap = 2196;
        public static final int CardView_cardUseCompatPadding = 2197;
        public static final int CardView_contentPadding = 2198;
        public static final int CardView_contentPaddingBottom = 2199;
        public static final int CardView_contentPaddingLeft = 2200;
        public static final int CardView_contentPaddingRight = 2201;
        public static final int CardView_contentPaddingTop = 2202;
        public static final int Chip_android_checkable = 2203;
        public static final int Chip_android_ellipsize = 2204;
        public static final int Chip_android_maxWidth = 2205;
        public static final int Chip_android_text = 2206;
        public static final int Chip_android_textAppearance = 2207;
        public static final int Chip_checkedIcon = 2208;
        public static final int Chip_checkedIconEnabled = 2209;
        public static final int Chip_checkedIconVisible = 2210;
        public static final int Chip_chipBackgroundColor = 2211;
        public static final int Chip_chipCornerRadius = 2212;
        public static final int Chip_chipEndPadding = 2213;
        public static final int Chip_chipIcon = 2214;
        public static final int Chip_chipIconEnabled = 2215;
        public static final int Chip_chipIconSize = 2216;
        public static final int Chip_chipIconTint = 2217;
        public static final int Chip_chipIconVisible = 2218;
        public static final int Chip_chipMinHeight = 2219;
        public static final int Chip_chipStartPadding = 2220;
        public static final int Chip_chipStrokeColor = 2221;
        public static final int Chip_chipStrokeWidth = 2222;
        public static final int Chip_closeIcon = 2223;
        public static final int Chip_closeIconEnabled = 2224;
        public static final int Chip_closeIconEndPadding = 2225;
        public static final int Chip_closeIconSize = 2226;
        public static final int Chip_closeIconStartPadding = 2227;
        public static final int Chip_closeIconTint = 2228;
        public static final int Chip_closeIconVisible = 2229;
        public static final int Chip_hideMotionSpec = 2230;
        public static final int Chip_iconEndPadding = 2231;
        public static final int Chip_iconStartPadding = 2232;
        public static final int Chip_rippleColor = 2233;
        public static final int Chip_showMotionSpec = 2234;
        public static final int Chip_textEndPadding = 2235;
        public static final int Chip_textStartPadding = 2236;
        public static final int ChipGroup_checkedChip = 2237;
        public static final int ChipGroup_chipSpacing = 2238;
        public static final int ChipGroup_chipSpacingHorizontal = 2239;
        public static final int ChipGroup_chipSpacingVertical = 2240;
        public static final int ChipGroup_singleLine = 2241;
        public static final int ChipGroup_singleSelection = 2242;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 2243;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 2244;
        /**
         * The two _Layout_ entries hold 2261 and 2262, above the plain CollapsingToolbarLayout_
         * entries of 2245 to 2260 that follow them in the source.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2261;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2262;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2245;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2246;
        public static final int CollapsingToolbarLayout_contentScrim = 2247;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2248;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2249;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2250;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2251;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2252;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2253;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2254;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2255;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2256;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2257;
        public static final int CollapsingToolbarLayout_title = 2258;
        public static final int CollapsingToolbarLayout_titleEnabled = 2259;
        public static final int CollapsingToolbarLayout_toolbarId = 2260;
        public static final int ColorStateListItem_alpha = 2263;
        public static final int ColorStateListItem_android_alpha = 2264;
        public static final int ColorStateListItem_android_color = 2265;
        public static final int CompoundButton_android_button = 2266;
        public static final int CompoundButton_buttonTint = 2267;
        public static final int CompoundButton_buttonTintMode = 2268;
        /**
         * The LayoutParams entries (2278 to 2282) sit numerically after the Layout entries (2271
         * to 2277). CoordinatorLayout_keylines (2269) and statusBarBackground (2270) are lower
         * than both, though they are declared last.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 2278;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 2279;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 2280;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 2281;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 2282;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2271;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2272;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2273;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2274;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2275;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2276;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2277;
        public static final int CoordinatorLayout_keylines = 2269;
        public static final int CoordinatorLayout_statusBarBackground = 2270;
        public static final int CustomizableCalendar_cell_layout = 2283;
        /**
         * 2284 is the highest value in this class. A new entry that must stay distinct from the
         * rest needs a number outside the range 1949 to 2284.
         */
        public static final int CustomizableCalendar_layout = 2284;
    }
}
