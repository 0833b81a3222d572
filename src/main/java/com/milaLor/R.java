package com.milaLor;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent_1=0x7f040005;
        public static final int actionbar_background_end=0x7f04000f;
        public static final int actionbar_background_item_pressed_end=0x7f040012;
        public static final int actionbar_background_item_pressed_start=0x7f040011;
        public static final int actionbar_background_start=0x7f04000e;
        public static final int actionbar_separator=0x7f04000d;
        public static final int actionbar_title=0x7f040010;
        public static final int all_track_color=0x7f040009;
        public static final int background_1=0x7f040007;
        public static final int block_column_1=0x7f04000a;
        public static final int block_column_2=0x7f04000b;
        public static final int block_column_3=0x7f04000c;
        public static final int body_text_1=0x7f040000;
        public static final int body_text_1_inverse=0x7f040003;
        public static final int body_text_2=0x7f040001;
        public static final int body_text_2_inverse=0x7f040004;
        public static final int body_text_disabled=0x7f040002;
        public static final int hyperlink=0x7f040006;
        public static final int whats_on_separator=0x7f040008;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020001;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020002;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020003;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020004;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020005;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020006;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020007;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020008;
        public static final int umeng_update_button_cancel_bg_selector=0x7f020009;
        public static final int umeng_update_button_cancel_bg_tap=0x7f02000a;
        public static final int umeng_update_button_check_selector=0x7f02000b;
        public static final int umeng_update_button_close_bg_selector=0x7f02000c;
        public static final int umeng_update_button_ok_bg_focused=0x7f02000d;
        public static final int umeng_update_button_ok_bg_normal=0x7f02000e;
        public static final int umeng_update_button_ok_bg_selector=0x7f02000f;
        public static final int umeng_update_button_ok_bg_tap=0x7f020010;
        public static final int umeng_update_close_bg_normal=0x7f020011;
        public static final int umeng_update_close_bg_tap=0x7f020012;
        public static final int umeng_update_dialog_bg=0x7f020013;
        public static final int umeng_update_title_bg=0x7f020014;
        public static final int umeng_update_wifi_disable=0x7f020015;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int umeng_update_content=0x7f080002;
        public static final int umeng_update_id_cancel=0x7f080005;
        public static final int umeng_update_id_check=0x7f080003;
        public static final int umeng_update_id_close=0x7f080001;
        public static final int umeng_update_id_ignore=0x7f080006;
        public static final int umeng_update_id_ok=0x7f080004;
        public static final int umeng_update_wifi_indicator=0x7f080000;
    }
    public static final class layout {
        public static final int umeng_update_dialog=0x7f030000;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f060031;
        public static final int UMBreak_Network=0x7f060029;
        public static final int UMDialog_InstallAPK=0x7f060035;
        public static final int UMGprsCondition=0x7f06002f;
        public static final int UMIgnore=0x7f060033;
        public static final int UMNewVersion=0x7f06002b;
        public static final int UMNotNow=0x7f060032;
        public static final int UMTargetSize=0x7f06002e;
        public static final int UMToast_IsUpdating=0x7f060034;
        public static final int UMUpdateCheck=0x7f060036;
        public static final int UMUpdateContent=0x7f06002c;
        public static final int UMUpdateNow=0x7f060030;
        public static final int UMUpdateSize=0x7f06002d;
        public static final int UMUpdateTitle=0x7f06002a;
        public static final int action_settings=0x7f060000;
        public static final int actionbar_activity_not_found=0x7f060017;

        public static final int intro=0x7f060019;
        public static final int umeng_common_action_cancel=0x7f06001e;
        public static final int umeng_common_action_continue=0x7f06001d;
        public static final int umeng_common_action_info_exist=0x7f06001a;
        public static final int umeng_common_action_pause=0x7f06001c;
        public static final int umeng_common_download_failed=0x7f060024;
        public static final int umeng_common_download_finish=0x7f060025;
        public static final int umeng_common_download_notification_prefix=0x7f06001f;
        public static final int umeng_common_icon=0x7f060028;
        public static final int umeng_common_info_interrupt=0x7f06001b;
        public static final int umeng_common_network_break_alert=0x7f060023;
        public static final int umeng_common_patch_finish=0x7f060026;
        public static final int umeng_common_pause_notification_prefix=0x7f060020;
        public static final int umeng_common_silent_download_finish=0x7f060027;
        public static final int umeng_common_start_download_notification=0x7f060021;
        public static final int umeng_common_start_patch_notification=0x7f060022;
        public static final int umeng_example_fb_home_btn_simple=0x7f060016;
        public static final int umeng_example_home_btn_ad=0x7f060003;
        public static final int umeng_example_home_btn_analytics=0x7f060001;
        public static final int umeng_example_home_btn_fb=0x7f060005;
        public static final int umeng_example_home_btn_plus=0x7f060007;
        public static final int umeng_example_home_btn_tools=0x7f060004;
        public static final int umeng_example_home_btn_update=0x7f060006;
        public static final int umeng_example_home_btn_xp=0x7f060002;
        public static final int umeng_example_home_btn_xp_ufp=0x7f060008;
        public static final int umeng_example_home_hint_wait=0x7f060018;
        public static final int umeng_example_xp_home_btn_banner=0x7f06000a;
        public static final int umeng_example_xp_home_btn_banner_ufp=0x7f06000b;
        public static final int umeng_example_xp_home_btn_container=0x7f060009;
        public static final int umeng_example_xp_home_btn_container_header=0x7f060014;
        public static final int umeng_example_xp_home_btn_custom=0x7f060010;
        public static final int umeng_example_xp_home_btn_handler=0x7f06000c;
        public static final int umeng_example_xp_home_btn_handler_ufp=0x7f06000d;
        public static final int umeng_example_xp_home_btn_push_header=0x7f060012;
        public static final int umeng_example_xp_home_btn_tab=0x7f06000e;
        public static final int umeng_example_xp_home_btn_textlink=0x7f060013;
        public static final int umeng_example_xp_home_btn_wap=0x7f06000f;
        public static final int umeng_example_xp_home_btn_wap_ufp=0x7f060011;
        public static final int umeng_example_xp_home_handler_icons=0x7f060015;
    }

    public static final class style {
        public static final int ClassicTheme=0x7f070004;
        public static final int BlackBaseTheme=0x7f070001;
        public static final int BlackTheme=0x7f070003;
        
        public static final int WhiteBaseTheme=0x7f070000;
        public static final int WhiteTheme=0x7f070002;
    }
}
