package com.renvofen.punbus.corebase;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it when that class is compiled. Changing a
 * value here does not reach classes already compiled against the old one until they are rebuilt
 * too. Because they are constants, they can also serve as switch case labels and annotation
 * element values.
 */
public final class R2 {
    /**
     * The values run from 1960 to 2295 with no gap and no repeat: 336 fields, and 2295 − 1960 + 1
     * = 336. Keep them distinct. Two equal constants used as case labels in one switch would fail
     * to compile, and anywhere else they could not be told apart.
     */
    public static final class styleable {
        /**
         * This entry is declared ahead of the ActionBar_ group but holds 1989, the number right
         * after ActionBar_titleTextStyle (1988). Declaration order does not match numeric order,
         * so never work out a value from a field's position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1989;
        /**
         * The ActionBar_ group takes 1960 through 1988 in alphabetical order of suffix, 29 fields
         * in all.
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
         * From here the numbering resumes at 1990 and rises by one per declaration through to the
         * end of the class. That is why the line above and this one differ by two.
         */
        public static final int ActionMenuItemView_android_minWidth = 1990;
        public static final int ActionMode_background = 1991;
        public static final int ActionMode_backgroundSplit = 1992;
        public static final int ActionMode_closeItemLayout = 1993;
        public static final int ActionMode_height = 1994;
        public static final int ActionMode_subtitleTextStyle = 1995;
        public static final int ActionMode_titleTextStyle = 1996;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1997;
        public static final int ActivityChooserView_initialActivityCount = 1998;
        public static final int AlertDialog_android_layout = 1999;
        public static final int AlertDialog_buttonIconDimen = 2000;
        public static final int AlertDialog_buttonPanelSideLayout = 2001;
        public static final int AlertDialog_listItemLayout = 2002;
        public static final int AlertDialog_listLayout = 2003;
        public static final int AlertDialog_multiChoiceItemLayout = 2004;
        public static final int AlertDialog_showTitle = 2005;
        public static final int AlertDialog_singleChoiceItemLayout = 2006;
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
        public static final int AppBarLayout_android_background = 2019;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2020;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2021;
        /**
         * The suffix elevation also appears under ActionBar_ (1972) and BottomNavigationView_
         * (2186), each with its own value. A constant with a matching suffix but a different
         * prefix gives a different number.
         */
        public static final int AppBarLayout_elevation = 2022;
        public static final int AppBarLayout_expanded = 2023;
        public static final int AppBarLayout_liftOnScroll = 2024;
        /**
         * The AppBarLayoutStates_ group (2025–2028) sits numerically between AppBarLayout_
         * (2019–2024) and AppBarLayout_Layout_ (2029–2030). Its prefix is distinct from both.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2025;
        public static final int AppBarLayoutStates_state_collapsible = 2026;
        public static final int AppBarLayoutStates_state_liftable = 2027;
        public static final int AppBarLayoutStates_state_lifted = 2028;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2029;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2030;
        /**
         * AppBarLayout_LayoutParams_layout_scrollFlags (2031) and
         * AppBarLayout_Layout_layout_scrollFlags (2029) end in the same attribute name but have
         * different values. The whole prefix identifies the constant, so use the one whose prefix
         * matches the group being read. The same holds for the scrollInterpolator pair (2030 and
         * 2032).
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 2031;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 2032;
        public static final int AppCompatImageView_android_src = 2033;
        public static final int AppCompatImageView_srcCompat = 2034;
        public static final int AppCompatImageView_tint = 2035;
        public static final int AppCompatImageView_tintMode = 2036;
        public static final int AppCompatSeekBar_android_thumb = 2037;
        public static final int AppCompatSeekBar_tickMark = 2038;
        public static final int AppCompatSeekBar_tickMarkTint = 2039;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2040;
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
         * The AppCompatTheme_ group is the largest block, 2059 through 2179, which is 121 fields.
         * Inserting one in the middle of it would shift every later value if the no-gap numbering
         * is to be kept.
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
        public static final int AppCompatTheme_windowNoTitle = 2179;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2196;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2197;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2198;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2199;
        public static final int ButtonBarLayout_allowStacking = 2200;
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
         * The Chip_ group spans 2214–2247 and ChipGroup_ follows at 2248–2253. ChipGroup_ is its
         * own prefix, so ChipGroup_chipSpacing does not belong to the Chip_ numbers.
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
        public static final int ChipGroup_checkedChip = 2248;
        public static final int ChipGroup_chipSpacing = 2249;
        public static final int ChipGroup_chipSpacingHorizontal = 2250;
        public static final int ChipGroup_chipSpacingVertical = 2251;
        public static final int ChipGroup_singleLine = 2252;
        public static final int ChipGroup_singleSelection = 2253;
        /**
         * These two CollapsingAppBarLayout_LayoutParams_ constants (2254, 2255) share their
         * suffixes with CollapsingToolbarLayout_Layout_ (2272, 2273) further down. They are
         * separate numbers and cannot be swapped for each other.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 2254;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 2255;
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
        public static final int ColorStateListItem_alpha = 2274;
        /**
         * ColorStateListItem_alpha (2274) and ColorStateListItem_android_alpha (2275) differ only
         * by the android_ infix and are separate constants. The same infix separates other pairs
         * in this class, such as AppCompatImageView_android_src and AppCompatImageView_srcCompat.
         */
        public static final int ColorStateListItem_android_alpha = 2275;
        public static final int ColorStateListItem_android_color = 2276;
        public static final int CompoundButton_android_button = 2277;
        public static final int CompoundButton_buttonTint = 2278;
        public static final int CompoundButton_buttonTintMode = 2279;
        /**
         * CoordinatorLayout_keylines (2280) and CoordinatorLayout_Layout_layout_keyline (2288) are
         * different constants in different groups, despite the similar names.
         */
        public static final int CoordinatorLayout_keylines = 2280;
        public static final int CoordinatorLayout_statusBarBackground = 2281;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2282;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2283;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2284;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2285;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2286;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2287;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2288;
        /**
         * The CoordinatorLayout_LayoutParams_ group (2289–2293) is separate from the
         * CoordinatorLayout_Layout_ group above (2282–2288). Fields with the same suffix differ by
         * seven, for example layout_anchor at 2283 and 2290. The Layout group also has
         * layout_dodgeInsetEdges and layout_insetEdge, which have no LayoutParams counterpart
         * here.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 2289;
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 2290;
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 2291;
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 2292;
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 2293;
        /**
         * This group and the next line hold the two highest values in use, 2294 and 2295. A new
         * constant that must not clash with the existing ones needs a value outside 1960–2295.
         */
        public static final int CustomizableCalendar_cell_layout = 2294;
        public static final int CustomizableCalendar_layout = 2295;
    }
}
