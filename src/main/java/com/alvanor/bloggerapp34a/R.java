package com.alvanor.bloggerapp34a;

public final class R {
    
    public static final class attr {
        
        public static final int MvxBind=0x7f010009;
        
        public static final int MvxDropDownItemTemplate=0x7f01000d;
        
        public static final int MvxGroupItemTemplate=0x7f01000e;
        
        public static final int MvxItemTemplate=0x7f01000c;
        
        public static final int MvxLang=0x7f01000a;
        
        public static final int MvxSource=0x7f01000f;
        
        public static final int MvxTemplate=0x7f01000b;
        
        public static final int adSize=0x7f010006;
        
        public static final int adSizes=0x7f010007;
        
        public static final int adUnitId=0x7f010008;
        
        public static final int buttonSize=0x7f010003;
        
        public static final int circleCrop=0x7f010002;
        
        public static final int colorScheme=0x7f010004;
        
        public static final int imageAspectRatio=0x7f010001;
        
        public static final int imageAspectRatioAdjust=0x7f010000;
        
        public static final int scopeUris=0x7f010005;
        
    }
    
    public static final class color {
        
        public static final int common_google_signin_btn_text_dark=0x7f060008;
        
        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
        
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
        
        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
        
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
        
        public static final int common_google_signin_btn_text_light=0x7f060009;
        
        public static final int common_google_signin_btn_text_light_default=0x7f060004;
        
        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
        
        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
        
        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
        
    }
    
    public static final class drawable {
        
        public static final int common_full_open_on_phone=0x7f020000;
        
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020002;
        
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020003;
        
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020004;
        
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020005;
        
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020007;
        
        public static final int common_google_signin_btn_icon_light_focused=0x7f020008;
        
        public static final int common_google_signin_btn_icon_light_normal=0x7f020009;
        
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000A;
        
        public static final int common_google_signin_btn_text_dark=0x7f02000B;
        
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000C;
        
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000D;
        
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000E;
        
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02000F;
        
        public static final int common_google_signin_btn_text_light=0x7f020010;
        
        public static final int common_google_signin_btn_text_light_disabled=0x7f020011;
        
        public static final int common_google_signin_btn_text_light_focused=0x7f020012;
        
        public static final int common_google_signin_btn_text_light_normal=0x7f020013;
        
        public static final int common_google_signin_btn_text_light_pressed=0x7f020014;
        
        public static final int refresh=0x7f020015;
        
        public static final int splash=0x7f020016;
        
    }
    
    public static final class id {
        
        public static final int MvvmCrossTagId=0x7f090000;
        
        public static final int MvxBindingTagUnique=0x7f090001;
        
        public static final int adjust_height=0x7f090002;
        
        public static final int adjust_width=0x7f090003;
        
        public static final int auto=0x7f090008;
        
        public static final int btninfo=0x7f09000F;
        
        public static final int dark=0x7f090009;
        
        public static final int detailaddscreenlayout=0x7f09000C;
        
        public static final int homescreenlayoutbanner=0x7f090010;
        
        public static final int icon_only=0x7f090005;
        
        public static final int intercept_suggestion_comment=0x7f090013;
        
        public static final int intercept_suggestion_done=0x7f090014;
        
        public static final int intercept_suggestion_header=0x7f090011;
        
        public static final int intercept_suggestion_id=0x7f090012;
        
        public static final int light=0x7f09000A;
        
        public static final int linearLayout1=0x7f09000D;
        
        public static final int myButton=0x7f090015;
        
        public static final int none=0x7f090004;
        
        public static final int standard=0x7f090006;
        
        public static final int textView1=0x7f09000E;
        
        public static final int textViewDetails=0x7f09000B;
        
        public static final int videodetaillayoutbanner=0x7f090016;
        
        public static final int webView1=0x7f090017;
        
        public static final int wide=0x7f090007;
        
    }
    
    public static final class integer {
        
        public static final int google_play_services_version=0x7f080000;
        
    }
    
    public static final class layout {
        
        public static final int detaillayout=0x7f040000;
        
        public static final int firstview=0x7f040001;
        
        public static final int intercept_suggestion_layout=0x7f040002;
        
        public static final int main=0x7f040003;
        
        public static final int menuitemlayout=0x7f040004;
        
        public static final int splashscreen=0x7f040005;
        
        public static final int videodetaillayout=0x7f040006;
        
    }
    
    public static final class mipmap {
        
        public static final int icon=0x7f030000;
        
    }
    
    public static final class string {
        
        public static final int ApplicationName=0x7f05001D;
        
        public static final int Hello=0x7f05001C;
        
        public static final int accept=0x7f050000;
        
        public static final int app_name=0x7f05001E;
        
        public static final int common_google_play_services_enable_button=0x7f05000A;
        
        public static final int common_google_play_services_enable_text=0x7f05000B;
        
        public static final int common_google_play_services_enable_title=0x7f05000C;
        
        public static final int common_google_play_services_install_button=0x7f05000D;
        
        public static final int common_google_play_services_install_text=0x7f05000E;
        
        public static final int common_google_play_services_install_title=0x7f05000F;
        
        public static final int common_google_play_services_notification_ticker=0x7f050010;
        
        public static final int common_google_play_services_unknown_issue=0x7f05001A;
        
        public static final int common_google_play_services_unsupported_text=0x7f050011;
        
        public static final int common_google_play_services_update_button=0x7f050012;
        
        public static final int common_google_play_services_update_text=0x7f050013;
        
        public static final int common_google_play_services_update_title=0x7f050014;
        
        public static final int common_google_play_services_updating_text=0x7f050015;
        
        public static final int common_google_play_services_wear_update_text=0x7f050016;
        
        public static final int common_open_on_phone=0x7f050017;
        
        public static final int common_signin_button_text=0x7f050018;
        
        public static final int common_signin_button_text_long=0x7f050019;
        
        public static final int create_calendar_message=0x7f050001;
        
        public static final int create_calendar_title=0x7f050002;
        
        public static final int debug_menu_ad_information=0x7f050003;
        
        public static final int debug_menu_creative_preview=0x7f050004;
        
        public static final int debug_menu_title=0x7f050005;
        
        public static final int debug_menu_troubleshooting=0x7f050006;
        
        public static final int decline=0x7f050007;
        
        public static final int library_name=0x7f05001B;
        
        public static final int pack_name=0x7f05001F;
        
        public static final int store_picture_message=0x7f050008;
        
        public static final int store_picture_title=0x7f050009;
        
    }
    
    public static final class style {
        
        public static final int Theme_IAPTheme=0x7f070000;
        
        public static final int Theme_Splash=0x7f070006;
        
        public static final int intercept_suggestion_background=0x7f070005;
        
        public static final int intercept_suggestion_commentstyle=0x7f070002;
        
        public static final int intercept_suggestion_donebuttonstyle=0x7f070003;
        
        public static final int intercept_suggestion_headerstyle=0x7f070001;
        
        public static final int intercept_suggestion_idstyle=0x7f070004;
        
    }
    
    public static final class styleable {
        
        public static final int[] AdsAttrs={
                0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        
        public static final int[] LoadingImageView={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_circleCrop=2;
        
        public static final int[] MvxBinding={
                0x7f010009, 0x7f01000a
        };
        
        public static final int MvxBinding_MvxBind=0;
        public static final int MvxBinding_MvxLang=1;
        
        public static final int[] MvxControl={
                0x7f01000b
        };
        
        public static final int MvxControl_MvxTemplate=0;
        
        public static final int[] MvxExpandableListView={
                0x7f01000e
        };
        
        public static final int MvxExpandableListView_MvxGroupItemTemplate=0;
        
        public static final int[] MvxImageView={
                0x7f01000f
        };
        
        public static final int MvxImageView_MvxSource=0;
        
        public static final int[] MvxListView={
                0x7f01000c, 0x7f01000d
        };
        
        public static final int MvxListView_MvxItemTemplate=0;
        public static final int MvxListView_MvxDropDownItemTemplate=1;
        
        public static final int[] SignInButton={
                0x7f010003, 0x7f010004, 0x7f010005
        };
        
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
        
    }
    
}
