/*
 * Holds named int constants, one per field, that other code reads statically as identifiers; the
 * class has no behavior and no state beyond these values. The values rise strictly in declaration
 * order, so each one is distinct within the class. Numbered names do not map onto values by
 * arithmetic, so callers must name each constant rather than compute one from another. Every field
 * is a static final int with a literal initializer, which makes it a compile-time constant that
 * Java copies into each referring class, so a changed value only takes effect once those classes
 * are recompiled.
 */
package com.fensavo.editmovies59;

/**
 * Final, and its only constructor is private, so the class can be neither subclassed nor
 * instantiated from outside; every use goes through the static fields.
 */
public final class R$mipmap {
	/**
	 * Values are not contiguous across the class: the next field is 2131689483, six higher than
	 * this one, so stepping by one from a known constant can land on a value that no field here
	 * declares.
	 */
	public static final int bg_base_transparent = 2131689477;
	public static final int dbl_01_icon_board_ok = 2131689483;
	public static final int error_picture = 2131689485;
	public static final int ic_back_02 = 2131689506;
	public static final int ic_base_title_back = 2131689508;
	public static final int ic_btn_bg_01 = 2131689514;
	public static final int ic_change_image = 2131689540;
	public static final int ic_complete = 2131689547;
	public static final int ic_controller_easy_photos = 2131689549;
	public static final int ic_delete_easy_photos = 2131689551;
	/**
	 * ic_delete_record (2131689552) sits one above ic_delete_easy_photos, but the next field,
	 * ic_dialog_canel, is 2131689555, so adjacency by name does not promise adjacency by value.
	 */
	public static final int ic_delete_record = 2131689552;
	public static final int ic_dialog_canel = 2131689555;
	public static final int ic_dialog_confirm = 2131689556;
	public static final int ic_down = 2131689557;
	public static final int ic_editor_easy_photos = 2131689558;
	public static final int ic_ffmepg_delete = 2131689559;
	public static final int ic_format_bg = 2131689563;
	public static final int ic_gezh_bj_01 = 2131689576;
	public static final int ic_gezh_bj_02 = 2131689577;
	public static final int ic_gjpt_bj = 2131689578;
	/**
	 * The plain and _selected forms of each grid icon are adjacent (2131689579 and 2131689580
	 * here). Code that switches between them should still use both names, because other pairs in
	 * this class do not keep a fixed offset.
	 */
	public static final int ic_grid_4 = 2131689579;
	public static final int ic_grid_4_selected = 2131689580;
	public static final int ic_grid_9 = 2131689581;
	public static final int ic_grid_9_selected = 2131689582;
	/**
	 * The image brightness, contrast and saturation sets each have four levels (01 to 04), while
	 * the video sets further down have only 01 and 02. A table shared by index across both would
	 * read past the video entries at level 03.
	 */
	public static final int ic_image_brightness_01 = 2131689584;
	public static final int ic_image_brightness_02 = 2131689585;
	public static final int ic_image_brightness_03 = 2131689586;
	public static final int ic_image_brightness_04 = 2131689587;
	public static final int ic_image_contrast_01 = 2131689588;
	public static final int ic_image_contrast_02 = 2131689589;
	public static final int ic_image_contrast_03 = 2131689590;
	public static final int ic_image_contrast_04 = 2131689591;
	public static final int ic_image_saturation_01 = 2131689592;
	public static final int ic_image_saturation_02 = 2131689593;
	public static final int ic_image_saturation_03 = 2131689594;
	public static final int ic_image_saturation_04 = 2131689595;
	public static final int ic_impotr_video = 2131689599;
	/**
	 * The four long_bit fields run 2131689602 to 2131689605 in the order h, h_1, v, v_1, so the _1
	 * form of each orientation directly follows its plain form.
	 */
	public static final int ic_long_bit_h = 2131689602;
	public static final int ic_long_bit_h_1 = 2131689603;
	public static final int ic_long_bit_v = 2131689604;
	public static final int ic_long_bit_v_1 = 2131689605;
	public static final int ic_mirror_easy_photos = 2131689618;
	public static final int ic_photo = 2131689622;
	public static final int ic_play_big = 2131689623;
	public static final int ic_play_pause_big = 2131689624;
	public static final int ic_position_icon = 2131689625;
	public static final int ic_rotate_easy_photos = 2131689627;
	public static final int ic_save_02 = 2131689628;
	/**
	 * The video brightness, contrast and saturation sets each stop at 02, half the four levels of
	 * the image sets.
	 */
	public static final int ic_video_brightness_01 = 2131689632;
	public static final int ic_video_brightness_02 = 2131689633;
	public static final int ic_video_contrast_01 = 2131689634;
	public static final int ic_video_contrast_02 = 2131689635;
	public static final int ic_video_saturation_01 = 2131689636;
	public static final int ic_video_saturation_02 = 2131689637;
	public static final int icon_add_text = 2131689642;
	public static final int icon_duration_seekbar_bg = 2131689650;
	/**
	 * The delete and rotate sticker handles are consecutive values (2131689694 and 2131689695).
	 */
	public static final int il_sticker_delete = 2131689694;
	public static final int il_sticker_rotate = 2131689695;
	public static final int live_loading = 2131689696;
	public static final int live_loading_cancel = 2131689697;
	/**
	 * From s_bg_next (2131689699) through s_ic_yes (2131689731), every field is exactly one above
	 * the previous one.
	 */
	public static final int s_bg_next = 2131689699;
	public static final int s_bg_next_02 = 2131689700;
	public static final int s_bg_share = 2131689701;
	/**
	 * The s_ic numbers skip 43 to 45, 47 and 60, yet their values run without break from
	 * 2131689702 to 2131689719 across 18 fields. So s_ic_46 is 2131689704, two above s_ic_41, not
	 * five above it.
	 */
	public static final int s_ic_41 = 2131689702;
	public static final int s_ic_42 = 2131689703;
	public static final int s_ic_46 = 2131689704;
	public static final int s_ic_48 = 2131689705;
	public static final int s_ic_49 = 2131689706;
	public static final int s_ic_50 = 2131689707;
	public static final int s_ic_51 = 2131689708;
	public static final int s_ic_52 = 2131689709;
	public static final int s_ic_53 = 2131689710;
	public static final int s_ic_54 = 2131689711;
	public static final int s_ic_55 = 2131689712;
	public static final int s_ic_56 = 2131689713;
	public static final int s_ic_57 = 2131689714;
	public static final int s_ic_58 = 2131689715;
	public static final int s_ic_59 = 2131689716;
	/**
	 * s_ic_61 is 2131689717, just one above s_ic_59 (2131689716), even though the number in the
	 * name jumps by two.
	 */
	public static final int s_ic_61 = 2131689717;
	public static final int s_ic_62 = 2131689718;
	public static final int s_ic_63 = 2131689719;
	/**
	 * The checked and checked_un pair is adjacent (2131689720, 2131689721), with the _un form
	 * second.
	 */
	public static final int s_ic_checked = 2131689720;
	public static final int s_ic_checked_un = 2131689721;
	public static final int s_ic_delete = 2131689722;
	public static final int s_ic_delete_01 = 2131689723;
	public static final int s_ic_delete_02 = 2131689724;
	public static final int s_ic_delete_03 = 2131689725;
	public static final int s_ic_drop_down = 2131689726;
	/**
	 * The hide and show variants are adjacent values, hide first, since the fields are ordered by
	 * name.
	 */
	public static final int s_ic_eye_hide = 2131689727;
	public static final int s_ic_eye_show = 2131689728;
	public static final int s_ic_main_bottom_01 = 2131689729;
	public static final int s_ic_se = 2131689730;
	public static final int s_ic_yes = 2131689731;
	/**
	 * This value jumps from 2131689731 on the previous line to 2131689805. From here the values
	 * climb by one per field until vbp_ic_s_menu_48.
	 */
	public static final int vbp_aa_sy_bhd = 2131689805;
	public static final int vbp_aa_sy_dbd = 2131689806;
	public static final int vbp_aa_sy_ld = 2131689807;
	/**
	 * The vbp_bg series has 24 fields, because no vbp_bg_09 is declared. The vbp_bg_small series
	 * below has 25, so pairing the two lists by position drifts off by one after entry 08.
	 */
	public static final int vbp_bg_01 = 2131689808;
	public static final int vbp_bg_02 = 2131689809;
	public static final int vbp_bg_03 = 2131689810;
	public static final int vbp_bg_04 = 2131689811;
	public static final int vbp_bg_05 = 2131689812;
	public static final int vbp_bg_06 = 2131689813;
	public static final int vbp_bg_07 = 2131689814;
	public static final int vbp_bg_08 = 2131689815;
	/**
	 * vbp_bg_10 is 2131689816, one above vbp_bg_08 (2131689815), because the series has no 09.
	 */
	public static final int vbp_bg_10 = 2131689816;
	public static final int vbp_bg_11 = 2131689817;
	public static final int vbp_bg_12 = 2131689818;
	public static final int vbp_bg_13 = 2131689819;
	public static final int vbp_bg_14 = 2131689820;
	public static final int vbp_bg_15 = 2131689821;
	public static final int vbp_bg_16 = 2131689822;
	public static final int vbp_bg_17 = 2131689823;
	public static final int vbp_bg_18 = 2131689824;
	public static final int vbp_bg_19 = 2131689825;
	public static final int vbp_bg_20 = 2131689826;
	public static final int vbp_bg_21 = 2131689827;
	public static final int vbp_bg_22 = 2131689828;
	public static final int vbp_bg_23 = 2131689829;
	public static final int vbp_bg_24 = 2131689830;
	public static final int vbp_bg_25 = 2131689831;
	public static final int vbp_bg_menu_01 = 2131689832;
	public static final int vbp_bg_menu_02 = 2131689833;
	/**
	 * vbp_bg_small runs 01 to 25 with no skipped number, over 2131689834 to 2131689858. Here
	 * vbp_bg_small_09 (2131689842) has no vbp_bg counterpart of the same number.
	 */
	public static final int vbp_bg_small_01 = 2131689834;
	public static final int vbp_bg_small_02 = 2131689835;
	public static final int vbp_bg_small_03 = 2131689836;
	public static final int vbp_bg_small_04 = 2131689837;
	public static final int vbp_bg_small_05 = 2131689838;
	public static final int vbp_bg_small_06 = 2131689839;
	public static final int vbp_bg_small_07 = 2131689840;
	public static final int vbp_bg_small_08 = 2131689841;
	public static final int vbp_bg_small_09 = 2131689842;
	public static final int vbp_bg_small_10 = 2131689843;
	public static final int vbp_bg_small_11 = 2131689844;
	public static final int vbp_bg_small_12 = 2131689845;
	public static final int vbp_bg_small_13 = 2131689846;
	public static final int vbp_bg_small_14 = 2131689847;
	public static final int vbp_bg_small_15 = 2131689848;
	public static final int vbp_bg_small_16 = 2131689849;
	public static final int vbp_bg_small_17 = 2131689850;
	public static final int vbp_bg_small_18 = 2131689851;
	public static final int vbp_bg_small_19 = 2131689852;
	public static final int vbp_bg_small_20 = 2131689853;
	public static final int vbp_bg_small_21 = 2131689854;
	public static final int vbp_bg_small_22 = 2131689855;
	public static final int vbp_bg_small_23 = 2131689856;
	public static final int vbp_bg_small_24 = 2131689857;
	public static final int vbp_bg_small_25 = 2131689858;
	/**
	 * The border_hl set has nine fields, 01 through 09.
	 */
	public static final int vbp_ic_border_hl_01 = 2131689859;
	public static final int vbp_ic_border_hl_02 = 2131689860;
	public static final int vbp_ic_border_hl_03 = 2131689861;
	public static final int vbp_ic_border_hl_04 = 2131689862;
	public static final int vbp_ic_border_hl_05 = 2131689863;
	public static final int vbp_ic_border_hl_06 = 2131689864;
	public static final int vbp_ic_border_hl_07 = 2131689865;
	public static final int vbp_ic_border_hl_08 = 2131689866;
	public static final int vbp_ic_border_hl_09 = 2131689867;
	/**
	 * The color set has ten fields, 01 through 10, at 2131689868 to 2131689877.
	 */
	public static final int vbp_ic_color_01 = 2131689868;
	public static final int vbp_ic_color_02 = 2131689869;
	public static final int vbp_ic_color_03 = 2131689870;
	public static final int vbp_ic_color_04 = 2131689871;
	public static final int vbp_ic_color_05 = 2131689872;
	public static final int vbp_ic_color_06 = 2131689873;
	public static final int vbp_ic_color_07 = 2131689874;
	public static final int vbp_ic_color_08 = 2131689875;
	public static final int vbp_ic_color_09 = 2131689876;
	public static final int vbp_ic_color_10 = 2131689877;
	/**
	 * The plain head set runs 01 to 22. The head_bg, head_st and head_sticker sets that follow
	 * have 10, 24 and 20 numbered fields, so their numbers do not line up with one another.
	 */
	public static final int vbp_ic_head_01 = 2131689878;
	public static final int vbp_ic_head_02 = 2131689879;
	public static final int vbp_ic_head_03 = 2131689880;
	public static final int vbp_ic_head_04 = 2131689881;
	public static final int vbp_ic_head_05 = 2131689882;
	public static final int vbp_ic_head_06 = 2131689883;
	public static final int vbp_ic_head_07 = 2131689884;
	public static final int vbp_ic_head_08 = 2131689885;
	public static final int vbp_ic_head_09 = 2131689886;
	public static final int vbp_ic_head_10 = 2131689887;
	public static final int vbp_ic_head_11 = 2131689888;
	public static final int vbp_ic_head_12 = 2131689889;
	public static final int vbp_ic_head_13 = 2131689890;
	public static final int vbp_ic_head_14 = 2131689891;
	public static final int vbp_ic_head_15 = 2131689892;
	public static final int vbp_ic_head_16 = 2131689893;
	public static final int vbp_ic_head_17 = 2131689894;
	public static final int vbp_ic_head_18 = 2131689895;
	public static final int vbp_ic_head_19 = 2131689896;
	public static final int vbp_ic_head_20 = 2131689897;
	public static final int vbp_ic_head_21 = 2131689898;
	public static final int vbp_ic_head_22 = 2131689899;
	public static final int vbp_ic_head_bg_01 = 2131689900;
	public static final int vbp_ic_head_bg_02 = 2131689901;
	public static final int vbp_ic_head_bg_03 = 2131689902;
	public static final int vbp_ic_head_bg_04 = 2131689903;
	public static final int vbp_ic_head_bg_05 = 2131689904;
	public static final int vbp_ic_head_bg_06 = 2131689905;
	public static final int vbp_ic_head_bg_07 = 2131689906;
	public static final int vbp_ic_head_bg_08 = 2131689907;
	public static final int vbp_ic_head_bg_09 = 2131689908;
	public static final int vbp_ic_head_bg_10 = 2131689909;
	/**
	 * head_st names have no underscore before the number (st01), unlike head_bg_01, so code that
	 * builds names from a pattern must treat the two sets differently.
	 */
	public static final int vbp_ic_head_st01 = 2131689910;
	public static final int vbp_ic_head_st02 = 2131689911;
	public static final int vbp_ic_head_st03 = 2131689912;
	public static final int vbp_ic_head_st04 = 2131689913;
	public static final int vbp_ic_head_st05 = 2131689914;
	public static final int vbp_ic_head_st06 = 2131689915;
	public static final int vbp_ic_head_st07 = 2131689916;
	public static final int vbp_ic_head_st08 = 2131689917;
	public static final int vbp_ic_head_st09 = 2131689918;
	public static final int vbp_ic_head_st10 = 2131689919;
	public static final int vbp_ic_head_st11 = 2131689920;
	public static final int vbp_ic_head_st12 = 2131689921;
	public static final int vbp_ic_head_st13 = 2131689922;
	public static final int vbp_ic_head_st14 = 2131689923;
	public static final int vbp_ic_head_st15 = 2131689924;
	public static final int vbp_ic_head_st16 = 2131689925;
	public static final int vbp_ic_head_st17 = 2131689926;
	public static final int vbp_ic_head_st18 = 2131689927;
	public static final int vbp_ic_head_st19 = 2131689928;
	public static final int vbp_ic_head_st20 = 2131689929;
	public static final int vbp_ic_head_st21 = 2131689930;
	public static final int vbp_ic_head_st22 = 2131689931;
	public static final int vbp_ic_head_st23 = 2131689932;
	public static final int vbp_ic_head_st24 = 2131689933;
	public static final int vbp_ic_head_sticker_01 = 2131689934;
	public static final int vbp_ic_head_sticker_02 = 2131689935;
	public static final int vbp_ic_head_sticker_03 = 2131689936;
	public static final int vbp_ic_head_sticker_04 = 2131689937;
	public static final int vbp_ic_head_sticker_05 = 2131689938;
	public static final int vbp_ic_head_sticker_06 = 2131689939;
	public static final int vbp_ic_head_sticker_07 = 2131689940;
	public static final int vbp_ic_head_sticker_08 = 2131689941;
	public static final int vbp_ic_head_sticker_09 = 2131689942;
	public static final int vbp_ic_head_sticker_10 = 2131689943;
	public static final int vbp_ic_head_sticker_11 = 2131689944;
	public static final int vbp_ic_head_sticker_12 = 2131689945;
	public static final int vbp_ic_head_sticker_13 = 2131689946;
	public static final int vbp_ic_head_sticker_14 = 2131689947;
	public static final int vbp_ic_head_sticker_15 = 2131689948;
	public static final int vbp_ic_head_sticker_16 = 2131689949;
	public static final int vbp_ic_head_sticker_17 = 2131689950;
	public static final int vbp_ic_head_sticker_18 = 2131689951;
	public static final int vbp_ic_head_sticker_19 = 2131689952;
	public static final int vbp_ic_head_sticker_20 = 2131689953;
	/**
	 * none and picture_get come right after head_sticker_20 (2131689953) as 2131689954 and
	 * 2131689955. A list built only from the numbers 01 to 20 leaves these two out.
	 */
	public static final int vbp_ic_head_sticker_none = 2131689954;
	public static final int vbp_ic_head_sticker_picture_get = 2131689955;
	/**
	 * The layout set has four fields, 01 through 04.
	 */
	public static final int vbp_ic_layout_01 = 2131689956;
	public static final int vbp_ic_layout_02 = 2131689957;
	public static final int vbp_ic_layout_03 = 2131689958;
	public static final int vbp_ic_layout_04 = 2131689959;
	public static final int vbp_ic_rotate = 2131689960;
	public static final int vbp_ic_rotate_2 = 2131689961;
	/**
	 * The s_menu numbers are 01 to 05, 12 to 35 and 40 to 48, but their values run on without a
	 * break.
	 */
	public static final int vbp_ic_s_menu_01 = 2131689962;
	public static final int vbp_ic_s_menu_02 = 2131689963;
	public static final int vbp_ic_s_menu_03 = 2131689964;
	public static final int vbp_ic_s_menu_04 = 2131689965;
	public static final int vbp_ic_s_menu_05 = 2131689966;
	/**
	 * s_menu_12 is 2131689967, just one above s_menu_05 (2131689966).
	 */
	public static final int vbp_ic_s_menu_12 = 2131689967;
	public static final int vbp_ic_s_menu_13 = 2131689968;
	public static final int vbp_ic_s_menu_14 = 2131689969;
	public static final int vbp_ic_s_menu_15 = 2131689970;
	public static final int vbp_ic_s_menu_16 = 2131689971;
	public static final int vbp_ic_s_menu_17 = 2131689972;
	public static final int vbp_ic_s_menu_18 = 2131689973;
	public static final int vbp_ic_s_menu_19 = 2131689974;
	public static final int vbp_ic_s_menu_20 = 2131689975;
	public static final int vbp_ic_s_menu_21 = 2131689976;
	/**
	 * Only numbers 21 to 26 have an _un form, and each one sits directly after its plain form. For
	 * example, 21 is 2131689976 and 21_un is 2131689977.
	 */
	public static final int vbp_ic_s_menu_21_un = 2131689977;
	public static final int vbp_ic_s_menu_22 = 2131689978;
	public static final int vbp_ic_s_menu_22_un = 2131689979;
	public static final int vbp_ic_s_menu_23 = 2131689980;
	public static final int vbp_ic_s_menu_23_un = 2131689981;
	public static final int vbp_ic_s_menu_24 = 2131689982;
	public static final int vbp_ic_s_menu_24_un = 2131689983;
	public static final int vbp_ic_s_menu_25 = 2131689984;
	public static final int vbp_ic_s_menu_25_un = 2131689985;
	public static final int vbp_ic_s_menu_26 = 2131689986;
	public static final int vbp_ic_s_menu_26_un = 2131689987;
	public static final int vbp_ic_s_menu_27 = 2131689988;
	public static final int vbp_ic_s_menu_28 = 2131689989;
	public static final int vbp_ic_s_menu_29 = 2131689990;
	public static final int vbp_ic_s_menu_30 = 2131689991;
	public static final int vbp_ic_s_menu_31 = 2131689992;
	public static final int vbp_ic_s_menu_32 = 2131689993;
	public static final int vbp_ic_s_menu_33 = 2131689994;
	public static final int vbp_ic_s_menu_34 = 2131689995;
	public static final int vbp_ic_s_menu_35 = 2131689996;
	/**
	 * s_menu_40 is 2131689997, one above s_menu_35 (2131689996).
	 */
	public static final int vbp_ic_s_menu_40 = 2131689997;
	public static final int vbp_ic_s_menu_41 = 2131689998;
	public static final int vbp_ic_s_menu_42 = 2131689999;
	public static final int vbp_ic_s_menu_43 = 2131690000;
	public static final int vbp_ic_s_menu_44 = 2131690001;
	public static final int vbp_ic_s_menu_45 = 2131690002;
	public static final int vbp_ic_s_menu_46 = 2131690003;
	public static final int vbp_ic_s_menu_47 = 2131690004;
	public static final int vbp_ic_s_menu_48 = 2131690005;
	/**
	 * This value is 2131690007, two above s_menu_48 (2131690005), so the value between them
	 * belongs to no field here.
	 */
	public static final int vbp_ic_text_yes = 2131690007;
	public static final int vbp_ic_typeface_se = 2131690008;
	/**
	 * The filter set starts at 2131690011, three above vbp_ic_typeface_se (2131690008). From here
	 * to the last field, each value is exactly one above the previous one, ending at 2131690102.
	 */
	public static final int vbv_aa_filter_01 = 2131690011;
	public static final int vbv_aa_filter_02 = 2131690012;
	public static final int vbv_aa_filter_03 = 2131690013;
	public static final int vbv_aa_filter_04 = 2131690014;
	public static final int vbv_aa_filter_05 = 2131690015;
	public static final int vbv_aa_filter_06 = 2131690016;
	public static final int vbv_aa_filter_07 = 2131690017;
	public static final int vbv_aa_filter_08 = 2131690018;
	public static final int vbv_aa_filter_09 = 2131690019;
	public static final int vbv_aa_filter_10 = 2131690020;
	public static final int vbv_aa_filter_11 = 2131690021;
	public static final int vbv_aa_filter_12 = 2131690022;
	public static final int vbv_aa_filter_13 = 2131690023;
	public static final int vbv_aa_filter_14 = 2131690024;
	public static final int vbv_aa_filter_15 = 2131690025;
	public static final int vbv_aa_filter_16 = 2131690026;
	public static final int vbv_aa_filter_17 = 2131690027;
	public static final int vbv_aa_filter_18 = 2131690028;
	public static final int vbv_aa_filter_19 = 2131690029;
	public static final int vbv_aa_filter_20 = 2131690030;
	public static final int vbv_aa_filter_21 = 2131690031;
	public static final int vbv_aa_filter_22 = 2131690032;
	public static final int vbv_ic_add = 2131690033;
	public static final int vbv_ic_back_02 = 2131690034;
	public static final int vbv_ic_close = 2131690035;
	public static final int vbv_ic_close_small = 2131690036;
	public static final int vbv_ic_delete = 2131690037;
	public static final int vbv_ic_indicator = 2131690038;
	public static final int vbv_ic_more = 2131690039;
	/**
	 * The vbv sticker set has 16 fields, 01 through 16, and is a separate series from the 20 vbp
	 * head stickers.
	 */
	public static final int vbv_ic_sticker_01 = 2131690040;
	public static final int vbv_ic_sticker_02 = 2131690041;
	public static final int vbv_ic_sticker_03 = 2131690042;
	public static final int vbv_ic_sticker_04 = 2131690043;
	public static final int vbv_ic_sticker_05 = 2131690044;
	public static final int vbv_ic_sticker_06 = 2131690045;
	public static final int vbv_ic_sticker_07 = 2131690046;
	public static final int vbv_ic_sticker_08 = 2131690047;
	public static final int vbv_ic_sticker_09 = 2131690048;
	public static final int vbv_ic_sticker_10 = 2131690049;
	public static final int vbv_ic_sticker_11 = 2131690050;
	public static final int vbv_ic_sticker_12 = 2131690051;
	public static final int vbv_ic_sticker_13 = 2131690052;
	public static final int vbv_ic_sticker_14 = 2131690053;
	public static final int vbv_ic_sticker_15 = 2131690054;
	public static final int vbv_ic_sticker_16 = 2131690055;
	/**
	 * Each of crop1 to crop8 is followed at the next value by its _un form. For example, crop1 is
	 * 2131690056 and crop1_un is 2131690057, so the eight crop entries take sixteen values.
	 */
	public static final int vbv_icon_crop1 = 2131690056;
	public static final int vbv_icon_crop1_un = 2131690057;
	public static final int vbv_icon_crop2 = 2131690058;
	public static final int vbv_icon_crop2_un = 2131690059;
	public static final int vbv_icon_crop3 = 2131690060;
	public static final int vbv_icon_crop3_un = 2131690061;
	public static final int vbv_icon_crop4 = 2131690062;
	public static final int vbv_icon_crop4_un = 2131690063;
	public static final int vbv_icon_crop5 = 2131690064;
	public static final int vbv_icon_crop5_un = 2131690065;
	public static final int vbv_icon_crop6 = 2131690066;
	public static final int vbv_icon_crop6_un = 2131690067;
	public static final int vbv_icon_crop7 = 2131690068;
	public static final int vbv_icon_crop7_un = 2131690069;
	public static final int vbv_icon_crop8 = 2131690070;
	public static final int vbv_icon_crop8_un = 2131690071;
	public static final int vbv_icon_font = 2131690072;
	/**
	 * The pause and play icons are adjacent values, 2131690073 and 2131690074.
	 */
	public static final int vbv_icon_play_pause = 2131690073;
	public static final int vbv_icon_play_play = 2131690074;
	public static final int ve_color_click = 2131690075;
	public static final int ve_edit_delete = 2131690076;
	/**
	 * The expression names carry unpadded numbers 1 to 8 (expression1), unlike the zero-padded 01
	 * style of the vbp and vbv sets.
	 */
	public static final int ve_expression1 = 2131690077;
	public static final int ve_expression2 = 2131690078;
	public static final int ve_expression3 = 2131690079;
	public static final int ve_expression4 = 2131690080;
	public static final int ve_expression5 = 2131690081;
	public static final int ve_expression6 = 2131690082;
	public static final int ve_expression7 = 2131690083;
	public static final int ve_expression8 = 2131690084;
	public static final int ve_icon_back = 2131690085;
	public static final int ve_icon_play = 2131690086;
	public static final int ve_icon_stop = 2131690087;
	/**
	 * tab1 has no _1 form, and tabs 2 through 7 each have a plain form followed directly by its _1
	 * form.
	 */
	public static final int ve_icon_tab1 = 2131690088;
	public static final int ve_icon_tab2 = 2131690089;
	public static final int ve_icon_tab2_1 = 2131690090;
	public static final int ve_icon_tab3 = 2131690091;
	public static final int ve_icon_tab3_1 = 2131690092;
	public static final int ve_icon_tab4 = 2131690093;
	public static final int ve_icon_tab4_1 = 2131690094;
	public static final int ve_icon_tab5 = 2131690095;
	public static final int ve_icon_tab5_1 = 2131690096;
	public static final int ve_icon_tab6 = 2131690097;
	public static final int ve_icon_tab6_1 = 2131690098;
	public static final int ve_icon_tab7 = 2131690099;
	public static final int ve_icon_tab7_1 = 2131690100;
	/**
	 * tab8 and tab9 exist only in their _1 form, with no plain partner, so code that pairs plain
	 * and _1 icons per tab cannot use the same rule for all nine tabs.
	 */
	public static final int ve_icon_tab8_1 = 2131690101;
	public static final int ve_icon_tab9_1 = 2131690102;
	/**
	 * The only constructor is private and empty, so outside code cannot create an instance.
	 */
	private R$mipmap() {}
}
