/*
 * Maps each drawable name to a fixed int identifier, declared as compile-time constants in
 * ascending name order with values rising by exactly one per entry. There are no methods and no
 * mutable state; code reads a field such as launch_background and passes the int on wherever a
 * drawable identifier is expected. Because the 174 fields cover 0x7f070000 through 0x7f0700ad with
 * no gaps, no two names share a value, and each number doubles as the field's position in the
 * list.
 */
package com.example.aitubo;

/**
 * The class is final and holds only static constants, so instances carry nothing. Because every
 * field is a constant variable, reading one does not trigger initialization of this class. javac
 * also copies each value into the classes that use it. If a value here changes, any caller
 * compiled against the old value keeps using that old value until it is recompiled.
 */
public final class R$drawable {
  /**
   * The first entry takes the base value 0x7f070000, and every later field adds one to the field
   * above it. The field at offset n in the list therefore holds 0x7f070000 + n. Inserting a name
   * in the middle shifts every value below it, so code compiled against the earlier numbering
   * would point at the wrong drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  
  public static final int abc_btn_borderless_material = 0x7f070002;
  
  public static final int abc_btn_check_material = 0x7f070003;
  
  public static final int abc_btn_check_material_anim = 0x7f070004;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  
  public static final int abc_btn_colored_material = 0x7f070007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  
  public static final int abc_btn_radio_material = 0x7f070009;
  
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  
  public static final int abc_cab_background_top_material = 0x7f070010;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  
  public static final int abc_control_background_material = 0x7f070012;
  
  public static final int abc_dialog_material_background = 0x7f070013;
  
  public static final int abc_edit_text_material = 0x7f070014;
  
  public static final int abc_ic_ab_back_material = 0x7f070015;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  
  public static final int abc_ic_clear_material = 0x7f070017;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  
  public static final int abc_ic_search_api_material = 0x7f070020;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070021;
  
  public static final int abc_item_background_holo_dark = 0x7f070022;
  
  public static final int abc_item_background_holo_light = 0x7f070023;
  
  public static final int abc_list_divider_material = 0x7f070024;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
  
  public static final int abc_list_focused_holo = 0x7f070026;
  
  public static final int abc_list_longpressed_holo = 0x7f070027;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070028;
  
  public static final int abc_list_pressed_holo_light = 0x7f070029;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
  
  public static final int abc_list_selector_holo_dark = 0x7f07002e;
  
  public static final int abc_list_selector_holo_light = 0x7f07002f;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070031;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070032;
  
  public static final int abc_ratingbar_material = 0x7f070033;
  
  public static final int abc_ratingbar_small_material = 0x7f070034;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
  
  public static final int abc_seekbar_thumb_material = 0x7f07003a;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
  
  public static final int abc_seekbar_track_material = 0x7f07003c;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07003e;
  
  public static final int abc_star_black_48dp = 0x7f07003f;
  
  public static final int abc_star_half_black_48dp = 0x7f070040;
  
  public static final int abc_switch_thumb_material = 0x7f070041;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
  
  public static final int abc_tab_indicator_material = 0x7f070043;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
  
  public static final int abc_text_cursor_material = 0x7f070045;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_textfield_search_material = 0x7f07004d;
  
  public static final int abc_vector_test = 0x7f07004e;
  
  /**
   * The prefix changes here but the numbering does not restart. abc_vector_test above holds
   * 0x7f07004e and this field holds 0x7f07004f, which is offset 0x4f = 79, so it is the 80th
   * entry. Groups that share a prefix are not given separate ranges; they simply sit next to each
   * other because of the name ordering.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07004f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070050;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070051;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070052;
  
  public static final int btn_radio_off_mtrl = 0x7f070053;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070054;
  
  public static final int btn_radio_on_mtrl = 0x7f070055;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070056;
  
  /**
   * The sort uses plain character order, and the underscore (0x5F) sorts before lowercase letters.
   * That is why every name starting with com_ comes before the common_ block further down, and why
   * abc_text_select_handle_* comes before abc_textfield_*. A name added by hand has to follow that
   * same comparison, or the order and the one-step numbering no longer line up.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f070057;
  
  public static final int com_facebook_auth_dialog_cancel_background = 0x7f070058;
  
  public static final int com_facebook_auth_dialog_header_background = 0x7f070059;
  
  public static final int com_facebook_button_background = 0x7f07005a;
  
  public static final int com_facebook_button_icon = 0x7f07005b;
  
  public static final int com_facebook_button_like_background = 0x7f07005c;
  
  public static final int com_facebook_button_like_icon_selected = 0x7f07005d;
  
  public static final int com_facebook_button_send_background = 0x7f07005e;
  
  public static final int com_facebook_button_send_icon_blue = 0x7f07005f;
  
  public static final int com_facebook_button_send_icon_white = 0x7f070060;
  
  public static final int com_facebook_close = 0x7f070061;
  
  public static final int com_facebook_favicon_blue = 0x7f070062;
  
  public static final int com_facebook_profile_picture_blank_portrait = 0x7f070063;
  
  public static final int com_facebook_profile_picture_blank_square = 0x7f070064;
  
  public static final int com_facebook_send_button_icon = 0x7f070065;
  
  public static final int com_facebook_tooltip_black_background = 0x7f070066;
  
  public static final int com_facebook_tooltip_black_bottomnub = 0x7f070067;
  
  public static final int com_facebook_tooltip_black_topnub = 0x7f070068;
  
  public static final int com_facebook_tooltip_black_xout = 0x7f070069;
  
  public static final int com_facebook_tooltip_blue_background = 0x7f07006a;
  
  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f07006b;
  
  public static final int com_facebook_tooltip_blue_topnub = 0x7f07006c;
  
  public static final int com_facebook_tooltip_blue_xout = 0x7f07006d;
  
  /**
   * Any of these values can serve as a case label in a switch because they are constant
   * expressions. A switch over a drawable id can therefore branch directly on, for example,
   * common_full_open_on_phone without a lookup table. Two case labels can never clash, because no
   * two fields here hold the same value.
   */
  public static final int common_full_open_on_phone = 0x7f07006e;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f07006f;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070070;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070071;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070072;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f070073;
  
  public static final int common_google_signin_btn_icon_light = 0x7f070074;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f070075;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f070076;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070077;
  
  public static final int common_google_signin_btn_text_dark = 0x7f070078;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f070079;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f07007a;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07007b;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f07007c;
  
  public static final int common_google_signin_btn_text_light = 0x7f07007d;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f07007e;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f07007f;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070080;
  
  public static final int googleg_disabled_color_18 = 0x7f070081;
  
  public static final int googleg_standard_color_18 = 0x7f070082;
  
  /**
   * This is a lone name between the googleg_ pair and the messenger_ block, at offset 0x83 = 131.
   * The value depends only on how many names sort before it, not on anything about the drawable
   * itself, so renaming it could move it and renumber its neighbours.
   */
  public static final int launch_background = 0x7f070083;
  
  public static final int messenger_bubble_large_blue = 0x7f070084;
  
  public static final int messenger_bubble_large_white = 0x7f070085;
  
  public static final int messenger_bubble_small_blue = 0x7f070086;
  
  public static final int messenger_bubble_small_white = 0x7f070087;
  
  public static final int messenger_button_blue_bg_round = 0x7f070088;
  
  public static final int messenger_button_blue_bg_selector = 0x7f070089;
  
  public static final int messenger_button_send_round_shadow = 0x7f07008a;
  
  public static final int messenger_button_white_bg_round = 0x7f07008b;
  
  public static final int messenger_button_white_bg_selector = 0x7f07008c;
  
  public static final int notification_action_background = 0x7f07008d;
  
  public static final int notification_bg = 0x7f07008e;
  
  public static final int notification_bg_low = 0x7f07008f;
  
  public static final int notification_bg_low_normal = 0x7f070090;
  
  public static final int notification_bg_low_pressed = 0x7f070091;
  
  public static final int notification_bg_normal = 0x7f070092;
  
  public static final int notification_bg_normal_pressed = 0x7f070093;
  
  public static final int notification_icon_background = 0x7f070094;
  
  public static final int notification_template_icon_bg = 0x7f070095;
  
  public static final int notification_template_icon_low_bg = 0x7f070096;
  
  public static final int notification_tile_bg = 0x7f070097;
  
  /**
   * notify_ sorts after every notification_ name because "notify" and "notification" first differ
   * at their sixth letter, and y follows i. As a result, this entry comes right after
   * notification_tile_bg (0x7f070097) and takes the next value, 0x7f070098.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070098;
  
  public static final int tooltip_frame_dark = 0x7f070099;
  
  public static final int tooltip_frame_light = 0x7f07009a;
  
  public static final int ucrop_crop = 0x7f07009b;
  
  public static final int ucrop_ic_angle = 0x7f07009c;
  
  public static final int ucrop_ic_crop = 0x7f07009d;
  
  public static final int ucrop_ic_crop_unselected = 0x7f07009e;
  
  public static final int ucrop_ic_cross = 0x7f07009f;
  
  public static final int ucrop_ic_done = 0x7f0700a0;
  
  public static final int ucrop_ic_next = 0x7f0700a1;
  
  public static final int ucrop_ic_reset = 0x7f0700a2;
  
  public static final int ucrop_ic_rotate = 0x7f0700a3;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f0700a4;
  
  public static final int ucrop_ic_scale = 0x7f0700a5;
  
  public static final int ucrop_ic_scale_unselected = 0x7f0700a6;
  
  public static final int ucrop_rotate = 0x7f0700a7;
  
  public static final int ucrop_scale = 0x7f0700a8;
  
  public static final int ucrop_shadow_upside = 0x7f0700a9;
  
  public static final int ucrop_vector_ic_crop = 0x7f0700aa;
  
  public static final int ucrop_vector_loader = 0x7f0700ab;
  
  public static final int ucrop_vector_loader_animated = 0x7f0700ac;
  
  /**
   * This is the last and highest value. 0x7f0700ad minus the base 0x7f070000 is 0xad = 173, so it
   * is offset 173 and the 174th field, which matches the number of declarations. Any id above this
   * value, or below the base, does not belong to this set.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f0700ad;
}
