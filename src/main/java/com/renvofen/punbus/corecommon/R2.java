/*
 * Declares 1,687 named int constants, split across six static nested classes, and gives no
 * behaviour beyond those values. The nested classes use disjoint value ranges. anim covers 1 to
 * 25, attr covers 26 to 516, bool covers 517 to 525 and color covers 526 to 673. style covers 1428
 * to 1625, and styleable covers 1949 to 2764. Each range is filled exactly once, so no two
 * constants anywhere in the class share a value. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant: Java inlines the value into each class that
 * reads it, so changing a number here has no effect on callers until they are recompiled.
 */
package com.renvofen.punbus.corecommon;

/**
 * Marked final with no declared constructor, so it cannot be subclassed. Java still gives it an
 * implicit public no-argument constructor. Nothing in it depends on an instance, so callers only
 * ever go through the nested classes, for example R2.attr.colorAccent.
 */
public final class R2 {
    /**
     * Contains 816 constants covering 1949 through 2764 with no gaps or repeats. The field count
     * equals the width of that range, and each group below was checked to occupy its own
     * consecutive run. Declaration order is close to alphabetical by name but is not value order.
     * Several groups are declared before a group with lower values, so a value cannot be inferred
     * from a field's position; read it from its initializer.
     */
    public static final class styleable {
        /**
         * Holds 1978, which sits immediately after the ActionBar run of 1949 to 1977 even though
         * it is declared before that run. Adding or moving a field here does not change any other
         * field's value, because every value is written out literally.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1978;
        /**
         * Starts the ActionBar run: 29 fields from 1949 to 1977, rising by one per line. 1949 is
         * also the smallest value in this nested class.
         */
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
        /**
         * Holds 1979, the value directly after ActionBarLayout_android_layout_gravity's 1978. That
         * closes the gap left between the ActionBar run and the ActionMode run.
         */
        public static final int ActionMenuItemView_android_minWidth = 1979;
        /**
         * The ActionMode run takes 1980 through 1985 and is followed directly by the
         * ActivityChooserView pair at 1986 and 1987.
         */
        public static final int ActionMode_background = 1980;
        public static final int ActionMode_backgroundSplit = 1981;
        public static final int ActionMode_closeItemLayout = 1982;
        public static final int ActionMode_height = 1983;
        public static final int ActionMode_subtitleTextStyle = 1984;
        public static final int ActionMode_titleTextStyle = 1985;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1986;
        public static final int ActivityChooserView_initialActivityCount = 1987;
        /**
         * The AlertDialog run covers eight values, 1988 through 1995, in declaration order.
         */
        public static final int AlertDialog_android_layout = 1988;
        public static final int AlertDialog_buttonIconDimen = 1989;
        public static final int AlertDialog_buttonPanelSideLayout = 1990;
        public static final int AlertDialog_listItemLayout = 1991;
        public static final int AlertDialog_listLayout = 1992;
        public static final int AlertDialog_multiChoiceItemLayout = 1993;
        public static final int AlertDialog_showTitle = 1994;
        public static final int AlertDialog_singleChoiceItemLayout = 1995;
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat at 1996 to 2001,
         * Item at 2002 to 2003 and Transition at 2004 to 2007. Together they leave 2008 as the
         * next free value.
         */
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
        /**
         * The AppBarLayoutStates run of 2014 to 2017 is declared ahead of the AppBarLayout fields
         * that hold 2008 to 2013. Declaration order and value order disagree here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2014;
        public static final int AppBarLayoutStates_state_collapsible = 2015;
        public static final int AppBarLayoutStates_state_liftable = 2016;
        public static final int AppBarLayoutStates_state_lifted = 2017;
        /**
         * The LayoutParams pair holds 2020 and 2021 but is declared before the Layout pair holding
         * 2018 and 2019. Sorting this block by value would swap the two pairs.
         */
        public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 2020;
        public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 2021;
        /**
         * Holds 2018 and 2019, which come between AppBarLayoutStates_state_lifted (2017) and
         * AppBarLayout_LayoutParams_layout_scrollFlags (2020).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2018;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2019;
        /**
         * The AppBarLayout fields without a sub-prefix hold the lowest values of the whole
         * AppBarLayout family, 2008 through 2013, though they are declared last within it.
         */
        public static final int AppBarLayout_android_background = 2008;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2009;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2010;
        public static final int AppBarLayout_elevation = 2011;
        public static final int AppBarLayout_expanded = 2012;
        public static final int AppBarLayout_liftOnScroll = 2013;
        /**
         * The AppCompatImageView run takes 2022 to 2025, continuing directly after
         * AppBarLayout_LayoutParams_layout_scrollInterpolator's 2021.
         */
        public static final int AppCompatImageView_android_src = 2022;
        public static final int AppCompatImageView_srcCompat = 2023;
        public static final int AppCompatImageView_tint = 2024;
        public static final int AppCompatImageView_tintMode = 2025;
        /**
         * The AppCompatSeekBar run covers 2026 to 2029. The AppCompatTextHelper run that follows
         * covers 2030 to 2036, seven values.
         */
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
        /**
         * The AppCompatTextView run spans 2037 to 2047, eleven values rising one per line.
         */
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
        /**
         * The AppCompatTheme run is the largest single group in this class: 121 fields from 2048
         * to 2168. Many of its suffixes reappear under Theme_ and MaterialComponentsTheme_ with
         * different numbers. Each full name must be used as written; a suffix alone does not
         * determine a value.
         */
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
        /**
         * The two android_ fields sit in alphabetical position inside the AppCompatTheme run, at
         * 2083 and 2084. The run is not split into separate android_ and non-android_ blocks.
         */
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
        /**
         * Holds 2096. The same suffix appears as Theme_colorAccent = 2660,
         * MaterialComponentsTheme_colorAccent = 2384, attr.colorAccent = 159 and color.colorAccent
         * = 573. These are five different values, so picking the wrong nested class or prefix
         * silently yields another number rather than a compile error.
         */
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
        /**
         * Holds 2107. Theme_ has no dialogCornerRadius field, so this suffix has no Theme_
         * counterpart and exists only under AppCompatTheme here.
         */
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
        /**
         * Holds 2168, which closes the AppCompatTheme run. The next value, 2169, starts the
         * BottomAppBar group.
         */
        public static final int AppCompatTheme_windowNoTitle = 2168;
        /**
         * The BottomAppBar run takes 2169 to 2174. The BottomNavigationView run after it takes
         * 2175 to 2184, ten values.
         */
        public static final int BottomAppBar_backgroundTint = 2169;
        public static final int BottomAppBar_fabAlignmentMode = 2170;
        public static final int BottomAppBar_fabCradleMargin = 2171;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2172;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2173;
        public static final int BottomAppBar_hideOnScroll = 2174;
        /**
         * Holds 2175. The same suffix has a different value elsewhere, for example
         * ActionBar_elevation = 1961, AppBarLayout_elevation = 2011 and attr.elevation = 208.
         */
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
        /**
         * The BottomSheetBehavior_Layout run covers 2185 to 2188. ButtonBarLayout_allowStacking
         * then takes the single value 2189.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2185;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2186;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2187;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2188;
        public static final int ButtonBarLayout_allowStacking = 2189;
        /**
         * The CardView run spans 2190 to 2202, thirteen values, including its two android_ fields
         * at the start.
         */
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
        /**
         * The Chip run covers 34 values, 2203 through 2236. It is followed immediately by
         * ChipGroup at 2237 to 2242.
         */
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
        /**
         * The CollapsingAppBarLayout_LayoutParams pair holds 2243 and 2244.
         * CollapsingToolbarLayout_Layout is declared right after but holds 2261 and 2262, after
         * the whole CollapsingToolbarLayout run below.
         */
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 2243;
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 2244;
        /**
         * Holds 2261 and 2262, which follow CollapsingToolbarLayout_toolbarId (2260) in value even
         * though they are declared before it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2261;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2262;
        /**
         * The main CollapsingToolbarLayout run covers 2245 through 2260, sixteen values, filling
         * the space between the two layout-parameter pairs.
         */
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
        /**
         * The ColorStateListItem run takes 2263 to 2265. The CompoundButton run that follows takes
         * 2266 to 2268.
         */
        public static final int ColorStateListItem_alpha = 2263;
        public static final int ColorStateListItem_android_alpha = 2264;
        public static final int ColorStateListItem_android_color = 2265;
        public static final int CompoundButton_android_button = 2266;
        public static final int CompoundButton_buttonTint = 2267;
        public static final int CompoundButton_buttonTintMode = 2268;
        /**
         * The three CoordinatorLayout blocks are declared in the reverse of their value order.
         * LayoutParams holds 2278 to 2282, Layout holds 2271 to 2277 and the unprefixed pair holds
         * 2269 and 2270.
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
        /**
         * Holds 2269 and 2270, the lowest values in the CoordinatorLayout family, though these two
         * are declared last in it.
         */
        public static final int CoordinatorLayout_keylines = 2269;
        public static final int CoordinatorLayout_statusBarBackground = 2270;
        /**
         * The CustomizableCalendar run covers 2283 to 2286, directly after
         * CoordinatorLayout_LayoutParams_layout_keyline's 2282.
         */
        public static final int CustomizableCalendar_cell_layout = 2283;
        public static final int CustomizableCalendar_layout = 2284;
        public static final int CustomizableCalendar_month_layout = 2285;
        public static final int CustomizableCalendar_scroll_to_last = 2286;
        /**
         * The DesignTheme pair holds 2287 and 2288. The DrawerArrowToggle run that follows covers
         * 2289 to 2296.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 2287;
        public static final int DesignTheme_bottomSheetStyle = 2288;
        public static final int DrawerArrowToggle_arrowHeadLength = 2289;
        public static final int DrawerArrowToggle_arrowShaftLength = 2290;
        public static final int DrawerArrowToggle_barLength = 2291;
        public static final int DrawerArrowToggle_color = 2292;
        public static final int DrawerArrowToggle_drawableSize = 2293;
        public static final int DrawerArrowToggle_gapBetweenBars = 2294;
        public static final int DrawerArrowToggle_spinBars = 2295;
        public static final int DrawerArrowToggle_thickness = 2296;
        /**
         * The FloatingActionButton run covers 2297 to 2309. Its Behavior_Layout field takes 2310,
         * and FlowLayout then takes 2311 and 2312.
         */
        public static final int FloatingActionButton_backgroundTint = 2297;
        public static final int FloatingActionButton_backgroundTintMode = 2298;
        public static final int FloatingActionButton_borderWidth = 2299;
        public static final int FloatingActionButton_elevation = 2300;
        public static final int FloatingActionButton_fabCustomSize = 2301;
        public static final int FloatingActionButton_fabSize = 2302;
        public static final int FloatingActionButton_hideMotionSpec = 2303;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2304;
        public static final int FloatingActionButton_maxImageSize = 2305;
        public static final int FloatingActionButton_pressedTranslationZ = 2306;
        public static final int FloatingActionButton_rippleColor = 2307;
        public static final int FloatingActionButton_showMotionSpec = 2308;
        public static final int FloatingActionButton_useCompatPadding = 2309;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2310;
        public static final int FlowLayout_itemSpacing = 2311;
        public static final int FlowLayout_lineSpacing = 2312;
        /**
         * The FontFamilyFont run of 2319 to 2328 is declared before FontFamily, which holds the
         * lower run of 2313 to 2318. This is another place where position does not follow value.
         */
        public static final int FontFamilyFont_android_font = 2319;
        public static final int FontFamilyFont_android_fontStyle = 2320;
        public static final int FontFamilyFont_android_fontVariationSettings = 2321;
        public static final int FontFamilyFont_android_fontWeight = 2322;
        public static final int FontFamilyFont_android_ttcIndex = 2323;
        public static final int FontFamilyFont_font = 2324;
        public static final int FontFamilyFont_fontStyle = 2325;
        public static final int FontFamilyFont_fontVariationSettings = 2326;
        public static final int FontFamilyFont_fontWeight = 2327;
        public static final int FontFamilyFont_ttcIndex = 2328;
        /**
         * Holds 2313 to 2318, the six values between FlowLayout_lineSpacing (2312) and
         * FontFamilyFont_android_font (2319).
         */
        public static final int FontFamily_fontProviderAuthority = 2313;
        public static final int FontFamily_fontProviderCerts = 2314;
        public static final int FontFamily_fontProviderFetchStrategy = 2315;
        public static final int FontFamily_fontProviderFetchTimeout = 2316;
        public static final int FontFamily_fontProviderPackage = 2317;
        public static final int FontFamily_fontProviderQuery = 2318;
        /**
         * The ForegroundLinearLayout run takes 2329 to 2331. GradientColor follows with twelve
         * values, 2332 to 2343, then GradientColorItem with 2344 and 2345.
         */
        public static final int ForegroundLinearLayout_android_foreground = 2329;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2330;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2331;
        public static final int GradientColor_android_centerColor = 2332;
        public static final int GradientColor_android_centerX = 2333;
        public static final int GradientColor_android_centerY = 2334;
        public static final int GradientColor_android_endColor = 2335;
        public static final int GradientColor_android_endX = 2336;
        public static final int GradientColor_android_endY = 2337;
        public static final int GradientColor_android_gradientRadius = 2338;
        public static final int GradientColor_android_startColor = 2339;
        public static final int GradientColor_android_startX = 2340;
        public static final int GradientColor_android_startY = 2341;
        public static final int GradientColor_android_tileMode = 2342;
        public static final int GradientColor_android_type = 2343;
        public static final int GradientColorItem_android_color = 2344;
        public static final int GradientColorItem_android_offset = 2345;
        /**
         * The LinearLayoutCompat run takes 2346 to 2354. Its Layout sub-group continues straight
         * on with 2355 to 2358, and here the value order does match the declaration order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 2346;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2347;
        public static final int LinearLayoutCompat_android_gravity = 2348;
        public static final int LinearLayoutCompat_android_orientation = 2349;
        public static final int LinearLayoutCompat_android_weightSum = 2350;
        public static final int LinearLayoutCompat_divider = 2351;
        public static final int LinearLayoutCompat_dividerPadding = 2352;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2353;
        public static final int LinearLayoutCompat_showDividers = 2354;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2355;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2356;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2357;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2358;
        /**
         * The ListPopupWindow pair holds 2359 and 2360. The MaterialButton run then covers sixteen
         * values, 2361 to 2376.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2359;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2360;
        public static final int MaterialButton_android_insetBottom = 2361;
        public static final int MaterialButton_android_insetLeft = 2362;
        public static final int MaterialButton_android_insetRight = 2363;
        public static final int MaterialButton_android_insetTop = 2364;
        public static final int MaterialButton_backgroundTint = 2365;
        public static final int MaterialButton_backgroundTintMode = 2366;
        public static final int MaterialButton_cornerRadius = 2367;
        public static final int MaterialButton_icon = 2368;
        public static final int MaterialButton_iconGravity = 2369;
        public static final int MaterialButton_iconPadding = 2370;
        public static final int MaterialButton_iconSize = 2371;
        public static final int MaterialButton_iconTint = 2372;
        public static final int MaterialButton_iconTintMode = 2373;
        public static final int MaterialButton_rippleColor = 2374;
        public static final int MaterialButton_strokeColor = 2375;
        public static final int MaterialButton_strokeWidth = 2376;
        /**
         * The MaterialCardView pair holds 2377 and 2378. Its strokeColor and strokeWidth suffixes
         * match MaterialButton's 2375 and 2376 but carry separate values.
         */
        public static final int MaterialCardView_strokeColor = 2377;
        public static final int MaterialCardView_strokeWidth = 2378;
        /**
         * The MaterialComponentsTheme run covers 32 values, 2379 to 2410. Its
         * bottomSheetDialogTheme and bottomSheetStyle fields (2379, 2380) share suffixes with
         * DesignTheme's 2287 and 2288 but not values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2379;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 2380;
        public static final int MaterialComponentsTheme_chipGroupStyle = 2381;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2382;
        public static final int MaterialComponentsTheme_chipStyle = 2383;
        public static final int MaterialComponentsTheme_colorAccent = 2384;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2385;
        public static final int MaterialComponentsTheme_colorPrimary = 2386;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2387;
        public static final int MaterialComponentsTheme_colorSecondary = 2388;
        public static final int MaterialComponentsTheme_editTextStyle = 2389;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2390;
        public static final int MaterialComponentsTheme_materialButtonStyle = 2391;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 2392;
        public static final int MaterialComponentsTheme_navigationViewStyle = 2393;
        public static final int MaterialComponentsTheme_scrimBackground = 2394;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 2395;
        public static final int MaterialComponentsTheme_tabStyle = 2396;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 2397;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 2398;
        public static final int MaterialComponentsTheme_textAppearanceButton = 2399;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 2400;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2401;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2402;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2403;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2404;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2405;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2406;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 2407;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2408;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2409;
        public static final int MaterialComponentsTheme_textInputStyle = 2410;
        /**
         * The MaterialSearchView run takes 2411 to 2419. MenuGroup follows with 2420 to 2425.
         */
        public static final int MaterialSearchView_android_hint = 2411;
        public static final int MaterialSearchView_android_textColor = 2412;
        public static final int MaterialSearchView_android_textColorHint = 2413;
        public static final int MaterialSearchView_searchBackIcon = 2414;
        public static final int MaterialSearchView_searchBackground = 2415;
        public static final int MaterialSearchView_searchCloseIcon = 2416;
        public static final int MaterialSearchView_searchSuggestionBackground = 2417;
        public static final int MaterialSearchView_searchSuggestionIcon = 2418;
        public static final int MaterialSearchView_searchVoiceIcon = 2419;
        public static final int MenuGroup_android_checkableBehavior = 2420;
        public static final int MenuGroup_android_enabled = 2421;
        public static final int MenuGroup_android_id = 2422;
        public static final int MenuGroup_android_menuCategory = 2423;
        public static final int MenuGroup_android_orderInCategory = 2424;
        public static final int MenuGroup_android_visible = 2425;
        /**
         * The MenuItem run covers 23 values, 2426 to 2448. Its android_ and plain fields are
         * interleaved alphabetically, as in AppCompatTheme.
         */
        public static final int MenuItem_actionLayout = 2426;
        public static final int MenuItem_actionProviderClass = 2427;
        public static final int MenuItem_actionViewClass = 2428;
        public static final int MenuItem_alphabeticModifiers = 2429;
        public static final int MenuItem_android_alphabeticShortcut = 2430;
        public static final int MenuItem_android_checkable = 2431;
        public static final int MenuItem_android_checked = 2432;
        public static final int MenuItem_android_enabled = 2433;
        public static final int MenuItem_android_icon = 2434;
        public static final int MenuItem_android_id = 2435;
        public static final int MenuItem_android_menuCategory = 2436;
        public static final int MenuItem_android_numericShortcut = 2437;
        public static final int MenuItem_android_onClick = 2438;
        public static final int MenuItem_android_orderInCategory = 2439;
        public static final int MenuItem_android_title = 2440;
        public static final int MenuItem_android_titleCondensed = 2441;
        public static final int MenuItem_android_visible = 2442;
        public static final int MenuItem_contentDescription = 2443;
        public static final int MenuItem_iconTint = 2444;
        public static final int MenuItem_iconTintMode = 2445;
        public static final int MenuItem_numericModifiers = 2446;
        public static final int MenuItem_showAsAction = 2447;
        public static final int MenuItem_tooltipText = 2448;
        /**
         * The MenuView run covers 2449 to 2457. MultiStateView follows with 2458 to 2462.
         */
        public static final int MenuView_android_headerBackground = 2449;
        public static final int MenuView_android_horizontalDivider = 2450;
        public static final int MenuView_android_itemBackground = 2451;
        public static final int MenuView_android_itemIconDisabledAlpha = 2452;
        public static final int MenuView_android_itemTextAppearance = 2453;
        public static final int MenuView_android_verticalDivider = 2454;
        public static final int MenuView_android_windowAnimationStyle = 2455;
        public static final int MenuView_preserveIconSpacing = 2456;
        public static final int MenuView_subMenuArrow = 2457;
        public static final int MultiStateView_msv_animateViewChanges = 2458;
        public static final int MultiStateView_msv_emptyView = 2459;
        public static final int MultiStateView_msv_errorView = 2460;
        public static final int MultiStateView_msv_loadingView = 2461;
        public static final int MultiStateView_msv_viewState = 2462;
        /**
         * The NavigationView run spans twelve values, 2463 to 2474.
         */
        public static final int NavigationView_android_background = 2463;
        public static final int NavigationView_android_fitsSystemWindows = 2464;
        public static final int NavigationView_android_maxWidth = 2465;
        public static final int NavigationView_elevation = 2466;
        public static final int NavigationView_headerLayout = 2467;
        public static final int NavigationView_itemBackground = 2468;
        public static final int NavigationView_itemHorizontalPadding = 2469;
        public static final int NavigationView_itemIconPadding = 2470;
        public static final int NavigationView_itemIconTint = 2471;
        public static final int NavigationView_itemTextAppearance = 2472;
        public static final int NavigationView_itemTextColor = 2473;
        public static final int NavigationView_menu = 2474;
        /**
         * Holds 2478 but is declared before the PopupWindow fields holding 2475 to 2477. In value
         * order it comes after PopupWindow_overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2478;
        /**
         * Holds 2475 to 2477, the run right after NavigationView_menu (2474).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 2475;
        public static final int PopupWindow_android_popupBackground = 2476;
        public static final int PopupWindow_overlapAnchor = 2477;
        /**
         * The RecycleListView pair holds 2479 and 2480. The RecyclerView run that follows covers
         * 2481 to 2491.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2479;
        public static final int RecycleListView_paddingTopNoTitle = 2480;
        public static final int RecyclerView_android_descendantFocusability = 2481;
        public static final int RecyclerView_android_orientation = 2482;
        public static final int RecyclerView_fastScrollEnabled = 2483;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2484;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2485;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2486;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2487;
        public static final int RecyclerView_layoutManager = 2488;
        public static final int RecyclerView_reverseLayout = 2489;
        public static final int RecyclerView_spanCount = 2490;
        public static final int RecyclerView_stackFromEnd = 2491;
        /**
         * ScrimInsetsFrameLayout, the two ScrollingViewBehavior fields and then SearchView run
         * consecutively. These occupy 2492, 2493, 2494 and then 2495 through 2511.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 2492;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2493;
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 2494;
        public static final int SearchView_android_focusable = 2495;
        public static final int SearchView_android_imeOptions = 2496;
        public static final int SearchView_android_inputType = 2497;
        public static final int SearchView_android_maxWidth = 2498;
        public static final int SearchView_closeIcon = 2499;
        public static final int SearchView_commitIcon = 2500;
        public static final int SearchView_defaultQueryHint = 2501;
        public static final int SearchView_goIcon = 2502;
        public static final int SearchView_iconifiedByDefault = 2503;
        public static final int SearchView_layout = 2504;
        public static final int SearchView_queryBackground = 2505;
        public static final int SearchView_queryHint = 2506;
        public static final int SearchView_searchHintIcon = 2507;
        public static final int SearchView_searchIcon = 2508;
        public static final int SearchView_submitBackground = 2509;
        public static final int SearchView_suggestionRowLayout = 2510;
        public static final int SearchView_voiceIcon = 2511;
        /**
         * The Snackbar pair holds 2512 and 2513, SnackbarLayout holds 2514 to 2516 and Spinner
         * holds 2517 to 2521.
         */
        public static final int Snackbar_snackbarButtonStyle = 2512;
        public static final int Snackbar_snackbarStyle = 2513;
        public static final int SnackbarLayout_android_maxWidth = 2514;
        public static final int SnackbarLayout_elevation = 2515;
        public static final int SnackbarLayout_maxActionInlineWidth = 2516;
        public static final int Spinner_android_dropDownWidth = 2517;
        public static final int Spinner_android_entries = 2518;
        public static final int Spinner_android_popupBackground = 2519;
        public static final int Spinner_android_prompt = 2520;
        public static final int Spinner_popupTheme = 2521;
        /**
         * Holds 2528 but is declared ahead of the StateListDrawable run that covers 2522 to 2527.
         * StateListDrawableItem is therefore the last of the three in value order.
         */
        public static final int StateListDrawableItem_android_drawable = 2528;
        public static final int StateListDrawable_android_constantSize = 2522;
        public static final int StateListDrawable_android_dither = 2523;
        public static final int StateListDrawable_android_enterFadeDuration = 2524;
        public static final int StateListDrawable_android_exitFadeDuration = 2525;
        public static final int StateListDrawable_android_variablePadding = 2526;
        public static final int StateListDrawable_android_visible = 2527;
        /**
         * The SwitchCompat run covers fourteen values, 2529 to 2542. It begins right after
         * StateListDrawableItem_android_drawable's 2528.
         */
        public static final int SwitchCompat_android_textOff = 2529;
        public static final int SwitchCompat_android_textOn = 2530;
        public static final int SwitchCompat_android_thumb = 2531;
        public static final int SwitchCompat_showText = 2532;
        public static final int SwitchCompat_splitTrack = 2533;
        public static final int SwitchCompat_switchMinWidth = 2534;
        public static final int SwitchCompat_switchPadding = 2535;
        public static final int SwitchCompat_switchTextAppearance = 2536;
        public static final int SwitchCompat_thumbTextPadding = 2537;
        public static final int SwitchCompat_thumbTint = 2538;
        public static final int SwitchCompat_thumbTintMode = 2539;
        public static final int SwitchCompat_track = 2540;
        public static final int SwitchCompat_trackTint = 2541;
        public static final int SwitchCompat_trackTintMode = 2542;
        /**
         * The TabItem run takes 2543 to 2545. The TabLayout run then covers 25 values, 2546
         * through 2570.
         */
        public static final int TabItem_android_icon = 2543;
        public static final int TabItem_android_layout = 2544;
        public static final int TabItem_android_text = 2545;
        public static final int TabLayout_tabBackground = 2546;
        public static final int TabLayout_tabContentStart = 2547;
        public static final int TabLayout_tabGravity = 2548;
        public static final int TabLayout_tabIconTint = 2549;
        public static final int TabLayout_tabIconTintMode = 2550;
        public static final int TabLayout_tabIndicator = 2551;
        public static final int TabLayout_tabIndicatorAnimationDuration = 2552;
        public static final int TabLayout_tabIndicatorColor = 2553;
        public static final int TabLayout_tabIndicatorFullWidth = 2554;
        public static final int TabLayout_tabIndicatorGravity = 2555;
        public static final int TabLayout_tabIndicatorHeight = 2556;
        public static final int TabLayout_tabInlineLabel = 2557;
        public static final int TabLayout_tabMaxWidth = 2558;
        public static final int TabLayout_tabMinWidth = 2559;
        public static final int TabLayout_tabMode = 2560;
        public static final int TabLayout_tabPadding = 2561;
        public static final int TabLayout_tabPaddingBottom = 2562;
        public static final int TabLayout_tabPaddingEnd = 2563;
        public static final int TabLayout_tabPaddingStart = 2564;
        public static final int TabLayout_tabPaddingTop = 2565;
        public static final int TabLayout_tabRippleColor = 2566;
        public static final int TabLayout_tabSelectedTextColor = 2567;
        public static final int TabLayout_tabTextAppearance = 2568;
        public static final int TabLayout_tabTextColor = 2569;
        public static final int TabLayout_tabUnboundedRipple = 2570;
        /**
         * The TextAppearance run covers 2571 to 2583. The TextInputLayout run follows with 28
         * values, 2584 to 2611.
         */
        public static final int TextAppearance_android_fontFamily = 2571;
        public static final int TextAppearance_android_shadowColor = 2572;
        public static final int TextAppearance_android_shadowDx = 2573;
        public static final int TextAppearance_android_shadowDy = 2574;
        public static final int TextAppearance_android_shadowRadius = 2575;
        public static final int TextAppearance_android_textColor = 2576;
        public static final int TextAppearance_android_textColorHint = 2577;
        public static final int TextAppearance_android_textColorLink = 2578;
        public static final int TextAppearance_android_textSize = 2579;
        public static final int TextAppearance_android_textStyle = 2580;
        public static final int TextAppearance_android_typeface = 2581;
        public static final int TextAppearance_fontFamily = 2582;
        public static final int TextAppearance_textAllCaps = 2583;
        public static final int TextInputLayout_android_hint = 2584;
        public static final int TextInputLayout_android_textColorHint = 2585;
        public static final int TextInputLayout_boxBackgroundColor = 2586;
        public static final int TextInputLayout_boxBackgroundMode = 2587;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 2588;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 2589;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 2590;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 2591;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 2592;
        public static final int TextInputLayout_boxStrokeColor = 2593;
        public static final int TextInputLayout_boxStrokeWidth = 2594;
        public static final int TextInputLayout_counterEnabled = 2595;
        public static final int TextInputLayout_counterMaxLength = 2596;
        public static final int TextInputLayout_counterOverflowTextAppearance = 2597;
        public static final int TextInputLayout_counterTextAppearance = 2598;
        public static final int TextInputLayout_errorEnabled = 2599;
        public static final int TextInputLayout_errorTextAppearance = 2600;
        public static final int TextInputLayout_helperText = 2601;
        public static final int TextInputLayout_helperTextEnabled = 2602;
        public static final int TextInputLayout_helperTextTextAppearance = 2603;
        public static final int TextInputLayout_hintAnimationEnabled = 2604;
        public static final int TextInputLayout_hintEnabled = 2605;
        public static final int TextInputLayout_hintTextAppearance = 2606;
        public static final int TextInputLayout_passwordToggleContentDescription = 2607;
        public static final int TextInputLayout_passwordToggleDrawable = 2608;
        public static final int TextInputLayout_passwordToggleEnabled = 2609;
        public static final int TextInputLayout_passwordToggleTint = 2610;
        public static final int TextInputLayout_passwordToggleTintMode = 2611;
        /**
         * The ThemeEnforcement run holds 2722 to 2724 but is declared before the whole Theme_ run
         * of 2612 to 2721. In value order it sits between Theme_windowNoTitle and
         * Toolbar_android_gravity.
         */
        public static final int ThemeEnforcement_android_textAppearance = 2722;
        public static final int ThemeEnforcement_enforceMaterialTheme = 2723;
        public static final int ThemeEnforcement_enforceTextAppearance = 2724;
        /**
         * The Theme_ run covers 110 values, 2612 through 2721, rising by one per field. The blank
         * line partway through does not interrupt the sequence: the last field before it holds
         * 2642 and the first after it holds 2643.
         */
        public static final int Theme_actionBarDivider = 2612;
        public static final int Theme_actionBarItemBackground = 2613;
        public static final int Theme_actionBarPopupTheme = 2614;
        public static final int Theme_actionBarSize = 2615;
        public static final int Theme_actionBarSplitStyle = 2616;
        public static final int Theme_actionBarStyle = 2617;
        public static final int Theme_actionBarTabBarStyle = 2618;
        public static final int Theme_actionBarTabStyle = 2619;
        public static final int Theme_actionBarTabTextStyle = 2620;
        public static final int Theme_actionBarTheme = 2621;
        public static final int Theme_actionBarWidgetTheme = 2622;
        public static final int Theme_actionButtonStyle = 2623;
        public static final int Theme_actionDropDownStyle = 2624;
        public static final int Theme_actionMenuTextAppearance = 2625;
        public static final int Theme_actionMenuTextColor = 2626;
        public static final int Theme_actionModeBackground = 2627;
        public static final int Theme_actionModeCloseButtonStyle = 2628;
        public static final int Theme_actionModeCloseDrawable = 2629;
        public static final int Theme_actionModeCopyDrawable = 2630;
        public static final int Theme_actionModeCutDrawable = 2631;
        public static final int Theme_actionModeFindDrawable = 2632;
        public static final int Theme_actionModePasteDrawable = 2633;
        public static final int Theme_actionModePopupWindowStyle = 2634;
        public static final int Theme_actionModeSelectAllDrawable = 2635;
        public static final int Theme_actionModeShareDrawable = 2636;
        public static final int Theme_actionModeSplitBackground = 2637;
        public static final int Theme_actionModeStyle = 2638;
        public static final int Theme_actionModeWebSearchDrawable = 2639;
        public static final int Theme_actionOverflowButtonStyle = 2640;
        public static final int Theme_actionOverflowMenuStyle = 2641;
        public static final int Theme_activityChooserViewStyle = 2642;

        /**
         * Continues the Theme_ run at 2643, one above Theme_activityChooserViewStyle. Inserting a
         * field here would need its own literal value, because nothing renumbers the fields below.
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
        /**
         * Holds 2660. The same suffix has different values in AppCompatTheme_ (2096),
         * MaterialComponentsTheme_ (2384), attr (159) and color (573).
         */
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
         * The Toolbar run covers 29 values, 2725 to 2753. It starts right after
         * ThemeEnforcement_enforceTextAppearance's 2724 rather than after Theme_windowNoTitle's
         * 2721.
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
         * The View run takes 2754 to 2758 and ViewBackgroundHelper takes 2759 to 2761. View_theme
         * (2758) and View_android_theme (2755) are distinct constants despite their similar names.
         */
        public static final int View_android_focusable = 2754;
        public static final int View_android_theme = 2755;
        public static final int View_paddingEnd = 2756;
        public static final int View_paddingStart = 2757;
        public static final int View_theme = 2758;
        public static final int ViewBackgroundHelper_android_background = 2759;
        public static final int ViewBackgroundHelper_backgroundTint = 2760;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2761;
        /**
         * The ViewStubCompat run holds 2762 to 2764. 2764 is the largest value in this nested
         * class and in all of R2.
         */
        public static final int ViewStubCompat_android_id = 2762;
        public static final int ViewStubCompat_android_inflatedId = 2763;
        public static final int ViewStubCompat_android_layout = 2764;
    }

    /**
     * Contains 198 constants from 1428 to 1625. Unlike styleable, every field here is exactly one
     * above the field declared before it, so declaration order and value order agree throughout.
     * The range sits between color's highest value (673) and styleable's lowest (1949).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1428;
        public static final int AlertDialog_AppCompat_Light = 1429;
        public static final int Animation_AppCompat_Dialog = 1430;
        public static final int Animation_AppCompat_DropDownUp = 1431;
        public static final int Animation_AppCompat_Tooltip = 1432;
        public static final int Animation_Design_BottomSheetDialog = 1433;
        /**
         * AppSearchView (1434) and AppTheme_Toolbar_CitySelection (1435) sit in the alphabetical
         * sequence between the Animation_ fields and the Base_ fields. They take the next
         * consecutive values like any other entry.
         */
        public static final int AppSearchView = 1434;
        public static final int AppTheme_Toolbar_CitySelection = 1435;
        /**
         * The Base_ fields start at 1436 and run to the end of this class at 1625. Of the 198
         * values, 190 belong to names that begin with Base_.
         */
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
        /**
         * The Base_ThemeOverlay_ fields cover 1492 to 1500. They are declared before the
         * Base_Theme_ fields at 1501 to 1531, following the alphabetical order of the names.
         */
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
        /**
         * The Base_Theme_MaterialComponents fields span 1515 to 1531. Each Bridge variant takes
         * its own value next to its non-Bridge name.
         */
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
         * The version-prefixed fields, from Base_V11_ through Base_V7_, take 1532 to 1567.
         * Base_V7_ comes after Base_V28_ because the names sort as text, not as numbers, and the
         * values follow that text order.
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
         * The Base_Widget_AppCompat_ fields continue from 1568 to 1624.
         * Base_Widget_Design_TabLayout then closes the class at 1625.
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
        public static final int Base_Widget_Design_TabLayout = 1625;
    }

    /**
     * Contains nine constants, 517 to 525, directly after attr's last value (516) and directly
     * before color's first (526).
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 517;
    public static final int abc_action_bar_embed_tabs_pre_jb = 518;
    public static final int abc_action_bar_expanded_action_views_exclusive = 519;
    public static final int abc_allow_stacked_button_bar = 520;
    public static final int abc_config_actionMenuItemAllCaps = 521;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 522;
    public static final int abc_config_closeDialogWhenTouchOutside = 523;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 524;
    public static final int mtrl_btn_textappearance_all_caps = 525;
    }

    /**
     * Contains 148 constants, 526 to 673, each one above the previous field. 673 is the highest
     * value among the four low-range nested classes anim, attr, bool and color.
     */
    public static final class color {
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
    public static final int accent_material_dark = 550;
    public static final int accent_material_light = 551;
    public static final int active_icon_color = 552;
    public static final int background_floating_material_dark = 553;
    public static final int background_floating_material_light = 554;
    public static final int background_material_dark = 555;
    public static final int background_material_light = 556;
    /**
     * black and blue hold 557 and 558 and follow the same one-step sequence as the longer names
     * around them. Nothing sets them apart from the other fields in this class.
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
     * Holds 573, which differs from attr.colorAccent (159) even though the simple name is the
     * same. Code must name the nested class explicitly to get the intended value.
     */
    public static final int colorAccent = 573;
    public static final int colorPrimary = 574;
    public static final int colorPrimaryDark = 575;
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
    public static final int white = 673;
    }

    /**
     * Contains 25 constants, 1 to 25. These are the lowest values in R2, and none of them is zero.
     */
    public static final class anim {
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
        public static final int item_slide_in_bottom = 19;
        public static final int layout_anim_slide_in_bottom = 20;
        public static final int slide_in_fragment = 21;
        public static final int slide_out = 22;
        public static final int slide_out_fragment = 23;
        public static final int tooltip_enter = 24;
        public static final int tooltip_exit = 25;
    }

    /**
     * Contains 491 constants, 26 to 516, each one above the field before it. It picks up exactly
     * where anim ends at 25 and is followed by bool at 517.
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
         * Holds 65. The simple name alpha is also the suffix of
         * styleable.ColorStateListItem_alpha, which holds 2263, so the two are not
         * interchangeable.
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
         * Holds 158. Inside this class the simple name color refers to this field, and Java
         * resolves the name to a variable before a type. To reach the nested class of the same
         * name from here, write R2.color; from outside, R2.attr.color and R2.color are
         * unambiguous.
         */
        public static final int color = 158;
        /**
         * Holds 159, while color.colorAccent holds 573 and styleable.AppCompatTheme_colorAccent
         * holds 2096. All three names end in colorAccent but carry different numbers.
         */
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
        /**
         * Holds 208. This is separate from the several styleable fields ending in _elevation,
         * which range from 1961 to 2515.
         */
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
         * Holds 292, and layout_anchor through layout_scrollInterpolator follow at 294 to 303.
         * layoutManager (293) falls between them because uppercase M sorts before the underscore.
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
         * Holds 327 and sits with the other alphabetical m entries. Its lowercase-with-underscore
         * spelling does not place it outside the numbering sequence.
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
        /**
         * Holds 370 and appears in its alphabetical place among the s entries, between
         * scrimVisibleHeightTrigger (369) and searchBackIcon (371).
         */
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
         * The state_ fields hold 400 to 404. They match the state_ suffixes under styleable, which
         * hold 2014 to 2017 and 2478, only by name.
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
         * Holds 473. styleable.View_theme (2758) and styleable.View_android_theme (2755) have the
         * same suffix with different values.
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
         * Holds 516, the largest value in this class. The next integer, 517, is the first value in
         * bool.
         */
        public static final int windowNoTitle = 516;
    }
}
