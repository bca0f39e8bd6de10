package com.renvofen.punbus.corebase;

/**
 * Every field is a static final int set from a literal, so Java treats each as a compile-time
 * constant and copies its value into every class that reads it. Such values may be used where
 * constants are required, such as annotation arguments and switch case labels. A caller built
 * against an old value keeps that old number until it is recompiled, so change a value here only
 * alongside a full rebuild.
 */
public final class R2 {

    /**
     * This suppresses all compiler and lint warnings for the nested class. That includes
     * naming-convention warnings that the lowercase class name and the mixed naming styles of the
     * fields (snake_case next to colorAccent) would otherwise raise.
     */
    @java.lang.SuppressWarnings("all")
    public static final class color {
        /**
         * The values here run without gaps from 526 to 673 in alphabetical order of name. They
         * also continue directly after the last bool value, 525. Every value is unique across both
         * nested classes. A duplicate would make two names indistinguishable wherever callers
         * compare ids, and that includes switch statements, which reject duplicate case labels at
         * compile time.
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

        public static final int accent_material_dark = 550;

        public static final int accent_material_light = 551;

        public static final int active_icon_color = 552;

        public static final int background_floating_material_dark = 553;

        public static final int background_floating_material_light = 554;

        public static final int background_material_dark = 555;

        public static final int background_material_light = 556;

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

        public static final int colorAccent = 573;

        /**
         * colorPrimary, colorPrimaryDark and colorAccent use camelCase while their neighbours use
         * snake_case. Callers must spell them exactly as written, because field names are matched
         * literally.
         */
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

        /**
         * white holds 673, the highest value in the file. A new entry added after it must not
         * reuse any number from 517 to 673.
         */
        public static final int white = 673;
    }

    /**
     * This suppression has the same scope as the one on color and covers the same naming warnings.
     */
    @java.lang.SuppressWarnings("all")
    public static final class bool {
        /**
         * These values are ints, not booleans. Each one is an identifier that callers look up, not
         * the flag's setting itself. They run without gaps from 517 to 525, sorted by name, and
         * sit just below the first color value, 526.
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
         * This is the last bool entry, at 525. The next number, 526, is already taken by the first
         * color field, so a new bool entry cannot simply take the following number without
         * clashing.
         */
        public static final int mtrl_btn_textappearance_all_caps = 525;
    }
}
