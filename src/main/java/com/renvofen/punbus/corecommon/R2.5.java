package com.renvofen.punbus.corecommon;

/**
 * Holds only compile-time int constants grouped by kind. Because each field is static final and
 * set from a literal, Java copies the value into every class that reads it at compile time. If a
 * value changes here, any class compiled against the old value keeps using the old number until it
 * is recompiled. Being constant expressions, these fields can also serve as switch case labels and
 * as annotation arguments.
 */
public final class R2 {

    /**
     * Values in this class run from 1 to 25 with no gaps. The order is ascending name order by
     * plain character code, so every underscore name here falls between the "abc_" and "tooltip_"
     * entries. No constant in either class is 0, so 0 never matches any entry.
     */
    public static final class anim {
        /**
         * The lowest value in the whole file is this one, 1.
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
        public static final int item_slide_in_bottom = 19;
        public static final int layout_anim_slide_in_bottom = 20;
        /**
         * The order here follows character codes: "slide_in_fragment" comes before "slide_out",
         * which comes before "slide_out_fragment". A shorter name that is a prefix of a longer one
         * always sorts first.
         */
        public static final int slide_in_fragment = 21;
        public static final int slide_out = 22;
        public static final int slide_out_fragment = 23;
        public static final int tooltip_enter = 24;
        /**
         * This is the highest anim value, 25. Adding a name to this class would push every attr
         * value up by one, because attr starts right after this entry.
         */
        public static final int tooltip_exit = 25;
    }

    /**
     * Numbering does not restart here. It continues from the last anim value, 25, so attr begins
     * at 26. No int in this file appears twice, even across the two nested classes. That lets a
     * bare int name exactly one entry without saying which class it came from.
     */
    public static final class attr {
        /**
         * From here to the end, the values ascend by one in case-sensitive character-code order of
         * the names. Inserting a name in the middle shifts every later value by one. A removal
         * leaves a gap unless the later values are renumbered.
         */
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
        /**
         * "cell_layout" sorts after "cardViewStyle" because the second letters differ, 'e' after
         * 'a'. The underscore only affects order once the names share a prefix up to it.
         */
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
        /**
         * Capital letters come before lowercase in this order. So "dropDownListViewStyle" (203)
         * sorts before "dropdownListPreferredItemHeight" (204), since 'D' comes before 'd'. A
         * case-insensitive sort would give a different sequence and different numbers.
         */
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
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. That is why "layout" (292) is followed by "layoutManager" (293) and only then
         * by the "layout_" group starting at 294.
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
         * "month_layout" (327) sits between "menu" (326) and the "msv_" group (328 to 332) because
         * 'e' < 'o' < 's' at the second character. The five "msv_" names stay together because
         * they share a prefix.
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
         * "scroll_to_last" comes after the "scrim" names because 'o' follows 'i' at the fourth
         * character. It comes before "search" names because 'c' precedes 'e' at the second.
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
         * The "state_" names follow "stackFromEnd" because 't' follows 'c' at the fourth
         * character. They are numbered 400 to 404, one per name in order.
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
         * "textAllCaps" (446) precedes the "textAppearance" names because 'l' precedes 'p'. Within
         * that group, "Body1" through "Subtitle2" sort by letters first and then by digit.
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
         * This is the highest value in the file, 516. The attr class therefore holds 516 - 26 + 1
         * = 491 entries, and the file as a whole holds 25 + 491 = 516 distinct values. A name
         * added after this one would take 517 without moving any existing value.
         */
        public static final int windowNoTitle = 516;
    }
}
