package com.lanbero.volume.booster.sound.volumebooster;

/**
 * Holds only the nested constant class below and has no state or behaviour of its own. Being
 * final, it cannot be subclassed, so every constant is reached only through this class's own name.
 */
public final class R2 {

    /**
     * Each field here is a public static final int set from a literal, so it is a compile-time
     * constant. Java copies such values into every class that reads them, and does not load them
     * from this class at run time. After changing any value, every caller must be recompiled, or
     * it keeps using the old number. Because they are constants, the fields can be used as case
     * labels in a switch and as annotation element values. No two fields share a value, so a
     * switch over any set of them cannot have duplicate labels.
     */
    public final static class drawable {
        /**
         * The values start here at 4037 and rise by exactly one per field, through 4458 on the
         * last field, which gives 422 entries. A field's value minus 4037 is its position in the
         * list: this field is position 0, logo (4435) is position 398, and the last field is
         * position 421. Adding, removing or reordering a field breaks that match unless every
         * later value moves with it.
         */
        public final static int abc_item_background_holo_light = 4037;
        /**
         * The fields are sorted by comparing names character by character by code value. An
         * underscore (0x5F) comes before any lowercase letter, so this name, where the underscore
         * follows abc_list, sorts ahead of names that continue with more letters at that point.
         */
        public final static int abc_list_divider_material = 4038;
        /**
         * A name that is a prefix of a longer one sorts first, and ties on the common part are
         * then decided by the next character. Here abc_list_divider_material comes before
         * abc_list_divider_mtrl_alpha because 'a' sorts before 'm'.
         */
        public final static int abc_list_divider_mtrl_alpha = 4039;
        public final static int abc_list_focused_holo = 4040;
        public final static int abc_list_longpressed_holo = 4041;
        public final static int abc_list_pressed_holo_dark = 4042;
        public final static int abc_list_pressed_holo_light = 4043;
        public final static int abc_list_selector_background_transition_holo_dark = 4044;
        public final static int abc_list_selector_background_transition_holo_light = 4045;
        public final static int abc_list_selector_disabled_holo_dark = 4046;
        public final static int abc_list_selector_disabled_holo_light = 4047;
        public final static int abc_list_selector_holo_dark = 4048;
        public final static int abc_list_selector_holo_light = 4049;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 4050;
        public final static int abc_popup_background_mtrl_mult = 4051;
        public final static int abc_ratingbar_indicator_material = 4052;
        public final static int abc_ratingbar_material = 4053;
        public final static int abc_ratingbar_small_material = 4054;
        public final static int abc_scrubber_control_off_mtrl_alpha = 4055;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4056;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4057;
        public final static int abc_scrubber_primary_mtrl_alpha = 4058;
        public final static int abc_scrubber_track_mtrl_alpha = 4059;
        public final static int abc_seekbar_thumb_material = 4060;
        public final static int abc_seekbar_tick_mark_material = 4061;
        public final static int abc_seekbar_track_material = 4062;
        public final static int abc_spinner_mtrl_am_alpha = 4063;
        public final static int abc_spinner_textfield_background_material = 4064;
        public final static int abc_star_black_48dp = 4065;
        public final static int abc_star_half_black_48dp = 4066;
        public final static int abc_switch_thumb_material = 4067;
        public final static int abc_switch_track_mtrl_alpha = 4068;
        public final static int abc_tab_indicator_material = 4069;
        public final static int abc_tab_indicator_mtrl_alpha = 4070;
        public final static int abc_text_cursor_material = 4071;
        /**
         * This is where the underscore rule matters: abc_text_select_handle_* comes before
         * abc_textfield_* because the underscore after abc_text sorts ahead of the 'f'. A new name
         * must be placed by that same comparison to keep the order.
         */
        public final static int abc_text_select_handle_left_mtrl = 4072;
        public final static int abc_text_select_handle_middle_mtrl = 4073;
        public final static int abc_text_select_handle_right_mtrl = 4074;
        public final static int abc_textfield_activated_mtrl_alpha = 4075;
        public final static int abc_textfield_default_mtrl_alpha = 4076;
        public final static int abc_textfield_search_activated_mtrl_alpha = 4077;
        public final static int abc_textfield_search_default_mtrl_alpha = 4078;
        public final static int abc_textfield_search_material = 4079;
        public final static int abc_vector_test = 4080;
        public final static int ad_media_back = 4081;
        public final static int arrows = 4082;
        public final static int avd_hide_password = 4083;
        public final static int avd_show_password = 4084;
        public final static int back_big_widget = 4085;
        public final static int back_main_2 = 4086;
        public final static int background_adapter_item_feedback_selected = 4087;
        public final static int background_adapter_item_feedback_unselected = 4088;
        public final static int background_blue_round_button = 4089;
        public final static int background_bottom_bar = 4090;
        public final static int background_button_booster_indicator_off = 4091;
        public final static int background_button_booster_indicator_on = 4092;
        public final static int background_button_negative = 4093;
        public final static int background_button_positive = 4094;
        public final static int background_dialog = 4095;
        public final static int background_dialog_rate_us = 4096;
        public final static int background_et_feedback_available = 4097;
        public final static int background_et_feedback_unavailable = 4098;
        public final static int background_native_action_button = 4099;
        public final static int background_rating_bar = 4100;
        public final static int bg_button_boost = 4101;
        public final static int bg_cardview_result = 4102;
        public final static int bg_cardview_result_bottom = 4103;
        public final static int bg_corner_change_blue = 4104;
        public final static int bg_corner_max_color = 4105;
        public final static int bg_corner_rate_yellow = 4106;
        public final static int bg_corner_solid_color = 4107;
        public final static int bg_corner_stroke_color = 4108;
        public final static int bg_corner_top_blue = 4109;
        /**
         * This shows the prefix rule: bg_cover_default is followed by bg_cover_default_notif and
         * then by bg_cover_frame. The shorter name comes first, and the longer one follows because
         * 'd' sorts before 'f'.
         */
        public final static int bg_cover_default = 4110;
        public final static int bg_cover_default_notif = 4111;
        public final static int bg_cover_frame = 4112;
        public final static int bg_dialog = 4113;
        public final static int bg_dialog_about = 4114;
        public final static int bg_dialog_premium = 4115;
        public final static int bg_dialog_time = 4116;
        public final static int bg_dialog_timer = 4117;
        public final static int bg_effect_1 = 4118;
        public final static int bg_effect_2 = 4119;
        public final static int bg_effect_3 = 4120;
        public final static int bg_effect_3_new = 4121;
        public final static int bg_equalizer = 4122;
        public final static int bg_guide_smartplayer_icon = 4123;
        public final static int bg_item_boost_selected = 4124;
        public final static int bg_item_boost_unselected = 4125;
        public final static int bg_item_profile = 4126;
        public final static int bg_item_tab_bar_center = 4127;
        public final static int bg_item_tab_bar_left = 4128;
        public final static int bg_item_tab_bar_right = 4129;
        public final static int bg_main = 4130;
        public final static int bg_mask_boost = 4131;
        public final static int bg_prem_onboard = 4132;
        public final static int bg_round_gradient = 4133;
        public final static int bg_strock_white = 4134;
        public final static int bg_tab_bottom_bar = 4135;
        public final static int bg_tab_bottom_bar_new = 4136;
        public final static int bg_visualizer_item = 4137;
        public final static int bg_volume_main = 4138;
        public final static int boost_button_in = 4139;
        public final static int boost_button_out = 4140;
        public final static int boost_main_back = 4141;
        /**
         * The bt_ names come before the btn_ names because '_' sorts before 'n'. A new bt_ field
         * therefore goes ahead of btn_boost, not after it.
         */
        public final static int bt_closeplaylist = 4142;
        public final static int bt_closeplaylist_pressed = 4143;
        public final static int bt_closeplaylist_selector = 4144;
        public final static int bt_pause = 4145;
        public final static int bt_pause_new = 4146;
        public final static int bt_play = 4147;
        public final static int bt_play_new = 4148;
        public final static int bt_radio_check = 4149;
        public final static int bt_radio_uncheck = 4150;
        public final static int btn_boost = 4151;
        public final static int btn_boost_on = 4152;
        public final static int btn_checkbox_checked_mtrl = 4153;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4154;
        public final static int btn_checkbox_unchecked_mtrl = 4155;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4156;
        public final static int btn_power = 4157;
        public final static int btn_power_on = 4158;
        public final static int btn_radio_off_mtrl = 4159;
        public final static int btn_radio_off_to_on_mtrl_animation = 4160;
        public final static int btn_radio_on_mtrl = 4161;
        public final static int btn_radio_on_to_off_mtrl_animation = 4162;
        public final static int btn_round = 4163;
        public final static int button_hidealbum = 4164;
        public final static int buy_now_background = 4165;
        /**
         * This block keeps the same one-step numbering through the end of its run at 4188. A field
         * added inside it moves the value of every field below it, including those outside the
         * block.
         */
        public final static int com_facebook_auth_dialog_background = 4166;
        public final static int com_facebook_auth_dialog_cancel_background = 4167;
        public final static int com_facebook_auth_dialog_header_background = 4168;
        public final static int com_facebook_button_background = 4169;
        public final static int com_facebook_button_icon = 4170;
        public final static int com_facebook_button_like_background = 4171;
        public final static int com_facebook_button_like_icon_selected = 4172;
        public final static int com_facebook_button_send_background = 4173;
        public final static int com_facebook_button_send_icon_blue = 4174;
        public final static int com_facebook_button_send_icon_white = 4175;
        public final static int com_facebook_close = 4176;
        public final static int com_facebook_favicon_blue = 4177;
        public final static int com_facebook_profile_picture_blank_portrait = 4178;
        public final static int com_facebook_profile_picture_blank_square = 4179;
        public final static int com_facebook_send_button_icon = 4180;
        public final static int com_facebook_tooltip_black_background = 4181;
        public final static int com_facebook_tooltip_black_bottomnub = 4182;
        public final static int com_facebook_tooltip_black_topnub = 4183;
        public final static int com_facebook_tooltip_black_xout = 4184;
        public final static int com_facebook_tooltip_blue_background = 4185;
        public final static int com_facebook_tooltip_blue_bottomnub = 4186;
        public final static int com_facebook_tooltip_blue_topnub = 4187;
        public final static int com_facebook_tooltip_blue_xout = 4188;
        public final static int common_full_open_on_phone = 4189;
        public final static int common_google_signin_btn_icon_dark = 4190;
        public final static int common_google_signin_btn_icon_dark_focused = 4191;
        public final static int common_google_signin_btn_icon_dark_normal = 4192;
        public final static int common_google_signin_btn_icon_dark_normal_background = 4193;
        public final static int common_google_signin_btn_icon_disabled = 4194;
        public final static int common_google_signin_btn_icon_light = 4195;
        public final static int common_google_signin_btn_icon_light_focused = 4196;
        public final static int common_google_signin_btn_icon_light_normal = 4197;
        public final static int common_google_signin_btn_icon_light_normal_background = 4198;
        public final static int common_google_signin_btn_text_dark = 4199;
        public final static int common_google_signin_btn_text_dark_focused = 4200;
        public final static int common_google_signin_btn_text_dark_normal = 4201;
        public final static int common_google_signin_btn_text_dark_normal_background = 4202;
        public final static int common_google_signin_btn_text_disabled = 4203;
        public final static int common_google_signin_btn_text_light = 4204;
        public final static int common_google_signin_btn_text_light_focused = 4205;
        public final static int common_google_signin_btn_text_light_normal = 4206;
        public final static int common_google_signin_btn_text_light_normal_background = 4207;
        public final static int custom_switch_thumb = 4208;
        public final static int custom_switch_track = 4209;
        public final static int design_fab_background = 4210;
        public final static int design_ic_visibility = 4211;
        public final static int design_ic_visibility_off = 4212;
        public final static int design_password_eye = 4213;
        public final static int design_snackbar_background = 4214;
        public final static int dfd = 4215;
        public final static int dialog_back_gradient = 4216;
        public final static int eq_seekbar_bg = 4217;
        public final static int exo_controls_fastforward = 4218;
        public final static int exo_controls_fullscreen_enter = 4219;
        public final static int exo_controls_fullscreen_exit = 4220;
        public final static int exo_controls_next = 4221;
        public final static int exo_controls_pause = 4222;
        public final static int exo_controls_play = 4223;
        public final static int exo_controls_previous = 4224;
        public final static int exo_controls_repeat_all = 4225;
        public final static int exo_controls_repeat_off = 4226;
        public final static int exo_controls_repeat_one = 4227;
        public final static int exo_controls_rewind = 4228;
        public final static int exo_controls_shuffle_off = 4229;
        public final static int exo_controls_shuffle_on = 4230;
        public final static int exo_controls_vr = 4231;
        public final static int exo_edit_mode_logo = 4232;
        public final static int exo_ic_audiotrack = 4233;
        public final static int exo_ic_check = 4234;
        public final static int exo_ic_chevron_left = 4235;
        public final static int exo_ic_chevron_right = 4236;
        public final static int exo_ic_default_album_image = 4237;
        public final static int exo_ic_forward = 4238;
        public final static int exo_ic_fullscreen_enter = 4239;
        public final static int exo_ic_fullscreen_exit = 4240;
        public final static int exo_ic_pause_circle_filled = 4241;
        public final static int exo_ic_play_circle_filled = 4242;
        public final static int exo_ic_rewind = 4243;
        public final static int exo_ic_settings = 4244;
        public final static int exo_ic_skip_next = 4245;
        public final static int exo_ic_skip_previous = 4246;
        public final static int exo_ic_speed = 4247;
        public final static int exo_ic_subtitle_off = 4248;
        public final static int exo_ic_subtitle_on = 4249;
        public final static int exo_icon_circular_play = 4250;
        public final static int exo_icon_fastforward = 4251;
        public final static int exo_icon_fullscreen_enter = 4252;
        public final static int exo_icon_fullscreen_exit = 4253;
        public final static int exo_icon_next = 4254;
        public final static int exo_icon_pause = 4255;
        public final static int exo_icon_play = 4256;
        public final static int exo_icon_previous = 4257;
        public final static int exo_icon_repeat_all = 4258;
        public final static int exo_icon_repeat_off = 4259;
        public final static int exo_icon_repeat_one = 4260;
        public final static int exo_icon_rewind = 4261;
        public final static int exo_icon_shuffle_off = 4262;
        public final static int exo_icon_shuffle_on = 4263;
        public final static int exo_icon_stop = 4264;
        public final static int exo_icon_vr = 4265;
        public final static int exo_notification_fastforward = 4266;
        public final static int exo_notification_next = 4267;
        public final static int exo_notification_pause = 4268;
        public final static int exo_notification_play = 4269;
        public final static int exo_notification_previous = 4270;
        public final static int exo_notification_rewind = 4271;
        public final static int exo_notification_small_icon = 4272;
        public final static int exo_notification_stop = 4273;
        public final static int exo_rounded_rectangle = 4274;
        public final static int exo_styled_controls_audiotrack = 4275;
        public final static int exo_styled_controls_check = 4276;
        public final static int exo_styled_controls_fastforward = 4277;
        public final static int exo_styled_controls_fullscreen_enter = 4278;
        public final static int exo_styled_controls_fullscreen_exit = 4279;
        public final static int exo_styled_controls_next = 4280;
        public final static int exo_styled_controls_overflow_hide = 4281;
        public final static int exo_styled_controls_overflow_show = 4282;
        public final static int exo_styled_controls_pause = 4283;
        public final static int exo_styled_controls_play = 4284;
        public final static int exo_styled_controls_previous = 4285;
        public final static int exo_styled_controls_repeat_all = 4286;
        public final static int exo_styled_controls_repeat_off = 4287;
        public final static int exo_styled_controls_repeat_one = 4288;
        public final static int exo_styled_controls_rewind = 4289;
        public final static int exo_styled_controls_settings = 4290;
        public final static int exo_styled_controls_shuffle_off = 4291;
        public final static int exo_styled_controls_shuffle_on = 4292;
        public final static int exo_styled_controls_speed = 4293;
        public final static int exo_styled_controls_subtitle_off = 4294;
        public final static int exo_styled_controls_subtitle_on = 4295;
        public final static int exo_styled_controls_vr = 4296;
        public final static int folder_checkbox_selector = 4297;
        public final static int googleg_disabled_color_18 = 4298;
        public final static int googleg_standard_color_18 = 4299;
        public final static int ic_access_alarms_black_24dp = 4300;
        public final static int ic_alarm = 4301;
        public final static int ic_album_folder = 4302;
        public final static int ic_arrow_back_black_24 = 4303;
        public final static int ic_arrow_down_24dp = 4304;
        public final static int ic_audio_default = 4305;
        /**
         * The run ic_back, ic_back_pressed, ic_back_selector, ic_baseline_expand_more_24 follows
         * the same ordering. The three ic_back names share their first seven characters, and the
         * shortest comes first. ic_baseline then follows because 'k' sorts before 's' at the fifth
         * character after the prefix.
         */
        public final static int ic_back = 4306;
        public final static int ic_back_pressed = 4307;
        public final static int ic_back_selector = 4308;
        public final static int ic_baseline_expand_more_24 = 4309;
        public final static int ic_bg_loader = 4310;
        public final static int ic_boost_alarm = 4311;
        public final static int ic_boost_btn_back = 4312;
        public final static int ic_boost_main = 4313;
        public final static int ic_boost_media = 4314;
        public final static int ic_boost_notify = 4315;
        public final static int ic_boost_phone = 4316;
        public final static int ic_boost_system = 4317;
        public final static int ic_boosted = 4318;
        public final static int ic_btn_continuer = 4319;
        public final static int ic_btn_power = 4320;
        public final static int ic_btn_power_on = 4321;
        public final static int ic_call_answer = 4322;
        public final static int ic_call_answer_low = 4323;
        public final static int ic_call_answer_video = 4324;
        public final static int ic_call_answer_video_low = 4325;
        public final static int ic_call_decline = 4326;
        public final static int ic_call_decline_low = 4327;
        public final static int ic_check_black_24dp = 4328;
        public final static int ic_check_on = 4329;
        public final static int ic_checked_dot = 4330;
        public final static int ic_clear_black_24 = 4331;
        public final static int ic_clock_black_24dp = 4332;
        public final static int ic_close = 4333;
        public final static int ic_close_notif = 4334;
        public final static int ic_close_white = 4335;
        public final static int ic_dj_music = 4336;
        public final static int ic_drop_down = 4337;
        public final static int ic_five_star = 4338;
        public final static int ic_keyboard_black_24dp = 4339;
        public final static int ic_language = 4340;
        public final static int ic_language_dialog_close = 4341;
        public final static int ic_launcher_background = 4342;
        public final static int ic_launcher_foreground = 4343;
        public final static int ic_launcher_tran = 4344;
        public final static int ic_linked_path_group = 4345;
        public final static int ic_m3_chip_check = 4346;
        public final static int ic_m3_chip_checked_circle = 4347;
        public final static int ic_m3_chip_close = 4348;
        public final static int ic_mail_feedback = 4349;
        public final static int ic_main_boost_back = 4350;
        public final static int ic_menu = 4351;
        public final static int ic_mtrl_checked_circle = 4352;
        public final static int ic_mtrl_chip_checked_black = 4353;
        public final static int ic_mtrl_chip_checked_circle = 4354;
        public final static int ic_mtrl_chip_close_circle = 4355;
        public final static int ic_music_node = 4356;
        public final static int ic_next_player = 4357;
        public final static int ic_no_ads = 4358;
        public final static int ic_no_ads_settings = 4359;
        public final static int ic_noti_close = 4360;
        public final static int ic_noti_game = 4361;
        public final static int ic_noti_meeting = 4362;
        public final static int ic_noti_music = 4363;
        public final static int ic_noti_normal = 4364;
        public final static int ic_noti_sleep = 4365;
        public final static int ic_notif_volume = 4366;
        public final static int ic_notification = 4367;
        public final static int ic_notifications_color = 4368;
        public final static int ic_playaudio_main = 4369;
        public final static int ic_player_media_btn = 4370;
        public final static int ic_playlist = 4371;
        public final static int ic_playlist_pressed = 4372;
        public final static int ic_playlist_selector = 4373;
        public final static int ic_premium_hight_quality = 4374;
        public final static int ic_premium_remove_all_ads = 4375;
        public final static int ic_premium_support = 4376;
        public final static int ic_previous_player = 4377;
        public final static int ic_profile_game = 4378;
        public final static int ic_profile_meeting = 4379;
        public final static int ic_profile_music = 4380;
        public final static int ic_profile_normal = 4381;
        public final static int ic_profile_sleep = 4382;
        public final static int ic_prog_equal_empt = 4383;
        public final static int ic_prog_equal_full = 4384;
        public final static int ic_quick_boost = 4385;
        public final static int ic_repeat_player = 4386;
        public final static int ic_search_black_24 = 4387;
        public final static int ic_settings_about = 4388;
        public final static int ic_settings_feedback = 4389;
        public final static int ic_settings_notification = 4390;
        public final static int ic_settings_privacy = 4391;
        public final static int ic_settings_rate = 4392;
        public final static int ic_shortcut_equalizer = 4393;
        public final static int ic_shortcut_player = 4394;
        public final static int ic_shortcut_volume_boost = 4395;
        public final static int ic_shuffle_player = 4396;
        public final static int ic_slider = 4397;
        public final static int ic_slider_big = 4398;
        public final static int ic_slider_equalizer = 4399;
        public final static int ic_slider_hor = 4400;
        public final static int ic_sound_equalizer_result = 4401;
        public final static int ic_switch_off = 4402;
        public final static int ic_switch_on = 4403;
        public final static int ic_tab_boost = 4404;
        public final static int ic_tab_equalizer = 4405;
        public final static int ic_tab_profile = 4406;
        public final static int ic_tab_setting = 4407;
        public final static int ic_tab_visualizer = 4408;
        public final static int ic_thumb = 4409;
        public final static int ic_thumb_seekbar = 4410;
        public final static int ic_unchecked_dot = 4411;
        public final static int ic_visualize_result = 4412;
        public final static int ic_volume_control = 4413;
        public final static int ic_volume_main = 4414;
        public final static int ic_volume_off_disable = 4415;
        public final static int ic_volume_off_enabled = 4416;
        public final static int ic_volume_on_disable = 4417;
        public final static int ic_volume_on_enabled = 4418;
        public final static int ic_volume_seekbar_thumb = 4419;
        public final static int ic_volumeboost_color = 4420;
        public final static int ic_volumeboost_color_2 = 4421;
        public final static int im_pause = 4422;
        public final static int im_play = 4423;
        public final static int img_btn_booster_off = 4424;
        public final static int img_btn_booster_on = 4425;
        public final static int img_onboarding_slide_equalizer = 4426;
        public final static int img_onboarding_slide_music_player = 4427;
        public final static int img_onboarding_slide_volume_booster = 4428;
        public final static int img_premium = 4429;
        public final static int img_star_empty = 4430;
        public final static int img_star_fill = 4431;
        public final static int indicator_off = 4432;
        public final static int indicator_on = 4433;
        public final static int item_profile_background = 4434;
        /**
         * This name has no prefix and still falls in sorted order between item_profile_background
         * and the m3_ names. Placement is decided only by the name's characters, not by any
         * grouping of prefixes.
         */
        public final static int logo = 4435;
        public final static int m3_avd_hide_password = 4436;
        public final static int m3_avd_show_password = 4437;
        public final static int m3_bottom_sheet_drag_handle = 4438;
        public final static int m3_password_eye = 4439;
        public final static int m3_popupmenu_background_overlay = 4440;
        public final static int m3_radiobutton_ripple = 4441;
        public final static int m3_selection_control_ripple = 4442;
        public final static int m3_tabs_background = 4443;
        public final static int m3_tabs_line_indicator = 4444;
        public final static int m3_tabs_rounded_line_indicator = 4445;
        public final static int m3_tabs_transparent_background = 4446;
        public final static int material_cursor_drawable = 4447;
        public final static int material_ic_calendar_black_24dp = 4448;
        public final static int material_ic_clear_black_24dp = 4449;
        public final static int material_ic_edit_black_24dp = 4450;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 4451;
        public final static int material_ic_keyboard_arrow_next_black_24dp = 4452;
        public final static int material_ic_keyboard_arrow_previous_black_24dp = 4453;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 4454;
        public final static int material_ic_menu_arrow_down_black_24dp = 4455;
        public final static int material_ic_menu_arrow_up_black_24dp = 4456;
        public final static int messenger_bubble_large_blue = 4457;
        /**
         * This is the last and highest value, 4458. A field added after it would take 4459 to keep
         * the values consecutive and free of duplicates.
         */
        public final static int messenger_bubble_large_white = 4458;

    }

}
