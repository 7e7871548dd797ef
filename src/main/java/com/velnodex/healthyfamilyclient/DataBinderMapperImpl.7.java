package com.velnodex.healthyfamilyclient;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velnodex.healthyfamilyclient.databinding.ItemTag1BindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemTeamDoctorBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemTodoCommentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemTodoPayBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemTodoServiceBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ItemUpgradeChangelogBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutAdapterHeaderTotalBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutChooseFamilyMemberDialogBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutCzInsuranceHeadBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutDialogCentertipsBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutDrugServiceEvaluateBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutDrugServiceEvaluateEditBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHeaderDrugRecordBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHeaderDrugServiceBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadArticleTitleBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadListOrgBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadListTeamBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadNearbyNoLocationPermissionBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadNotSignBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeHeadSignedBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutHomeNotificationBarBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutInOrOutRoomDetailBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutIndexNotificationBarBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutJySignHeaderBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutMemberTodoBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutRefreshableRecyclerviewBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutScoreBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.LayoutScoreEditBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.RjoRecordCommonFragmentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.RjoRecordFragmentBindingImpl;
import com.velnodex.healthyfamilyclient.databinding.ServiceRecordFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this class's internal id, 1 to 232, sized for that many entries.
   * A missing key reads as 0, which the binders treat as "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

  /**
   * Builds the binding for internal ids 201 to 232, the fifth block of 50. The view's tag must
   * equal the exact "layout/<name>_0" string for that id. Any other tag, including one naming a
   * different layout, throws rather than returning a binding of the wrong type.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 201 :{
        if ("layout/item_tag_1_0".equals(tag)) {
          return new ItemTag1BindingImpl(component, view);
        }
        // A wrong tag means the view does not match the layout being bound, so this fails loudly
        // instead of falling through to null.
        throw new IllegalArgumentException("The tag for item_tag_1 is invalid. Received: " + tag);
      }
      case 202 :{
        if ("layout/item_team_doctor_0".equals(tag)) {
          return new ItemTeamDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_doctor is invalid. Received: " + tag);
      }
      case 203 :{
        if ("layout/item_todo_comment_0".equals(tag)) {
          return new ItemTodoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_comment is invalid. Received: " + tag);
      }
      case 204 :{
        if ("layout/item_todo_pay_0".equals(tag)) {
          return new ItemTodoPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_pay is invalid. Received: " + tag);
      }
      case 205 :{
        if ("layout/item_todo_service_0".equals(tag)) {
          return new ItemTodoServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_service is invalid. Received: " + tag);
      }
      case 206 :{
        if ("layout/item_upgrade_changelog_0".equals(tag)) {
          return new ItemUpgradeChangelogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upgrade_changelog is invalid. Received: " + tag);
      }
      case 207 :{
        if ("layout/layout_adapter_header_total_0".equals(tag)) {
          return new LayoutAdapterHeaderTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_header_total is invalid. Received: " + tag);
      }
      case 208 :{
        if ("layout/layout_choose_family_member_dialog_0".equals(tag)) {
          return new LayoutChooseFamilyMemberDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_family_member_dialog is invalid. Received: " + tag);
      }
      case 209 :{
        if ("layout/layout_cz_insurance_head_0".equals(tag)) {
          return new LayoutCzInsuranceHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cz_insurance_head is invalid. Received: " + tag);
      }
      case 210 :{
        if ("layout/layout_dialog_centertips_0".equals(tag)) {
          return new LayoutDialogCentertipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_centertips is invalid. Received: " + tag);
      }
      case 211 :{
        if ("layout/layout_drug_service_evaluate_0".equals(tag)) {
          return new LayoutDrugServiceEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drug_service_evaluate is invalid. Received: " + tag);
      }
      case 212 :{
        if ("layout/layout_drug_service_evaluate_edit_0".equals(tag)) {
          return new LayoutDrugServiceEvaluateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drug_service_evaluate_edit is invalid. Received: " + tag);
      }
      case 213 :{
        if ("layout/layout_family_member_0".equals(tag)) {
          return new LayoutFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_family_member is invalid. Received: " + tag);
      }
      case 214 :{
        if ("layout/layout_header_drug_record_0".equals(tag)) {
          return new LayoutHeaderDrugRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_drug_record is invalid. Received: " + tag);
      }
      case 215 :{
        if ("layout/layout_header_drug_service_0".equals(tag)) {
          return new LayoutHeaderDrugServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_drug_service is invalid. Received: " + tag);
      }
      case 216 :{
        if ("layout/layout_home_head_article_title_0".equals(tag)) {
          return new LayoutHomeHeadArticleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_article_title is invalid. Received: " + tag);
      }
      case 217 :{
        if ("layout/layout_home_head_list_org_0".equals(tag)) {
          return new LayoutHomeHeadListOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_list_org is invalid. Received: " + tag);
      }
      case 218 :{
        if ("layout/layout_home_head_list_team_0".equals(tag)) {
          return new LayoutHomeHeadListTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_list_team is invalid. Received: " + tag);
      }
      case 219 :{
        if ("layout/layout_home_head_nearby_no_location_permission_0".equals(tag)) {
          return new LayoutHomeHeadNearbyNoLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_nearby_no_location_permission is invalid. Received: " + tag);
      }
      case 220 :{
        if ("layout/layout_home_head_not_sign_0".equals(tag)) {
          return new LayoutHomeHeadNotSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_not_sign is invalid. Received: " + tag);
      }
      case 221 :{
        if ("layout/layout_home_head_signed_0".equals(tag)) {
          return new LayoutHomeHeadSignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_head_signed is invalid. Received: " + tag);
      }
      case 222 :{
        if ("layout/layout_home_notification_bar_0".equals(tag)) {
          return new LayoutHomeNotificationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_notification_bar is invalid. Received: " + tag);
      }
      case 223 :{
        if ("layout/layout_in_or_out_room_detail_0".equals(tag)) {
          return new LayoutInOrOutRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_in_or_out_room_detail is invalid. Received: " + tag);
      }
      case 224 :{
        if ("layout/layout_index_notification_bar_0".equals(tag)) {
          return new LayoutIndexNotificationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_index_notification_bar is invalid. Received: " + tag);
      }
      case 225 :{
        if ("layout/layout_jy_sign_header_0".equals(tag)) {
          return new LayoutJySignHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jy_sign_header is invalid. Received: " + tag);
      }
      case 226 :{
        if ("layout/layout_member_todo_0".equals(tag)) {
          return new LayoutMemberTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_todo is invalid. Received: " + tag);
      }
      case 227 :{
        if ("layout/layout_refreshable_recyclerview_0".equals(tag)) {
          return new LayoutRefreshableRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refreshable_recyclerview is invalid. Received: " + tag);
      }
      case 228 :{
        if ("layout/layout_score_0".equals(tag)) {
          return new LayoutScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_score is invalid. Received: " + tag);
      }
      case 229 :{
        if ("layout/layout_score_edit_0".equals(tag)) {
          return new LayoutScoreEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_score_edit is invalid. Received: " + tag);
      }
      case 230 :{
        if ("layout/rjo_record_common_fragment_0".equals(tag)) {
          return new RjoRecordCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rjo_record_common_fragment is invalid. Received: " + tag);
      }
      case 231 :{
        if ("layout/rjo_record_fragment_0".equals(tag)) {
          return new RjoRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rjo_record_fragment is invalid. Received: " + tag);
      }
      case 232 :{
        if ("layout/service_record_fragment_0".equals(tag)) {
          return new ServiceRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_record_fragment is invalid. Received: " + tag);
      }
    }
    // An id outside 201 to 232 has no case here and yields null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unknown layout id lands below the > 0
    // check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so unrelated views are
      // never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against its expected tag, so
      // this fails instead of guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      ViewDataBinding binding = null;
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          binding = internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          break;
        }
        case 1: {
          binding = internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          break;
        }
        case 2: {
          binding = internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          break;
        }
        case 3: {
          binding = internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
          break;
        }
        case 4: {
          binding = internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
          break;
        }
      }
      // This can still be null if the selected block has no case for the id.
      return binding;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This path never constructs a binding and always ends in null. The only effect for a layout
    // of this module is the exception when the first view lacks a tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value as an unknown tag, so callers need only one
    // check.
    if (tag == null) {
      return 0;
    }
    // The lookup is by the full tag string, so it must match a stored key exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an absent key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result of the lookup is returned as is, with no default applied for an id it does not
    // hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are built on every call. The initial capacity of 4
    // equals the number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new org.dordenia.common.DataBinderMapperImpl());
    result.add(new org.dordenia.mhd.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds tag to layout id entries, sized for 232, one per internal id. The class is nested so the
   * map is created only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);
  }
}
