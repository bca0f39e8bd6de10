package com.renvofen.punbus.corecommon;

/**
 * Holder for int constants grouped under one nested class. Every field is a static final int set
 * from a literal, so each is a compile-time constant. Java copies such values into any class that
 * reads them when that class is compiled. Changing a number here does not reach callers that were
 * compiled against the old value until they are compiled again.
 */
public final class R2 {
    /**
     * Holds only static constants, and nothing in the shown code creates an instance of it. The
     * constants can be used as case labels in a switch statement and as annotation arguments,
     * because both need compile-time constants. Turning a field into a non-final or computed value
     * would break any such use.
     */
    public static final class styleable {
        /**
         * The fields here run from 2285 to 2642 with no gaps, plus 2722 to 2724 at the end of the
         * ThemeEnforcement group. That is 361 fields over 358 + 3 = 361 distinct numbers, so no
         * two fields share a value. Code that switches on these constants depends on that. A
         * duplicate would make two case labels equal, and the switch would no longer compile.
         */
        public static final int CustomizableCalendar_month_layout = 2285;
        public static final int CustomizableCalendar_scroll_to_last = 2286;
        /**
         * bottomSheetDialogTheme and bottomSheetStyle appear under both DesignTheme (2287, 2288)
         * and MaterialComponentsTheme (2379, 2380). Code that reads one group's constant does not
         * see the other's.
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
         * Many suffixes repeat across groups with different numbers. backgroundTint is 2297 here
         * and 2365 under MaterialButton. android_hint is 2411 under MaterialSearchView and 2584
         * under TextInputLayout. The group prefix is part of the identity, so two fields with the
         * same suffix cannot be swapped for each other.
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
        /**
         * This field carries the FloatingActionButton prefix but sits after useCompatPadding
         * (2309) with the next number, 2310. It is numbered as part of the same run even though
         * the name adds a Behavior_Layout segment. Renumbering the FloatingActionButton block has
         * to include it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2310;
        public static final int FlowLayout_itemSpacing = 2311;
        public static final int FlowLayout_lineSpacing = 2312;
        /**
         * The order of fields in the source is not the order of their values. The FontFamilyFont
         * group (2319 to 2328) is written before the FontFamily group (2313 to 2318). Anything
         * that assumes the values rise down the page is wrong here. Within one group the values
         * are consecutive and follow the group's own written order.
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
         * FontFamily holds 2313 to 2318, the six numbers just below FontFamilyFont's first value
         * of 2319. The two groups share a prefix but are separate blocks. A new FontFamily field
         * cannot take 2319 without clashing with FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 2313;
        public static final int FontFamily_fontProviderCerts = 2314;
        public static final int FontFamily_fontProviderFetchStrategy = 2315;
        public static final int FontFamily_fontProviderFetchTimeout = 2316;
        public static final int FontFamily_fontProviderPackage = 2317;
        public static final int FontFamily_fontProviderQuery = 2318;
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
        public static final int LinearLayoutCompat_android_baselineAligned = 2346;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2347;
        public static final int LinearLayoutCompat_android_gravity = 2348;
        public static final int LinearLayoutCompat_android_orientation = 2349;
        public static final int LinearLayoutCompat_android_weightSum = 2350;
        public static final int LinearLayoutCompat_divider = 2351;
        public static final int LinearLayoutCompat_dividerPadding = 2352;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2353;
        public static final int LinearLayoutCompat_showDividers = 2354;
        /**
         * The LinearLayoutCompat_Layout group (2355 to 2358) follows LinearLayoutCompat (2346 to
         * 2354) directly. Both share the LinearLayoutCompat prefix, and only the name separates
         * the two groups. Moving a field from one to the other without renumbering would reuse a
         * value that is already taken.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2355;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2356;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2357;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2358;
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
        public static final int MaterialCardView_strokeColor = 2377;
        public static final int MaterialCardView_strokeWidth = 2378;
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
         * MaterialSearchView_android_textColorHint (2413) and
         * TextInputLayout_android_textColorHint (2585) share a suffix, and so do
         * TextAppearance_android_textColorHint (2577) and others. Each is a separate number, and a
         * lookup keyed by one will not match another.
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
        public static final int MenuView_android_headerBackground = 2449;
        public static final int MenuView_android_horizontalDivider = 2450;
        public static final int MenuView_android_itemBackground = 2451;
        public static final int MenuView_android_itemIconDisabledAlpha = 2452;
        public static final int MenuView_android_itemTextAppearance = 2453;
        public static final int MenuView_android_verticalDivider = 2454;
        public static final int MenuView_android_windowAnimationStyle = 2455;
        public static final int MenuView_preserveIconSpacing = 2456;
        public static final int MenuView_subMenuArrow = 2457;
        /**
         * The MultiStateView fields carry an msv_ segment in their names. They are numbered 2458
         * to 2462 like any other group, and the extra segment has no effect on their values.
         */
        public static final int MultiStateView_msv_animateViewChanges = 2458;
        public static final int MultiStateView_msv_emptyView = 2459;
        public static final int MultiStateView_msv_errorView = 2460;
        public static final int MultiStateView_msv_loadingView = 2461;
        public static final int MultiStateView_msv_viewState = 2462;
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
         * PopupWindowBackgroundState (2478) is written before PopupWindow (2475 to 2477) but holds
         * the higher number. The field order in the source again differs from value order. 2478
         * directly follows PopupWindow_overlapAnchor at 2477.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2478;
        public static final int PopupWindow_android_popupAnimationStyle = 2475;
        public static final int PopupWindow_android_popupBackground = 2476;
        public static final int PopupWindow_overlapAnchor = 2477;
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
        /**
         * RecyclerView_android_orientation (2482) and LinearLayoutCompat_android_orientation
         * (2349) are distinct numbers. Sharing the android_orientation suffix does not make them
         * interchangeable.
         */
        public static final int RecyclerView_reverseLayout = 2489;
        public static final int RecyclerView_spanCount = 2490;
        public static final int RecyclerView_stackFromEnd = 2491;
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
         * Snackbar (2512, 2513) and SnackbarLayout (2514 to 2516) are separate groups with
         * consecutive ranges. MaterialComponentsTheme_snackbarButtonStyle (2395) is a different
         * constant from Snackbar_snackbarButtonStyle even though the suffix matches.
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
         * StateListDrawableItem_android_drawable (2528) is written before the StateListDrawable
         * group (2522 to 2527) but comes after it in value. 2528 is one above
         * StateListDrawable_android_visible at 2527. SwitchCompat then continues from 2529.
         */
        public static final int StateListDrawableItem_android_drawable = 2528;
        public static final int StateListDrawable_android_constantSize = 2522;
        public static final int StateListDrawable_android_dither = 2523;
        public static final int StateListDrawable_android_enterFadeDuration = 2524;
        public static final int StateListDrawable_android_exitFadeDuration = 2525;
        public static final int StateListDrawable_android_variablePadding = 2526;
        public static final int StateListDrawable_android_visible = 2527;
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
         * ThemeEnforcement holds 2722 to 2724, above every Theme field in this class (2612 to
         * 2642), although it is written before them. None of the numbers from 2643 to 2721 is held
         * by a field in this class. A value added in that range must still differ from 2722 to
         * 2724.
         */
        public static final int ThemeEnforcement_android_textAppearance = 2722;
        public static final int ThemeEnforcement_enforceMaterialTheme = 2723;
        public static final int ThemeEnforcement_enforceTextAppearance = 2724;
        /**
         * The Theme group here starts at 2612, one above TextInputLayout_passwordToggleTintMode at
         * 2611. In this class it ends at 2642 with Theme_activityChooserViewStyle. Its fields
         * follow one another in both written order and value.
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

    }
}
