package com.velnodex.healthyfamilyclient;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnodex.healthyfamilyclient.databinding.ItemContractSameDoctorTeamFamliyMembersBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzBodyMonitorAbnormalBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzBodyMonitorBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzDoctorHomeRegistrationBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzDoctorHomeRegistrationInBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzDoctorHomeRegistrationOutBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzEndOfServiceBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzEvaluateBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzEvaluateRemindBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzEvaluateWithVideoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzListUploadBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzLiveShootingBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzReserveConfirmBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzServiceCompleteBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzServiceContentVerifyAtTheSceneBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzServiceDetailsBodyMonitorAbnormalBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzServiceItemBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzStartServiceBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemCzUnknownBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemDoubleTextTabBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemFamilyListBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemHomeMenuBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemHomeNearbyOrganizationBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexInServiceItemBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexInServiceRootBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexMenuEntryPointBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoCommentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoPayBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoTobeFillInFirstScreenUserBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexUpcomingBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemIndexUpcomingEmptyBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemLeftTextRightMoreBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemMainMenuBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemMainPageMenuBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemMeSubitemBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemMyTeamBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemMyTeamHeaderBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemMyTeamParentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemNearbyItemBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemNoticeAndImConversionSplitLineBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemNotificationCenterBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemNotificationCommonStyle1BindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemNutritionDataBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemRequestPermissionBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemServerPackageBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemSessionViewBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemSimpleImgAndDescriptionBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemSimpleLineBindingImpl;

/**
 * Maps a layout id plus the tag found on the view to the generated binding class for that layout.
 * Every binding built here gets the same two arguments, the component and the view. The tag is
 * used only for the check and the error message.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id in the 151 to 200 range and its tag to the matching generated binding;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch has no default branch, so control leaves it only for ids that have no case.
    switch (localizedLayoutId) {
      case 151: {
        // The constant string is the receiver of equals, so a null tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The message then ends in
        // "Received: null", because string concatenation turns null into that text.
        if ("layout/item_contract_same_doctor_team_famliy_members_0".equals(tag)) {
          // Each call constructs a new binding object and nothing is cached here. Two calls for
          // the same view produce two separate bindings.
          return new ItemContractSameDoctorTeamFamliyMembersBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not a miss. Only an id with no case yields
        // null. A view inflated from some other layout than the id names fails loudly here instead
        // of being handed a binding built for the wrong view tree.
        throw new IllegalArgumentException("The tag for item_contract_same_doctor_team_famliy_members is invalid. Received: " + tag);
      }
      case 152: {
        // The id and the tag string in each case must name the same layout. If one is changed
        // without the other, every real view of that layout reaches the throw.
        if ("layout/item_cz_body_monitor_0".equals(tag)) {
          return new ItemCzBodyMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_body_monitor is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_cz_body_monitor_abnormal_0".equals(tag)) {
          return new ItemCzBodyMonitorAbnormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_body_monitor_abnormal is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_cz_doctor_home_registration_0".equals(tag)) {
          return new ItemCzDoctorHomeRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_doctor_home_registration is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_cz_doctor_home_registration_in_0".equals(tag)) {
          return new ItemCzDoctorHomeRegistrationInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_doctor_home_registration_in is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_cz_doctor_home_registration_out_0".equals(tag)) {
          return new ItemCzDoctorHomeRegistrationOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_doctor_home_registration_out is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_cz_end_of_service_0".equals(tag)) {
          return new ItemCzEndOfServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_end_of_service is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_cz_evaluate_0".equals(tag)) {
          return new ItemCzEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_evaluate is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_cz_evaluate_remind_0".equals(tag)) {
          return new ItemCzEvaluateRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_evaluate_remind is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_cz_evaluate_with_video_0".equals(tag)) {
          return new ItemCzEvaluateWithVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_evaluate_with_video is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_cz_list_upload_0".equals(tag)) {
          return new ItemCzListUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_list_upload is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_cz_live_shooting_0".equals(tag)) {
          return new ItemCzLiveShootingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_live_shooting is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_cz_reserve_confirm_0".equals(tag)) {
          return new ItemCzReserveConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_reserve_confirm is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_cz_service_complete_0".equals(tag)) {
          return new ItemCzServiceCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_service_complete is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_cz_service_content_verify_at_the_scene_0".equals(tag)) {
          // One id per layout, with cases running in alphabetical order of layout name from 151
          // here to 200 at the end. Ids 150 and below are outside this method and return null.
          return new ItemCzServiceContentVerifyAtTheSceneBindingImpl(component, view);
        }
        // The comparison is exact equality, not a prefix match. The tag of
        // item_cz_body_monitor_abnormal never satisfies case 152, even though it starts with that
        // name, so each near-duplicate layout needs its own case.
        throw new IllegalArgumentException("The tag for item_cz_service_content_verify_at_the_scene is invalid. Received: " + tag);
      }
      // The same rule applies to the registration layouts at 154, 155 and 156. The in and out tags
      // differ from the plain one only by a suffix, and each matches only its own case.
      case 166: {
        if ("layout/item_cz_service_details_body_monitor_abnormal_0".equals(tag)) {
          return new ItemCzServiceDetailsBodyMonitorAbnormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_service_details_body_monitor_abnormal is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_cz_service_item_0".equals(tag)) {
          return new ItemCzServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_service_item is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_cz_start_service_0".equals(tag)) {
          return new ItemCzStartServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_start_service is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_cz_unknown_0".equals(tag)) {
          return new ItemCzUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_unknown is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_double_text_tab_0".equals(tag)) {
          return new ItemDoubleTextTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_double_text_tab is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_family_list_0".equals(tag)) {
          return new ItemFamilyListBindingImpl(component, view);
        }
        // The three my_team layouts at 187, 188 and 189 each build a distinct binding class. A
        // header or parent view passed with the plain item_my_team id fails the tag check.
        throw new IllegalArgumentException("The tag for item_family_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_home_menu_0".equals(tag)) {
          // The layout name itself ends in "_1", and the tag adds "_0" after it. The whole
          // expected tag is "layout/item_notification_common_style_1_0", while the binding class
          // name drops the underscores.
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      // Like the my_team group, the parent layout here is separate from item_server_package at 196
      // and matches only its own tag.
      case 173: {
        if ("layout/item_home_nearby_organization_0".equals(tag)) {
          return new ItemHomeNearbyOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_nearby_organization is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_img_with_tip_and_zoom_0".equals(tag)) {
          return new ItemImgWithTipAndZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_with_tip_and_zoom is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_index_in_service_item_0".equals(tag)) {
          return new ItemIndexInServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_in_service_item is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_index_in_service_root_0".equals(tag)) {
          return new ItemIndexInServiceRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_in_service_root is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_index_menu_entry_point_0".equals(tag)) {
          return new ItemIndexMenuEntryPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_menu_entry_point is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_index_todo_comment_0".equals(tag)) {
          return new ItemIndexTodoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_todo_comment is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_index_todo_pay_0".equals(tag)) {
          return new ItemIndexTodoPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_todo_pay is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_index_todo_tobe_fill_in_first_screen_user_0".equals(tag)) {
          return new ItemIndexTodoTobeFillInFirstScreenUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_todo_tobe_fill_in_first_screen_user is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_index_upcoming_0".equals(tag)) {
          return new ItemIndexUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_upcoming is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_index_upcoming_empty_0".equals(tag)) {
          return new ItemIndexUpcomingEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_upcoming_empty is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_left_text_right_more_0".equals(tag)) {
          return new ItemLeftTextRightMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_text_right_more is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_main_menu_0".equals(tag)) {
          return new ItemMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_main_page_menu_0".equals(tag)) {
          return new ItemMainPageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_page_menu is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_me_subitem_0".equals(tag)) {
          return new ItemMeSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_subitem is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_my_team_0".equals(tag)) {
          return new ItemMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_my_team_header_0".equals(tag)) {
          return new ItemMyTeamHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_header is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_my_team_parent_0".equals(tag)) {
          return new ItemMyTeamParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_parent is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_nearby_item_0".equals(tag)) {
          return new ItemNearbyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearby_item is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_notice_and_im_conversion_split_line_0".equals(tag)) {
          return new ItemNoticeAndImConversionSplitLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_and_im_conversion_split_line is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_notification_center_0".equals(tag)) {
          return new ItemNotificationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_center is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_notification_common_style_1_0".equals(tag)) {
          return new ItemNotificationCommonStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_common_style_1 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_nutrition_data_0".equals(tag)) {
          return new ItemNutritionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nutrition_data is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_request_permission_0".equals(tag)) {
          return new ItemRequestPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_permission is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_server_package_0".equals(tag)) {
          return new ItemServerPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_server_package is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_server_package_parent_0".equals(tag)) {
          return new ItemServerPackageParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_server_package_parent is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_session_view_0".equals(tag)) {
          return new ItemSessionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session_view is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_simple_img_and_description_0".equals(tag)) {
          return new ItemSimpleImgAndDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_img_and_description is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_simple_line_0".equals(tag)) {
          return new ItemSimpleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_line is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. Every case either returns a new binding or throws, so no
    // case falls through to this line. Null therefore means "id not handled here", while a handled
    // id with a bad tag always throws.
    return null;
  }
}
