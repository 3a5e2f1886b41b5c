package Overlay.Outline.Backdrops;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent2=0x7f030000;
        public static final int back_material_dark=0x7f030001;
        public static final int fab_social=0x7f030002;
        public static final int navbar_bg=0x7f030003;
        public static final int primary=0x7f030004;
        public static final int primaryDark=0x7f030005;
        public static final int pull_refresh1=0x7f030006;
        public static final int pull_refresh2=0x7f030007;
        public static final int pull_refresh3=0x7f030008;
        public static final int pull_refresh4=0x7f030009;
    }
    public static final class drawable {
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020000;
        public static final int app_fab_muzei=0x7f020001;
        public static final int app_fab_unlock=0x7f020002;
        public static final int app_fab_upload=0x7f020003;
        public static final int app_ic_account=0x7f020004;
        public static final int app_ic_card_fav_off=0x7f020005;
        public static final int app_ic_card_fav_on=0x7f020006;
        public static final int app_ic_categories=0x7f020007;
        public static final int app_ic_download=0x7f020008;
        public static final int app_ic_drawer_collections=0x7f020009;
        public static final int app_ic_drawer_fav_dark=0x7f02000a;
        public static final int app_ic_drawer_menu=0x7f02000b;
        public static final int app_ic_drawer_share_dark=0x7f02000c;
        public static final int app_ic_drawer_star_dark=0x7f02000d;
        public static final int app_ic_drawer_user=0x7f02000e;
        public static final int app_ic_info_light=0x7f02000f;
        public static final int app_ic_mail_dark=0x7f020010;
        public static final int app_ic_my_uploads=0x7f020011;
        public static final int app_ic_report=0x7f020012;
        public static final int app_ic_resolution=0x7f020013;
        public static final int app_ic_size=0x7f020014;
        public static final int app_menu_sort=0x7f020015;
        public static final int ic_cat_abstract=0x7f020016;
        public static final int ic_cat_be_together=0x7f020017;
        public static final int ic_cat_flags=0x7f020018;
        public static final int ic_cat_food=0x7f020019;
        public static final int ic_cat_geometric=0x7f02001a;
        public static final int ic_cat_material=0x7f02001b;
        public static final int ic_cat_minimal=0x7f02001c;
        public static final int ic_cat_pairs=0x7f02001d;
        public static final int ic_cat_pattern=0x7f02001e;
        public static final int ic_cat_photography=0x7f02001f;
        public static final int ic_cat_pro=0x7f020020;
        public static final int ic_cat_typography=0x7f020021;
        public static final int ic_drawer_account=0x7f020022;
        public static final int ic_drawer_explore=0x7f020023;
        public static final int ic_drawer_help=0x7f020024;
        public static final int ic_drawer_settings=0x7f020025;
    }
}
