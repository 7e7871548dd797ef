package com.velnodex.healthyfamilyclient;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the static table that maps layout resource ids to the internal binding ids
 * used by the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Sized to exactly the 232 entries put below, so the backing arrays never grow during class
     * setup. If a layout is added, raise this capacity with it. A capacity that is too small still
     * works, because SparseIntArray grows on demand, but it reallocates during setup.
     * SparseIntArray.get(key) returns 0 for a key that was never put, so 0 is kept free as the
     * "not found" answer. Internal ids therefore start at 1, and none of them may ever be 0. For
     * example, get(R.layout.activity_about_us) gives 1, while a layout id that is not in the table
     * gives 0. Layout resource ids are large integers with gaps between them, which is why a
     * sparse map is used rather than an array indexed by resource id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

    static {
        // This block runs exactly once, when the class is initialized, and finishes before any
        // other thread can see the table. The field is private and is written only here, so later
        // reads run without locking even though SparseIntArray itself is not synchronized. Keys
        // are kept sorted and looked up by binary search, so the order of these put calls does not
        // affect lookups. Only the numbers attached to each layout matter. Putting the same layout
        // id twice would silently replace its earlier number, so each layout appears exactly once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_about_us, 1);
        // Internal ids are consecutive and follow the alphabetical order of the layout names,
        // across every prefix group: activity_, then article_, care_, dialog_, follow_, fragment_,
        // include_, item_, layout_, rjo_, and service_. The numbers depend on position. For
        // example, a new layout that sorts between activity_add_chat (3) and
        // activity_add_drug_record (4) would take 4. Every entry after it would then move up by
        // one, so activity_add_drug_record would become 5 and service_record_fragment 233. The
        // capacity above would also become 233.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_about_us_signed_service_and_agreement, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_add_chat, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_add_drug_record, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_add_family_member, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_add_other_record, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_add_photo_record, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_add_service_record, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_add_surgical_record, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_appeal_account, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_appeal_change, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_appeal_change_check, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_appointment_follow, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_authentication, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_camera, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_chat_base, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_chat_setting, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_choose_service_package, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_contract_doctor, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_cz_body_monitor, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_cz_doctor_home_registration, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_cz_home_service_details, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_cz_insurance, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_cz_work_evaluate, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_cz_work_service_details, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_default_web, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_doctor_detail, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_doctor_drug, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_doctor_team_details, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_drug_hot_list, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_drug_record_detail, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_drug_record_list, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_detail, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_main, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_record_detail, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_edit_power, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_family_info, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_family_member_info, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_family_sign_a_contract, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_follow_info, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_follow_list, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_group_member, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_home_doctor, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_home_service_details, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_immune_detail, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_immune_timeline, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_index_todo_service_list, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_input_id_card, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_jy_sign, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_list, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_login, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_main, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_me_healthy_file, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_member_drug_record_list, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_member_family_list, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_modify_group_name, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_my_collection, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_my_contract, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_my_contract_history_details, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_my_drug, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_my_drug_box, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_my_drug_manage, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_my_profile, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_nearby, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_notification_center, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_notification_details, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_nutrition_data, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_ocr_id_card, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_organization_details, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_other_record_detail, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_other_record_list, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_perinatal, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_perinatal_record, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_perinatal_sheet, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_perinatal_user_list, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_photo_detail, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_photo_record_detail, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_photo_record_list, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_planed_immune, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_reset_phone_number, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_scan, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_scan_idcard, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_server_package_info, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_server_package_list, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_service_record, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_session, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_settings, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_sign_protocol, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_social_worker_detail, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_social_worker_team, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_specialist_detail, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_specialist_team, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_surgical_record_detail, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_surgical_record_list, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_video_play, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_web_article, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_web_healthy, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_web_rjo, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_welcome, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_work_record, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_workflow_introduce, 101);
        // Entries 1 to 101 are the activity_ layouts. From here on the names no longer share a
        // single prefix, but the numbering continues in one unbroken run with no gaps.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.article_list_fragment, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.care_record_common_fragment, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.care_record_fragment, 104);
        // The dialog_ layouts occupy 105 to 129.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_appeal, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_bottom_menu, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_bottom_permission_request, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_bottom_share, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_cannot_add_member, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_choose, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_choose_doctor, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_choose_doctor_chat, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_choose_member_sign, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_choose_photo, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_choose_url, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_doctors_call_phone, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_enter_phone_number, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_family_member, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_family_member_sign, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_flexbox, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_hint, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_member_info_sure, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_message, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_picture, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_score, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_service_guide, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_tag_instruction, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_upgrade, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.dialog_welcome, 129);
        // The follow_ and fragment_ layouts occupy 130 to 142, and the include_ layouts 143 and
        // 144.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.follow_record_common_fragment, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.follow_record_fragment, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_cz_insurance, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_drug_list, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_family, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_find, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_header_entry_point, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_home_msg, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_index, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_me, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_me2, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_nearby_list, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_srl_list, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.include_organization_intr, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.include_rating_bar, 144);
        // The item_ layouts occupy 145 to 206. The item_cz_ entries in this range follow plain
        // alphabetical order: item_cz_body_monitor (152) sorts before
        // item_cz_body_monitor_abnormal (153), because a shorter name that is a prefix of a longer
        // one comes first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_avatar_and_name, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_avatar_and_name_more, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_body_monitor, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_change_team, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_contract_details, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_contract_history_parent, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_contract_same_doctor_team_famliy_members, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_body_monitor, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_body_monitor_abnormal, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_doctor_home_registration, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_doctor_home_registration_in, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_doctor_home_registration_out, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_end_of_service, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_evaluate, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_evaluate_remind, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_evaluate_with_video, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_list_upload, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_live_shooting, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_reserve_confirm, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_service_complete, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_service_content_verify_at_the_scene, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_service_details_body_monitor_abnormal, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_service_item, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_start_service, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_cz_unknown, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_double_text_tab, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_family_list, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_home_menu, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_home_nearby_organization, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_img_with_tip_and_zoom, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_in_service_item, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_in_service_root, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_menu_entry_point, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_todo_comment, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_todo_pay, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_todo_tobe_fill_in_first_screen_user, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_upcoming, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_index_upcoming_empty, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_left_text_right_more, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_main_menu, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_main_page_menu, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_me_subitem, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_my_team, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_my_team_header, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_my_team_parent, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_nearby_item, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_notice_and_im_conversion_split_line, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_notification_center, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_notification_common_style_1, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_nutrition_data, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_request_permission, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_server_package, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_server_package_parent, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_session_view, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_simple_img_and_description, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_simple_line, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_tag_1, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_team_doctor, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_todo_comment, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_todo_pay, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_todo_service, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_upgrade_changelog, 206);
        // The layout_ layouts occupy 207 to 229.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_adapter_header_total, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_choose_family_member_dialog, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_cz_insurance_head, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_dialog_centertips, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_drug_service_evaluate, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_drug_service_evaluate_edit, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_family_member, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_header_drug_record, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_header_drug_service, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_home_head_article_title, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_home_head_list_org, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_home_head_list_team, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_home_head_nearby_no_location_permission, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_home_head_not_sign, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_home_head_signed, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_home_notification_bar, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_in_or_out_room_detail, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_index_notification_bar, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_jy_sign_header, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_member_todo, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_refreshable_recyclerview, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_score, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_score_edit, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.rjo_record_common_fragment, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.rjo_record_fragment, 231);
        // This last entry carries 232, which equals both the number of entries and the initial
        // capacity. Keep those three figures equal when entries are added or removed. A removal in
        // the middle lowers every later number by one, just as an insertion raises them.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.service_record_fragment, 232);
    }

}
