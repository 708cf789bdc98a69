package com.BrileDor.Nature.Photo.Frame;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class drawable {
        public static final int appbag = 2130837504;
        public static final int appicon = 2130837505;
        public static final int creation = 2130837506;
        public static final int delete = 2130837507;
        public static final int done = 2130837508;
        public static final int effect = 2130837509;
        public static final int effect_black = 2130837510;
        public static final int effect_boost_1 = 2130837511;
        public static final int effect_boost_2 = 2130837512;
        public static final int effect_boost_3 = 2130837513;
        public static final int effect_brightness = 2130837514;
        public static final int effect_color_blue = 2130837515;
        public static final int effect_color_depth_32 = 2130837516;
        public static final int effect_color_depth_64 = 2130837517;
        public static final int effect_color_green = 2130837518;
        public static final int effect_color_red = 2130837519;
        public static final int effect_contrast = 2130837520;
        public static final int effect_emboss = 2130837521;
        public static final int effect_engrave = 2130837522;
        public static final int effect_flea = 2130837523;
        public static final int effect_gamma = 2130837524;
        public static final int effect_gaussian_blue = 2130837525;
        public static final int effect_grayscale = 2130837526;
        public static final int effect_highlight = 2130837527;
        public static final int effect_hue = 2130837528;
        public static final int effect_invert = 2130837529;
        public static final int effect_mean_remove = 2130837530;
        public static final int effect_reflaction = 2130837531;
        public static final int effect_round_corner = 2130837532;
        public static final int effect_saturation = 2130837533;
        public static final int effect_sepia = 2130837534;
        public static final int effect_sepia_blue = 2130837535;
        public static final int effect_sepia_green = 2130837536;
        public static final int effect_sheding = 2130837537;
        public static final int effect_sheding_cyan = 2130837538;
        public static final int effect_sheding_green = 2130837539;
        public static final int effect_sheding_red = 2130837540;
        public static final int effect_sheding_yellow = 2130837541;
        public static final int effect_smooth = 2130837542;
        public static final int effect_tint = 2130837543;
        public static final int frame = 2130837544;
        public static final int frm10 = 2130837545;
        public static final int frm11 = 2130837546;
        public static final int frm12 = 2130837547;
        public static final int frm13 = 2130837548;
        public static final int frm14 = 2130837549;
        public static final int frm15 = 2130837550;
        public static final int frm16 = 2130837551;
        public static final int frm17 = 2130837552;
        public static final int frm18 = 2130837553;
        public static final int frm19 = 2130837554;
        public static final int frm2 = 2130837555;
        public static final int frm20 = 2130837556;
        public static final int frm21 = 2130837557;
        public static final int frm3 = 2130837558;
        public static final int frm4 = 2130837559;
        public static final int frm5 = 2130837560;
        public static final int frm6 = 2130837561;
        public static final int frm7 = 2130837562;
        public static final int frm8 = 2130837563;
        public static final int frm9 = 2130837564;
        public static final int home = 2130837565;
        public static final int ic_empty = 2130837566;
        public static final int ic_error = 2130837567;
        public static final int ic_launcher = 2130837568;
        public static final int moreapp = 2130837569;
        public static final int next = 2130837570;
        public static final int save = 2130837571;
        public static final int select = 2130837572;
        public static final int selectframetitle = 2130837573;
        public static final int share = 2130837574;
        public static final int slashbag = 2130837575;
        public static final int slider = 2130837576;
        public static final int take = 2130837577;
        public static final int yourcreationtitle = 2130837578;
    }

    public static final class id {
        public static final int btn_next = 2131165240;
        public static final int delete = 2131165190;
        public static final int done = 2131165201;
        public static final int editmenu = 2131165195;
        public static final int effect_black = 2131165203;
        public static final int effect_boost_1 = 2131165204;
        public static final int effect_boost_2 = 2131165205;
        public static final int effect_boost_3 = 2131165206;
        public static final int effect_brightness = 2131165207;
        public static final int effect_color_blue = 2131165208;
        public static final int effect_color_depth_32 = 2131165211;
        public static final int effect_color_depth_64 = 2131165212;
        public static final int effect_color_green = 2131165209;
        public static final int effect_color_red = 2131165210;
        public static final int effect_contrast = 2131165213;
        public static final int effect_emboss = 2131165214;
        public static final int effect_engrave = 2131165215;
        public static final int effect_flea = 2131165216;
        public static final int effect_gamma = 2131165217;
        public static final int effect_gaussian_blue = 2131165218;
        public static final int effect_grayscale = 2131165219;
        public static final int effect_hue = 2131165220;
        public static final int effect_invert = 2131165221;
        public static final int effect_mean_remove = 2131165222;
        public static final int effect_round_corner = 2131165223;
        public static final int effect_saturation = 2131165224;
        public static final int effect_sepia = 2131165225;
        public static final int effect_sepia_blue = 2131165226;
        public static final int effect_sepia_green = 2131165227;
        public static final int effect_sheding_cyan = 2131165228;
        public static final int effect_sheding_green = 2131165229;
        public static final int effect_sheding_yellow = 2131165230;
        public static final int effect_smooth = 2131165231;
        public static final int effect_tint = 2131165232;
        public static final int effects = 2131165197;
        public static final int effectviewmenu = 2131165200;
        public static final int fl_lastimage = 2131165192;
        public static final int folder = 2131165238;
        public static final int frame = 2131165196;
        public static final int frameimg = 2131165194;
        public static final int grid_view = 2131165185;
        public static final int gridview = 2131165242;
        public static final int home = 2131165199;
        public static final int imageView1 = 2131165188;
        public static final int imageview_selectframe = 2131165184;
        public static final int l1 = 2131165187;
        public static final int ll_nofav = 2131165243;
        public static final int mainLayout = 2131165186;
        public static final int mainimg = 2131165193;
        public static final int moreapp = 2131165191;
        public static final int moreapps = 2131165239;
        public static final int open_folder = 2131165235;
        public static final int original = 2131165202;
        public static final int save = 2131165198;
        public static final int share = 2131165189;
        public static final int share_image = 2131165237;
        public static final int shareimage = 2131165236;
        public static final int using_camera = 2131165233;
        public static final int using_gallery = 2131165234;
        public static final int your = 2131165241;
    }

    public static final class layout {
        public static final int frames = 2130903040;
        public static final int imagezoomdialog = 2130903041;
        public static final int picturemenu = 2130903042;
        public static final int selectoption = 2130903043;
        public static final int shareimage = 2130903044;
        public static final int splashscreen = 2130903045;
        public static final int yourcreations = 2130903046;
    }

    public static final class string {
        public static final int action_settings = 2131034114;
        public static final int app_name = 2131034112;
        public static final int hello_world = 2131034113;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }
}
