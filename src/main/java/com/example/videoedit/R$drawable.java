/*
 * Maps drawable names to fixed int identifiers in the Android resource-id format. There is one
 * public static final int per name, and the class has no methods and no instances. The class does
 * no lookup itself; it only holds the numbers that other code reads by field name. Most fields
 * have a literal initializer, which makes them compile-time constants that Java copies into every
 * class reading them. Seven are blank finals filled in by the static block, so reads of those go
 * through this class at run time. Every value begins with the bytes 0x7f08, and the fields are
 * listed in ascending order of value.
 */
package com.example.videoedit;

/**
 * The dollar sign is an ordinary identifier character here: this is a top-level class, so other
 * code refers to it by the full name R$drawable. Because it is final with only a private
 * constructor, it can be neither subclassed nor instantiated. Its only use is static field access.
 * No field has a setter, and every field is final, so the mapping from name to number cannot
 * change once the class is initialized.
 */
public final class R$drawable {
  /**
   * A value in this format splits into three parts: the top byte, the next byte, and a 16-bit
   * entry. Taking 0x7f0801ac as an example, the top byte is 0x7f, the next byte is 0x08, and the
   * entry is 0x01ac, which is 428 decimal. The entry is the only part that varies between fields
   * in this class. It rises from 0x01ac here to 0x08c4 (2244) on the last field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801ac;

  public static final int abc_action_bar_item_background_material = 0x7f0801ad;

  public static final int abc_btn_borderless_material = 0x7f0801ae;

  public static final int abc_btn_check_material = 0x7f0801af;

  public static final int abc_btn_check_material_anim = 0x7f0801b0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801b1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801b2;

  public static final int abc_btn_colored_material = 0x7f0801b3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801b4;

  public static final int abc_btn_radio_material = 0x7f0801b5;

  public static final int abc_btn_radio_material_anim = 0x7f0801b6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801b7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801b8;

  /**
   * Values keep rising one step at a time through this block, from 0x7f0801b8 on the field above
   * to 0x7f0801b9 here. A field's position in the list therefore matches its numeric order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801b9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801ba;

  public static final int abc_cab_background_internal_bg = 0x7f0801bb;

  public static final int abc_cab_background_top_material = 0x7f0801bc;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801bd;

  public static final int abc_control_background_material = 0x7f0801be;

  public static final int abc_dialog_material_background = 0x7f0801bf;

  public static final int abc_edit_text_material = 0x7f0801c0;

  public static final int abc_ic_ab_back_material = 0x7f0801c1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801c2;

  public static final int abc_ic_clear_material = 0x7f0801c3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801c4;

  public static final int abc_ic_go_search_api_material = 0x7f0801c5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801c6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801c7;

  public static final int abc_ic_menu_overflow_material = 0x7f0801c8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801c9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801ca;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801cb;

  public static final int abc_ic_search_api_material = 0x7f0801cc;

  public static final int abc_ic_voice_search_api_material = 0x7f0801cd;

  public static final int abc_item_background_holo_dark = 0x7f0801ce;

  public static final int abc_item_background_holo_light = 0x7f0801cf;

  public static final int abc_list_divider_material = 0x7f0801d0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801d1;

  public static final int abc_list_focused_holo = 0x7f0801d2;

  public static final int abc_list_longpressed_holo = 0x7f0801d3;

  public static final int abc_list_pressed_holo_dark = 0x7f0801d4;

  public static final int abc_list_pressed_holo_light = 0x7f0801d5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801d6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801d7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801d8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801d9;

  public static final int abc_list_selector_holo_dark = 0x7f0801da;

  public static final int abc_list_selector_holo_light = 0x7f0801db;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801dc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801dd;

  public static final int abc_ratingbar_indicator_material = 0x7f0801de;

  public static final int abc_ratingbar_material = 0x7f0801df;

  public static final int abc_ratingbar_small_material = 0x7f0801e0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801e1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801e2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801e3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801e4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801e5;

  public static final int abc_seekbar_thumb_material = 0x7f0801e6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801e7;

  public static final int abc_seekbar_track_material = 0x7f0801e8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801e9;

  public static final int abc_spinner_textfield_background_material = 0x7f0801ea;

  public static final int abc_star_black_48dp = 0x7f0801eb;

  public static final int abc_star_half_black_48dp = 0x7f0801ec;

  public static final int abc_switch_thumb_material = 0x7f0801ed;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801ee;

  public static final int abc_tab_indicator_material = 0x7f0801ef;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801f0;

  public static final int abc_text_cursor_material = 0x7f0801f1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801f2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801f3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801f4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801f5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801f6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801f7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801f8;

  public static final int abc_textfield_search_material = 0x7f0801f9;

  /**
   * This entry, 0x01fa, is followed by a jump of 6 to 0x0200 on the next field. The values between
   * them belong to no field of this class, so adding an offset to a neighbour's value does not
   * reliably give another field's value.
   */
  public static final int abc_vector_test = 0x7f0801fa;

  /**
   * This field and the next are consecutive, at 0x7f080200 and 0x7f080201. The field after them
   * jumps by 14, to 0x7f08020f.
   */
  public static final int avd_hide_password = 0x7f080200;

  public static final int avd_show_password = 0x7f080201;

  public static final int basecore_dialog_bg = 0x7f08020f;

  /**
   * This value is 0x7f08023d, 46 above the single field before it. It is paired with
   * bg_round_white at 0x7f08023e.
   */
  public static final int bg_round_blue = 0x7f08023d;

  public static final int bg_round_white = 0x7f08023e;

  /**
   * This value is 0x7f080246, 8 above bg_round_white. The four checkbox fields from here run
   * consecutively to 0x7f080249. After them the radio group begins 3 higher, at 0x7f08024c.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080246;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080247;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080248;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080249;

  public static final int btn_radio_off_mtrl = 0x7f08024c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08024d;

  public static final int btn_radio_on_mtrl = 0x7f08024e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08024f;

  /**
   * This value is 0x7f08027f, 48 above btn_radio_on_to_off_mtrl_animation at 0x7f08024f. It is
   * followed by seven consecutive values up to 0x7f080286.
   */
  public static final int design_fab_background = 0x7f08027f;

  public static final int design_ic_visibility = 0x7f080280;

  public static final int design_ic_visibility_off = 0x7f080281;

  public static final int design_password_eye = 0x7f080282;

  public static final int design_snackbar_background = 0x7f080283;

  public static final int dialog_base_bg = 0x7f080284;

  public static final int dialog_base_permissions_btn_1 = 0x7f080285;

  public static final int dialog_base_permissions_btn_2 = 0x7f080286;

  /**
   * This value is 0x7f080393, 269 (0x10d) above dialog_base_permissions_btn_2 at 0x7f080286. The
   * ic_base fields that follow run consecutively to 0x7f08039b.
   */
  public static final int ic_back_light = 0x7f080393;

  public static final int ic_base_aac = 0x7f080394;

  public static final int ic_base_error = 0x7f080395;

  public static final int ic_base_ftarn = 0x7f080396;

  public static final int ic_base_m4a = 0x7f080397;

  public static final int ic_base_mp3 = 0x7f080398;

  public static final int ic_base_ogg = 0x7f080399;

  public static final int ic_base_uin = 0x7f08039a;

  public static final int ic_base_wav = 0x7f08039b;

  /**
   * This value is 0x7f0803a7, 12 above ic_base_wav. The next field, at 0x7f0803be, is another 23
   * higher. Neighbouring names here are not neighbouring numbers.
   */
  public static final int ic_clock_black_24dp = 0x7f0803a7;

  public static final int ic_keyboard_black_24dp = 0x7f0803be;

  public static final int ic_m3_chip_check = 0x7f0803c2;

  public static final int ic_m3_chip_checked_circle = 0x7f0803c3;

  public static final int ic_m3_chip_close = 0x7f0803c4;

  public static final int ic_mtrl_checked_circle = 0x7f0803c7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0803c8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0803c9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0803ca;

  public static final int ic_top_again_bg = 0x7f0803d6;

  public static final int ic_top_arrow_right = 0x7f0803d7;

  /**
   * This value is 0x7f080624, 589 (0x24d) above ic_top_arrow_right at 0x7f0803d7. From here the
   * ksad fields run consecutively, each one greater than the last, until 0x7f0806f2.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080624;

  public static final int ksad_ad_dislike_gray = 0x7f080625;

  public static final int ksad_ad_hand = 0x7f080626;

  public static final int ksad_ad_icon = 0x7f080627;

  public static final int ksad_ad_live_end = 0x7f080628;

  public static final int ksad_api_default_app_icon = 0x7f080629;

  public static final int ksad_arrow_left = 0x7f08062a;

  public static final int ksad_author_icon_bg = 0x7f08062b;

  public static final int ksad_button_bg = 0x7f08062c;

  public static final int ksad_click_wave_bg = 0x7f08062d;

  public static final int ksad_close_bg = 0x7f08062e;

  public static final int ksad_compliance_view_bg = 0x7f08062f;

  public static final int ksad_compliance_white_bg = 0x7f080630;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080631;

  public static final int ksad_coupon_dialog_bg = 0x7f080632;

  public static final int ksad_default_app_icon = 0x7f080633;

  public static final int ksad_download_progress_mask_bg = 0x7f080634;

  public static final int ksad_draw_bottom_bg = 0x7f080635;

  public static final int ksad_draw_card_close = 0x7f080636;

  public static final int ksad_draw_card_white_bg = 0x7f080637;

  public static final int ksad_draw_concert_light_bg = 0x7f080638;

  public static final int ksad_draw_convert_light_press = 0x7f080639;

  public static final int ksad_draw_convert_light_unpress = 0x7f08063a;

  public static final int ksad_draw_convert_normal_bg = 0x7f08063b;

  public static final int ksad_draw_download_progress = 0x7f08063c;

  public static final int ksad_feed_app_download_before_bg = 0x7f08063d;

  public static final int ksad_feed_download_progress = 0x7f08063e;

  public static final int ksad_feed_immerse_image_bg = 0x7f08063f;

  public static final int ksad_feed_immerse_video_bg = 0x7f080640;

  public static final int ksad_feed_shake_bg = 0x7f080641;

  public static final int ksad_feed_webview_bg = 0x7f080642;

  public static final int ksad_ic_arrow_right = 0x7f080643;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080644;

  public static final int ksad_ic_clock = 0x7f080645;

  public static final int ksad_ic_clock_grey = 0x7f080646;

  public static final int ksad_ic_default_user_avatar = 0x7f080647;

  public static final int ksad_ic_fire = 0x7f080648;

  public static final int ksad_ic_reflux_recommend = 0x7f080649;

  public static final int ksad_ic_rotate_line = 0x7f08064a;

  public static final int ksad_ic_rotate_phone = 0x7f08064b;

  public static final int ksad_ic_shake_hand = 0x7f08064c;

  public static final int ksad_ic_shake_phone = 0x7f08064d;

  public static final int ksad_icon_auto_close = 0x7f08064e;

  public static final int ksad_image_player_sweep1 = 0x7f08064f;

  public static final int ksad_image_player_sweep2 = 0x7f080650;

  public static final int ksad_install_dialog_bg = 0x7f080651;

  public static final int ksad_install_tips_bg = 0x7f080652;

  public static final int ksad_install_tips_bottom_bg = 0x7f080653;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080654;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080655;

  public static final int ksad_install_tips_ic_close = 0x7f080656;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080657;

  public static final int ksad_interstitial_btn_bg = 0x7f080658;

  public static final int ksad_interstitial_btn_voice = 0x7f080659;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08065a;

  public static final int ksad_interstitial_close = 0x7f08065b;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08065c;

  public static final int ksad_interstitial_left_arrow = 0x7f08065d;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08065e;

  public static final int ksad_interstitial_mute = 0x7f08065f;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080660;

  public static final int ksad_interstitial_right_arrow = 0x7f080661;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080662;

  public static final int ksad_interstitial_toast_bg = 0x7f080663;

  public static final int ksad_interstitial_toast_logo = 0x7f080664;

  public static final int ksad_interstitial_unmute = 0x7f080665;

  public static final int ksad_interstitial_video_play = 0x7f080666;

  public static final int ksad_jinniu_light_sweep = 0x7f080667;

  /**
   * The name repeats its prefix as written. Its value, 0x7f080668, still sits exactly one above
   * ksad_jinniu_light_sweep and one below the next field, like its neighbours.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080668;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080669;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08066a;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08066b;

  public static final int ksad_live_top_back = 0x7f08066c;

  public static final int ksad_logo_bg_big_radius = 0x7f08066d;

  public static final int ksad_logo_gray = 0x7f08066e;

  public static final int ksad_logo_white = 0x7f08066f;

  public static final int ksad_main_color_card_bg = 0x7f080670;

  public static final int ksad_message_toast_2_bg = 0x7f080671;

  public static final int ksad_message_toast_bg = 0x7f080672;

  public static final int ksad_native_video_duration_bg = 0x7f080673;

  public static final int ksad_navi_back_selector = 0x7f080674;

  public static final int ksad_navi_close_selector = 0x7f080675;

  public static final int ksad_navigation_back = 0x7f080676;

  public static final int ksad_navigation_back_pressed = 0x7f080677;

  public static final int ksad_navigation_close = 0x7f080678;

  public static final int ksad_navigation_close_pressed = 0x7f080679;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08067a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08067b;

  public static final int ksad_notification_default_icon = 0x7f08067c;

  public static final int ksad_notification_install_bg = 0x7f08067d;

  public static final int ksad_notification_progress = 0x7f08067e;

  public static final int ksad_notification_small_icon = 0x7f08067f;

  public static final int ksad_page_close = 0x7f080680;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080681;

  public static final int ksad_play_again_dialog_img = 0x7f080682;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080683;

  public static final int ksad_playable_pre_tips_bg = 0x7f080684;

  public static final int ksad_reward_apk_stars_divider = 0x7f080685;

  public static final int ksad_reward_apk_tags_divider = 0x7f080686;

  public static final int ksad_reward_call_bg = 0x7f080687;

  public static final int ksad_reward_card_bg = 0x7f080688;

  public static final int ksad_reward_card_close = 0x7f080689;

  public static final int ksad_reward_card_tag_bg = 0x7f08068a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08068b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08068c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08068d;

  public static final int ksad_reward_follow_add = 0x7f08068e;

  public static final int ksad_reward_follow_arrow_down = 0x7f08068f;

  public static final int ksad_reward_gift = 0x7f080690;

  public static final int ksad_reward_install_btn_bg = 0x7f080691;

  public static final int ksad_reward_jinniu_close = 0x7f080692;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080693;

  public static final int ksad_reward_live_app_download_bg = 0x7f080694;

  public static final int ksad_reward_live_download_progress = 0x7f080695;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080696;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080697;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080698;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080699;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08069a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08069b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08069c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08069d;

  public static final int ksad_reward_preview_close = 0x7f08069e;

  public static final int ksad_reward_preview_top_gift = 0x7f08069f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0806a0;

  public static final int ksad_reward_red_right_arrow = 0x7f0806a1;

  public static final int ksad_reward_reflux_recommand = 0x7f0806a2;

  public static final int ksad_reward_reflux_title_close = 0x7f0806a3;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0806a4;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0806a5;

  public static final int ksad_reward_step_icon_checked = 0x7f0806a6;

  public static final int ksad_reward_task_dialog_bg = 0x7f0806a7;

  public static final int ksad_sdk_logo = 0x7f0806a8;

  public static final int ksad_seconed_confirm_bg = 0x7f0806a9;

  public static final int ksad_seekbar_btn_slider = 0x7f0806aa;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0806ab;

  /**
   * The ksad block continues in unit steps here, from 0x7f0806ab above to 0x7f0806ac. No two
   * fields in the class share a value.
   */
  public static final int ksad_shake_center_bg = 0x7f0806ac;

  public static final int ksad_shake_layout_bg = 0x7f0806ad;

  public static final int ksad_shake_tips_bg = 0x7f0806ae;

  public static final int ksad_shake_tips_icon_bg = 0x7f0806af;

  public static final int ksad_skip_view_bg = 0x7f0806b0;

  public static final int ksad_slide_hand = 0x7f0806b1;

  public static final int ksad_slide_hand_bg = 0x7f0806b2;

  public static final int ksad_splash_actionbar_bg = 0x7f0806b3;

  public static final int ksad_splash_bg_slide = 0x7f0806b4;

  public static final int ksad_splash_default_bgimg = 0x7f0806b5;

  public static final int ksad_splash_default_icon = 0x7f0806b6;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0806b7;

  public static final int ksad_splash_endcard_close = 0x7f0806b8;

  public static final int ksad_splash_endcard_close_bg = 0x7f0806b9;

  public static final int ksad_splash_endcard_giftbox = 0x7f0806ba;

  public static final int ksad_splash_endcard_title = 0x7f0806bb;

  public static final int ksad_splash_float_white_bg = 0x7f0806bc;

  public static final int ksad_splash_hand = 0x7f0806bd;

  public static final int ksad_splash_hand_lb = 0x7f0806be;

  public static final int ksad_splash_hand_lt = 0x7f0806bf;

  public static final int ksad_splash_hand_rb = 0x7f0806c0;

  public static final int ksad_splash_hand_rt = 0x7f0806c1;

  public static final int ksad_splash_logo = 0x7f0806c2;

  public static final int ksad_splash_logo_bg = 0x7f0806c3;

  public static final int ksad_splash_mute = 0x7f0806c4;

  public static final int ksad_splash_mute_pressed = 0x7f0806c5;

  public static final int ksad_splash_side_bg = 0x7f0806c6;

  public static final int ksad_splash_sound_selector = 0x7f0806c7;

  public static final int ksad_splash_unmute = 0x7f0806c8;

  public static final int ksad_splash_unmute_pressed = 0x7f0806c9;

  public static final int ksad_splash_vplus_close = 0x7f0806ca;

  public static final int ksad_split_mini_video_close_btn = 0x7f0806cb;

  public static final int ksad_star_checked = 0x7f0806cc;

  public static final int ksad_star_half = 0x7f0806cd;

  public static final int ksad_star_unchecked = 0x7f0806ce;

  public static final int ksad_tips_card_bg = 0x7f0806cf;

  public static final int ksad_toast_corner_bg = 0x7f0806d0;

  public static final int ksad_toast_text = 0x7f0806d1;

  public static final int ksad_video_actionbar_app_progress = 0x7f0806d2;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0806d3;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0806d4;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0806d5;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0806d6;

  public static final int ksad_video_app_12_bg = 0x7f0806d7;

  public static final int ksad_video_app_16_bg = 0x7f0806d8;

  public static final int ksad_video_app_20_bg = 0x7f0806d9;

  public static final int ksad_video_btn_bg = 0x7f0806da;

  public static final int ksad_video_closedialog_bg = 0x7f0806db;

  public static final int ksad_video_install_bg = 0x7f0806dc;

  public static final int ksad_video_play_165 = 0x7f0806dd;

  public static final int ksad_video_play_176 = 0x7f0806de;

  public static final int ksad_video_player_back_btn = 0x7f0806df;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0806e0;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0806e1;

  public static final int ksad_video_player_pause_btn = 0x7f0806e2;

  public static final int ksad_video_player_pause_center = 0x7f0806e3;

  public static final int ksad_video_player_play_btn = 0x7f0806e4;

  public static final int ksad_video_progress = 0x7f0806e5;

  public static final int ksad_video_progress_normal = 0x7f0806e6;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0806e7;

  public static final int ksad_video_reward_icon = 0x7f0806e8;

  public static final int ksad_video_skip_icon = 0x7f0806e9;

  public static final int ksad_video_sound_close = 0x7f0806ea;

  public static final int ksad_video_sound_open = 0x7f0806eb;

  public static final int ksad_video_sound_selector = 0x7f0806ec;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0806ed;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0806ee;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0806ef;

  public static final int ksad_web_reward_task_img = 0x7f0806f0;

  public static final int ksad_web_reward_task_text_bg = 0x7f0806f1;

  public static final int ksad_web_tip_bar_close_button = 0x7f0806f2;

  /**
   * This value is 0x7f0806f8, 6 above ksad_web_tip_bar_close_button at 0x7f0806f2. It pairs with
   * live_loading_background at 0x7f0806f9.
   */
  public static final int live_loading_anim = 0x7f0806f8;

  public static final int live_loading_background = 0x7f0806f9;

  /**
   * This value is 0x7f0806fc, 3 above live_loading_background. The eight m3 fields run
   * consecutively to 0x7f080703.
   */
  public static final int m3_appbar_background = 0x7f0806fc;

  public static final int m3_popupmenu_background_overlay = 0x7f0806fd;

  public static final int m3_radiobutton_ripple = 0x7f0806fe;

  public static final int m3_selection_control_ripple = 0x7f0806ff;

  public static final int m3_tabs_background = 0x7f080700;

  public static final int m3_tabs_line_indicator = 0x7f080701;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080702;

  public static final int m3_tabs_transparent_background = 0x7f080703;

  /**
   * This value is 0x7f080705, 2 above m3_tabs_transparent_background. The next field jumps to
   * 0x7f080707, and from there the values run consecutively to 0x7f08070f.
   */
  public static final int material_cursor_drawable = 0x7f080705;

  public static final int material_ic_calendar_black_24dp = 0x7f080707;

  public static final int material_ic_clear_black_24dp = 0x7f080708;

  public static final int material_ic_edit_black_24dp = 0x7f080709;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08070a;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08070b;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08070c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08070d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08070e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08070f;

  /**
   * This value is 0x7f080724, 21 above material_ic_menu_arrow_up_black_24dp at 0x7f08070f. The
   * mtrl fields then run in unit steps to 0x7f08072d.
   */
  public static final int mtrl_dialog_background = 0x7f080724;

  public static final int mtrl_dropdown_arrow = 0x7f080725;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080726;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080727;

  public static final int mtrl_ic_cancel = 0x7f080728;

  public static final int mtrl_ic_error = 0x7f080729;

  public static final int mtrl_navigation_bar_item_background = 0x7f08072a;

  public static final int mtrl_popupmenu_background = 0x7f08072b;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08072c;

  public static final int mtrl_tabs_default_indicator = 0x7f08072d;

  /**
   * This value is 0x7f08073b, 14 above mtrl_tabs_default_indicator. The notification fields after
   * it continue in unit steps to 0x7f080747.
   */
  public static final int navigation_empty_icon = 0x7f08073b;

  public static final int notification_action_background = 0x7f08073c;

  public static final int notification_bg = 0x7f08073d;

  public static final int notification_bg_low = 0x7f08073e;

  public static final int notification_bg_low_normal = 0x7f08073f;

  public static final int notification_bg_low_pressed = 0x7f080740;

  public static final int notification_bg_normal = 0x7f080741;

  public static final int notification_bg_normal_pressed = 0x7f080742;

  public static final int notification_icon_background = 0x7f080743;

  public static final int notification_template_icon_bg = 0x7f080744;

  public static final int notification_template_icon_low_bg = 0x7f080745;

  public static final int notification_tile_bg = 0x7f080746;

  public static final int notify_panel_notification_icon_bg = 0x7f080747;

  /**
   * This value is 0x7f080749, 2 above notify_panel_notification_icon_bg. The next field is 4
   * higher, at 0x7f08074d.
   */
  public static final int pb_pd_sp_blog = 0x7f080749;

  public static final int playable_loading_background = 0x7f08074d;

  /**
   * This value is 0x7f080798, 75 above playable_loading_background at 0x7f08074d. The next field,
   * at 0x7f0807a9, is another 17 higher.
   */
  public static final int reward_again_gift = 0x7f080798;

  public static final int shape_base_dialog_bg = 0x7f0807a9;

  public static final int shape_base_round_search = 0x7f0807aa;

  public static final int shape_base_toast_bg_gray = 0x7f0807ab;

  public static final int shape_bg_white_8 = 0x7f0807ac;

  /**
   * The seven tab_edit fields run without gaps from 0x7f0807d5 to 0x7f0807db. In this table,
   * tab_edit1 + 6 therefore equals tab_edit7. Nothing here enforces that spacing apart from the
   * literals themselves.
   */
  public static final int tab_edit1 = 0x7f0807d5;

  public static final int tab_edit2 = 0x7f0807d6;

  public static final int tab_edit3 = 0x7f0807d7;

  public static final int tab_edit4 = 0x7f0807d8;

  public static final int tab_edit5 = 0x7f0807d9;

  public static final int tab_edit6 = 0x7f0807da;

  public static final int tab_edit7 = 0x7f0807db;

  /**
   * This value is 0x7f0807df, 4 above tab_edit7. It is followed by test_level_drawable at
   * 0x7f0807e0.
   */
  public static final int test_custom_background = 0x7f0807df;

  public static final int test_level_drawable = 0x7f0807e0;

  /**
   * This value is 0x7f0807e8, 8 above test_level_drawable. It pairs with tooltip_frame_light at
   * 0x7f0807e9.
   */
  public static final int tooltip_frame_dark = 0x7f0807e8;

  public static final int tooltip_frame_light = 0x7f0807e9;

  /**
   * This value is 0x7f0807ee, 5 above tooltip_frame_light. The tt fields from here run
   * consecutively through 0x7f080870, with no break between them.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0807ee;

  public static final int tt_ad_logo = 0x7f0807ef;

  public static final int tt_ad_logo_backup = 0x7f0807f0;

  public static final int tt_ad_logo_new = 0x7f0807f1;

  public static final int tt_ad_logo_small = 0x7f0807f2;

  public static final int tt_ad_skip_btn_bg = 0x7f0807f3;

  public static final int tt_app_detail_back_btn = 0x7f0807f4;

  public static final int tt_app_detail_black = 0x7f0807f5;

  public static final int tt_app_detail_info = 0x7f0807f6;

  public static final int tt_appdownloader_action_bg = 0x7f0807f7;

  public static final int tt_appdownloader_action_new_bg = 0x7f0807f8;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0807f9;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0807fa;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0807fb;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0807fc;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0807fd;

  public static final int tt_arrow_down = 0x7f0807fe;

  public static final int tt_arrow_left = 0x7f0807ff;

  public static final int tt_arrow_right = 0x7f080800;

  public static final int tt_arrow_up = 0x7f080801;

  public static final int tt_back_video = 0x7f080802;

  public static final int tt_blue_hand = 0x7f080803;

  public static final int tt_browser_progress_style = 0x7f080804;

  public static final int tt_close_btn = 0x7f080805;

  public static final int tt_close_move_details_normal = 0x7f080806;

  public static final int tt_copy_privacy_url_btn = 0x7f080807;

  public static final int tt_coupon_bg = 0x7f080808;

  public static final int tt_dislike_icon = 0x7f080809;

  public static final int tt_dislike_icon2 = 0x7f08080a;

  public static final int tt_dislike_icon_inter_night = 0x7f08080b;

  public static final int tt_dislike_icon_night = 0x7f08080c;

  public static final int tt_download_btn_bg = 0x7f08080d;

  public static final int tt_download_dialog_btn_bg = 0x7f08080e;

  public static final int tt_ecomm_page_backup_img = 0x7f08080f;

  public static final int tt_ecomm_page_btn_bg = 0x7f080810;

  public static final int tt_ecomm_page_line = 0x7f080811;

  public static final int tt_enlarge_video = 0x7f080812;

  public static final int tt_forward_video = 0x7f080813;

  public static final int tt_icon_live_video = 0x7f080814;

  public static final int tt_im_fs_handle = 0x7f080815;

  public static final int tt_im_fs_tip = 0x7f080816;

  public static final int tt_live_ad_loading_btn_status = 0x7f080817;

  public static final int tt_live_ad_status_icon = 0x7f080818;

  public static final int tt_live_avatar_bg = 0x7f080819;

  public static final int tt_live_feed_status_icon = 0x7f08081a;

  public static final int tt_live_icon_red = 0x7f08081b;

  public static final int tt_live_loading = 0x7f08081c;

  public static final int tt_live_video_loading_progress = 0x7f08081d;

  public static final int tt_lu_backup_img = 0x7f08081e;

  public static final int tt_mute = 0x7f08081f;

  public static final int tt_new_pause_video = 0x7f080820;

  public static final int tt_new_play_video = 0x7f080821;

  public static final int tt_normalscreen_loading = 0x7f080822;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080823;

  public static final int tt_open_app_detail_list_item = 0x7f080824;

  public static final int tt_play_movebar_textpage = 0x7f080825;

  public static final int tt_playable_btn_bk = 0x7f080826;

  public static final int tt_playable_game_icon = 0x7f080827;

  public static final int tt_ratingbar_empty_star2 = 0x7f080828;

  public static final int tt_ratingbar_full_star2 = 0x7f080829;

  public static final int tt_refreshing_video_textpage = 0x7f08082a;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08082b;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08082c;

  public static final int tt_retain_gift = 0x7f08082d;

  public static final int tt_reward_auth_gold_icon = 0x7f08082e;

  public static final int tt_reward_box_time_bg = 0x7f08082f;

  public static final int tt_reward_browse_multi_icon = 0x7f080830;

  public static final int tt_reward_chest_box = 0x7f080831;

  public static final int tt_reward_chest_tip = 0x7f080832;

  public static final int tt_reward_coin = 0x7f080833;

  public static final int tt_reward_dislike_icon = 0x7f080834;

  public static final int tt_reward_full_feedback = 0x7f080835;

  public static final int tt_reward_full_mute = 0x7f080836;

  public static final int tt_reward_full_unmute = 0x7f080837;

  public static final int tt_right_arrow = 0x7f080838;

  public static final int tt_saas_close = 0x7f080839;

  public static final int tt_shadow_fullscreen_top = 0x7f08083a;

  public static final int tt_shop_page_red_bag = 0x7f08083b;

  public static final int tt_shop_page_return = 0x7f08083c;

  public static final int tt_shrink_fullscreen = 0x7f08083d;

  public static final int tt_shrink_video = 0x7f08083e;

  public static final int tt_skip_btn = 0x7f08083f;

  public static final int tt_splash_ad_backup_bg = 0x7f080840;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080841;

  public static final int tt_splash_arrow = 0x7f080842;

  public static final int tt_splash_card_btn_bg = 0x7f080843;

  public static final int tt_splash_card_close = 0x7f080844;

  public static final int tt_splash_card_feedback_bg = 0x7f080845;

  public static final int tt_splash_card_shake = 0x7f080846;

  public static final int tt_splash_click_bar_go = 0x7f080847;

  public static final int tt_splash_hand = 0x7f080848;

  public static final int tt_splash_hand2 = 0x7f080849;

  public static final int tt_splash_hand3 = 0x7f08084a;

  public static final int tt_splash_mute = 0x7f08084b;

  public static final int tt_splash_rock = 0x7f08084c;

  public static final int tt_splash_shake_hand = 0x7f08084d;

  public static final int tt_splash_slide_right_bg = 0x7f08084e;

  public static final int tt_splash_slide_right_circle = 0x7f08084f;

  public static final int tt_splash_slide_up_10 = 0x7f080850;

  public static final int tt_splash_slide_up_arrow = 0x7f080851;

  public static final int tt_splash_slide_up_bg = 0x7f080852;

  public static final int tt_splash_slide_up_circle = 0x7f080853;

  public static final int tt_splash_slide_up_finger = 0x7f080854;

  public static final int tt_splash_twist = 0x7f080855;

  public static final int tt_splash_unlock_btn_bg = 0x7f080856;

  public static final int tt_splash_unlock_icon_empty = 0x7f080857;

  public static final int tt_splash_unlock_image_arrow = 0x7f080858;

  public static final int tt_splash_unlock_image_go = 0x7f080859;

  public static final int tt_splash_unmute = 0x7f08085a;

  public static final int tt_star = 0x7f08085b;

  public static final int tt_star_empty_bg = 0x7f08085c;

  public static final int tt_star_full_bg = 0x7f08085d;

  public static final int tt_star_thick = 0x7f08085e;

  public static final int tt_stop_movebar_textpage = 0x7f08085f;

  public static final int tt_suggestion_logo = 0x7f080860;

  public static final int tt_tooltip_people = 0x7f080861;

  public static final int tt_ugen_back = 0x7f080862;

  public static final int tt_ugen_close = 0x7f080863;

  public static final int tt_ugen_logo = 0x7f080864;

  public static final int tt_ugen_muted = 0x7f080865;

  public static final int tt_ugen_rating_star = 0x7f080866;

  public static final int tt_ugen_unmuted = 0x7f080867;

  public static final int tt_unmute = 0x7f080868;

  public static final int tt_user = 0x7f080869;

  public static final int tt_video_close_drawable = 0x7f08086a;

  public static final int tt_video_loading_progress_bar = 0x7f08086b;

  public static final int tt_white_hand = 0x7f08086c;

  public static final int tt_white_righterbackicon_titlebar = 0x7f08086d;

  public static final int tt_white_slide_up = 0x7f08086e;

  public static final int tt_wriggle_union = 0x7f08086f;

  public static final int tt_wriggle_union_white = 0x7f080870;

  /**
   * This value is 0x7f080871, exactly one above tt_wriggle_union_white. The ttdownloader fields
   * therefore continue the same unbroken run up to 0x7f08087b.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080871;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080872;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080873;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080874;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080875;

  public static final int ttdownloader_bg_transparent = 0x7f080876;

  public static final int ttdownloader_bg_white_corner = 0x7f080877;

  public static final int ttdownloader_dash_line = 0x7f080878;

  public static final int ttdownloader_icon_back_arrow = 0x7f080879;

  public static final int ttdownloader_icon_download = 0x7f08087a;

  public static final int ttdownloader_icon_yes = 0x7f08087b;

  /**
   * This value is 0x7f080880, 5 above ttdownloader_icon_yes. It is the last field before the block
   * of blank finals.
   */
  public static final int utils_toast_bg = 0x7f080880;

  /**
   * Unlike the fields above, this one is a blank final with no initializer. It gets 0x7f080895 in
   * the static block, 21 above utils_toast_bg. Because it is not a constant variable, it cannot
   * appear as a switch case label. Reading it from another class causes this class to be
   * initialized first.
   */
  public static final int ve_color1;

  public static final int ve_color2;

  public static final int ve_color3;

  public static final int ve_color4;

  /**
   * This blank final gets 0x7f080899 in the static block. The five ve_color values therefore run
   * consecutively from 0x7f080895, ending one below ve_filter.
   */
  public static final int ve_color5;

  /**
   * The thirteen ve_filter fields run without gaps from 0x7f08089a to 0x7f0808a6. Each filter's
   * value minus this one gives its position in the run: for ve_filter_sepia, 0x7f0808a5 -
   * 0x7f08089a = 11.
   */
  public static final int ve_filter = 0x7f08089a;

  public static final int ve_filter_barrelblur = 0x7f08089b;

  public static final int ve_filter_blackandwhite = 0x7f08089c;

  public static final int ve_filter_cgacolorspace = 0x7f08089d;

  public static final int ve_filter_contrast = 0x7f08089e;

  public static final int ve_filter_crossprocess = 0x7f08089f;

  public static final int ve_filter_gamma = 0x7f0808a0;

  public static final int ve_filter_grayscale = 0x7f0808a1;

  public static final int ve_filter_hue = 0x7f0808a2;

  public static final int ve_filter_invert = 0x7f0808a3;

  public static final int ve_filter_overlay = 0x7f0808a4;

  public static final int ve_filter_sepia = 0x7f0808a5;

  public static final int ve_filter_temperature = 0x7f0808a6;

  /**
   * This value is 0x7f0808a7, one above ve_filter_temperature. The two ve_shape fields continue
   * the run to 0x7f0808a9.
   */
  public static final int ve_selector_edit_text = 0x7f0808a7;

  public static final int ve_shape_20c_14 = 0x7f0808a8;

  public static final int ve_shape_seek_bar = 0x7f0808a9;

  /**
   * This blank final gets 0x7f0808aa in the static block, one above ve_shape_seek_bar.
   * ve_video_overlay_trans gets 0x7f0808ab, so ascending order holds across the static assignments
   * as well.
   */
  public static final int ve_video_overlay_black;

  public static final int ve_video_overlay_trans;

  /**
   * The thirteen veff_filter fields run without gaps from 0x7f0808ac to 0x7f0808b8. They use the
   * same suffixes, in the same order, as the ve_filter group. Each offset therefore matches:
   * veff_filter_sepia - veff_filter = 0x7f0808b7 - 0x7f0808ac = 11, as for the ve group.
   */
  public static final int veff_filter = 0x7f0808ac;

  public static final int veff_filter_barrelblur = 0x7f0808ad;

  public static final int veff_filter_blackandwhite = 0x7f0808ae;

  public static final int veff_filter_cgacolorspace = 0x7f0808af;

  public static final int veff_filter_contrast = 0x7f0808b0;

  public static final int veff_filter_crossprocess = 0x7f0808b1;

  public static final int veff_filter_gamma = 0x7f0808b2;

  public static final int veff_filter_grayscale = 0x7f0808b3;

  public static final int veff_filter_hue = 0x7f0808b4;

  public static final int veff_filter_invert = 0x7f0808b5;

  public static final int veff_filter_overlay = 0x7f0808b6;

  public static final int veff_filter_sepia = 0x7f0808b7;

  public static final int veff_filter_temperature = 0x7f0808b8;

  /**
   * This is the highest value in the class, 0x7f0808c4, 12 above veff_filter_temperature. Its
   * entry part, 0x08c4, is 2244 decimal.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0808c4;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // The block runs once, when the class is initialized. Reading only the constant fields does
    // not trigger that initialization, because those reads are replaced by their literals. Java
    // requires each blank final to be assigned exactly once here: removing or repeating one of
    // these lines is a compile error. The order of the lines does not affect the resulting values.
    ve_color1 = 0x7f080895;
    ve_color2 = 0x7f080896;
    ve_color3 = 0x7f080897;
    ve_color4 = 0x7f080898;
    ve_color5 = 0x7f080899;
    // This assignment and the next place the two overlay values between ve_shape_seek_bar
    // (0x7f0808a9) and veff_filter (0x7f0808ac), keeping every value in the class distinct.
    ve_video_overlay_black = 0x7f0808aa;
    ve_video_overlay_trans = 0x7f0808ab;
  }

  /**
   * This is the only constructor. Because it is private, no code outside the class can create an
   * instance, and every field is reached statically.
   */
  private R$drawable() {}
}
