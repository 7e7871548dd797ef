package com.velnodex.healthyfamilyclient;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnodex.healthyfamilyclient.databinding.ActivityLoginBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMainBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMeHealthyFileBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMemberDrugRecordListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMemberFamilyListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityModifyGroupNameBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMyCollectionBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMyContractBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMyContractHistoryDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMyDrugBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMyDrugBoxBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMyDrugManageBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityMyProfileBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityNearbyBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityNotificationCenterBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityNotificationDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityNutritionDataBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityOcrIdCardBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityOrganizationDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityOtherRecordDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityOtherRecordListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalSheetBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalUserListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPhotoDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPhotoRecordDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPhotoRecordListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityPlanedImmuneBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityResetPhoneNumberBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityScanBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityScanIdcardBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityServerPackageInfoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityServerPackageListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityServiceRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySessionBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySettingsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySignProtocolBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySocialWorkerDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySocialWorkerTeamBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySpecialistDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySpecialistTeamBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySurgicalRecordDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivitySurgicalRecordListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityVideoPlayBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityWebArticleBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityWebHealthyBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityWebRjoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityWelcomeBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityWorkRecordBindingImpl;

/**
 * Resolves a layout id and the tag on that layout's root view to the binding class for that
 * layout. The method below covers only the activity layouts numbered 51 to 100, and a null from it
 * means the id is outside that range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Maps a layout id and its tag to the matching activity binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                              int localizedLayoutId, Object tag) {
        // The switch uses only the int id, and each case checks the tag itself. The ids run from
        // 51 to 100 without gaps, one per activity layout, in alphabetical order of layout name.
        // Each number must stay paired with exactly one tag string and one binding class. If 52
        // were paired with the login tag, for example, every inflation of activity_main would
        // throw.
        switch (localizedLayoutId) {
            // Case 51 pairs with activity_login. Every case has the same shape: a matching tag
            // returns a new binding built from component and view, and a mismatch throws. No case
            // falls through to the next one.
            case 51: {
                // The literal is the receiver of equals, so a null tag compares false and reaches
                // the throw instead of raising a NullPointerException. The match is exact and
                // case-sensitive. A tag with a suffix other than _0, or with any extra characters,
                // is rejected.
                if ("layout/activity_login_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing is cached in this
                    // class.
                    return new ActivityLoginBindingImpl(component, view);
                }
                // A wrong tag throws instead of returning null. This keeps a known id with a bad
                // tag apart from an id this method does not handle, which gets null at the end of
                // the switch.
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                // The message joins the layout name and the received tag. For example, id 52 with
                // tag "layout/activity_login_0" throws "The tag for activity_main is invalid.
                // Received: layout/activity_login_0". A null tag prints as "null".
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_me_healthy_file_0".equals(tag)) {
                    return new ActivityMeHealthyFileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_me_healthy_file is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_member_drug_record_list_0".equals(tag)) {
                    return new ActivityMemberDrugRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_drug_record_list is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_member_family_list_0".equals(tag)) {
                    return new ActivityMemberFamilyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_member_family_list is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_modify_group_name_0".equals(tag)) {
                    return new ActivityModifyGroupNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_modify_group_name is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_my_collection_0".equals(tag)) {
                    return new ActivityMyCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
            }
            // The name activity_my_contract is a prefix of activity_my_contract_history_details in
            // case 59. Only the exact equals keeps the two apart. A startsWith or contains test
            // would send the details tag to this binding.
            case 58: {
                if ("layout/activity_my_contract_0".equals(tag)) {
                    return new ActivityMyContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_contract is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_my_contract_history_details_0".equals(tag)) {
                    return new ActivityMyContractHistoryDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_contract_history_details is invalid. Received: " + tag);
            }
            // The name activity_my_drug is a prefix of activity_my_drug_box and
            // activity_my_drug_manage in cases 61 and 62. Exact equality is what stops those tags
            // from matching here.
            case 60: {
                if ("layout/activity_my_drug_0".equals(tag)) {
                    return new ActivityMyDrugBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_drug is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_my_drug_box_0".equals(tag)) {
                    return new ActivityMyDrugBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_drug_box is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_my_drug_manage_0".equals(tag)) {
                    return new ActivityMyDrugManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_drug_manage is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_my_profile_0".equals(tag)) {
                    return new ActivityMyProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_nearby_0".equals(tag)) {
                    return new ActivityNearbyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nearby is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_notification_center_0".equals(tag)) {
                    return new ActivityNotificationCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_center is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_notification_details_0".equals(tag)) {
                    return new ActivityNotificationDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_nutrition_data_0".equals(tag)) {
                    return new ActivityNutritionDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nutrition_data is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_ocr_id_card_0".equals(tag)) {
                    return new ActivityOcrIdCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ocr_id_card is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_organization_details_0".equals(tag)) {
                    return new ActivityOrganizationDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_organization_details is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_other_record_detail_0".equals(tag)) {
                    return new ActivityOtherRecordDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_record_detail is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_other_record_list_0".equals(tag)) {
                    return new ActivityOtherRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_record_list is invalid. Received: " + tag);
            }
            // The name activity_perinatal is a prefix of the tags in cases 73 to 75, which depend
            // on the same exact match to stay separate.
            case 72: {
                if ("layout/activity_perinatal_0".equals(tag)) {
                    return new ActivityPerinatalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_perinatal is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_perinatal_record_0".equals(tag)) {
                    return new ActivityPerinatalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_perinatal_record is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_perinatal_sheet_0".equals(tag)) {
                    return new ActivityPerinatalSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_perinatal_sheet is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_perinatal_user_list_0".equals(tag)) {
                    return new ActivityPerinatalUserListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_perinatal_user_list is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/activity_photo_detail_0".equals(tag)) {
                    return new ActivityPhotoDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_detail is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_photo_record_detail_0".equals(tag)) {
                    return new ActivityPhotoRecordDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_record_detail is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_photo_record_list_0".equals(tag)) {
                    return new ActivityPhotoRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_record_list is invalid. Received: " + tag);
            }
            // The tag must read "planed" exactly as written. Any other spelling is rejected by the
            // exact equals.
            case 79: {
                if ("layout/activity_planed_immune_0".equals(tag)) {
                    return new ActivityPlanedImmuneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_planed_immune is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_reset_phone_number_0".equals(tag)) {
                    return new ActivityResetPhoneNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_phone_number is invalid. Received: " + tag);
            }
            // The name activity_scan is a prefix of activity_scan_idcard in case 82. Only the full
            // string decides between the two.
            case 81: {
                if ("layout/activity_scan_0".equals(tag)) {
                    return new ActivityScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
            }
            // This tag spells idcard as one word, while case 68 uses id_card. A tag spelled the
            // other way will not match here and throws.
            case 82: {
                if ("layout/activity_scan_idcard_0".equals(tag)) {
                    return new ActivityScanIdcardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan_idcard is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_server_package_info_0".equals(tag)) {
                    return new ActivityServerPackageInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_server_package_info is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_server_package_list_0".equals(tag)) {
                    return new ActivityServerPackageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_server_package_list is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_service_record_0".equals(tag)) {
                    return new ActivityServiceRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_record is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_session_0".equals(tag)) {
                    return new ActivitySessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_session is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_sign_protocol_0".equals(tag)) {
                    return new ActivitySignProtocolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_protocol is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_social_worker_detail_0".equals(tag)) {
                    return new ActivitySocialWorkerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_worker_detail is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_social_worker_team_0".equals(tag)) {
                    return new ActivitySocialWorkerTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_worker_team is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_specialist_detail_0".equals(tag)) {
                    return new ActivitySpecialistDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_specialist_detail is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_specialist_team_0".equals(tag)) {
                    return new ActivitySpecialistTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_specialist_team is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_surgical_record_detail_0".equals(tag)) {
                    return new ActivitySurgicalRecordDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_surgical_record_detail is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_surgical_record_list_0".equals(tag)) {
                    return new ActivitySurgicalRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_surgical_record_list is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_video_play_0".equals(tag)) {
                    return new ActivityVideoPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_web_article_0".equals(tag)) {
                    return new ActivityWebArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_article is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/activity_web_healthy_0".equals(tag)) {
                    return new ActivityWebHealthyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_healthy is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/activity_web_rjo_0".equals(tag)) {
                    return new ActivityWebRjoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_rjo is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/activity_welcome_0".equals(tag)) {
                    return new ActivityWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
            }
            // Case 100 is the upper end of the range this method handles. Any larger id skips
            // every case and returns null.
            case 100: {
                if ("layout/activity_work_record_0".equals(tag)) {
                    return new ActivityWorkRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_work_record is invalid. Received: " + tag);
            }
        }
        // This is reached only when the id is outside 51 to 100. Every case inside the range
        // either returns a binding or throws, so a null here always means an unhandled id, never a
        // wrong tag.
        return null;
    }
}
