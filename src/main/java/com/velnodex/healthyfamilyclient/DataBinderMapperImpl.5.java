package com.velnodex.healthyfamilyclient;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnodex.healthyfamilyclient.databinding.ActivityWorkflowIntroduceBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ArticleListFragmentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.CareRecordCommonFragmentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.CareRecordFragmentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogAppealBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogBottomMenuBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogBottomPermissionRequestBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogBottomShareBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogCannotAddMemberBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogChooseBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogChooseDoctorBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogChooseDoctorChatBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogChooseMemberSignBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogChoosePhotoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogChooseUrlBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogDoctorsCallPhoneBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogEnterPhoneNumberBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogFamilyMemberBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogFamilyMemberSignBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogFlexboxBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogHintBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogMemberInfoSureBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogMessageBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogPictureBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogScoreBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogServiceGuideBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogTagInstructionBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogUpgradeBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.DialogWelcomeBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FollowRecordCommonFragmentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FollowRecordFragmentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentCzInsuranceBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentDrugListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentFamilyBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentFindBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentHeaderEntryPointBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentHomeMsgBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentIndexBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentMe2BindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentMeBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentNearbyListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.FragmentSrlListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.IncludeOrganizationIntrBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.IncludeRatingBarBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemAvatarAndNameBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemAvatarAndNameMoreBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemBodyMonitorBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemChangeTeamBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemContractDetailsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemContractHistoryParentBindingImpl;

/**
 * Mapper from internal layout ids to generated binding classes. The method below covers the block
 * 101 to 150, where each id names exactly one layout and one binding class, so an id and its tag
 * string must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101 to 150 to their generated bindings, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. The
    // ids run in alphabetical order of layout name, from activity_workflow_introduce at 101 to
    // item_contract_history_parent at 150.
    switch(internalId) {
      // Lowest id in this block; a smaller id matches no case and reaches the null return at the
      // end.
      case  101: {
        // Calling equals on the literal means a null tag does not throw a NullPointerException
        // here. It fails the match and lands in the IllegalArgumentException below, whose message
        // then reads "Received: null". The match is exact and case-sensitive, so only
        // "layout/activity_workflow_introduce_0" passes; the same name with any other suffix is
        // rejected.
        if ("layout/activity_workflow_introduce_0".equals(tag)) {
          return new ActivityWorkflowIntroduceBindingImpl(component, view);
        }
        // A right id with a wrong tag fails loudly instead of returning null. The binding's
        // constructor is therefore only reached when the view was tagged for this exact layout.
        // The message uses the bare layout name, without the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_workflow_introduce is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/article_list_fragment_0".equals(tag)) {
          return new ArticleListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_list_fragment is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/care_record_common_fragment_0".equals(tag)) {
          return new CareRecordCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for care_record_common_fragment is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/care_record_fragment_0".equals(tag)) {
          return new CareRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for care_record_fragment is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_appeal_0".equals(tag)) {
          return new DialogAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appeal is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_bottom_menu_0".equals(tag)) {
          return new DialogBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_menu is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_bottom_permission_request_0".equals(tag)) {
          return new DialogBottomPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_permission_request is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_bottom_share_0".equals(tag)) {
          return new DialogBottomShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_share is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_cannot_add_member_0".equals(tag)) {
          return new DialogCannotAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cannot_add_member is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_choose_doctor_0".equals(tag)) {
          return new DialogChooseDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_doctor is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_choose_doctor_chat_0".equals(tag)) {
          return new DialogChooseDoctorChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_doctor_chat is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_choose_member_sign_0".equals(tag)) {
          return new DialogChooseMemberSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_member_sign is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_choose_photo_0".equals(tag)) {
          return new DialogChoosePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_choose_url_0".equals(tag)) {
          return new DialogChooseUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_url is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_doctors_call_phone_0".equals(tag)) {
          return new DialogDoctorsCallPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_doctors_call_phone is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_enter_phone_number_0".equals(tag)) {
          return new DialogEnterPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_phone_number is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_family_member_0".equals(tag)) {
          return new DialogFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_family_member is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_family_member_sign_0".equals(tag)) {
          return new DialogFamilyMemberSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_family_member_sign is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_flexbox_0".equals(tag)) {
          return new DialogFlexboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flexbox is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_member_info_sure_0".equals(tag)) {
          return new DialogMemberInfoSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_info_sure is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_picture_0".equals(tag)) {
          return new DialogPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_score_0".equals(tag)) {
          return new DialogScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_service_guide_0".equals(tag)) {
          return new DialogServiceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_guide is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_tag_instruction_0".equals(tag)) {
          return new DialogTagInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tag_instruction is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/follow_record_common_fragment_0".equals(tag)) {
          return new FollowRecordCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_record_common_fragment is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/follow_record_fragment_0".equals(tag)) {
          return new FollowRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_record_fragment is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_cz_insurance_0".equals(tag)) {
          return new FragmentCzInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cz_insurance is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_drug_list_0".equals(tag)) {
          return new FragmentDrugListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drug_list is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_family_0".equals(tag)) {
          return new FragmentFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_header_entry_point_0".equals(tag)) {
          return new FragmentHeaderEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_header_entry_point is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_home_msg_0".equals(tag)) {
          return new FragmentHomeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_msg is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_index_0".equals(tag)) {
          return new FragmentIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
      }
      // Alphabetical order puts fragment_me before fragment_me2, although the import list has them
      // the other way round. The ids follow the layout names, not the imports.
      case  139: {
        // Exact equality keeps the two similar names apart. Id 139 with tag "layout/fragment_me_0"
        // yields FragmentMeBindingImpl. Id 139 with "layout/fragment_me2_0" throws, because that
        // tag belongs to id 140.
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      // Shares the "fragment_me" prefix with id 139; the checked tag here ends in "me2_0", not
      // "me_0".
      case  140: {
        if ("layout/fragment_me2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_nearby_list_0".equals(tag)) {
          return new FragmentNearbyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearby_list is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_srl_list_0".equals(tag)) {
          return new FragmentSrlListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_srl_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/include_organization_intr_0".equals(tag)) {
          return new IncludeOrganizationIntrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_organization_intr is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/include_rating_bar_0".equals(tag)) {
          return new IncludeRatingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_rating_bar is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_avatar_and_name_0".equals(tag)) {
          return new ItemAvatarAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_and_name is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_avatar_and_name_more_0".equals(tag)) {
          return new ItemAvatarAndNameMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_and_name_more is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_body_monitor_0".equals(tag)) {
          return new ItemBodyMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_body_monitor is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_change_team_0".equals(tag)) {
          return new ItemChangeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_team is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_contract_details_0".equals(tag)) {
          return new ItemContractDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_details is invalid. Received: " + tag);
      }
      // Highest id in this block; a larger id matches no case and reaches the null return below.
      case  150: {
        if ("layout/item_contract_history_parent_0".equals(tag)) {
          return new ItemContractHistoryParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_history_parent is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. A matched id never gets here, because its case has
    // already returned a binding or thrown. A null result therefore means the id is not one of
    // these fifty, never that the tag was wrong.
    return null;
  }
}
