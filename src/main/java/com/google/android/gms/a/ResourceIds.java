/*
 * Integer resource identifiers, grouped into two nested holder classes (one for drawables, one for
 * strings), each a public static final int that callers read by name. Nothing here computes or
 * looks anything up. Fields given a value in their declaration are compile-time constants, which
 * javac copies into the code that uses them. The rest are set in a static initializer, so reads of
 * them go through the field and they cannot serve as switch case labels.
 */
package com.google.android.gms.a;

/**
 * Final, with only nested classes and no fields or methods of its own.
 */
public final class ResourceIds {

    /**
     * Drawable ids run consecutively from 2131099767 through 2131099787 in declaration order; only
     * the first is set in the static block below.
     */
    public static final class DrawableIds {
        /**
         * With no initializer here, this is not a constant variable; the static block must assign
         * it exactly once or the class will not compile.
         */
        public static final int common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_dark = 2131099768;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099769;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099770;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099771;
        public static final int common_google_signin_btn_icon_disabled = 2131099772;
        public static final int common_google_signin_btn_icon_light = 2131099773;
        public static final int common_google_signin_btn_icon_light_focused = 2131099774;
        public static final int common_google_signin_btn_icon_light_normal = 2131099775;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099776;
        public static final int common_google_signin_btn_text_dark = 2131099777;
        public static final int common_google_signin_btn_text_dark_focused = 2131099778;
        public static final int common_google_signin_btn_text_dark_normal = 2131099779;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099780;
        public static final int common_google_signin_btn_text_disabled = 2131099781;
        public static final int common_google_signin_btn_text_light = 2131099782;
        public static final int common_google_signin_btn_text_light_focused = 2131099783;
        public static final int common_google_signin_btn_text_light_normal = 2131099784;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099785;
        public static final int googleg_disabled_color_18 = 2131099786;
        public static final int googleg_standard_color_18 = 2131099787;

        static {
            common_full_open_on_phone = 2131099767;
        }
    }

    /**
     * String ids run from 2131558470 to 2131558487 with one gap: 2131558478 is skipped between the
     * ticker and unsupported-text entries, and no field here holds it.
     */
    public static final class StringIds {
        public static final int common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title;
        public static final int common_google_play_services_install_button;
        public static final int common_google_play_services_install_text;
        public static final int common_google_play_services_install_title;
        public static final int common_google_play_services_notification_channel_name;
        public static final int common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_button;
        public static final int common_google_play_services_update_text;
        public static final int common_google_play_services_update_title;
        public static final int common_google_play_services_updating_text;
        public static final int common_google_play_services_wear_update_text;
        public static final int common_open_on_phone;
        /**
         * Only these last two string ids are compile-time constants; every other id in this class
         * is assigned in the static block below.
         */
        public static final int common_signin_button_text = 2131558486;
        public static final int common_signin_button_text_long = 2131558487;

        static {
            // This block runs once, when StringIds is first initialized and before any read of
            // these fields returns, so the order of assignments within it does not matter.
            common_google_play_services_enable_button = 2131558470;
            common_google_play_services_enable_text = 2131558471;
            common_google_play_services_enable_title = 2131558472;
            common_google_play_services_install_button = 2131558473;
            common_google_play_services_install_text = 2131558474;
            common_google_play_services_install_title = 2131558475;
            common_google_play_services_notification_channel_name = 2131558476;
            common_google_play_services_notification_ticker = 2131558477;
            common_google_play_services_unsupported_text = 2131558479;
            common_google_play_services_update_button = 2131558480;
            common_google_play_services_update_text = 2131558481;
            common_google_play_services_update_title = 2131558482;
            common_google_play_services_updating_text = 2131558483;
            common_google_play_services_wear_update_text = 2131558484;
            common_open_on_phone = 2131558485;
        }
    }
}
