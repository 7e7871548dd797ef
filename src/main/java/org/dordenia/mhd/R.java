package org.dordenia.mhd;

public final class R {
  private R() {
  }

  public static final class attr {
    /**
     * @attr name org.dordenia.mhd:bgColor
     */
    public static final int bgColor = 0x7f04006c;
    /**
     * @attr name org.dordenia.mhd:defValue
     */
    public static final int defValue = 0x7f040136;
    /**
     * @attr name org.dordenia.mhd:desText
     */
    public static final int desText = 0x7f04013e;
    /**
     * @attr name org.dordenia.mhd:firstScale
     */
    public static final int firstScale = 0x7f04018e;
    /**
     * @attr name org.dordenia.mhd:isBgRoundRect
     */
    public static final int isBgRoundRect = 0x7f0401ef;
    /**
     * @attr name org.dordenia.mhd:largeScaleColor
     */
    public static final int largeScaleColor = 0x7f040218;
    /**
     * @attr name org.dordenia.mhd:largeScaleStroke
     */
    public static final int largeScaleStroke = 0x7f040219;
    /**
     * @attr name org.dordenia.mhd:maxScale
     */
    public static final int maxScale = 0x7f0402a8;
    /**
     * @attr name org.dordenia.mhd:maxValue
     */
    public static final int maxValue = 0x7f0402a9;
    /**
     * @attr name org.dordenia.mhd:midScaleColor
     */
    public static final int midScaleColor = 0x7f0402b9;
    /**
     * @attr name org.dordenia.mhd:midScaleStroke
     */
    public static final int midScaleStroke = 0x7f0402ba;
    /**
     * @attr name org.dordenia.mhd:minScale
     */
    public static final int minScale = 0x7f0402bd;
    /**
     * @attr name org.dordenia.mhd:minValue
     */
    public static final int minValue = 0x7f0402c0;
    /**
     * @attr name org.dordenia.mhd:resultNumColor
     */
    public static final int resultNumColor = 0x7f0404e2;
    /**
     * @attr name org.dordenia.mhd:resultNumTextSize
     */
    public static final int resultNumTextSize = 0x7f0404e3;
    /**
     * @attr name org.dordenia.mhd:rulerHeight
     */
    public static final int rulerHeight = 0x7f0404e8;
    /**
     * @attr name org.dordenia.mhd:rulerToResultgap
     */
    public static final int rulerToResultgap = 0x7f0404e9;
    /**
     * @attr name org.dordenia.mhd:scaleCount
     */
    public static final int scaleCount = 0x7f0404eb;
    /**
     * @attr name org.dordenia.mhd:scaleGap
     */
    public static final int scaleGap = 0x7f0404ec;
    /**
     * @attr name org.dordenia.mhd:scaleLimit
     */
    public static final int scaleLimit = 0x7f0404ed;
    /**
     * @attr name org.dordenia.mhd:scaleNumColor
     */
    public static final int scaleNumColor = 0x7f0404ee;
    /**
     * @attr name org.dordenia.mhd:scaleNumTextSize
     */
    public static final int scaleNumTextSize = 0x7f0404ef;
    /**
     * @attr name org.dordenia.mhd:scaleUnit
     */
    public static final int scaleUnit = 0x7f0404f2;
    /**
     * @attr name org.dordenia.mhd:showScaleResult
     */
    public static final int showScaleResult = 0x7f040526;
    /**
     * @attr name org.dordenia.mhd:smallScaleColor
     */
    public static final int smallScaleColor = 0x7f040530;
    /**
     * @attr name org.dordenia.mhd:smallScaleStroke
     */
    public static final int smallScaleStroke = 0x7f040531;
    /**
     * @attr name org.dordenia.mhd:unit
     */
    public static final int unit = 0x7f040635;
    /**
     * @attr name org.dordenia.mhd:unitColor
     */
    public static final int unitColor = 0x7f040636;
    /**
     * @attr name org.dordenia.mhd:unitText
     */
    public static final int unitText = 0x7f040637;
    /**
     * @attr name org.dordenia.mhd:unitTextSize
     */
    public static final int unitTextSize = 0x7f040638;

    private attr() {
    }
  }

  public static final class color {
    /**
     * @color app_themes
     */
    public static final int app_themes = 0x7f06001d;
    /**
     * @color app_title
     */
    public static final int app_title = 0x7f06001e;
    /**
     * @color black
     */
    public static final int black = 0x7f060023;
    /**
     * @color line
     */
    public static final int line = 0x7f06007f;
    /**
     * @color purple_200
     */
    public static final int purple_200 = 0x7f06010f;
    /**
     * @color purple_500
     */
    public static final int purple_500 = 0x7f060110;
    /**
     * @color purple_700
     */
    public static final int purple_700 = 0x7f060111;
    /**
     * @color teal_200
     */
    public static final int teal_200 = 0x7f060150;
    /**
     * @color teal_700
     */
    public static final int teal_700 = 0x7f060151;
    /**
     * @color text_black
     */
    public static final int text_black = 0x7f060154;
    /**
     * @color text_grey
     */
    public static final int text_grey = 0x7f060155;
    /**
     * @color text_grey_b4
     */
    public static final int text_grey_b4 = 0x7f060156;
    /**
     * @color text_grey_cc
     */
    public static final int text_grey_cc = 0x7f060157;
    /**
     * @color text_grey_ed
     */
    public static final int text_grey_ed = 0x7f060158;
    /**
     * @color white
     */
    public static final int white = 0x7f060181;

    private color() {
    }
  }

  public static final class drawable {
    /**
     * @drawable bg_1ab77e_15dp
     */
    public static final int bg_1ab77e_15dp = 0x7f08006a;
    /**
     * @drawable bg_1ab77e_4dp
     */
    public static final int bg_1ab77e_4dp = 0x7f08006c;
    /**
     * @drawable bg_1ab77e_stroke
     */
    public static final int bg_1ab77e_stroke = 0x7f08006e;
    /**
     * @drawable bg_2babe6_stroke
     */
    public static final int bg_2babe6_stroke = 0x7f080073;
    /**
     * @drawable bg_e8804c_8dp
     */
    public static final int bg_e8804c_8dp;
    /**
     * @drawable bg_eeeee_5dp
     */
    public static final int bg_eeeee_5dp;
    /**
     * @drawable bg_eeeee_bottom_5dp
     */
    public static final int bg_eeeee_bottom_5dp;
    /**
     * @drawable bg_f1fcf6_5dp
     */
    public static final int bg_f1fcf6_5dp = 0x7f080084;
    /**
     * @drawable bg_f1fff8_b6e8d6_8dp
     */
    public static final int bg_f1fff8_b6e8d6_8dp = 0x7f080086;
    /**
     * @drawable bg_f2f2f2_8dp
     */
    public static final int bg_f2f2f2_8dp;
    /**
     * @drawable bg_f2fbff_5dp
     */
    public static final int bg_f2fbff_5dp = 0x7f08008a;
    /**
     * @drawable bg_f8581c_stroke
     */
    public static final int bg_f8581c_stroke = 0x7f08008e;
    /**
     * @drawable bg_f8f8f8_5dp
     */
    public static final int bg_f8f8f8_5dp = 0x7f08008f;
    /**
     * @drawable bg_fafafb_5dp
     */
    public static final int bg_fafafb_5dp = 0x7f080091;
    /**
     * @drawable bg_ff00ff_bottom_5dp
     */
    public static final int bg_ff00ff_bottom_5dp;
    /**
     * @drawable bg_fff5fe_5dp
     */
    public static final int bg_fff5fe_5dp = 0x7f0800a3;
    /**
     * @drawable bg_fff7f7_5dp
     */
    public static final int bg_fff7f7_5dp = 0x7f0800a4;
    /**
     * @drawable bg_fff8f3_5dp
     */
    public static final int bg_fff8f3_5dp = 0x7f0800a5;
    /**
     * @drawable bg_fffaf1_5dp
     */
    public static final int bg_fffaf1_5dp = 0x7f0800a6;
    /**
     * @drawable bg_ffffff_5dp
     */
    public static final int bg_ffffff_5dp = 0x7f0800af;
    /**
     * @drawable bg_ffffff_bottom_5dp
     */
    public static final int bg_ffffff_bottom_5dp;
    /**
     * @drawable bg_immune_added_empty_hd
     */
    public static final int bg_immune_added_empty_hd = 0x7f0800b9;
    /**
     * @drawable bg_item_add_hd
     */
    public static final int bg_item_add_hd = 0x7f0800bb;
    /**
     * @drawable bg_item_added_immunization_hd
     */
    public static final int bg_item_added_immunization_hd = 0x7f0800bd;
    /**
     * @drawable bg_marker
     */
    public static final int bg_marker = 0x7f0800c0;
    /**
     * @drawable bg_triangle_marker
     */
    public static final int bg_triangle_marker = 0x7f0800d2;
    /**
     * @drawable blue_round_10dp
     */
    public static final int blue_round_10dp;
    /**
     * @drawable check_box_small_style_1
     */
    public static final int check_box_small_style_1 = 0x7f0800f7;
    /**
     * @drawable fade_high
     */
    public static final int fade_high;
    /**
     * @drawable fade_high_1
     */
    public static final int fade_high_1;
    /**
     * @drawable fade_lower
     */
    public static final int fade_lower;
    /**
     * @drawable fade_lower_1
     */
    public static final int fade_lower_1;
    /**
     * @drawable green_round_10dp
     */
    public static final int green_round_10dp;
    /**
     * @drawable ic_add_with_circle_green
     */
    public static final int ic_add_with_circle_green = 0x7f080121;
    /**
     * @drawable ic_baseline_plumbing_24
     */
    public static final int ic_baseline_plumbing_24 = 0x7f080125;
    /**
     * @drawable ic_boxes_default
     */
    public static final int ic_boxes_default = 0x7f080128;
    /**
     * @drawable ic_boxes_selected
     */
    public static final int ic_boxes_selected = 0x7f080129;
    /**
     * @drawable ic_garbage_can_black
     */
    public static final int ic_garbage_can_black = 0x7f08012b;
    /**
     * @drawable ic_outline_location_on_24
     */
    public static final int ic_outline_location_on_24 = 0x7f080136;
    /**
     * @drawable ic_pic_ecg_result_bg
     */
    public static final int ic_pic_ecg_result_bg = 0x7f080137;
    /**
     * @drawable ic_pic_heart_white
     */
    public static final int ic_pic_heart_white = 0x7f080138;
    /**
     * @drawable ic_pic_jhmy_card_bg
     */
    public static final int ic_pic_jhmy_card_bg;
    /**
     * @drawable ic_pic_jkda_bg
     */
    public static final int ic_pic_jkda_bg = 0x7f08013b;
    /**
     * @drawable ic_pic_jmxq_wfwb_img
     */
    public static final int ic_pic_jmxq_wfwb_img;
    /**
     * @drawable ic_pic_jzbs_card_bg
     */
    public static final int ic_pic_jzbs_card_bg;
    /**
     * @drawable ic_pic_lrpg_card_bg
     */
    public static final int ic_pic_lrpg_card_bg;
    /**
     * @drawable ic_pic_mb_card_bg
     */
    public static final int ic_pic_mb_card_bg;
    /**
     * @drawable ic_pic_sss_card_bg
     */
    public static final int ic_pic_sss_card_bg;
    /**
     * @drawable ic_pic_tw_card_bg
     */
    public static final int ic_pic_tw_card_bg;
    /**
     * @drawable ic_pic_wcqk_card_bg
     */
    public static final int ic_pic_wcqk_card_bg;
    /**
     * @drawable ic_pic_xd_card_bg
     */
    public static final int ic_pic_xd_card_bg;
    /**
     * @drawable ic_pic_xl_card_bg
     */
    public static final int ic_pic_xl_card_bg;
    /**
     * @drawable ic_pic_xt_card_bg
     */
    public static final int ic_pic_xt_card_bg;
    /**
     * @drawable ic_pic_xy_card_bg
     */
    public static final int ic_pic_xy_card_bg;
    /**
     * @drawable ic_pic_yys_card_bg
     */
    public static final int ic_pic_yys_card_bg;
    /**
     * @drawable ic_radio_checked
     */
    public static final int ic_radio_checked = 0x7f08014a;
    /**
     * @drawable ic_radio_default
     */
    public static final int ic_radio_default = 0x7f08014b;
    /**
     * @drawable ic_round_arrow_back_24
     */
    public static final int ic_round_arrow_back_24 = 0x7f08014c;
    /**
     * @drawable ic_round_expand_more_24
     */
    public static final int ic_round_expand_more_24 = 0x7f08014d;
    /**
     * @drawable ic_tiny_bar_star_orange
     */
    public static final int ic_tiny_bar_star_orange = 0x7f080150;
    /**
     * @drawable ic_tiny_bar_star_yellow
     */
    public static final int ic_tiny_bar_star_yellow = 0x7f080151;
    /**
     * @drawable ic_tiny_circled_attention_orange
     */
    public static final int ic_tiny_circled_attention_orange = 0x7f080152;
    /**
     * @drawable ic_tiny_ecg_green
     */
    public static final int ic_tiny_ecg_green;
    /**
     * @drawable ic_tiny_expand_less_black
     */
    public static final int ic_tiny_expand_less_black = 0x7f080155;
    /**
     * @drawable ic_tiny_expand_more_black
     */
    public static final int ic_tiny_expand_more_black = 0x7f080156;
    /**
     * @drawable ic_tiny_heart_green
     */
    public static final int ic_tiny_heart_green;
    /**
     * @drawable ic_tiny_leaf_white
     */
    public static final int ic_tiny_leaf_white = 0x7f080158;
    /**
     * @drawable ic_tiny_location_white
     */
    public static final int ic_tiny_location_white = 0x7f080159;
    /**
     * @drawable ic_tiny_nurse_green
     */
    public static final int ic_tiny_nurse_green;
    /**
     * @drawable ic_tiny_people_green
     */
    public static final int ic_tiny_people_green;
    /**
     * @drawable indicator_1
     */
    public static final int indicator_1 = 0x7f080176;
    /**
     * @drawable light_blue_round_10dp
     */
    public static final int light_blue_round_10dp;
    /**
     * @drawable light_green_round_10dp
     */
    public static final int light_green_round_10dp;
    /**
     * @drawable radio_button_small_style_1
     */
    public static final int radio_button_small_style_1 = 0x7f080241;
    /**
     * @drawable red_round_10dp
     */
    public static final int red_round_10dp;
    /**
     * @drawable selector_arrow
     */
    public static final int selector_arrow = 0x7f080248;
    /**
     * @drawable selector_box
     */
    public static final int selector_box = 0x7f080249;
    /**
     * @drawable selector_item_period
     */
    public static final int selector_item_period = 0x7f08024f;
    /**
     * @drawable selector_perinatal_more
     */
    public static final int selector_perinatal_more = 0x7f080257;
    /**
     * @drawable selector_text_color
     */
    public static final int selector_text_color = 0x7f08025b;
    /**
     * @drawable shape_1ab77e_to_45cc7c_no_radius
     */
    public static final int shape_1ab77e_to_45cc7c_no_radius = 0x7f080267;
    /**
     * @drawable shape_circle_1ab77e
     */
    public static final int shape_circle_1ab77e = 0x7f08026a;
    /**
     * @drawable shape_dotted_line_color_ffededed
     */
    public static final int shape_dotted_line_color_ffededed = 0x7f080270;
    /**
     * @drawable shape_oval_ffffffff
     */
    public static final int shape_oval_ffffffff = 0x7f080276;
    /**
     * @drawable shape_radius0_0_5_5_ffffff
     */
    public static final int shape_radius0_0_5_5_ffffff;
    /**
     * @drawable shape_radius10_ffffffff
     */
    public static final int shape_radius10_ffffffff = 0x7f08027a;
    /**
     * @drawable shape_radius10p5_80ffffff
     */
    public static final int shape_radius10p5_80ffffff = 0x7f08027b;
    /**
     * @drawable shape_radius4_0effffff
     */
    public static final int shape_radius4_0effffff = 0x7f08028a;
    /**
     * @drawable shape_radius4_2cffffff
     */
    public static final int shape_radius4_2cffffff = 0x7f080290;
    /**
     * @drawable shape_radius4_fff8f8f8
     */
    public static final int shape_radius4_fff8f8f8 = 0x7f0802bb;
    /**
     * @drawable shape_radius4_ffffffff
     */
    public static final int shape_radius4_ffffffff = 0x7f0802c3;
    /**
     * @drawable shape_radius4_stroke0p5_ffffff
     */
    public static final int shape_radius4_stroke0p5_ffffff = 0x7f0802c5;
    /**
     * @drawable shape_radius5_5_0_0_ffffff
     */
    public static final int shape_radius5_5_0_0_ffffff;
    /**
     * @drawable shape_radius5_f1fcf8_stroke_b6e8d6
     */
    public static final int shape_radius5_f1fcf8_stroke_b6e8d6 = 0x7f0802ca;
    /**
     * @drawable shape_radius5_ffffffff
     */
    public static final int shape_radius5_ffffffff = 0x7f0802d1;
    /**
     * @drawable shape_radius6_ffffffff
     */
    public static final int shape_radius6_ffffffff = 0x7f0802d5;
    /**
     * @drawable shape_radius_16_16_0_0_fffff
     */
    public static final int shape_radius_16_16_0_0_fffff = 0x7f0802db;
    /**
     * @drawable shape_semicircle_8_white_left
     */
    public static final int shape_semicircle_8_white_left = 0x7f0802e1;
    /**
     * @drawable shape_semicircle_8_white_right
     */
    public static final int shape_semicircle_8_white_right = 0x7f0802e2;
    /**
     * @drawable tab_background_hd
     */
    public static final int tab_background_hd = 0x7f0802f0;
    /**
     * @drawable tab_background_selected_hd
     */
    public static final int tab_background_selected_hd = 0x7f0802f2;
    /**
     * @drawable tab_background_unselected_hd
     */
    public static final int tab_background_unselected_hd = 0x7f0802f4;
    /**
     * @drawable text_field_state_style_1
     */
    public static final int text_field_state_style_1 = 0x7f0802f9;

    private drawable() {
    }

    static {
      bg_e8804c_8dp = 0x7f08007e;
      bg_eeeee_5dp = 0x7f080082;
      bg_eeeee_bottom_5dp = 0x7f080083;
      bg_f2f2f2_8dp = 0x7f080088;
      bg_ff00ff_bottom_5dp = 0x7f0800a0;
      bg_ffffff_bottom_5dp = 0x7f0800b1;
      blue_round_10dp = 0x7f0800d5;
      fade_high = 0x7f080118;
      fade_high_1 = 0x7f080119;
      fade_lower = 0x7f08011a;
      fade_lower_1 = 0x7f08011b;
      green_round_10dp = 0x7f080120;
      ic_pic_jhmy_card_bg = 0x7f08013a;
      ic_pic_jmxq_wfwb_img = 0x7f08013c;
      ic_pic_jzbs_card_bg = 0x7f08013d;
      ic_pic_lrpg_card_bg = 0x7f08013e;
      ic_pic_mb_card_bg = 0x7f08013f;
      ic_pic_sss_card_bg = 0x7f080140;
      ic_pic_tw_card_bg = 0x7f080141;
      ic_pic_wcqk_card_bg = 0x7f080143;
      ic_pic_xd_card_bg = 0x7f080144;
      ic_pic_xl_card_bg = 0x7f080145;
      ic_pic_xt_card_bg = 0x7f080146;
      ic_pic_xy_card_bg = 0x7f080147;
      ic_pic_yys_card_bg = 0x7f080148;
      ic_tiny_ecg_green = 0x7f080154;
      ic_tiny_heart_green = 0x7f080157;
      ic_tiny_nurse_green = 0x7f08015b;
      ic_tiny_people_green = 0x7f08015c;
      light_blue_round_10dp = 0x7f0801a9;
      light_green_round_10dp = 0x7f0801aa;
      red_round_10dp = 0x7f080244;
      shape_radius0_0_5_5_ffffff = 0x7f080278;
      shape_radius5_5_0_0_ffffff = 0x7f0802c9;
    }
  }

  public static final class id {
    /**
     * @id abnormalRecordLl
     */
    public static final int abnormalRecordLl;
    /**
     * @id addIv
     */
    public static final int addIv;
    /**
     * @id addTv
     */
    public static final int addTv;
    /**
     * @id adverseReactionsEt
     */
    public static final int adverseReactionsEt = 0x7f09005d;
    /**
     * @id allLl
     */
    public static final int allLl;
    /**
     * @id allTimesTv
     */
    public static final int allTimesTv;
    /**
     * @id allTv
     */
    public static final int allTv;
    /**
     * @id amPmWv
     */
    public static final int amPmWv;
    /**
     * @id appCompatImageView
     */
    public static final int appCompatImageView;
    /**
     * @id appCompatImageView17
     */
    public static final int appCompatImageView17 = 0x7f090077;
    /**
     * @id appCompatImageView2
     */
    public static final int appCompatImageView2 = 0x7f090078;
    /**
     * @id appCompatImageView3
     */
    public static final int appCompatImageView3 = 0x7f090079;
    /**
     * @id appCompatImageView4
     */
    public static final int appCompatImageView4 = 0x7f09007a;
    /**
     * @id appCompatImageView5
     */
    public static final int appCompatImageView5;
    /**
     * @id appCompatTextView13
     */
    public static final int appCompatTextView13 = 0x7f090085;
    /**
     * @id appCompatTextView14
     */
    public static final int appCompatTextView14 = 0x7f090086;
    /**
     * @id appCompatTextView15
     */
    public static final int appCompatTextView15;
    /**
     * @id appCompatTextView16
     */
    public static final int appCompatTextView16;
    /**
     * @id appCompatTextView17
     */
    public static final int appCompatTextView17;
    /**
     * @id appCompatTextView18
     */
    public static final int appCompatTextView18 = 0x7f09008a;
    /**
     * @id appCompatTextView19
     */
    public static final int appCompatTextView19 = 0x7f09008b;
    /**
     * @id appCompatTextView2
     */
    public static final int appCompatTextView2;
    /**
     * @id appCompatTextView20
     */
    public static final int appCompatTextView20;
    /**
     * @id appCompatTextView21
     */
    public static final int appCompatTextView21;
    /**
     * @id appCompatTextView22
     */
    public static final int appCompatTextView22;
    /**
     * @id appCompatTextView23
     */
    public static final int appCompatTextView23;
    /**
     * @id appCompatTextView24
     */
    public static final int appCompatTextView24;
    /**
     * @id appCompatTextView30
     */
    public static final int appCompatTextView30 = 0x7f090098;
    /**
     * @id appCompatTextView31
     */
    public static final int appCompatTextView31;
    /**
     * @id appCompatTextView32
     */
    public static final int appCompatTextView32 = 0x7f09009a;
    /**
     * @id appCompatTextView33
     */
    public static final int appCompatTextView33 = 0x7f09009b;
    /**
     * @id appCompatTextView34
     */
    public static final int appCompatTextView34 = 0x7f09009c;
    /**
     * @id appCompatTextView41
     */
    public static final int appCompatTextView41;
    /**
     * @id appCompatTextView45
     */
    public static final int appCompatTextView45 = 0x7f0900a8;
    /**
     * @id appCompatTextView46
     */
    public static final int appCompatTextView46 = 0x7f0900a9;
    /**
     * @id appCompatTextView48
     */
    public static final int appCompatTextView48 = 0x7f0900aa;
    /**
     * @id appCompatTextView49
     */
    public static final int appCompatTextView49 = 0x7f0900ab;
    /**
     * @id appCompatTextView50
     */
    public static final int appCompatTextView50 = 0x7f0900ad;
    /**
     * @id appCompatTextView51
     */
    public static final int appCompatTextView51 = 0x7f0900ae;
    /**
     * @id appCompatTextView64
     */
    public static final int appCompatTextView64 = 0x7f0900b0;
    /**
     * @id appCompatTextView66
     */
    public static final int appCompatTextView66;
    /**
     * @id appCompatTextView67
     */
    public static final int appCompatTextView67;
    /**
     * @id appCompatTextView69
     */
    public static final int appCompatTextView69;
    /**
     * @id appCompatTextView73
     */
    public static final int appCompatTextView73;
    /**
     * @id arcView
     */
    public static final int arcView;
    /**
     * @id avatarIv
     */
    public static final int avatarIv = 0x7f0900c5;
    /**
     * @id bgV
     */
    public static final int bgV;
    /**
     * @id bottomLine
     */
    public static final int bottomLine;
    /**
     * @id bottomMenuCl
     */
    public static final int bottomMenuCl = 0x7f0900e0;
    /**
     * @id bottomView
     */
    public static final int bottomView;
    /**
     * @id boxIv
     */
    public static final int boxIv;
    /**
     * @id btTv
     */
    public static final int btTv = 0x7f0900eb;
    /**
     * @id calendarView
     */
    public static final int calendarView;
    /**
     * @id cancelTv
     */
    public static final int cancelTv;
    /**
     * @id chooseWlv
     */
    public static final int chooseWlv;
    /**
     * @id circleV
     */
    public static final int circleV = 0x7f090137;
    /**
     * @id cl_loading_mask
     */
    public static final int cl_loading_mask;
    /**
     * @id contentTv
     */
    public static final int contentTv;
    /**
     * @id dateTv
     */
    public static final int dateTv;
    /**
     * @id day
     */
    public static final int day = 0x7f090178;
    /**
     * @id deleteTv
     */
    public static final int deleteTv;
    /**
     * @id departmentEt
     */
    public static final int departmentEt = 0x7f090182;
    /**
     * @id departmentHintTv
     */
    public static final int departmentHintTv;
    /**
     * @id departmentTv
     */
    public static final int departmentTv;
    /**
     * @id desTv
     */
    public static final int desTv;
    /**
     * @id detailHintTv
     */
    public static final int detailHintTv;
    /**
     * @id detailTv
     */
    public static final int detailTv;
    /**
     * @id detailsTv
     */
    public static final int detailsTv;
    /**
     * @id diastolicRg
     */
    public static final int diastolicRg;
    /**
     * @id doctorHintTv
     */
    public static final int doctorHintTv;
    /**
     * @id doctorNameEt
     */
    public static final int doctorNameEt = 0x7f0901a2;
    /**
     * @id doctorPhoneEt
     */
    public static final int doctorPhoneEt = 0x7f0901a4;
    /**
     * @id doctorTv
     */
    public static final int doctorTv;
    /**
     * @id drugDoseEt
     */
    public static final int drugDoseEt = 0x7f0901be;
    /**
     * @id drugNameEt
     */
    public static final int drugNameEt = 0x7f0901c2;
    /**
     * @id editTv
     */
    public static final int editTv = 0x7f0901d4;
    /**
     * @id equipAndNameTv
     */
    public static final int equipAndNameTv;
    /**
     * @id equipmentLine
     */
    public static final int equipmentLine;
    /**
     * @id errTv
     */
    public static final int errTv;
    /**
     * @id et_bs
     */
    public static final int et_bs = 0x7f0901ec;
    /**
     * @id fbl
     */
    public static final int fbl;
    /**
     * @id firstColumnTv
     */
    public static final int firstColumnTv;
    /**
     * @id fl
     */
    public static final int fl;
    /**
     * @id grayBgV
     */
    public static final int grayBgV = 0x7f090236;
    /**
     * @id group
     */
    public static final int group;
    /**
     * @id group2
     */
    public static final int group2 = 0x7f09023a;
    /**
     * @id group3
     */
    public static final int group3 = 0x7f09023b;
    /**
     * @id guideline2
     */
    public static final int guideline2;
    /**
     * @id healthTv
     */
    public static final int healthTv;
    /**
     * @id healthyProgress
     */
    public static final int healthyProgress;
    /**
     * @id highLl
     */
    public static final int highLl;
    /**
     * @id highTimesTv
     */
    public static final int highTimesTv;
    /**
     * @id highTv
     */
    public static final int highTv;
    /**
     * @id hospitalNameEt
     */
    public static final int hospitalNameEt = 0x7f090279;
    /**
     * @id hospitalTv
     */
    public static final int hospitalTv;
    /**
     * @id hour
     */
    public static final int hour = 0x7f09027c;
    /**
     * @id image
     */
    public static final int image;
    /**
     * @id imageClose
     */
    public static final int imageClose;
    /**
     * @id immuneSequenceTv
     */
    public static final int immuneSequenceTv;
    /**
     * @id includeRecord
     */
    public static final int includeRecord;
    /**
     * @id inputFl
     */
    public static final int inputFl = 0x7f0902bc;
    /**
     * @id itemAddTv
     */
    public static final int itemAddTv = 0x7f0902c1;
    /**
     * @id iv_cancel
     */
    public static final int iv_cancel;
    /**
     * @id iv_img
     */
    public static final int iv_img;
    /**
     * @id iv_triangle
     */
    public static final int iv_triangle = 0x7f090307;
    /**
     * @id lastMonth
     */
    public static final int lastMonth;
    /**
     * @id leftProgressLl
     */
    public static final int leftProgressLl;
    /**
     * @id line
     */
    public static final int line;
    /**
     * @id lineBottomV
     */
    public static final int lineBottomV;
    /**
     * @id lineChart
     */
    public static final int lineChart;
    /**
     * @id lineTopV
     */
    public static final int lineTopV;
    /**
     * @id ll_calendar_header
     */
    public static final int ll_calendar_header;
    /**
     * @id ll_week
     */
    public static final int ll_week = 0x7f09036a;
    /**
     * @id lowerLl
     */
    public static final int lowerLl;
    /**
     * @id lowerTimesTv
     */
    public static final int lowerTimesTv;
    /**
     * @id lowerTv
     */
    public static final int lowerTv;
    /**
     * @id mCalendarLayout
     */
    public static final int mCalendarLayout;
    /**
     * @id mSmartRefreshLayout
     */
    public static final int mSmartRefreshLayout;
    /**
     * @id measureTimeHintTv
     */
    public static final int measureTimeHintTv = 0x7f0903b4;
    /**
     * @id measureTimeTv
     */
    public static final int measureTimeTv;
    /**
     * @id min
     */
    public static final int min = 0x7f0903cd;
    /**
     * @id minusIv
     */
    public static final int minusIv;
    /**
     * @id month
     */
    public static final int month = 0x7f0903d7;
    /**
     * @id moreHealthyProgress
     */
    public static final int moreHealthyProgress;
    /**
     * @id moreIv
     */
    public static final int moreIv = 0x7f0903e0;
    /**
     * @id nameHintTv
     */
    public static final int nameHintTv;
    /**
     * @id nameTv
     */
    public static final int nameTv;
    /**
     * @id nestedScrollView
     */
    public static final int nestedScrollView;
    /**
     * @id nextMonth
     */
    public static final int nextMonth;
    /**
     * @id noPhotoTv
     */
    public static final int noPhotoTv;
    /**
     * @id nsv
     */
    public static final int nsv;
    /**
     * @id nv
     */
    public static final int nv;
    /**
     * @id operationInfoEt
     */
    public static final int operationInfoEt = 0x7f090438;
    /**
     * @id operationNameEt
     */
    public static final int operationNameEt = 0x7f090439;
    /**
     * @id perinatalHintTv
     */
    public static final int perinatalHintTv;
    /**
     * @id perinatalTimeTotalTv
     */
    public static final int perinatalTimeTotalTv = 0x7f09045d;
    /**
     * @id perinatalTimeTv
     */
    public static final int perinatalTimeTv = 0x7f09045e;
    /**
     * @id perinatalTitle1Tv
     */
    public static final int perinatalTitle1Tv;
    /**
     * @id perinatalTitle2Tv
     */
    public static final int perinatalTitle2Tv;
    /**
     * @id periodRl
     */
    public static final int periodRl;
    /**
     * @id periodRv
     */
    public static final int periodRv;
    /**
     * @id periodTvL
     */
    public static final int periodTvL;
    /**
     * @id periodTvR
     */
    public static final int periodTvR;
    /**
     * @id pgTimeTitleTv
     */
    public static final int pgTimeTitleTv;
    /**
     * @id pgTimeTv
     */
    public static final int pgTimeTv;
    /**
     * @id phoneTv
     */
    public static final int phoneTv;
    /**
     * @id photoAlbumTv
     */
    public static final int photoAlbumTv;
    /**
     * @id photoHintTv
     */
    public static final int photoHintTv = 0x7f09046d;
    /**
     * @id photoIv
     */
    public static final int photoIv;
    /**
     * @id photoSizeTv
     */
    public static final int photoSizeTv;
    /**
     * @id psView
     */
    public static final int psView;
    /**
     * @id pulseHintTv
     */
    public static final int pulseHintTv;
    /**
     * @id pulseLl
     */
    public static final int pulseLl;
    /**
     * @id pulseRg
     */
    public static final int pulseRg;
    /**
     * @id pulseTv
     */
    public static final int pulseTv;
    /**
     * @id recordCl
     */
    public static final int recordCl = 0x7f0904bf;
    /**
     * @id recordCountLl
     */
    public static final int recordCountLl = 0x7f0904c0;
    /**
     * @id recordRv
     */
    public static final int recordRv;
    /**
     * @id recyclerView
     */
    public static final int recyclerView;
    /**
     * @id recyclerView1
     */
    public static final int recyclerView1;
    /**
     * @id resultTv
     */
    public static final int resultTv;
    /**
     * @id rg
     */
    public static final int rg;
    /**
     * @id rightProgressLl
     */
    public static final int rightProgressLl;
    /**
     * @id rl
     */
    public static final int rl;
    /**
     * @id rulerView
     */
    public static final int rulerView;
    /**
     * @id rv
     */
    public static final int rv;
    /**
     * @id second
     */
    public static final int second = 0x7f090532;
    /**
     * @id secondColumnTv
     */
    public static final int secondColumnTv;
    /**
     * @id sizeHintTv
     */
    public static final int sizeHintTv;
    /**
     * @id sizeTv
     */
    public static final int sizeTv;
    /**
     * @id sourceHintTv
     */
    public static final int sourceHintTv = 0x7f090579;
    /**
     * @id sourceLl
     */
    public static final int sourceLl;
    /**
     * @id sourceTv
     */
    public static final int sourceTv;
    /**
     * @id spl
     */
    public static final int spl;
    /**
     * @id srl
     */
    public static final int srl;
    /**
     * @id statusTv
     */
    public static final int statusTv;
    /**
     * @id sureTv
     */
    public static final int sureTv;
    /**
     * @id systolicRg
     */
    public static final int systolicRg;
    /**
     * @id tabLayout
     */
    public static final int tabLayout;
    /**
     * @id takePhotoTv
     */
    public static final int takePhotoTv;
    /**
     * @id thirdColumnTv
     */
    public static final int thirdColumnTv;
    /**
     * @id timeRv
     */
    public static final int timeRv;
    /**
     * @id timeTv
     */
    public static final int timeTv;
    /**
     * @id timepicker
     */
    public static final int timepicker;
    /**
     * @id title1Tv
     */
    public static final int title1Tv;
    /**
     * @id title2Tv
     */
    public static final int title2Tv;
    /**
     * @id title3Tv
     */
    public static final int title3Tv;
    /**
     * @id title4Tv
     */
    public static final int title4Tv;
    /**
     * @id title5Tv
     */
    public static final int title5Tv;
    /**
     * @id title6Tv
     */
    public static final int title6Tv;
    /**
     * @id title7Tv
     */
    public static final int title7Tv;
    /**
     * @id title8Tv
     */
    public static final int title8Tv;
    /**
     * @id title9Tv
     */
    public static final int title9Tv;
    /**
     * @id toolBar
     */
    public static final int toolBar;
    /**
     * @id tv
     */
    public static final int tv;
    /**
     * @id tvCancel
     */
    public static final int tvCancel;
    /**
     * @id tvContent
     */
    public static final int tvContent;
    /**
     * @id tvContent2
     */
    public static final int tvContent2;
    /**
     * @id tvSure
     */
    public static final int tvSure;
    /**
     * @id tvTitle
     */
    public static final int tvTitle;
    /**
     * @id tv_bs_count
     */
    public static final int tv_bs_count = 0x7f090698;
    /**
     * @id tv_finish
     */
    public static final int tv_finish;
    /**
     * @id tv_loading
     */
    public static final int tv_loading;
    /**
     * @id tv_selected_count
     */
    public static final int tv_selected_count = 0x7f0906d7;
    /**
     * @id tv_title_1
     */
    public static final int tv_title_1;
    /**
     * @id tv_title_10
     */
    public static final int tv_title_10 = 0x7f0906eb;
    /**
     * @id tv_title_2
     */
    public static final int tv_title_2;
    /**
     * @id tv_title_3
     */
    public static final int tv_title_3;
    /**
     * @id tv_title_4
     */
    public static final int tv_title_4;
    /**
     * @id tv_title_5
     */
    public static final int tv_title_5;
    /**
     * @id tv_title_6
     */
    public static final int tv_title_6;
    /**
     * @id tv_title_7
     */
    public static final int tv_title_7;
    /**
     * @id tv_title_9
     */
    public static final int tv_title_9 = 0x7f0906f2;
    /**
     * @id unitTv
     */
    public static final int unitTv;
    /**
     * @id vaccineNameTv
     */
    public static final int vaccineNameTv = 0x7f090724;
    /**
     * @id vaccineTimeTv
     */
    public static final int vaccineTimeTv = 0x7f090725;
    /**
     * @id view
     */
    public static final int view;
    /**
     * @id view1
     */
    public static final int view1;
    /**
     * @id view10
     */
    public static final int view10;
    /**
     * @id view11
     */
    public static final int view11;
    /**
     * @id view12
     */
    public static final int view12;
    /**
     * @id view13
     */
    public static final int view13;
    /**
     * @id view14
     */
    public static final int view14 = 0x7f090738;
    /**
     * @id view15
     */
    public static final int view15;
    /**
     * @id view16
     */
    public static final int view16;
    /**
     * @id view17
     */
    public static final int view17;
    /**
     * @id view18
     */
    public static final int view18;
    /**
     * @id view19
     */
    public static final int view19;
    /**
     * @id view2
     */
    public static final int view2;
    /**
     * @id view20
     */
    public static final int view20;
    /**
     * @id view29
     */
    public static final int view29;
    /**
     * @id view3
     */
    public static final int view3;
    /**
     * @id view4
     */
    public static final int view4;
    /**
     * @id view49
     */
    public static final int view49;
    /**
     * @id view5
     */
    public static final int view5;
    /**
     * @id view6
     */
    public static final int view6;
    /**
     * @id view7
     */
    public static final int view7;
    /**
     * @id view8
     */
    public static final int view8;
    /**
     * @id view9
     */
    public static final int view9;
    /**
     * @id view_bar
     */
    public static final int view_bar;
    /**
     * @id view_line
     */
    public static final int view_line;
    /**
     * @id view_mask
     */
    public static final int view_mask = 0x7f09076f;
    /**
     * @id view_status_bar_below
     */
    public static final int view_status_bar_below;
    /**
     * @id view_toolbar_below_line
     */
    public static final int view_toolbar_below_line;
    /**
     * @id vp2
     */
    public static final int vp2;
    /**
     * @id wv
     */
    public static final int wv;
    /**
     * @id year
     */
    public static final int year = 0x7f0907a3;

    private id() {
    }

    static {
      abnormalRecordLl = 0x7f090018;
      addIv = 0x7f090054;
      addTv = 0x7f090056;
      allLl = 0x7f090067;
      allTimesTv = 0x7f090068;
      allTv = 0x7f090069;
      amPmWv = 0x7f09006c;
      appCompatImageView = 0x7f090070;
      appCompatImageView5 = 0x7f09007b;
      appCompatTextView15 = 0x7f090087;
      appCompatTextView16 = 0x7f090088;
      appCompatTextView17 = 0x7f090089;
      appCompatTextView2 = 0x7f09008c;
      appCompatTextView20 = 0x7f09008d;
      appCompatTextView21 = 0x7f09008e;
      appCompatTextView22 = 0x7f09008f;
      appCompatTextView23 = 0x7f090090;
      appCompatTextView24 = 0x7f090091;
      appCompatTextView31 = 0x7f090099;
      appCompatTextView41 = 0x7f0900a4;
      appCompatTextView66 = 0x7f0900b1;
      appCompatTextView67 = 0x7f0900b2;
      appCompatTextView69 = 0x7f0900b3;
      appCompatTextView73 = 0x7f0900b5;
      arcView = 0x7f0900bc;
      bgV = 0x7f0900d5;
      bottomLine = 0x7f0900de;
      bottomView = 0x7f0900e2;
      boxIv = 0x7f0900e8;
      calendarView = 0x7f090100;
      cancelTv = 0x7f090105;
      chooseWlv = 0x7f090134;
      cl_loading_mask = 0x7f09013c;
      contentTv = 0x7f09015f;
      dateTv = 0x7f090176;
      deleteTv = 0x7f090180;
      departmentHintTv = 0x7f090183;
      departmentTv = 0x7f090184;
      desTv = 0x7f090186;
      detailHintTv = 0x7f09018c;
      detailTv = 0x7f09018d;
      detailsTv = 0x7f09018f;
      diastolicRg = 0x7f090195;
      doctorHintTv = 0x7f0901a0;
      doctorTv = 0x7f0901a7;
      equipAndNameTv = 0x7f0901e7;
      equipmentLine = 0x7f0901e8;
      errTv = 0x7f0901ea;
      fbl = 0x7f0901fb;
      firstColumnTv = 0x7f090203;
      fl = 0x7f09020c;
      group = 0x7f090238;
      guideline2 = 0x7f09024c;
      healthTv = 0x7f090253;
      healthyProgress = 0x7f090254;
      highLl = 0x7f090256;
      highTimesTv = 0x7f090257;
      highTv = 0x7f090258;
      hospitalTv = 0x7f09027b;
      image = 0x7f09028d;
      imageClose = 0x7f090291;
      immuneSequenceTv = 0x7f0902b0;
      includeRecord = 0x7f0902b8;
      iv_cancel = 0x7f0902f0;
      iv_img = 0x7f0902f6;
      lastMonth = 0x7f090315;
      leftProgressLl = 0x7f090342;
      line = 0x7f090347;
      lineBottomV = 0x7f09034d;
      lineChart = 0x7f09034e;
      lineTopV = 0x7f09034f;
      ll_calendar_header = 0x7f09035f;
      lowerLl = 0x7f09037b;
      lowerTimesTv = 0x7f09037c;
      lowerTv = 0x7f09037d;
      mCalendarLayout = 0x7f09037e;
      mSmartRefreshLayout = 0x7f09037f;
      measureTimeTv = 0x7f0903b5;
      minusIv = 0x7f0903d0;
      moreHealthyProgress = 0x7f0903df;
      nameHintTv = 0x7f090406;
      nameTv = 0x7f090408;
      nestedScrollView = 0x7f090419;
      nextMonth = 0x7f09041c;
      noPhotoTv = 0x7f09041f;
      nsv = 0x7f090428;
      nv = 0x7f09042b;
      perinatalHintTv = 0x7f09045b;
      perinatalTitle1Tv = 0x7f09045f;
      perinatalTitle2Tv = 0x7f090460;
      periodRl = 0x7f090461;
      periodRv = 0x7f090462;
      periodTvL = 0x7f090464;
      periodTvR = 0x7f090465;
      pgTimeTitleTv = 0x7f090466;
      pgTimeTv = 0x7f090467;
      phoneTv = 0x7f090469;
      photoAlbumTv = 0x7f09046c;
      photoIv = 0x7f09046e;
      photoSizeTv = 0x7f09046f;
      psView = 0x7f09048a;
      pulseHintTv = 0x7f09048b;
      pulseLl = 0x7f09048c;
      pulseRg = 0x7f09048d;
      pulseTv = 0x7f09048e;
      recordRv = 0x7f0904c5;
      recyclerView = 0x7f0904c8;
      recyclerView1 = 0x7f0904c9;
      resultTv = 0x7f0904e8;
      rg = 0x7f0904ec;
      rightProgressLl = 0x7f0904ee;
      rl = 0x7f0904f2;
      rulerView = 0x7f090500;
      rv = 0x7f090501;
      secondColumnTv = 0x7f090533;
      sizeHintTv = 0x7f09056e;
      sizeTv = 0x7f09056f;
      sourceLl = 0x7f09057a;
      sourceTv = 0x7f09057b;
      spl = 0x7f090581;
      srl = 0x7f09058a;
      statusTv = 0x7f0905a4;
      sureTv = 0x7f0905ad;
      systolicRg = 0x7f0905b0;
      tabLayout = 0x7f0905b5;
      takePhotoTv = 0x7f0905ca;
      thirdColumnTv = 0x7f0905f9;
      timeRv = 0x7f0905ff;
      timeTv = 0x7f090600;
      timepicker = 0x7f090601;
      title1Tv = 0x7f090606;
      title2Tv = 0x7f090607;
      title3Tv = 0x7f090608;
      title4Tv = 0x7f090609;
      title5Tv = 0x7f09060a;
      title6Tv = 0x7f09060b;
      title7Tv = 0x7f09060c;
      title8Tv = 0x7f09060d;
      title9Tv = 0x7f09060e;
      toolBar = 0x7f09061c;
      tv = 0x7f09062d;
      tvCancel = 0x7f090642;
      tvContent = 0x7f090646;
      tvContent2 = 0x7f090647;
      tvSure = 0x7f09067c;
      tvTitle = 0x7f090681;
      tv_finish = 0x7f0906ac;
      tv_loading = 0x7f0906b5;
      tv_title_1 = 0x7f0906ea;
      tv_title_2 = 0x7f0906ec;
      tv_title_3 = 0x7f0906ed;
      tv_title_4 = 0x7f0906ee;
      tv_title_5 = 0x7f0906ef;
      tv_title_6 = 0x7f0906f0;
      tv_title_7 = 0x7f0906f1;
      unitTv = 0x7f090718;
      view = 0x7f090732;
      view1 = 0x7f090733;
      view10 = 0x7f090734;
      view11 = 0x7f090735;
      view12 = 0x7f090736;
      view13 = 0x7f090737;
      view15 = 0x7f090739;
      view16 = 0x7f09073a;
      view17 = 0x7f09073b;
      view18 = 0x7f09073c;
      view19 = 0x7f09073d;
      view2 = 0x7f09073e;
      view20 = 0x7f09073f;
      view29 = 0x7f090747;
      view3 = 0x7f090748;
      view4 = 0x7f090752;
      view49 = 0x7f090753;
      view5 = 0x7f090754;
      view6 = 0x7f090755;
      view7 = 0x7f090756;
      view8 = 0x7f090757;
      view9 = 0x7f090758;
      view_bar = 0x7f09076a;
      view_line = 0x7f09076e;
      view_status_bar_below = 0x7f090773;
      view_toolbar_below_line = 0x7f090776;
      vp2 = 0x7f090782;
      wv = 0x7f09079b;
    }
  }

  public static final class layout {
    /**
     * @layout activity_add_drug_record_hd
     */
    public static final int activity_add_drug_record_hd;
    /**
     * @layout activity_add_jzbs_record
     */
    public static final int activity_add_jzbs_record;
    /**
     * @layout activity_add_surgical_record_hd
     */
    public static final int activity_add_surgical_record_hd;
    /**
     * @layout activity_blood_pressure_info
     */
    public static final int activity_blood_pressure_info;
    /**
     * @layout activity_blood_sugar_info
     */
    public static final int activity_blood_sugar_info;
    /**
     * @layout activity_drug_record_detail_hd
     */
    public static final int activity_drug_record_detail_hd;
    /**
     * @layout activity_ecg_details
     */
    public static final int activity_ecg_details;
    /**
     * @layout activity_health_account
     */
    public static final int activity_health_account;
    /**
     * @layout activity_health_records
     */
    public static final int activity_health_records;
    /**
     * @layout activity_heart_rate_info
     */
    public static final int activity_heart_rate_info;
    /**
     * @layout activity_immune_detail_hd
     */
    public static final int activity_immune_detail_hd;
    /**
     * @layout activity_immune_timeline_hd
     */
    public static final int activity_immune_timeline_hd;
    /**
     * @layout activity_input_blood_pressure
     */
    public static final int activity_input_blood_pressure;
    /**
     * @layout activity_input_blood_sugar_info
     */
    public static final int activity_input_blood_sugar_info;
    /**
     * @layout activity_input_heart_rate
     */
    public static final int activity_input_heart_rate;
    /**
     * @layout activity_input_pulse
     */
    public static final int activity_input_pulse;
    /**
     * @layout activity_input_temp
     */
    public static final int activity_input_temp;
    /**
     * @layout activity_jzbs_record_detail
     */
    public static final int activity_jzbs_record_detail;
    /**
     * @layout activity_perinatal_hd
     */
    public static final int activity_perinatal_hd;
    /**
     * @layout activity_pulse_info
     */
    public static final int activity_pulse_info;
    /**
     * @layout activity_surgical_record_detail_hd
     */
    public static final int activity_surgical_record_detail_hd;
    /**
     * @layout activity_temp_info
     */
    public static final int activity_temp_info;
    /**
     * @layout activity_web_style_1
     */
    public static final int activity_web_style_1;
    /**
     * @layout custom_marker_view
     */
    public static final int custom_marker_view = 0x7f0c00a3;
    /**
     * @layout dialog_bottom_canlendar
     */
    public static final int dialog_bottom_canlendar;
    /**
     * @layout dialog_center_tips
     */
    public static final int dialog_center_tips;
    /**
     * @layout dialog_choose_hd
     */
    public static final int dialog_choose_hd;
    /**
     * @layout dialog_choose_photo_hd
     */
    public static final int dialog_choose_photo_hd;
    /**
     * @layout dialog_date_choose
     */
    public static final int dialog_date_choose;
    /**
     * @layout dialog_picture_hd
     */
    public static final int dialog_picture_hd;
    /**
     * @layout fragment_health_record
     */
    public static final int fragment_health_record;
    /**
     * @layout hd_tab_layout
     */
    public static final int hd_tab_layout;
    /**
     * @layout item_abnormal_record
     */
    public static final int item_abnormal_record;
    /**
     * @layout item_add_immunization_hd
     */
    public static final int item_add_immunization_hd = 0x7f0c00ec;
    /**
     * @layout item_add_picture
     */
    public static final int item_add_picture;
    /**
     * @layout item_added_immunization_hd
     */
    public static final int item_added_immunization_hd = 0x7f0c00ef;
    /**
     * @layout item_check_box_with_text
     */
    public static final int item_check_box_with_text;
    /**
     * @layout item_date_record
     */
    public static final int item_date_record;
    /**
     * @layout item_day_period
     */
    public static final int item_day_period;
    /**
     * @layout item_ecg_history
     */
    public static final int item_ecg_history;
    /**
     * @layout item_health_record
     */
    public static final int item_health_record;
    /**
     * @layout item_health_record_header
     */
    public static final int item_health_record_header;
    /**
     * @layout item_health_record_header_1
     */
    public static final int item_health_record_header_1;
    /**
     * @layout item_health_record_selector
     */
    public static final int item_health_record_selector;
    /**
     * @layout item_immune_dosage_hd
     */
    public static final int item_immune_dosage_hd;
    /**
     * @layout item_immune_timeline_hd
     */
    public static final int item_immune_timeline_hd;
    /**
     * @layout item_perinatal_hd
     */
    public static final int item_perinatal_hd;
    /**
     * @layout item_period_hor
     */
    public static final int item_period_hor;
    /**
     * @layout item_photo_show
     */
    public static final int item_photo_show;
    /**
     * @layout item_picture
     */
    public static final int item_picture;
    /**
     * @layout item_picture_show
     */
    public static final int item_picture_show;
    /**
     * @layout item_record_drug_hd
     */
    public static final int item_record_drug_hd;
    /**
     * @layout item_record_jzbs
     */
    public static final int item_record_jzbs;
    /**
     * @layout item_record_other
     */
    public static final int item_record_other;
    /**
     * @layout item_record_photo
     */
    public static final int item_record_photo;
    /**
     * @layout item_record_surgical_hd
     */
    public static final int item_record_surgical_hd;
    /**
     * @layout item_refer_index
     */
    public static final int item_refer_index;
    /**
     * @layout item_simple_text_with_backgroud_1
     */
    public static final int item_simple_text_with_backgroud_1;
    /**
     * @layout item_simple_text_with_backgroud_2
     */
    public static final int item_simple_text_with_backgroud_2;
    /**
     * @layout item_snpg
     */
    public static final int item_snpg;
    /**
     * @layout layout_bp_record
     */
    public static final int layout_bp_record;
    /**
     * @layout layout_calendar_week_bar
     */
    public static final int layout_calendar_week_bar;
    /**
     * @layout layout_focus_common
     */
    public static final int layout_focus_common;
    /**
     * @layout layout_focus_jhmy
     */
    public static final int layout_focus_jhmy;
    /**
     * @layout layout_focus_sss
     */
    public static final int layout_focus_sss;
    /**
     * @layout layout_focus_xd
     */
    public static final int layout_focus_xd;
    /**
     * @layout layout_focus_xt
     */
    public static final int layout_focus_xt;
    /**
     * @layout layout_focus_xy
     */
    public static final int layout_focus_xy;
    /**
     * @layout layout_form_blood_pressure
     */
    public static final int layout_form_blood_pressure = 0x7f0c01ca;
    /**
     * @layout layout_healthy_index
     */
    public static final int layout_healthy_index;
    /**
     * @layout layout_immune_add_empty_hd
     */
    public static final int layout_immune_add_empty_hd;
    /**
     * @layout layout_immune_added_empty_hd
     */
    public static final int layout_immune_added_empty_hd = 0x7f0c01db;
    /**
     * @layout layout_record_footer
     */
    public static final int layout_record_footer;
    /**
     * @layout layout_refreshable_recyclerview_hd
     */
    public static final int layout_refreshable_recyclerview_hd;
    /**
     * @layout layout_ruler_view
     */
    public static final int layout_ruler_view;
    /**
     * @layout layout_title_and_recyclerview
     */
    public static final int layout_title_and_recyclerview;
    /**
     * @layout view_healthy_progress
     */
    public static final int view_healthy_progress;

    private layout() {
    }

    static {
      activity_add_drug_record_hd = 0x7f0c0020;
      activity_add_jzbs_record = 0x7f0c0022;
      activity_add_surgical_record_hd = 0x7f0c0027;
      activity_blood_pressure_info = 0x7f0c002e;
      activity_blood_sugar_info = 0x7f0c002f;
      activity_drug_record_detail_hd = 0x7f0c0041;
      activity_ecg_details = 0x7f0c0046;
      activity_health_account = 0x7f0c004f;
      activity_health_records = 0x7f0c0050;
      activity_heart_rate_info = 0x7f0c0051;
      activity_immune_detail_hd = 0x7f0c0055;
      activity_immune_timeline_hd = 0x7f0c0057;
      activity_input_blood_pressure = 0x7f0c0059;
      activity_input_blood_sugar_info = 0x7f0c005a;
      activity_input_heart_rate = 0x7f0c005b;
      activity_input_pulse = 0x7f0c005d;
      activity_input_temp = 0x7f0c005e;
      activity_jzbs_record_detail = 0x7f0c0060;
      activity_perinatal_hd = 0x7f0c0079;
      activity_pulse_info = 0x7f0c0081;
      activity_surgical_record_detail_hd = 0x7f0c0090;
      activity_temp_info = 0x7f0c0092;
      activity_web_style_1 = 0x7f0c0097;
      dialog_bottom_canlendar = 0x7f0c00b6;
      dialog_center_tips = 0x7f0c00bb;
      dialog_choose_hd = 0x7f0c00bf;
      dialog_choose_photo_hd = 0x7f0c00c2;
      dialog_date_choose = 0x7f0c00c4;
      dialog_picture_hd = 0x7f0c00cf;
      fragment_health_record = 0x7f0c00de;
      hd_tab_layout = 0x7f0c00e5;
      item_abnormal_record = 0x7f0c00ea;
      item_add_picture = 0x7f0c00ed;
      item_check_box_with_text = 0x7f0c010e;
      item_date_record = 0x7f0c012b;
      item_day_period = 0x7f0c012d;
      item_ecg_history = 0x7f0c0135;
      item_health_record = 0x7f0c0144;
      item_health_record_header = 0x7f0c0145;
      item_health_record_header_1 = 0x7f0c0146;
      item_health_record_selector = 0x7f0c0147;
      item_immune_dosage_hd = 0x7f0c014c;
      item_immune_timeline_hd = 0x7f0c014e;
      item_perinatal_hd = 0x7f0c0175;
      item_period_hor = 0x7f0c0178;
      item_photo_show = 0x7f0c0179;
      item_picture = 0x7f0c017a;
      item_picture_show = 0x7f0c017b;
      item_record_drug_hd = 0x7f0c017d;
      item_record_jzbs = 0x7f0c017e;
      item_record_other = 0x7f0c017f;
      item_record_photo = 0x7f0c0180;
      item_record_surgical_hd = 0x7f0c0182;
      item_refer_index = 0x7f0c0183;
      item_simple_text_with_backgroud_1 = 0x7f0c0199;
      item_simple_text_with_backgroud_2 = 0x7f0c019a;
      item_snpg = 0x7f0c019b;
      layout_bp_record = 0x7f0c01b5;
      layout_calendar_week_bar = 0x7f0c01b6;
      layout_focus_common = 0x7f0c01c4;
      layout_focus_jhmy = 0x7f0c01c5;
      layout_focus_sss = 0x7f0c01c6;
      layout_focus_xd = 0x7f0c01c7;
      layout_focus_xt = 0x7f0c01c8;
      layout_focus_xy = 0x7f0c01c9;
      layout_healthy_index = 0x7f0c01cd;
      layout_immune_add_empty_hd = 0x7f0c01d9;
      layout_record_footer = 0x7f0c01e4;
      layout_refreshable_recyclerview_hd = 0x7f0c01e6;
      layout_ruler_view = 0x7f0c01e7;
      layout_title_and_recyclerview = 0x7f0c01ea;
      view_healthy_progress = 0x7f0c026e;
    }
  }

  public static final class mipmap {
    /**
     * @mipmap bg_circle_def
     */
    public static final int bg_circle_def;
    /**
     * @mipmap bg_circle_high
     */
    public static final int bg_circle_high;
    /**
     * @mipmap bg_circle_lower
     */
    public static final int bg_circle_lower;
    /**
     * @mipmap bg_circle_normal
     */
    public static final int bg_circle_normal;
    /**
     * @mipmap bg_health_advice
     */
    public static final int bg_health_advice = 0x7f0e0014;
    /**
     * @mipmap bg_ruler_left
     */
    public static final int bg_ruler_left = 0x7f0e0018;
    /**
     * @mipmap bg_ruler_right
     */
    public static final int bg_ruler_right = 0x7f0e0019;
    /**
     * @mipmap btn_add
     */
    public static final int btn_add = 0x7f0e0021;
    /**
     * @mipmap btn_minus
     */
    public static final int btn_minus = 0x7f0e0022;
    /**
     * @mipmap header012m
     */
    public static final int header012m;
    /**
     * @mipmap header012w
     */
    public static final int header012w;
    /**
     * @mipmap header1335m
     */
    public static final int header1335m;
    /**
     * @mipmap header1335w
     */
    public static final int header1335w;
    /**
     * @mipmap header3664m
     */
    public static final int header3664m;
    /**
     * @mipmap header3664w
     */
    public static final int header3664w;
    /**
     * @mipmap header65m
     */
    public static final int header65m;
    /**
     * @mipmap header65w
     */
    public static final int header65w;
    /**
     * @mipmap home_more_ic_hd
     */
    public static final int home_more_ic_hd = 0x7f0e0058;
    /**
     * @mipmap ic_add
     */
    public static final int ic_add = 0x7f0e005c;
    /**
     * @mipmap ic_box_seclected
     */
    public static final int ic_box_seclected = 0x7f0e0064;
    /**
     * @mipmap ic_box_unselected
     */
    public static final int ic_box_unselected = 0x7f0e0065;
    /**
     * @mipmap ic_child_header
     */
    public static final int ic_child_header = 0x7f0e006d;
    /**
     * @mipmap ic_cursor_indicator_1ab77e
     */
    public static final int ic_cursor_indicator_1ab77e;
    /**
     * @mipmap ic_cursor_indicator_38b0e7
     */
    public static final int ic_cursor_indicator_38b0e7;
    /**
     * @mipmap ic_cursor_indicator_f8581c
     */
    public static final int ic_cursor_indicator_f8581c;
    /**
     * @mipmap ic_data_left_hd
     */
    public static final int ic_data_left_hd = 0x7f0e0078;
    /**
     * @mipmap ic_data_right_hd
     */
    public static final int ic_data_right_hd = 0x7f0e0079;
    /**
     * @mipmap ic_expand
     */
    public static final int ic_expand = 0x7f0e007d;
    /**
     * @mipmap ic_green_add
     */
    public static final int ic_green_add = 0x7f0e0081;
    /**
     * @mipmap ic_immunization_more
     */
    public static final int ic_immunization_more = 0x7f0e0085;
    /**
     * @mipmap ic_index_high
     */
    public static final int ic_index_high = 0x7f0e0086;
    /**
     * @mipmap ic_index_lower
     */
    public static final int ic_index_lower = 0x7f0e0087;
    /**
     * @mipmap ic_index_normal
     */
    public static final int ic_index_normal = 0x7f0e0088;
    /**
     * @mipmap ic_input
     */
    public static final int ic_input = 0x7f0e0089;
    /**
     * @mipmap ic_more
     */
    public static final int ic_more = 0x7f0e008e;
    /**
     * @mipmap ic_record
     */
    public static final int ic_record = 0x7f0e009a;
    /**
     * @mipmap ic_source_device
     */
    public static final int ic_source_device = 0x7f0e00a4;
    /**
     * @mipmap ic_source_jy
     */
    public static final int ic_source_jy;
    /**
     * @mipmap ic_source_zh
     */
    public static final int ic_source_zh = 0x7f0e00a6;
    /**
     * @mipmap ic_white_back
     */
    public static final int ic_white_back;
    /**
     * @mipmap jmxq_d
     */
    public static final int jmxq_d = 0x7f0e00fc;
    /**
     * @mipmap perinatal_more
     */
    public static final int perinatal_more = 0x7f0e011c;
    /**
     * @mipmap perinatal_more_hide
     */
    public static final int perinatal_more_hide = 0x7f0e011d;
    /**
     * @mipmap period_all_def
     */
    public static final int period_all_def;
    /**
     * @mipmap period_all_selected
     */
    public static final int period_all_selected;
    /**
     * @mipmap period_fasting_def
     */
    public static final int period_fasting_def;
    /**
     * @mipmap period_fasting_selected
     */
    public static final int period_fasting_selected;
    /**
     * @mipmap period_meal_def
     */
    public static final int period_meal_def;
    /**
     * @mipmap period_meal_selected
     */
    public static final int period_meal_selected;
    /**
     * @mipmap period_random_def
     */
    public static final int period_random_def;
    /**
     * @mipmap period_random_selected
     */
    public static final int period_random_selected;
    /**
     * @mipmap pic_empty_child
     */
    public static final int pic_empty_child = 0x7f0e012c;
    /**
     * @mipmap ysxq_more_ic
     */
    public static final int ysxq_more_ic = 0x7f0e01a3;

    private mipmap() {
    }

    static {
      bg_circle_def = 0x7f0e0001;
      bg_circle_high = 0x7f0e0002;
      bg_circle_lower = 0x7f0e0003;
      bg_circle_normal = 0x7f0e0004;
      header012m = 0x7f0e004f;
      header012w = 0x7f0e0050;
      header1335m = 0x7f0e0051;
      header1335w = 0x7f0e0052;
      header3664m = 0x7f0e0053;
      header3664w = 0x7f0e0054;
      header65m = 0x7f0e0055;
      header65w = 0x7f0e0056;
      ic_cursor_indicator_1ab77e = 0x7f0e0075;
      ic_cursor_indicator_38b0e7 = 0x7f0e0076;
      ic_cursor_indicator_f8581c = 0x7f0e0077;
      ic_source_jy = 0x7f0e00a5;
      ic_white_back = 0x7f0e00b8;
      period_all_def = 0x7f0e011e;
      period_all_selected = 0x7f0e011f;
      period_fasting_def = 0x7f0e0120;
      period_fasting_selected = 0x7f0e0121;
      period_meal_def = 0x7f0e0122;
      period_meal_selected = 0x7f0e0123;
      period_random_def = 0x7f0e0124;
      period_random_selected = 0x7f0e0125;
    }
  }

  public static final class style {
    /**
     * @style Theme_DefaultDialog
     */
    public static final int Theme_DefaultDialog;
    /**
     * @style RadioButton_Style_1
     */
    public static final int RadioButton_Style_1 = 0x7f120157;
    /**
     * @style HdTabTextStyle
     */
    public static final int HdTabTextStyle = 0x7f1200f9;

    private style() {
    }

    static {
      Theme_DefaultDialog = 0x7f120269;
    }
  }

  public static final class styleable {
    /**
     * Attributes for health progress bar view.
     * <p>
     * Includes the following attributes:
     * <p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #HealthyProgressBar_desText org.dordenia.mhd:desText}</code></td><td></td></tr>
     * <tr><td><code>{@link #HealthyProgressBar_unitText org.dordenia.mhd:unitText}</code></td><td></td></tr>
     * </table>
     * @see #HealthyProgressBar_desText
     * @see #HealthyProgressBar_unitText
     */
    public static final int[] HealthyProgressBar;
    /**
     * @attr name org.dordenia.mhd:desText
     */
    public static final int HealthyProgressBar_desText = 0;
    /**
     * @attr name org.dordenia.mhd:unitText
     */
    public static final int HealthyProgressBar_unitText = 1;
    /**
     * Attributes for a ruler view.
     * <p>
     * Includes the following attributes:
     * <p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #RulerView_bgColor org.dordenia.mhd:bgColor}</code></td><td>背景颜色</td></tr>
     * <tr><td><code>{@link #RulerView_firstScale org.dordenia.mhd:firstScale}</code></td><td>第一个刻度</td></tr>
     * <tr><td><code>{@link #RulerView_isBgRoundRect org.dordenia.mhd:isBgRoundRect}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_largeScaleColor org.dordenia.mhd:largeScaleColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_largeScaleStroke org.dordenia.mhd:largeScaleStroke}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_maxScale org.dordenia.mhd:maxScale}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_midScaleColor org.dordenia.mhd:midScaleColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_midScaleStroke org.dordenia.mhd:midScaleStroke}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_minScale org.dordenia.mhd:minScale}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_resultNumColor org.dordenia.mhd:resultNumColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_resultNumTextSize org.dordenia.mhd:resultNumTextSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_rulerHeight org.dordenia.mhd:rulerHeight}</code></td><td>标尺高度</td></tr>
     * <tr><td><code>{@link #RulerView_rulerToResultgap org.dordenia.mhd:rulerToResultgap}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_scaleCount org.dordenia.mhd:scaleCount}</code></td><td>刻度： 一个刻度多少个最小刻度</td></tr>
     * <tr><td><code>{@link #RulerView_scaleGap org.dordenia.mhd:scaleGap}</code></td><td>两个刻度之间间隔距离</td></tr>
     * <tr><td><code>{@link #RulerView_scaleLimit org.dordenia.mhd:scaleLimit}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_scaleNumColor org.dordenia.mhd:scaleNumColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_scaleNumTextSize org.dordenia.mhd:scaleNumTextSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_showScaleResult org.dordenia.mhd:showScaleResult}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_smallScaleColor org.dordenia.mhd:smallScaleColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_smallScaleStroke org.dordenia.mhd:smallScaleStroke}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_unit org.dordenia.mhd:unit}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_unitColor org.dordenia.mhd:unitColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerView_unitTextSize org.dordenia.mhd:unitTextSize}</code></td><td></td></tr>
     * </table>
     * @see #RulerView_bgColor
     * @see #RulerView_firstScale
     * @see #RulerView_isBgRoundRect
     * @see #RulerView_largeScaleColor
     * @see #RulerView_largeScaleStroke
     * @see #RulerView_maxScale
     * @see #RulerView_midScaleColor
     * @see #RulerView_midScaleStroke
     * @see #RulerView_minScale
     * @see #RulerView_resultNumColor
     * @see #RulerView_resultNumTextSize
     * @see #RulerView_rulerHeight
     * @see #RulerView_rulerToResultgap
     * @see #RulerView_scaleCount
     * @see #RulerView_scaleGap
     * @see #RulerView_scaleLimit
     * @see #RulerView_scaleNumColor
     * @see #RulerView_scaleNumTextSize
     * @see #RulerView_showScaleResult
     * @see #RulerView_smallScaleColor
     * @see #RulerView_smallScaleStroke
     * @see #RulerView_unit
     * @see #RulerView_unitColor
     * @see #RulerView_unitTextSize
     */
    public static final int[] RulerView;
    /**
     * @attr name org.dordenia.mhd:bgColor
     */
    public static final int RulerView_bgColor = 0;
    /**
     * @attr name org.dordenia.mhd:firstScale
     */
    public static final int RulerView_firstScale = 1;
    /**
     * @attr name org.dordenia.mhd:isBgRoundRect
     */
    public static final int RulerView_isBgRoundRect = 2;
    /**
     * @attr name org.dordenia.mhd:largeScaleColor
     */
    public static final int RulerView_largeScaleColor = 3;
    /**
     * @attr name org.dordenia.mhd:largeScaleStroke
     */
    public static final int RulerView_largeScaleStroke = 4;
    /**
     * @attr name org.dordenia.mhd:maxScale
     */
    public static final int RulerView_maxScale = 5;
    /**
     * @attr name org.dordenia.mhd:midScaleColor
     */
    public static final int RulerView_midScaleColor = 6;
    /**
     * @attr name org.dordenia.mhd:midScaleStroke
     */
    public static final int RulerView_midScaleStroke = 7;
    /**
     * @attr name org.dordenia.mhd:minScale
     */
    public static final int RulerView_minScale = 8;
    /**
     * @attr name org.dordenia.mhd:resultNumColor
     */
    public static final int RulerView_resultNumColor = 9;
    /**
     * @attr name org.dordenia.mhd:resultNumTextSize
     */
    public static final int RulerView_resultNumTextSize = 10;
    /**
     * @attr name org.dordenia.mhd:rulerHeight
     */
    public static final int RulerView_rulerHeight = 11;
    /**
     * @attr name org.dordenia.mhd:rulerToResultgap
     */
    public static final int RulerView_rulerToResultgap = 12;
    /**
     * @attr name org.dordenia.mhd:scaleCount
     */
    public static final int RulerView_scaleCount = 13;
    /**
     * @attr name org.dordenia.mhd:scaleGap
     */
    public static final int RulerView_scaleGap = 14;
    /**
     * @attr name org.dordenia.mhd:scaleLimit
     */
    public static final int RulerView_scaleLimit = 15;
    /**
     * @attr name org.dordenia.mhd:scaleNumColor
     */
    public static final int RulerView_scaleNumColor = 16;
    /**
     * @attr name org.dordenia.mhd:scaleNumTextSize
     */
    public static final int RulerView_scaleNumTextSize = 17;
    /**
     * @attr name org.dordenia.mhd:showScaleResult
     */
    public static final int RulerView_showScaleResult = 18;
    /**
     * @attr name org.dordenia.mhd:smallScaleColor
     */
    public static final int RulerView_smallScaleColor = 19;
    /**
     * @attr name org.dordenia.mhd:smallScaleStroke
     */
    public static final int RulerView_smallScaleStroke = 20;
    /**
     * @attr name org.dordenia.mhd:unit
     */
    public static final int RulerView_unit = 21;
    /**
     * @attr name org.dordenia.mhd:unitColor
     */
    public static final int RulerView_unitColor = 22;
    /**
     * @attr name org.dordenia.mhd:unitTextSize
     */
    public static final int RulerView_unitTextSize = 23;
    /**
     * Attributes for a ruler view group.
     * <p>
     * Includes the following attributes:
     * <p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #RulerViewGroup_defValue org.dordenia.mhd:defValue}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerViewGroup_maxValue org.dordenia.mhd:maxValue}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerViewGroup_minValue org.dordenia.mhd:minValue}</code></td><td></td></tr>
     * <tr><td><code>{@link #RulerViewGroup_scaleUnit org.dordenia.mhd:scaleUnit}</code></td><td></td></tr>
     * </table>
     * @see #RulerViewGroup_defValue
     * @see #RulerViewGroup_maxValue
     * @see #RulerViewGroup_minValue
     * @see #RulerViewGroup_scaleUnit
     */
    public static final int[] RulerViewGroup;
    /**
     * @attr name org.dordenia.mhd:defValue
     */
    public static final int RulerViewGroup_defValue = 0;
    /**
     * @attr name org.dordenia.mhd:maxValue
     */
    public static final int RulerViewGroup_maxValue = 1;
    /**
     * @attr name org.dordenia.mhd:minValue
     */
    public static final int RulerViewGroup_minValue = 2;
    /**
     * @attr name org.dordenia.mhd:scaleUnit
     */
    public static final int RulerViewGroup_scaleUnit = 3;

    private styleable() {
    }

    static {
      HealthyProgressBar = new int[] {
        0x7f04013e,
        0x7f040637
      };
      RulerView = new int[] {
        0x7f04006c,
        0x7f04018e,
        0x7f0401ef,
        0x7f040218,
        0x7f040219,
        0x7f0402a8,
        0x7f0402b9,
        0x7f0402ba,
        0x7f0402bd,
        0x7f0404e2,
        0x7f0404e3,
        0x7f0404e8,
        0x7f0404e9,
        0x7f0404eb,
        0x7f0404ec,
        0x7f0404ed,
        0x7f0404ee,
        0x7f0404ef,
        0x7f040526,
        0x7f040530,
        0x7f040531,
        0x7f040635,
        0x7f040636,
        0x7f040638
      };
      RulerViewGroup = new int[] {
        0x7f040136,
        0x7f0402a9,
        0x7f0402c0,
        0x7f0404f2
      };
    }
  }
}
