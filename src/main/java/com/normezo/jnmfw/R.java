package com.normezo.jnmfw;

public final class R {

    public static final class anim {
        public static final int push_left_in = 2130968576;
        public static final int push_left_out = 2130968577;
        public static final int push_right_in = 2130968578;
        public static final int push_right_out = 2130968579;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int Calendar_DayBgColor = 2131034139;
        public static final int Calendar_WeekBgColor = 2131034137;
        public static final int Calendar_WeekFontColor = 2131034138;
        public static final int bg_color = 2131034156;
        public static final int bgcolor = 2131034134;
        public static final int black = 2131034133;
        public static final int border_color = 2131034119;
        public static final int calendar_background = 2131034117;
        public static final int commonReminder = 2131034147;
        public static final int contents_text = 2131034157;
        public static final int current_day_color = 2131034126;
        public static final int day_color = 2131034121;
        public static final int dialogContent = 2131034183;
        public static final int dialogTitle = 2131034182;
        public static final int encode_view = 2131034158;
        public static final int font_black_color = 2131034113;
        public static final int font_booking_detail_bg = 2131034114;
        public static final int font_dft_color = 2131034112;
        public static final int gray = 2131034148;
        public static final int grgray = 2131034181;
        public static final int header = 2131034180;
        public static final int help_button_view = 2131034159;
        public static final int help_view = 2131034160;
        public static final int inner_grid_color = 2131034122;
        public static final int isHoliday_BgColor = 2131034140;
        public static final int isPresentMonth_FontColor = 2131034144;
        public static final int isToday_BgColor = 2131034145;
        public static final int listview_cacheColor = 2131034155;
        public static final int menu_list_bg = 2131034151;
        public static final int menu_list_diver_bg = 2131034152;
        public static final int menu_tab_bg = 2131034154;
        public static final int mycall_font_color = 2131034115;
        public static final int mydish_list_diver_bg = 2131034153;
        public static final int possible_result_points = 2131034161;
        public static final int prev_next_month_day_color = 2131034123;
        public static final int recordremind_background = 2131034118;
        public static final int recordremindtext_color = 2131034125;
        public static final int red = 2131034136;
        public static final int result_image_border = 2131034162;
        public static final int result_minor_text = 2131034163;
        public static final int result_points = 2131034164;
        public static final int result_text = 2131034165;
        public static final int result_view = 2131034166;
        public static final int sbc_header_text = 2131034167;
        public static final int sbc_header_view = 2131034168;
        public static final int sbc_layout_view = 2131034170;
        public static final int sbc_list_item = 2131034169;
        public static final int sbc_page_number_text = 2131034171;
        public static final int sbc_snippet_text = 2131034172;
        public static final int selectday_BgColor = 2131034141;
        public static final int share_text = 2131034173;
        public static final int share_view = 2131034174;
        public static final int shopcart_price_font = 2131034149;
        public static final int shopcat_name_font = 2131034150;
        public static final int specialReminder = 2131034146;
        public static final int status_text = 2131034176;
        public static final int status_view = 2131034175;
        public static final int sunday_saturday_color = 2131034129;
        public static final int sunday_saturday_prev_next_month_day_color = 2131034130;
        public static final int text_color = 2131034124;
        public static final int today_background_color = 2131034127;
        public static final int today_color = 2131034128;
        public static final int top_date_color = 2131034116;
        public static final int transparent = 2131034131;
        public static final int txtcolor = 2131034135;
        public static final int unPresentMonth_BgColor = 2131034142;
        public static final int unPresentMonth_FontColor = 2131034143;
        public static final int viewfinder_frame = 2131034177;
        public static final int viewfinder_laser = 2131034178;
        public static final int viewfinder_mask = 2131034179;
        public static final int weekname_color = 2131034120;
        public static final int white = 2131034132;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int bottom_tab_font_size = 2131099652;
        public static final int bottom_tab_padding_drawable = 2131099650;
        public static final int bottom_tab_padding_up = 2131099651;
    }

    public static final class drawable {
        public static final int bg_main_imageview = 2130837504;
        public static final int call_selector = 2130837505;
        public static final int color_radiobutton_selector = 2130837506;
        public static final int dazhong_call = 2130837507;
        public static final int dazhong_call_press = 2130837508;
        public static final int dazhong_main = 2130837509;
        public static final int dazhong_main_press = 2130837510;
        public static final int dazhong_more = 2130837511;
        public static final int dazhong_more_press = 2130837512;
        public static final int dazhong_my = 2130837513;
        public static final int dazhong_my_press = 2130837514;
        public static final int dazhong_order = 2130837515;
        public static final int dazhong_order_press = 2130837516;
        public static final int ic_launcher = 2130837517;
        public static final int ljkq = 2130837518;
        public static final int loading = 2130837519;
        public static final int logo = 2130837520;
        public static final int main_selector = 2130837521;
        public static final int more_selector = 2130837522;
        public static final int my_selector = 2130837523;
        public static final int order_selector = 2130837524;
        public static final int welcom1 = 2130837525;
        public static final int wlcome2 = 2130837526;
        public static final int yindao_1 = 2130837527;
        public static final int yindao_2 = 2130837528;
        public static final int yindao_3 = 2130837529;
    }

    public static final class id {
        public static final int action_settings = 2131361835;
        public static final int bt_alias = 2131361819;
        public static final int bt_tag = 2131361817;
        public static final int bu_setTime = 2131361822;
        public static final int cb_friday = 2131361827;
        public static final int cb_monday = 2131361823;
        public static final int cb_saturday = 2131361828;
        public static final int cb_sunday = 2131361829;
        public static final int cb_thursday = 2131361826;
        public static final int cb_tuesday = 2131361824;
        public static final int cb_wednesday = 2131361825;
        public static final int end_time = 2131361831;
        public static final int et_alias = 2131361818;
        public static final int et_tag = 2131361816;
        public static final int icon = 2131361809;
        public static final int init = 2131361798;
        public static final int iv_start_weibo = 2131361834;
        public static final int layout_root = 2131361815;
        public static final int ll = 2131361833;
        public static final int m_icon = 2131361812;
        public static final int m_text = 2131361814;
        public static final int m_title = 2131361813;
        public static final int main_imagview1 = 2131361792;
        public static final int main_radio = 2131361803;
        public static final int mc = 2131361836;
        public static final int msg_rec = 2131361801;
        public static final int radio_button0 = 2131361805;
        public static final int radio_button1 = 2131361806;
        public static final int radio_button2 = 2131361807;
        public static final int radio_button3 = 2131361808;
        public static final int radio_button4 = 2131361804;
        public static final int resumePush = 2131361800;
        public static final int setStyle1 = 2131361820;
        public static final int setStyle2 = 2131361821;
        public static final int setting = 2131361802;
        public static final int start_time = 2131361830;
        public static final int stopPush = 2131361799;
        public static final int text = 2131361811;
        public static final int title = 2131361810;
        public static final int tv_appkey = 2131361794;
        public static final int tv_imei = 2131361796;
        public static final int tv_package = 2131361795;
        public static final int tv_version = 2131361797;
        public static final int viewpager = 2131361832;
        public static final int wv = 2131361793;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_maintwo = 2130903041;
        public static final int activity_start = 2130903042;
        public static final int activity_tabhost = 2130903043;
        public static final int customer_notitfication_layout = 2130903044;
        public static final int customer_notitfication_layout_one = 2130903045;
        public static final int push_set_dialog = 2130903046;
        public static final int set_push_time = 2130903047;
        public static final int welcome1 = 2130903048;
        public static final int welcome2 = 2130903049;
        public static final int welcome3 = 2130903050;
        public static final int welcome4 = 2130903051;
    }

    public static final class menu {
        public static final int main = 2131296256;
        public static final int menu = 2131296257;
    }

    public static final class string {
        public static final int action_settings = 2131165185;
        public static final int app_name = 2131165184;
        public static final int btn = 2131165187;
        public static final int hello_world = 2131165186;
        public static final int tv = 2131165188;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int main_tab_bottom = 2131230722;
    }
}
