package com.velnodex.healthyfamilyclient;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.databinding.ActivityAboutUsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAboutUsSignedServiceAndAgreementBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAddChatBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAddDrugRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAddFamilyMemberBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAddOtherRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAddPhotoRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAddServiceRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAddSurgicalRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAppealAccountBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAppealChangeBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAppealChangeCheckBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAppointmentFollowBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityAuthenticationBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityCameraBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityChatBaseBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityChatSettingBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityChooseServicePackageBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityContractDoctorBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityCzBodyMonitorBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityCzDoctorHomeRegistrationBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityCzHomeServiceDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityCzInsuranceBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityCzWorkEvaluateBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityCzWorkServiceDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDefaultWebBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDoctorDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDoctorDrugBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDoctorTeamDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugHotListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugRecordDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugRecordListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugServiceDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugServiceMainBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugServiceRecordDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityEditPowerBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityFamilyInfoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityFamilyMemberInfoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityFamilySignAContractBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityFollowInfoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityFollowListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityGroupMemberBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityHomeDoctorBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityHomeServiceDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityImmuneDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityImmuneTimelineBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityIndexTodoServiceListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityInputIdCardBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityJySignBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ActivityListBindingImpl;

/**
 * Maps a layout's internal id plus the tag on its root view to the binding class for that layout.
 * Callers must number layouts the same way as the cases below, because the id alone chooses the
 * binding class and the tag only confirms it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for internal layout ids 1 to 50, checking the view's layout tag first.
   * Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run in alphabetical order of the layout names, from activity_about_us at 1 to
    // activity_list at 50. An id outside that range skips every case and reaches the final null,
    // which is not an error.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the match and ends in the IllegalArgumentException
        // below, with "null" in the message. Only the tag ending in "_0" is accepted, so the same
        // layout tagged with any other suffix is rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. The view claims to be this
        // layout but its root tag disagrees, and a binding built over it would look up views that
        // are not there. Null is kept for ids this method does not handle.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_about_us_signed_service_and_agreement_0".equals(tag)) {
          // The tag must equal the whole string. A view tagged with only the activity_about_us
          // layout stays in case 1, and this longer name never matches it.
          return new ActivityAboutUsSignedServiceAndAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us_signed_service_and_agreement is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_chat_0".equals(tag)) {
          return new ActivityAddChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_chat is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_drug_record_0".equals(tag)) {
          return new ActivityAddDrugRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_drug_record is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_family_member_0".equals(tag)) {
          return new ActivityAddFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_family_member is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_other_record_0".equals(tag)) {
          return new ActivityAddOtherRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_other_record is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_photo_record_0".equals(tag)) {
          return new ActivityAddPhotoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_photo_record is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_service_record_0".equals(tag)) {
          return new ActivityAddServiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service_record is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_add_surgical_record_0".equals(tag)) {
          return new ActivityAddSurgicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_surgical_record is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_appeal_account_0".equals(tag)) {
          return new ActivityAppealAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_account is invalid. Received: " + tag);
      }
      case  11: {
        // Comparison is exact, not by prefix. A root tagged
        // "layout/activity_appeal_change_check_0" reaching case 11 throws here instead of building
        // the shorter layout's binding. Case 12 handles that tag.
        if ("layout/activity_appeal_change_0".equals(tag)) {
          return new ActivityAppealChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_change is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_appeal_change_check_0".equals(tag)) {
          return new ActivityAppealChangeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_change_check is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_appointment_follow_0".equals(tag)) {
          return new ActivityAppointmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_follow is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_chat_base_0".equals(tag)) {
          return new ActivityChatBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_base is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_chat_setting_0".equals(tag)) {
          return new ActivityChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_choose_service_package_0".equals(tag)) {
          return new ActivityChooseServicePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_service_package is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_contract_doctor_0".equals(tag)) {
          return new ActivityContractDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_doctor is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_cz_body_monitor_0".equals(tag)) {
          return new ActivityCzBodyMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cz_body_monitor is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_cz_doctor_home_registration_0".equals(tag)) {
          return new ActivityCzDoctorHomeRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cz_doctor_home_registration is invalid. Received: " + tag);
      }
      case  22: {
        // This cz layout is separate from activity_home_service_details in case 44. Each has its
        // own tag and binding class, so a view tagged for one is never bound with the other's
        // class.
        if ("layout/activity_cz_home_service_details_0".equals(tag)) {
          return new ActivityCzHomeServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cz_home_service_details is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_cz_insurance_0".equals(tag)) {
          return new ActivityCzInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cz_insurance is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_cz_work_evaluate_0".equals(tag)) {
          return new ActivityCzWorkEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cz_work_evaluate is invalid. Received: " + tag);
      }
      case  25: {
        // This is paired with activity_cz_work_evaluate in case 24. The two share the cz_work
        // prefix but have distinct tags, and a tag for one reaching the other's id throws.
        if ("layout/activity_cz_work_service_details_0".equals(tag)) {
          return new ActivityCzWorkServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cz_work_service_details is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_default_web_0".equals(tag)) {
          return new ActivityDefaultWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_default_web is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_doctor_detail_0".equals(tag)) {
          return new ActivityDoctorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_doctor_drug_0".equals(tag)) {
          return new ActivityDoctorDrugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_drug is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_doctor_team_details_0".equals(tag)) {
          return new ActivityDoctorTeamDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_team_details is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_drug_hot_list_0".equals(tag)) {
          return new ActivityDrugHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_hot_list is invalid. Received: " + tag);
      }
      case  31: {
        // Cases 31, 32 and 35 all contain "drug_record" in their names. Each accepts only its own
        // full tag, so an id and tag that belong to different records throw instead of crossing
        // over.
        if ("layout/activity_drug_record_detail_0".equals(tag)) {
          return new ActivityDrugRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_record_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_drug_record_list_0".equals(tag)) {
          return new ActivityDrugRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_record_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_drug_service_detail_0".equals(tag)) {
          return new ActivityDrugServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_service_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_drug_service_main_0".equals(tag)) {
          return new ActivityDrugServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_service_main is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_drug_service_record_detail_0".equals(tag)) {
          return new ActivityDrugServiceRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_service_record_detail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_edit_power_0".equals(tag)) {
          return new ActivityEditPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_power is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_family_info_0".equals(tag)) {
          return new ActivityFamilyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_info is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_family_member_info_0".equals(tag)) {
          return new ActivityFamilyMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_member_info is invalid. Received: " + tag);
      }
      case  39: {
        // The tag keeps the layout name exactly as written, including "sign_a_contract". Any
        // difference in spelling between the root tag and this literal makes the case throw.
        if ("layout/activity_family_sign_a_contract_0".equals(tag)) {
          return new ActivityFamilySignAContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_sign_a_contract is invalid. Received: " + tag);
      }
      case  40: {
        // Cases 40 and 41 differ only in the info/list suffix. The id decides which check runs,
        // and a swapped id and tag always throws.
        if ("layout/activity_follow_info_0".equals(tag)) {
          return new ActivityFollowInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_info is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_follow_list_0".equals(tag)) {
          return new ActivityFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_list is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_group_member_0".equals(tag)) {
          return new ActivityGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_home_doctor_0".equals(tag)) {
          return new ActivityHomeDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_doctor is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_home_service_details_0".equals(tag)) {
          return new ActivityHomeServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_service_details is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_immune_detail_0".equals(tag)) {
          return new ActivityImmuneDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immune_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_immune_timeline_0".equals(tag)) {
          return new ActivityImmuneTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immune_timeline is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_index_todo_service_list_0".equals(tag)) {
          return new ActivityIndexTodoServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_todo_service_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_input_id_card_0".equals(tag)) {
          return new ActivityInputIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_id_card is invalid. Received: " + tag);
      }
      case  49: {
        // The "jy" segment is part of the layout name and is matched exactly like every other tag.
        if ("layout/activity_jy_sign_0".equals(tag)) {
          return new ActivityJySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jy_sign is invalid. Received: " + tag);
      }
      case  50: {
        // activity_list is also the first part of the names in cases 30 and 32, which contain
        // "_list". Exact matching keeps this generic list layout from accepting their tags.
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not between 1 and 50, because every listed case either
    // returns a binding or throws. Callers must treat null as "not a layout this method knows",
    // not as a failed tag check.
    return null;
  }

}
