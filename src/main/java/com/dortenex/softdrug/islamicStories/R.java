package com.dortenex.softdrug.islamicStories;

public final class R {

    public static final class attr {
        public static final int civ_border_color = 2130903237;
        public static final int civ_border_overlay = 2130903238;
        public static final int civ_border_width = 2130903239;
        public static final int civ_fill_color = 2130903240;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034705;
        public static final int purple_500 = 2131034706;
        public static final int purple_700 = 2131034707;
        public static final int teal_200 = 2131034721;
        public static final int teal_700 = 2131034722;
        public static final int white = 2131034728;
        public static final int window_background = 2131034729;

        private color() {
        }
    }

    public static final class dimen {
        public static final int card_margin = 2131099733;
        public static final int detail_backdrop_height = 2131099795;
        public static final int fab_margin = 2131099798;
        public static final int list_item_avatar_size = 2131099812;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int about = 2131165269;
        public static final int bg = 2131165274;
        public static final int ic_bookmarknew = 2131165309;
        public static final int ic_dashboard = 2131165311;
        public static final int ic_discuss = 2131165312;
        public static final int ic_done = 2131165313;
        public static final int ic_event = 2131165314;
        public static final int ic_forum = 2131165315;
        public static final int ic_headset = 2131165316;
        public static final int ic_home_white_24dp = 2131165317;
        public static final int ic_launcher_web = 2131165319;
        public static final int ic_menu = 2131165323;
        public static final int like = 2131165328;
        public static final int like1 = 2131165329;
        public static final int seprater = 2131165371;
        public static final int storiesbody = 2131165372;
        public static final int top_title_icon = 2131165377;
        public static final int topicon = 2131165378;

        private drawable() {
        }
    }

    public static final class id {
        public static final int StoryNumber = 2131230732;
        public static final int about = 2131230735;
        public static final int action_settings = 2131230789;
        public static final int ad_view_container = 2131230793;
        public static final int add_item = 2131230795;
        public static final int appbar = 2131230807;
        public static final int backdrop = 2131230815;
        public static final int book_mark = 2131230822;
        public static final int bookmark = 2131230823;
        public static final int collapsing_toolbar = 2131230862;
        public static final int drawer_layout = 2131230907;
        public static final int email = 2131230919;
        public static final int heading = 2131230954;
        public static final int home = 2131230956;
        public static final int imageView = 2131230967;
        public static final int imageView1 = 2131230968;
        public static final int imageView2 = 2131230969;
        public static final int like = 2131230985;
        public static final int linerlayout = 2131230989;
        public static final int listView = 2131230991;
        public static final int listView1_single = 2131230992;
        public static final int main_content = 2131230994;
        public static final int more = 2131231027;
        public static final int nav_view = 2131231053;
        public static final int recyclerview = 2131231097;
        public static final int scrollView1 = 2131231114;
        public static final int seekBar = 2131231126;
        public static final int seekBarTextsize = 2131231127;
        public static final int splash_activity_image = 2131231148;
        public static final int splash_activity_title = 2131231149;
        public static final int tabs = 2131231172;
        public static final int text = 2131231190;
        public static final int textView = 2131231197;
        public static final int textView3 = 2131231198;
        public static final int textView5 = 2131231199;
        public static final int textViewChapter = 2131231200;
        public static final int textViewChapterNumber = 2131231201;
        public static final int textViewHadith = 2131231202;
        public static final int textViewHadithNumber = 2131231203;
        public static final int timer = 2131231214;
        public static final int toolbar = 2131231219;
        public static final int txtName = 2131231231;
        public static final int viewpager = 2131231244;

        private id() {
        }
    }

    public static final class layout {
        public static final int about_activity = 2131427356;
        public static final int action_modes = 2131427357;
        public static final int activity_detail = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int category = 2131427362;
        public static final int fragment_cheese_list = 2131427379;
        public static final int include_list_viewpager = 2131427380;
        public static final int list_item = 2131427381;
        public static final int list_item_bookmarks = 2131427382;
        public static final int list_single = 2131427383;
        public static final int loading_data = 2131427384;
        public static final int nav_header = 2131427432;
        public static final int splash_activity = 2131427442;
        public static final int story = 2131427443;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_view = 2131492864;
        public static final int sample_actions = 2131492865;
        public static final int settings_action_provider = 2131492866;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int ADMOB_AD_ADAPTIVE_BANNER_UNIT_ID = 2131689472;
        public static final int ADMOB_AD_APPOPENADMANAGER_UNIT_ID = 2131689473;
        public static final int ADMOB_AD_INTERSTITIAL_UNIT_ID = 2131689474;
        public static final int ADMOB_APPLICATION_ID = 2131689475;
        public static final int about_string = 2131689503;
        public static final int ad_unit_id = 2131689504;
        public static final int app_name = 2131689505;
        public static final int bookmark_it_str = 2131689507;
        public static final int bookmark_str = 2131689508;
        public static final int chapter_str = 2131689511;
        public static final int dummy_str = 2131689536;
        public static final int hadith_str = 2131689544;
        public static final int menu_settings = 2131689584;
        public static final int splash_activity_text = 2131689641;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_DesignDemo = 2131755093;
        public static final int Theme_DesignDemo = 2131755541;
        public static final int Theme_IslamicStories = 2131755543;
        public static final int Widget_CardContent = 2131755790;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircleImageView_civ_border_color = 0;
        public static final int CircleImageView_civ_border_overlay = 1;
        public static final int CircleImageView_civ_border_width = 2;
        public static final int CircleImageView_civ_fill_color = 3;
        public static final int[] CircleImageView = {2130903237, 2130903238, 2130903239, 2130903240};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
