/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object, and answers the reverse lookups a data binding mapper is asked for. getDataBinder first
 * converts the sparse R.layout id into a dense internal number from 1 to 232 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five switch methods by blocks of fifty, and that
 * method checks the view's tag string before constructing the binding class. getLayoutId goes the
 * other way, from a tag string to the resource id, via InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. The tables and the switch
 * cases must agree entry for entry; a layout left out of one of them yields null or 0 instead of a
 * binding or id.
 */
package com.velnodex.healthyfamilyclient;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Holds no instance state. Every table is static and is filled once during class initialization,
 * so all instances share the same lookups. The internal ids 1 to 232 are the one key that ties the
 * LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP and the case labels together. InnerLayoutIdLookup
 * is keyed by tag string instead, and InnerBrLookup by binding variable id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a resource id it does
   * not hold, and getDataBinder treats any value not above 0 as not handled here. A layout
   * numbered 0 could not be told apart from an unknown one. The switch methods use literal
   * numbers, so this constant and case 1 in internalGetViewDataBinding0 must carry the same value.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The values follow the sorted order of the layout file names, so
   * activity_about_us_signed_service_and_agreement, which extends the name activity_about_us,
   * comes right after it at 2. Each step adds one, with no gaps or repeats from 1 to 232.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSSIGNEDSERVICEANDAGREEMENT = 2;

  private static final int LAYOUT_ACTIVITYADDCHAT = 3;

  private static final int LAYOUT_ACTIVITYADDDRUGRECORD = 4;

  private static final int LAYOUT_ACTIVITYADDFAMILYMEMBER = 5;

  private static final int LAYOUT_ACTIVITYADDOTHERRECORD = 6;

  private static final int LAYOUT_ACTIVITYADDPHOTORECORD = 7;

  private static final int LAYOUT_ACTIVITYADDSERVICERECORD = 8;

  private static final int LAYOUT_ACTIVITYADDSURGICALRECORD = 9;

  private static final int LAYOUT_ACTIVITYAPPEALACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYAPPEALCHANGE = 11;

  private static final int LAYOUT_ACTIVITYAPPEALCHANGECHECK = 12;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 14;

  private static final int LAYOUT_ACTIVITYCAMERA = 15;

  private static final int LAYOUT_ACTIVITYCHATBASE = 16;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 17;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICEPACKAGE = 18;

  private static final int LAYOUT_ACTIVITYCONTRACTDOCTOR = 19;

  /**
   * The constant name drops every underscore of activity_cz_body_monitor. The switch methods
   * branch on literal numbers, not on these constants, so renumbering a constant alone does not
   * change which case handles a layout.
   */
  private static final int LAYOUT_ACTIVITYCZBODYMONITOR = 20;

  private static final int LAYOUT_ACTIVITYCZDOCTORHOMEREGISTRATION = 21;

  private static final int LAYOUT_ACTIVITYCZHOMESERVICEDETAILS = 22;

  private static final int LAYOUT_ACTIVITYCZINSURANCE = 23;

  private static final int LAYOUT_ACTIVITYCZWORKEVALUATE = 24;

  private static final int LAYOUT_ACTIVITYCZWORKSERVICEDETAILS = 25;

  private static final int LAYOUT_ACTIVITYDEFAULTWEB = 26;

  private static final int LAYOUT_ACTIVITYDOCTORDETAIL = 27;

  private static final int LAYOUT_ACTIVITYDOCTORDRUG = 28;

  private static final int LAYOUT_ACTIVITYDOCTORTEAMDETAILS = 29;

  private static final int LAYOUT_ACTIVITYDRUGHOTLIST = 30;

  private static final int LAYOUT_ACTIVITYDRUGRECORDDETAIL = 31;

  private static final int LAYOUT_ACTIVITYDRUGRECORDLIST = 32;

  private static final int LAYOUT_ACTIVITYDRUGSERVICEDETAIL = 33;

  private static final int LAYOUT_ACTIVITYDRUGSERVICEMAIN = 34;

  private static final int LAYOUT_ACTIVITYDRUGSERVICERECORDDETAIL = 35;

  private static final int LAYOUT_ACTIVITYEDITPOWER = 36;

  private static final int LAYOUT_ACTIVITYFAMILYINFO = 37;

  private static final int LAYOUT_ACTIVITYFAMILYMEMBERINFO = 38;

  private static final int LAYOUT_ACTIVITYFAMILYSIGNACONTRACT = 39;

  private static final int LAYOUT_ACTIVITYFOLLOWINFO = 40;

  private static final int LAYOUT_ACTIVITYFOLLOWLIST = 41;

  private static final int LAYOUT_ACTIVITYGROUPMEMBER = 42;

  private static final int LAYOUT_ACTIVITYHOMEDOCTOR = 43;

  private static final int LAYOUT_ACTIVITYHOMESERVICEDETAILS = 44;

  private static final int LAYOUT_ACTIVITYIMMUNEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYIMMUNETIMELINE = 46;

  private static final int LAYOUT_ACTIVITYINDEXTODOSERVICELIST = 47;

  private static final int LAYOUT_ACTIVITYINPUTIDCARD = 48;

  private static final int LAYOUT_ACTIVITYJYSIGN = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 49 / 50,
   * which integer division truncates to 0.
   */
  private static final int LAYOUT_ACTIVITYLIST = 50;

  /**
   * 51 is the first id of the second block of fifty. (51 - 1) / 50 is exactly 1, so
   * internalGetViewDataBinding1 handles it.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 51;

  /**
   * activity_main gets 52 only because of where its name sorts, and the number carries no meaning
   * beyond position. If values are renumbered, the case label and the INTERNAL_LAYOUT_ID_LOOKUP
   * entry for each layout must be renumbered in exactly the same way.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 52;

  private static final int LAYOUT_ACTIVITYMEHEALTHYFILE = 53;

  private static final int LAYOUT_ACTIVITYMEMBERDRUGRECORDLIST = 54;

  private static final int LAYOUT_ACTIVITYMEMBERFAMILYLIST = 55;

  private static final int LAYOUT_ACTIVITYMODIFYGROUPNAME = 56;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 57;

  private static final int LAYOUT_ACTIVITYMYCONTRACT = 58;

  private static final int LAYOUT_ACTIVITYMYCONTRACTHISTORYDETAILS = 59;

  private static final int LAYOUT_ACTIVITYMYDRUG = 60;

  private static final int LAYOUT_ACTIVITYMYDRUGBOX = 61;

  private static final int LAYOUT_ACTIVITYMYDRUGMANAGE = 62;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 63;

  private static final int LAYOUT_ACTIVITYNEARBY = 64;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONCENTER = 65;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 66;

  private static final int LAYOUT_ACTIVITYNUTRITIONDATA = 67;

  private static final int LAYOUT_ACTIVITYOCRIDCARD = 68;

  private static final int LAYOUT_ACTIVITYORGANIZATIONDETAILS = 69;

  private static final int LAYOUT_ACTIVITYOTHERRECORDDETAIL = 70;

  private static final int LAYOUT_ACTIVITYOTHERRECORDLIST = 71;

  private static final int LAYOUT_ACTIVITYPERINATAL = 72;

  private static final int LAYOUT_ACTIVITYPERINATALRECORD = 73;

  private static final int LAYOUT_ACTIVITYPERINATALSHEET = 74;

  private static final int LAYOUT_ACTIVITYPERINATALUSERLIST = 75;

  private static final int LAYOUT_ACTIVITYPHOTODETAIL = 76;

  private static final int LAYOUT_ACTIVITYPHOTORECORDDETAIL = 77;

  private static final int LAYOUT_ACTIVITYPHOTORECORDLIST = 78;

  private static final int LAYOUT_ACTIVITYPLANEDIMMUNE = 79;

  private static final int LAYOUT_ACTIVITYRESETPHONENUMBER = 80;

  private static final int LAYOUT_ACTIVITYSCAN = 81;

  private static final int LAYOUT_ACTIVITYSCANIDCARD = 82;

  private static final int LAYOUT_ACTIVITYSERVERPACKAGEINFO = 83;

  private static final int LAYOUT_ACTIVITYSERVERPACKAGELIST = 84;

  private static final int LAYOUT_ACTIVITYSERVICERECORD = 85;

  private static final int LAYOUT_ACTIVITYSESSION = 86;

  private static final int LAYOUT_ACTIVITYSETTINGS = 87;

  private static final int LAYOUT_ACTIVITYSIGNPROTOCOL = 88;

  private static final int LAYOUT_ACTIVITYSOCIALWORKERDETAIL = 89;

  private static final int LAYOUT_ACTIVITYSOCIALWORKERTEAM = 90;

  private static final int LAYOUT_ACTIVITYSPECIALISTDETAIL = 91;

  private static final int LAYOUT_ACTIVITYSPECIALISTTEAM = 92;

  private static final int LAYOUT_ACTIVITYSURGICALRECORDDETAIL = 93;

  private static final int LAYOUT_ACTIVITYSURGICALRECORDLIST = 94;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 95;

  private static final int LAYOUT_ACTIVITYWEBARTICLE = 96;

  private static final int LAYOUT_ACTIVITYWEBHEALTHY = 97;

  private static final int LAYOUT_ACTIVITYWEBRJO = 98;

  private static final int LAYOUT_ACTIVITYWELCOME = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 truncates 1.98 to 1.
   */
  private static final int LAYOUT_ACTIVITYWORKRECORD = 100;

  /**
   * 101 opens the third block, so this activity layout is built by internalGetViewDataBinding2
   * together with fragment and dialog layouts. Blocks are cut by number, not by the kind of
   * layout.
   */
  private static final int LAYOUT_ACTIVITYWORKFLOWINTRODUCE = 101;

  /**
   * This is the first layout whose name does not start with activity_. Numbering carries straight
   * on from 101, so the prefix of a layout name plays no part in routing.
   */
  private static final int LAYOUT_ARTICLELISTFRAGMENT = 102;

  private static final int LAYOUT_CARERECORDCOMMONFRAGMENT = 103;

  private static final int LAYOUT_CARERECORDFRAGMENT = 104;

  /**
   * The dialog_ layouts run from 105 to 129 without a gap, all within the third block.
   */
  private static final int LAYOUT_DIALOGAPPEAL = 105;

  private static final int LAYOUT_DIALOGBOTTOMMENU = 106;

  private static final int LAYOUT_DIALOGBOTTOMPERMISSIONREQUEST = 107;

  private static final int LAYOUT_DIALOGBOTTOMSHARE = 108;

  private static final int LAYOUT_DIALOGCANNOTADDMEMBER = 109;

  private static final int LAYOUT_DIALOGCHOOSE = 110;

  private static final int LAYOUT_DIALOGCHOOSEDOCTOR = 111;

  private static final int LAYOUT_DIALOGCHOOSEDOCTORCHAT = 112;

  private static final int LAYOUT_DIALOGCHOOSEMEMBERSIGN = 113;

  private static final int LAYOUT_DIALOGCHOOSEPHOTO = 114;

  private static final int LAYOUT_DIALOGCHOOSEURL = 115;

  private static final int LAYOUT_DIALOGDOCTORSCALLPHONE = 116;

  private static final int LAYOUT_DIALOGENTERPHONENUMBER = 117;

  private static final int LAYOUT_DIALOGFAMILYMEMBER = 118;

  private static final int LAYOUT_DIALOGFAMILYMEMBERSIGN = 119;

  private static final int LAYOUT_DIALOGFLEXBOX = 120;

  private static final int LAYOUT_DIALOGHINT = 121;

  private static final int LAYOUT_DIALOGMEMBERINFOSURE = 122;

  private static final int LAYOUT_DIALOGMESSAGE = 123;

  private static final int LAYOUT_DIALOGPICTURE = 124;

  private static final int LAYOUT_DIALOGSCORE = 125;

  private static final int LAYOUT_DIALOGSERVICEGUIDE = 126;

  private static final int LAYOUT_DIALOGTAGINSTRUCTION = 127;

  private static final int LAYOUT_DIALOGUPGRADE = 128;

  private static final int LAYOUT_DIALOGWELCOME = 129;

  private static final int LAYOUT_FOLLOWRECORDCOMMONFRAGMENT = 130;

  private static final int LAYOUT_FOLLOWRECORDFRAGMENT = 131;

  private static final int LAYOUT_FRAGMENTCZINSURANCE = 132;

  private static final int LAYOUT_FRAGMENTDRUGLIST = 133;

  private static final int LAYOUT_FRAGMENTFAMILY = 134;

  private static final int LAYOUT_FRAGMENTFIND = 135;

  private static final int LAYOUT_FRAGMENTHEADERENTRYPOINT = 136;

  private static final int LAYOUT_FRAGMENTHOMEMSG = 137;

  private static final int LAYOUT_FRAGMENTINDEX = 138;

  private static final int LAYOUT_FRAGMENTME = 139;

  /**
   * The trailing 2 comes from the layout name fragment_me2. This layout has its own number 140,
   * its own tag layout/fragment_me2_0 and its own case, separate from fragment_me at 139.
   */
  private static final int LAYOUT_FRAGMENTME2 = 140;

  private static final int LAYOUT_FRAGMENTNEARBYLIST = 141;

  private static final int LAYOUT_FRAGMENTSRLLIST = 142;

  private static final int LAYOUT_INCLUDEORGANIZATIONINTR = 143;

  private static final int LAYOUT_INCLUDERATINGBAR = 144;

  /**
   * From 145 the item_ layouts begin and run to 206, the largest group. They cover the end of
   * block 2, all of block 3 and the start of block 4.
   */
  private static final int LAYOUT_ITEMAVATARANDNAME = 145;

  private static final int LAYOUT_ITEMAVATARANDNAMEMORE = 146;

  private static final int LAYOUT_ITEMBODYMONITOR = 147;

  private static final int LAYOUT_ITEMCHANGETEAM = 148;

  private static final int LAYOUT_ITEMCONTRACTDETAILS = 149;

  private static final int LAYOUT_ITEMCONTRACTHISTORYPARENT = 150;

  private static final int LAYOUT_ITEMCONTRACTSAMEDOCTORTEAMFAMLIYMEMBERS = 151;

  /**
   * The item_cz layouts fill 152 to 169 in one unbroken run, all inside the fourth block.
   */
  private static final int LAYOUT_ITEMCZBODYMONITOR = 152;

  private static final int LAYOUT_ITEMCZBODYMONITORABNORMAL = 153;

  private static final int LAYOUT_ITEMCZDOCTORHOMEREGISTRATION = 154;

  private static final int LAYOUT_ITEMCZDOCTORHOMEREGISTRATIONIN = 155;

  private static final int LAYOUT_ITEMCZDOCTORHOMEREGISTRATIONOUT = 156;

  private static final int LAYOUT_ITEMCZENDOFSERVICE = 157;

  private static final int LAYOUT_ITEMCZEVALUATE = 158;

  private static final int LAYOUT_ITEMCZEVALUATEREMIND = 159;

  private static final int LAYOUT_ITEMCZEVALUATEWITHVIDEO = 160;

  private static final int LAYOUT_ITEMCZLISTUPLOAD = 161;

  private static final int LAYOUT_ITEMCZLIVESHOOTING = 162;

  private static final int LAYOUT_ITEMCZRESERVECONFIRM = 163;

  private static final int LAYOUT_ITEMCZSERVICECOMPLETE = 164;

  private static final int LAYOUT_ITEMCZSERVICECONTENTVERIFYATTHESCENE = 165;

  private static final int LAYOUT_ITEMCZSERVICEDETAILSBODYMONITORABNORMAL = 166;

  private static final int LAYOUT_ITEMCZSERVICEITEM = 167;

  private static final int LAYOUT_ITEMCZSTARTSERVICE = 168;

  private static final int LAYOUT_ITEMCZUNKNOWN = 169;

  private static final int LAYOUT_ITEMDOUBLETEXTTAB = 170;

  private static final int LAYOUT_ITEMFAMILYLIST = 171;

  private static final int LAYOUT_ITEMHOMEMENU = 172;

  private static final int LAYOUT_ITEMHOMENEARBYORGANIZATION = 173;

  private static final int LAYOUT_ITEMIMGWITHTIPANDZOOM = 174;

  private static final int LAYOUT_ITEMINDEXINSERVICEITEM = 175;

  private static final int LAYOUT_ITEMINDEXINSERVICEROOT = 176;

  private static final int LAYOUT_ITEMINDEXMENUENTRYPOINT = 177;

  private static final int LAYOUT_ITEMINDEXTODOCOMMENT = 178;

  private static final int LAYOUT_ITEMINDEXTODOPAY = 179;

  private static final int LAYOUT_ITEMINDEXTODOTOBEFILLINFIRSTSCREENUSER = 180;

  private static final int LAYOUT_ITEMINDEXUPCOMING = 181;

  private static final int LAYOUT_ITEMINDEXUPCOMINGEMPTY = 182;

  private static final int LAYOUT_ITEMLEFTTEXTRIGHTMORE = 183;

  private static final int LAYOUT_ITEMMAINMENU = 184;

  private static final int LAYOUT_ITEMMAINPAGEMENU = 185;

  private static final int LAYOUT_ITEMMESUBITEM = 186;

  private static final int LAYOUT_ITEMMYTEAM = 187;

  private static final int LAYOUT_ITEMMYTEAMHEADER = 188;

  private static final int LAYOUT_ITEMMYTEAMPARENT = 189;

  private static final int LAYOUT_ITEMNEARBYITEM = 190;

  private static final int LAYOUT_ITEMNOTICEANDIMCONVERSIONSPLITLINE = 191;

  private static final int LAYOUT_ITEMNOTIFICATIONCENTER = 192;

  /**
   * The constant keeps the digit 1 from item_notification_common_style_1. The tag for that layout
   * therefore ends in _1_0, not just _0.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONCOMMONSTYLE1 = 193;

  private static final int LAYOUT_ITEMNUTRITIONDATA = 194;

  private static final int LAYOUT_ITEMREQUESTPERMISSION = 195;

  private static final int LAYOUT_ITEMSERVERPACKAGE = 196;

  private static final int LAYOUT_ITEMSERVERPACKAGEPARENT = 197;

  private static final int LAYOUT_ITEMSESSIONVIEW = 198;

  private static final int LAYOUT_ITEMSIMPLEIMGANDDESCRIPTION = 199;

  /**
   * 200 is the last id of the fourth block. The final case of internalGetViewDataBinding3 handles
   * it, since (200 - 1) / 50 truncates to 3.
   */
  private static final int LAYOUT_ITEMSIMPLELINE = 200;

  /**
   * 201 starts the fifth block. Its method, internalGetViewDataBinding4, is the highest one
   * getDataBinder's switch can reach.
   */
  private static final int LAYOUT_ITEMTAG1 = 201;

  private static final int LAYOUT_ITEMTEAMDOCTOR = 202;

  private static final int LAYOUT_ITEMTODOCOMMENT = 203;

  private static final int LAYOUT_ITEMTODOPAY = 204;

  private static final int LAYOUT_ITEMTODOSERVICE = 205;

  private static final int LAYOUT_ITEMUPGRADECHANGELOG = 206;

  /**
   * The layout_ prefixed layouts run from 207 to 229. The prefix is part of the resource name
   * itself, which is why the constant reads LAYOUT_LAYOUT.
   */
  private static final int LAYOUT_LAYOUTADAPTERHEADERTOTAL = 207;

  private static final int LAYOUT_LAYOUTCHOOSEFAMILYMEMBERDIALOG = 208;

  private static final int LAYOUT_LAYOUTCZINSURANCEHEAD = 209;

  private static final int LAYOUT_LAYOUTDIALOGCENTERTIPS = 210;

  private static final int LAYOUT_LAYOUTDRUGSERVICEEVALUATE = 211;

  private static final int LAYOUT_LAYOUTDRUGSERVICEEVALUATEEDIT = 212;

  private static final int LAYOUT_LAYOUTFAMILYMEMBER = 213;

  private static final int LAYOUT_LAYOUTHEADERDRUGRECORD = 214;

  private static final int LAYOUT_LAYOUTHEADERDRUGSERVICE = 215;

  private static final int LAYOUT_LAYOUTHOMEHEADARTICLETITLE = 216;

  private static final int LAYOUT_LAYOUTHOMEHEADLISTORG = 217;

  private static final int LAYOUT_LAYOUTHOMEHEADLISTTEAM = 218;

  private static final int LAYOUT_LAYOUTHOMEHEADNEARBYNOLOCATIONPERMISSION = 219;

  private static final int LAYOUT_LAYOUTHOMEHEADNOTSIGN = 220;

  private static final int LAYOUT_LAYOUTHOMEHEADSIGNED = 221;

  private static final int LAYOUT_LAYOUTHOMENOTIFICATIONBAR = 222;

  /**
   * Declared before the 223 constant but valued 224. Only the values must agree with
   * INTERNAL_LAYOUT_ID_LOOKUP and case 224; the order of declaration does not matter.
   */
  private static final int LAYOUT_LAYOUTINDEXNOTIFICATIONBAR = 224;

  /**
   * Valued 223 to match layout_in_or_out_room_detail in the lookup table and case 223. Declaration
   * order of static final constants has no effect on their values.
   */
  private static final int LAYOUT_LAYOUTINOROUTROOMDETAIL = 223;

  private static final int LAYOUT_LAYOUTJYSIGNHEADER = 225;

  private static final int LAYOUT_LAYOUTMEMBERTODO = 226;

  private static final int LAYOUT_LAYOUTREFRESHABLERECYCLERVIEW = 227;

  private static final int LAYOUT_LAYOUTSCORE = 228;

  private static final int LAYOUT_LAYOUTSCOREEDIT = 229;

  /**
   * The rjo_record fragments take 230 and 231. Together with service_record_fragment at 232, they
   * are the last three layouts.
   */
  private static final int LAYOUT_RJORECORDCOMMONFRAGMENT = 230;

  private static final int LAYOUT_RJORECORDFRAGMENT = 231;

  /**
   * 232 is both the highest id and the number of layouts, because ids start at 1 and have no gaps.
   * It matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the map in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SERVICERECORDFRAGMENT = 232;




    /**
     * Translates R.layout resource ids, which are large and scattered, into the dense internal ids
     * 1 to 232 that the switch methods branch on. The constructor argument only pre-sizes the
     * backing arrays for the 232 entries put below. SparseIntArray keeps its keys sorted and
     * searches them by binary search, so a lookup over 232 keys takes about eight comparisons.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(232);

    static {
        // Runs once when the class is first initialized, so the table is full before any
        // getDataBinder call can read it. Each put keys on the resource id and stores the internal
        // id. Putting the same resource id twice would keep only the later value, so each layout
        // must appear exactly once. Example: get(R.layout.activity_about_us) returns 1, which
        // routes to case 1 of internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_about_us, 1);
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
        // Internal id 50 is the last one served by internalGetViewDataBinding0: (50 - 1) / 50 is
        // 49 / 50, which truncates to 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_list, 50);
        // Internal id 51 is the first in the second block. (51 - 1) / 50 is exactly 1, so
        // getDataBinder hands it to internalGetViewDataBinding1.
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
        // Internal id 100 still belongs to block 1, since (100 - 1) / 50 truncates 1.98 to 1. It
        // is the last case of internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_work_record, 100);
        // Internal id 101 starts block 2: (101 - 1) / 50 is 2. This layout is therefore built by
        // internalGetViewDataBinding2, even though it is an activity layout like the ones before
        // it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.activity_workflow_introduce, 101);
        // From here the table leaves the activity_ prefix. The numbering does not group by prefix,
        // so fragment and dialog layouts share switch methods with activities wherever the count
        // of fifty falls.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.article_list_fragment, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.care_record_common_fragment, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.care_record_fragment, 104);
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
        // fragment_me2 gets 140, one above fragment_me at 139. Changing one of these values here
        // alone would send that layout's views to the other case. There the tag check would fail
        // and IllegalArgumentException would be thrown.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_me2, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_nearby_list, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.fragment_srl_list, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.include_organization_intr, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.include_rating_bar, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_avatar_and_name, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_avatar_and_name_more, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_body_monitor, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_change_team, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_contract_details, 149);
        // Id 150 closes block 2: (150 - 1) / 50 truncates 2.98 to 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_contract_history_parent, 150);
        // Id 151 opens block 3 because (151 - 1) / 50 is exactly 3, so it routes to
        // internalGetViewDataBinding3. The layout name is spelled here exactly as in the tag
        // literal and in the InnerLayoutIdLookup key, and all three must stay identical.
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
        // The resource name ends in _1, so its tag literal in case 193 reads
        // item_notification_common_style_1_0. That is the layout's own suffix followed by the _0
        // that every tag here carries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_notification_common_style_1, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_nutrition_data, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_request_permission, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_server_package, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_server_package_parent, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_session_view, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_simple_img_and_description, 199);
        // Id 200 is the last of block 3: (200 - 1) / 50 truncates 3.98 to 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_simple_line, 200);
        // Id 201 starts the fifth and final block: (201 - 1) / 50 is 4, the highest case in
        // getDataBinder's switch. That block has room for ids up to 250 but uses only up to 232.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_tag_1, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_team_doctor, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_todo_comment, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_todo_pay, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_todo_service, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.item_upgrade_changelog, 206);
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
        // in_or_out_room_detail is 223 and index_notification_bar is 224, even though their
        // LAYOUT_ constants are declared in the other order. Only the numbers matter, and these
        // two agree with case 223 and case 224 in internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_in_or_out_room_detail, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_index_notification_bar, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_jy_sign_header, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_member_todo, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_refreshable_recyclerview, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_score, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.layout_score_edit, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.rjo_record_common_fragment, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.rjo_record_fragment, 231);
        // Id 232 is the highest and matches the capacity passed to this SparseIntArray and to the
        // HashMap in InnerLayoutIdLookup. A layout numbered 251 or more would compute block 5 in
        // getDataBinder, which has no case, so the binding would stay null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnodex.healthyfamilyclient.R.layout.service_record_fragment, 232);
    }



  /**
   * Creates the binding for internal layout ids 1 to 50, checking the view's layout tag first.
   * Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. Writing the literal first, as in "...".equals(tag), keeps the comparison free of a
    // NullPointerException even for a null tag, although getDataBinder already rejects a null tag
    // before calling here.
    switch(internalId) {
      // Id 1 is what INTERNAL_LAYOUT_ID_LOOKUP returns for R.layout.activity_about_us, so reaching
      // here means the caller passed that resource id.
      case  1: {
        // The tag is an Object, and equals only matches a String with exactly this content. A tag
        // of another type, or a string with a different folder part or suffix, falls through to
        // the throw below.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding is built on every call, and nothing in this method caches or reuses an
          // earlier one. Two calls for the same view therefore yield two distinct binding objects.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, so a mismatch shows
        // both sides. For example, a view tagged for another layout gives "The tag for
        // activity_about_us is invalid. Received: layout/activity_add_chat_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Cases 1 and 2 share the prefix activity_about_us, but each literal is compared as a whole
      // string. A view tagged for one of them never builds the other's binding.
      case  2: {
        if ("layout/activity_about_us_signed_service_and_agreement_0".equals(tag)) {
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
      // Cases follow the internal id order exactly. Case 10 matches the constant
      // LAYOUT_ACTIVITYAPPEALACCOUNT and the put for activity_appeal_account, so a change to any
      // one of these three must be mirrored in the other two.
      case  10: {
        if ("layout/activity_appeal_account_0".equals(tag)) {
          return new ActivityAppealAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_account is invalid. Received: " + tag);
      }
      case  11: {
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
      // Case 20 begins the run of cz activity layouts. The implementation class name follows the
      // layout name with underscores dropped and each word capitalized, so
      // activity_cz_body_monitor pairs with ActivityCzBodyMonitorBindingImpl.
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
      // The single-letter word in activity_family_sign_a_contract becomes a capital A in
      // ActivityFamilySignAContractBindingImpl. The tag literal still uses the lowercase
      // underscored form, and only the tag decides the match.
      case  39: {
        if ("layout/activity_family_sign_a_contract_0".equals(tag)) {
          return new ActivityFamilySignAContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_sign_a_contract is invalid. Received: " + tag);
      }
      case  40: {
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
        if ("layout/activity_jy_sign_0".equals(tag)) {
          return new ActivityJySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jy_sign is invalid. Received: " + tag);
      }
      // Case 50 is the upper edge of this method's range. Id 51 would pass every case here, which
      // is why getDataBinder's (id - 1) / 50 sends 51 to internalGetViewDataBinding1 instead.
      case  50: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
    }
    // getDataBinder computes the block from the same id it passes in, so this line is reached only
    // if that formula and the case ranges drift apart. In that event the caller gets null rather
    // than an exception.
    return null;
  }



    /*
     * Maps a layout id and its tag to the matching activity binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                              int localizedLayoutId, Object tag) {
        // Handles the internal ids for which (id - 1) / 50 equals 1, that is 51 to 100.
        // localizedLayoutId carries the same dense id that the other methods call internalId; only
        // the parameter name differs.
        switch (localizedLayoutId) {
            // Id 51 is the lowest value this switch accepts: (51 - 1) / 50 = 1 routes it here
            // rather than to the first method.
            case 51: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                // When the id matches but the tag does not, the case throws instead of returning
                // null. A view passed with the wrong layout id therefore fails with an exception
                // as soon as getDataBinder is called.
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_main_0".equals(tag)) {
                    // activity_main maps to 52, and its tag must be exactly
                    // layout/activity_main_0. A root view carrying any other tag string is
                    // rejected here.
                    return new ActivityMainBindingImpl(component, view);
                }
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
            // Cases 72 to 75 share the prefix activity_perinatal. Only the full tag decides, so
            // layout/activity_perinatal_0 builds ActivityPerinatalBindingImpl and never one of the
            // longer-named perinatal bindings.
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
            case 81: {
                if ("layout/activity_scan_0".equals(tag)) {
                    return new ActivityScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
            }
            // activity_scan_idcard (82) and activity_scan (81) share a prefix. The separate
            // literals keep them apart, because equals demands the whole string and
            // layout/activity_scan_0 does not equal layout/activity_scan_idcard_0.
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
            // Case 100 is the last in this method. (100 - 1) / 50 truncates to 1, while 101 gives
            // 2 and goes to internalGetViewDataBinding2.
            case 100: {
                if ("layout/activity_work_record_0".equals(tag)) {
                    return new ActivityWorkRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_work_record is invalid. Received: " + tag);
            }
        }
        // Only ids outside 51 to 100 end here. With getDataBinder's routing, every id that arrives
        // in this method has a case above.
        return null;
    }


  // Maps internal layout ids 101 to 150 to their generated bindings, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids in this block mix activity, fragment, dialog, include and item layouts, because
    // blocks are cut every fifty numbers whatever the kind of layout. The tag check works the same
    // way for all of them.
    switch(internalId) {
      // Id 101 is the first value at which (id - 1) / 50 reaches 2.
      case  101: {
        if ("layout/activity_workflow_introduce_0".equals(tag)) {
          return new ActivityWorkflowIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workflow_introduce is invalid. Received: " + tag);
      }
      case  102: {
        // The tag literal is the resource name with layout/ in front and _0 behind. For
        // article_list_fragment that gives layout/article_list_fragment_0, the same key
        // InnerLayoutIdLookup uses to map back to R.layout.article_list_fragment.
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
      // Case 105 starts the dialog_ layouts, which run through case 129. They are matched and
      // built in exactly the same way as activity layouts.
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
      case  139: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  140: {
        // fragment_me2 places its digit before the _0 suffix, giving layout/fragment_me2_0. Case
        // 139 uses layout/fragment_me_0, and the two never match each other because equals
        // compares whole strings.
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
      // Case 150 is the upper edge of block 2. Id 151 computes (151 - 1) / 50 = 3 and goes to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/item_contract_history_parent_0".equals(tag)) {
          return new ItemContractHistoryParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_history_parent is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 end here, and getDataBinder's block calculation never sends such ids
    // to this method.
    return null;
  }

  // Maps a layout id in the 151 to 200 range and its tag to the matching generated binding;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Like its sibling methods, this one relies on getDataBinder having already rejected a null
    // tag. It either builds a new binding or throws IllegalArgumentException naming the layout and
    // the received tag.
    switch (localizedLayoutId) {
      case 151: {
        // The tag string keeps the layout name's spelling, famliy included. Changing that spelling
        // in only one of the tag literal, the resource name or the InnerLayoutIdLookup key would
        // make this case throw, or make getLayoutId return 0.
        if ("layout/item_contract_same_doctor_team_famliy_members_0".equals(tag)) {
          return new ItemContractSameDoctorTeamFamliyMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_same_doctor_team_famliy_members is invalid. Received: " + tag);
      }
      case 152: {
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
      // The item_cz layouts fill cases 152 to 169. Each has its own tag and its own binding class,
      // and no two of them share an implementation.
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
          return new ItemCzServiceContentVerifyAtTheSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cz_service_content_verify_at_the_scene is invalid. Received: " + tag);
      }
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
      // item_cz_unknown (169) is matched like any other layout: only its exact tag builds
      // ItemCzUnknownBindingImpl. Nothing here chooses it as a fallback for other tags.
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
        throw new IllegalArgumentException("The tag for item_family_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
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
        // Long layout names need no special handling, because the tag is compared as a whole
        // string. layout/item_index_todo_tobe_fill_in_first_screen_user_0 must therefore match
        // character for character.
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
        // The layout name already ends in _1, so the tag ends in _1_0. The trailing _0 is shared
        // by every tag in this class and must not be mistaken for the layout's own suffix.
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
      // Case 200 is the last one here. 201 gives (201 - 1) / 50 = 4 and moves to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_simple_line_0".equals(tag)) {
          return new ItemSimpleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_line is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 end here. getDataBinder sends this method only ids whose block number
    // is 3.
    return null;
  }


  /**
   * Builds the binding for internal ids 201 to 232, the last block and the only one not full: (id
   * - 1) / 50 is 4 for ids 201 through 250, but the cases stop at 232. Each case checks the view's
   * tag against the layout's literal before constructing the class. On a mismatch it throws
   * IllegalArgumentException naming the layout and the received tag. Ids without a case reach the
   * null return at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels below are written as 201 :{ rather than case 201: {. Java parses both the
    // same way, so the spacing has no effect on matching.
    switch(internalId) {
      case 201 :{
        // item_tag_1 has a digit suffix of its own, which gives the tag layout/item_tag_1_0. The
        // class name ItemTag1BindingImpl drops the underscore before the digit.
        if ("layout/item_tag_1_0".equals(tag)) {
          return new ItemTag1BindingImpl(component, view);
        }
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
        // Although its name ends in dialog, this layout sits among the layout_ entries at 208 and
        // is handled like any other. A name has no effect on routing.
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
        // layout_home_head_not_sign (220) and layout_home_head_signed (221) are separate layouts
        // with separate tags. A view inflated from one but passed with the other's resource id
        // reaches the wrong case and throws.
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
      // Case 223 is layout_in_or_out_room_detail and case 224 below is
      // layout_index_notification_bar. These match the values in INTERNAL_LAYOUT_ID_LOOKUP, even
      // though the LAYOUT_ constants for the two are declared in the reverse order.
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
        // The implementation class keeps recyclerview as one word,
        // LayoutRefreshableRecyclerviewBindingImpl. The tag literal decides the match, not the
        // class name.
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
      // Case 232 is the highest internal id. A layout added after it needs a case here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a key in InnerLayoutIdLookup. Ids up to 250 still route to
      // this method, while 251 and above would need another block in getDataBinder.
      case 232 :{
        if ("layout/service_record_fragment_0".equals(tag)) {
          return new ServiceRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_record_fragment is invalid. Received: " + tag);
      }
    }
    // getDataBinder would also route ids 233 to 250 here. With no case for them, they end at this
    // line and the caller receives null.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId to an internal id, checks that the
   * view has a tag, then lets the block method for that id confirm the tag and build the binding.
   * It returns null when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP and throws
   * RuntimeException when the view has no tag. When the tag names a different layout, the block
   * method throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. A resource id for a layout not listed here
    // therefore yields 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is what separates known layouts from unknown ones, and internal ids start at 1 so
    // that no real layout equals the 0 miss value. Unknown ids skip the tag check entirely and
    // reach the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block method compares against the same object
      // that was checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is rejected before any case runs. Without this
        // check, the null tag would reach a case, fail its equals test and throw
        // IllegalArgumentException with "Received: null" instead.
        throw new RuntimeException("view must have a tag");
      }
      // Starts as null, so a block number outside 0 to 4, or an id with no case in its block,
      // still returns null.
      ViewDataBinding binding = null;
      // each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50. Subtracting 1 before dividing keeps 50 in this block.
        // Without it, 50 / 50 would be 1, and id 50 would go to a method with no case for it and
        // come back null.
        case 0: {
          binding = internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          break;
        }
        // Block 1 covers ids 51 to 100. For example, id 52 (activity_main) gives (52 - 1) / 50 =
        // 51 / 50 = 1.
        case 1: {
          binding = internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          break;
        }
        // Block 2 covers ids 101 to 150. For example, id 138 (fragment_index) gives 137 / 50 = 2.
        case 2: {
          binding = internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          break;
        }
        // Block 3 covers ids 151 to 200. For example, id 199 gives 198 / 50 = 3.
        case 3: {
          binding = internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
          break;
        }
        // Block 4 covers ids 201 to 250, though only 201 to 232 have cases; id 232 gives 231 / 50
        // = 4. There is no case 5, so an id of 251 or more would leave binding null.
        case 4: {
          binding = internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
          break;
        }
      }
      // Returns whatever the block method produced. With the current tables every known id has a
      // case, so a matching tag yields a binding and a mismatched tag has already thrown.
      return binding;
    }
    // Reached for layout ids this mapper does not list. The caller gets null, not an exception,
    // for a layout not handled here.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views, and only views[0] is inspected. If
   * the layout is known here and that first view has no tag, it throws RuntimeException. Every
   * other path returns null, because no code in this class builds a binding from an array of
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same SparseIntArray lookup as in the single-view method: layouts not listed give 0 and go
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout id was recognized.
    return null;
  }

  /**
   * Inverse of the tag check in the switch methods. It takes a tag string such as
   * layout/activity_login_0 and returns the R.layout id stored for it in InnerLayoutIdLookup, or 0
   * when the tag is null or unknown. Touching InnerLayoutIdLookup here runs that nested class's
   * static initializer. The 232-entry map is therefore built on the first non-null call, not when
   * this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null tag alone never triggers the
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for any tag not among the keys, for example
    // layout/activity_login_1. Only the exact _0 strings listed in InnerLayoutIdLookup resolve.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only after the null check avoids a NullPointerException. 0 serves as the not-found
    // value, which is unambiguous because Android resource ids are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its numeric id through InnerBrLookup. For example,
   * 6 gives item and 19 gives vm. The first call initializes InnerBrLookup and fills its 20
   * entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id outside 0 to 19, and that null is passed straight back
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four mappers from other packages as the dependencies of this one, in a fixed order. A
   * new list and new mapper instances are created on every call, and this class keeps no reference
   * to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the four adds that follow, so the list never has to grow beyond its initial array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of the adds is the order of the returned list. This method neither sorts the
    // entries nor checks them for duplicates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new org.dordenia.common.DataBinderMapperImpl());
    result.add(new org.dordenia.mhd.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the tag-to-resource map in a nested class, so Java initializes it only on first use,
   * which in this class is getLayoutId. Its keys are exactly the tag literals tested in the switch
   * methods. Its values are R.layout ids, not the internal ids 1 to 232.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 232 is an initial capacity hint matching the number of puts below; the map is not limited to
     * that many entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(232);

    static {
      // Each key is the exact tag that a view inflated from that layout must carry for the switch
      // methods to accept it. For example, getLayoutId("layout/activity_about_us_0") returns
      // R.layout.activity_about_us, whose internal id is 1.
      sKeys.put("layout/activity_about_us_0", com.velnodex.healthyfamilyclient.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_signed_service_and_agreement_0", com.velnodex.healthyfamilyclient.R.layout.activity_about_us_signed_service_and_agreement);
      sKeys.put("layout/activity_add_chat_0", com.velnodex.healthyfamilyclient.R.layout.activity_add_chat);
      sKeys.put("layout/activity_add_drug_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_add_drug_record);
      sKeys.put("layout/activity_add_family_member_0", com.velnodex.healthyfamilyclient.R.layout.activity_add_family_member);
      sKeys.put("layout/activity_add_other_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_add_other_record);
      sKeys.put("layout/activity_add_photo_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_add_photo_record);
      sKeys.put("layout/activity_add_service_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_add_service_record);
      sKeys.put("layout/activity_add_surgical_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_add_surgical_record);
      sKeys.put("layout/activity_appeal_account_0", com.velnodex.healthyfamilyclient.R.layout.activity_appeal_account);
      sKeys.put("layout/activity_appeal_change_0", com.velnodex.healthyfamilyclient.R.layout.activity_appeal_change);
      sKeys.put("layout/activity_appeal_change_check_0", com.velnodex.healthyfamilyclient.R.layout.activity_appeal_change_check);
      sKeys.put("layout/activity_appointment_follow_0", com.velnodex.healthyfamilyclient.R.layout.activity_appointment_follow);
      sKeys.put("layout/activity_authentication_0", com.velnodex.healthyfamilyclient.R.layout.activity_authentication);
      sKeys.put("layout/activity_camera_0", com.velnodex.healthyfamilyclient.R.layout.activity_camera);
      sKeys.put("layout/activity_chat_base_0", com.velnodex.healthyfamilyclient.R.layout.activity_chat_base);
      sKeys.put("layout/activity_chat_setting_0", com.velnodex.healthyfamilyclient.R.layout.activity_chat_setting);
      sKeys.put("layout/activity_choose_service_package_0", com.velnodex.healthyfamilyclient.R.layout.activity_choose_service_package);
      sKeys.put("layout/activity_contract_doctor_0", com.velnodex.healthyfamilyclient.R.layout.activity_contract_doctor);
      sKeys.put("layout/activity_cz_body_monitor_0", com.velnodex.healthyfamilyclient.R.layout.activity_cz_body_monitor);
      sKeys.put("layout/activity_cz_doctor_home_registration_0", com.velnodex.healthyfamilyclient.R.layout.activity_cz_doctor_home_registration);
      sKeys.put("layout/activity_cz_home_service_details_0", com.velnodex.healthyfamilyclient.R.layout.activity_cz_home_service_details);
      sKeys.put("layout/activity_cz_insurance_0", com.velnodex.healthyfamilyclient.R.layout.activity_cz_insurance);
      sKeys.put("layout/activity_cz_work_evaluate_0", com.velnodex.healthyfamilyclient.R.layout.activity_cz_work_evaluate);
      sKeys.put("layout/activity_cz_work_service_details_0", com.velnodex.healthyfamilyclient.R.layout.activity_cz_work_service_details);
      sKeys.put("layout/activity_default_web_0", com.velnodex.healthyfamilyclient.R.layout.activity_default_web);
      sKeys.put("layout/activity_doctor_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_doctor_detail);
      sKeys.put("layout/activity_doctor_drug_0", com.velnodex.healthyfamilyclient.R.layout.activity_doctor_drug);
      sKeys.put("layout/activity_doctor_team_details_0", com.velnodex.healthyfamilyclient.R.layout.activity_doctor_team_details);
      sKeys.put("layout/activity_drug_hot_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_drug_hot_list);
      sKeys.put("layout/activity_drug_record_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_drug_record_detail);
      sKeys.put("layout/activity_drug_record_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_drug_record_list);
      sKeys.put("layout/activity_drug_service_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_detail);
      sKeys.put("layout/activity_drug_service_main_0", com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_main);
      sKeys.put("layout/activity_drug_service_record_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_record_detail);
      sKeys.put("layout/activity_edit_power_0", com.velnodex.healthyfamilyclient.R.layout.activity_edit_power);
      sKeys.put("layout/activity_family_info_0", com.velnodex.healthyfamilyclient.R.layout.activity_family_info);
      sKeys.put("layout/activity_family_member_info_0", com.velnodex.healthyfamilyclient.R.layout.activity_family_member_info);
      sKeys.put("layout/activity_family_sign_a_contract_0", com.velnodex.healthyfamilyclient.R.layout.activity_family_sign_a_contract);
      sKeys.put("layout/activity_follow_info_0", com.velnodex.healthyfamilyclient.R.layout.activity_follow_info);
      sKeys.put("layout/activity_follow_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_follow_list);
      sKeys.put("layout/activity_group_member_0", com.velnodex.healthyfamilyclient.R.layout.activity_group_member);
      sKeys.put("layout/activity_home_doctor_0", com.velnodex.healthyfamilyclient.R.layout.activity_home_doctor);
      sKeys.put("layout/activity_home_service_details_0", com.velnodex.healthyfamilyclient.R.layout.activity_home_service_details);
      sKeys.put("layout/activity_immune_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_immune_detail);
      sKeys.put("layout/activity_immune_timeline_0", com.velnodex.healthyfamilyclient.R.layout.activity_immune_timeline);
      sKeys.put("layout/activity_index_todo_service_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_index_todo_service_list);
      sKeys.put("layout/activity_input_id_card_0", com.velnodex.healthyfamilyclient.R.layout.activity_input_id_card);
      sKeys.put("layout/activity_jy_sign_0", com.velnodex.healthyfamilyclient.R.layout.activity_jy_sign);
      // Keys follow the same order and spelling as the case labels. The tag string for
      // activity_list here and in case 50 must stay identical character for character.
      sKeys.put("layout/activity_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_list);
      // put replaces the value for a key that is already present, so a duplicated tag string would
      // keep only the last resource id. Each tag is listed once.
      sKeys.put("layout/activity_login_0", com.velnodex.healthyfamilyclient.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.velnodex.healthyfamilyclient.R.layout.activity_main);
      sKeys.put("layout/activity_me_healthy_file_0", com.velnodex.healthyfamilyclient.R.layout.activity_me_healthy_file);
      sKeys.put("layout/activity_member_drug_record_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_member_drug_record_list);
      sKeys.put("layout/activity_member_family_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_member_family_list);
      sKeys.put("layout/activity_modify_group_name_0", com.velnodex.healthyfamilyclient.R.layout.activity_modify_group_name);
      sKeys.put("layout/activity_my_collection_0", com.velnodex.healthyfamilyclient.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_contract_0", com.velnodex.healthyfamilyclient.R.layout.activity_my_contract);
      sKeys.put("layout/activity_my_contract_history_details_0", com.velnodex.healthyfamilyclient.R.layout.activity_my_contract_history_details);
      sKeys.put("layout/activity_my_drug_0", com.velnodex.healthyfamilyclient.R.layout.activity_my_drug);
      sKeys.put("layout/activity_my_drug_box_0", com.velnodex.healthyfamilyclient.R.layout.activity_my_drug_box);
      sKeys.put("layout/activity_my_drug_manage_0", com.velnodex.healthyfamilyclient.R.layout.activity_my_drug_manage);
      sKeys.put("layout/activity_my_profile_0", com.velnodex.healthyfamilyclient.R.layout.activity_my_profile);
      sKeys.put("layout/activity_nearby_0", com.velnodex.healthyfamilyclient.R.layout.activity_nearby);
      sKeys.put("layout/activity_notification_center_0", com.velnodex.healthyfamilyclient.R.layout.activity_notification_center);
      sKeys.put("layout/activity_notification_details_0", com.velnodex.healthyfamilyclient.R.layout.activity_notification_details);
      sKeys.put("layout/activity_nutrition_data_0", com.velnodex.healthyfamilyclient.R.layout.activity_nutrition_data);
      sKeys.put("layout/activity_ocr_id_card_0", com.velnodex.healthyfamilyclient.R.layout.activity_ocr_id_card);
      sKeys.put("layout/activity_organization_details_0", com.velnodex.healthyfamilyclient.R.layout.activity_organization_details);
      sKeys.put("layout/activity_other_record_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_other_record_detail);
      sKeys.put("layout/activity_other_record_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_other_record_list);
      sKeys.put("layout/activity_perinatal_0", com.velnodex.healthyfamilyclient.R.layout.activity_perinatal);
      sKeys.put("layout/activity_perinatal_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_perinatal_record);
      sKeys.put("layout/activity_perinatal_sheet_0", com.velnodex.healthyfamilyclient.R.layout.activity_perinatal_sheet);
      sKeys.put("layout/activity_perinatal_user_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_perinatal_user_list);
      sKeys.put("layout/activity_photo_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_photo_detail);
      sKeys.put("layout/activity_photo_record_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_photo_record_detail);
      sKeys.put("layout/activity_photo_record_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_photo_record_list);
      sKeys.put("layout/activity_planed_immune_0", com.velnodex.healthyfamilyclient.R.layout.activity_planed_immune);
      sKeys.put("layout/activity_reset_phone_number_0", com.velnodex.healthyfamilyclient.R.layout.activity_reset_phone_number);
      sKeys.put("layout/activity_scan_0", com.velnodex.healthyfamilyclient.R.layout.activity_scan);
      sKeys.put("layout/activity_scan_idcard_0", com.velnodex.healthyfamilyclient.R.layout.activity_scan_idcard);
      sKeys.put("layout/activity_server_package_info_0", com.velnodex.healthyfamilyclient.R.layout.activity_server_package_info);
      sKeys.put("layout/activity_server_package_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_server_package_list);
      sKeys.put("layout/activity_service_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_service_record);
      sKeys.put("layout/activity_session_0", com.velnodex.healthyfamilyclient.R.layout.activity_session);
      sKeys.put("layout/activity_settings_0", com.velnodex.healthyfamilyclient.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_protocol_0", com.velnodex.healthyfamilyclient.R.layout.activity_sign_protocol);
      sKeys.put("layout/activity_social_worker_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_social_worker_detail);
      sKeys.put("layout/activity_social_worker_team_0", com.velnodex.healthyfamilyclient.R.layout.activity_social_worker_team);
      sKeys.put("layout/activity_specialist_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_specialist_detail);
      sKeys.put("layout/activity_specialist_team_0", com.velnodex.healthyfamilyclient.R.layout.activity_specialist_team);
      sKeys.put("layout/activity_surgical_record_detail_0", com.velnodex.healthyfamilyclient.R.layout.activity_surgical_record_detail);
      sKeys.put("layout/activity_surgical_record_list_0", com.velnodex.healthyfamilyclient.R.layout.activity_surgical_record_list);
      sKeys.put("layout/activity_video_play_0", com.velnodex.healthyfamilyclient.R.layout.activity_video_play);
      sKeys.put("layout/activity_web_article_0", com.velnodex.healthyfamilyclient.R.layout.activity_web_article);
      sKeys.put("layout/activity_web_healthy_0", com.velnodex.healthyfamilyclient.R.layout.activity_web_healthy);
      sKeys.put("layout/activity_web_rjo_0", com.velnodex.healthyfamilyclient.R.layout.activity_web_rjo);
      sKeys.put("layout/activity_welcome_0", com.velnodex.healthyfamilyclient.R.layout.activity_welcome);
      sKeys.put("layout/activity_work_record_0", com.velnodex.healthyfamilyclient.R.layout.activity_work_record);
      sKeys.put("layout/activity_workflow_introduce_0", com.velnodex.healthyfamilyclient.R.layout.activity_workflow_introduce);
      sKeys.put("layout/article_list_fragment_0", com.velnodex.healthyfamilyclient.R.layout.article_list_fragment);
      sKeys.put("layout/care_record_common_fragment_0", com.velnodex.healthyfamilyclient.R.layout.care_record_common_fragment);
      sKeys.put("layout/care_record_fragment_0", com.velnodex.healthyfamilyclient.R.layout.care_record_fragment);
      sKeys.put("layout/dialog_appeal_0", com.velnodex.healthyfamilyclient.R.layout.dialog_appeal);
      sKeys.put("layout/dialog_bottom_menu_0", com.velnodex.healthyfamilyclient.R.layout.dialog_bottom_menu);
      sKeys.put("layout/dialog_bottom_permission_request_0", com.velnodex.healthyfamilyclient.R.layout.dialog_bottom_permission_request);
      sKeys.put("layout/dialog_bottom_share_0", com.velnodex.healthyfamilyclient.R.layout.dialog_bottom_share);
      sKeys.put("layout/dialog_cannot_add_member_0", com.velnodex.healthyfamilyclient.R.layout.dialog_cannot_add_member);
      sKeys.put("layout/dialog_choose_0", com.velnodex.healthyfamilyclient.R.layout.dialog_choose);
      sKeys.put("layout/dialog_choose_doctor_0", com.velnodex.healthyfamilyclient.R.layout.dialog_choose_doctor);
      sKeys.put("layout/dialog_choose_doctor_chat_0", com.velnodex.healthyfamilyclient.R.layout.dialog_choose_doctor_chat);
      sKeys.put("layout/dialog_choose_member_sign_0", com.velnodex.healthyfamilyclient.R.layout.dialog_choose_member_sign);
      sKeys.put("layout/dialog_choose_photo_0", com.velnodex.healthyfamilyclient.R.layout.dialog_choose_photo);
      sKeys.put("layout/dialog_choose_url_0", com.velnodex.healthyfamilyclient.R.layout.dialog_choose_url);
      sKeys.put("layout/dialog_doctors_call_phone_0", com.velnodex.healthyfamilyclient.R.layout.dialog_doctors_call_phone);
      sKeys.put("layout/dialog_enter_phone_number_0", com.velnodex.healthyfamilyclient.R.layout.dialog_enter_phone_number);
      sKeys.put("layout/dialog_family_member_0", com.velnodex.healthyfamilyclient.R.layout.dialog_family_member);
      sKeys.put("layout/dialog_family_member_sign_0", com.velnodex.healthyfamilyclient.R.layout.dialog_family_member_sign);
      sKeys.put("layout/dialog_flexbox_0", com.velnodex.healthyfamilyclient.R.layout.dialog_flexbox);
      sKeys.put("layout/dialog_hint_0", com.velnodex.healthyfamilyclient.R.layout.dialog_hint);
      sKeys.put("layout/dialog_member_info_sure_0", com.velnodex.healthyfamilyclient.R.layout.dialog_member_info_sure);
      sKeys.put("layout/dialog_message_0", com.velnodex.healthyfamilyclient.R.layout.dialog_message);
      sKeys.put("layout/dialog_picture_0", com.velnodex.healthyfamilyclient.R.layout.dialog_picture);
      sKeys.put("layout/dialog_score_0", com.velnodex.healthyfamilyclient.R.layout.dialog_score);
      sKeys.put("layout/dialog_service_guide_0", com.velnodex.healthyfamilyclient.R.layout.dialog_service_guide);
      sKeys.put("layout/dialog_tag_instruction_0", com.velnodex.healthyfamilyclient.R.layout.dialog_tag_instruction);
      sKeys.put("layout/dialog_upgrade_0", com.velnodex.healthyfamilyclient.R.layout.dialog_upgrade);
      sKeys.put("layout/dialog_welcome_0", com.velnodex.healthyfamilyclient.R.layout.dialog_welcome);
      sKeys.put("layout/follow_record_common_fragment_0", com.velnodex.healthyfamilyclient.R.layout.follow_record_common_fragment);
      sKeys.put("layout/follow_record_fragment_0", com.velnodex.healthyfamilyclient.R.layout.follow_record_fragment);
      sKeys.put("layout/fragment_cz_insurance_0", com.velnodex.healthyfamilyclient.R.layout.fragment_cz_insurance);
      sKeys.put("layout/fragment_drug_list_0", com.velnodex.healthyfamilyclient.R.layout.fragment_drug_list);
      sKeys.put("layout/fragment_family_0", com.velnodex.healthyfamilyclient.R.layout.fragment_family);
      sKeys.put("layout/fragment_find_0", com.velnodex.healthyfamilyclient.R.layout.fragment_find);
      sKeys.put("layout/fragment_header_entry_point_0", com.velnodex.healthyfamilyclient.R.layout.fragment_header_entry_point);
      sKeys.put("layout/fragment_home_msg_0", com.velnodex.healthyfamilyclient.R.layout.fragment_home_msg);
      sKeys.put("layout/fragment_index_0", com.velnodex.healthyfamilyclient.R.layout.fragment_index);
      sKeys.put("layout/fragment_me_0", com.velnodex.healthyfamilyclient.R.layout.fragment_me);
      // The key for fragment_me2 ends in me2_0 and differs from fragment_me's me_0, so the two
      // entries do not collide in the map.
      sKeys.put("layout/fragment_me2_0", com.velnodex.healthyfamilyclient.R.layout.fragment_me2);
      sKeys.put("layout/fragment_nearby_list_0", com.velnodex.healthyfamilyclient.R.layout.fragment_nearby_list);
      sKeys.put("layout/fragment_srl_list_0", com.velnodex.healthyfamilyclient.R.layout.fragment_srl_list);
      sKeys.put("layout/include_organization_intr_0", com.velnodex.healthyfamilyclient.R.layout.include_organization_intr);
      sKeys.put("layout/include_rating_bar_0", com.velnodex.healthyfamilyclient.R.layout.include_rating_bar);
      sKeys.put("layout/item_avatar_and_name_0", com.velnodex.healthyfamilyclient.R.layout.item_avatar_and_name);
      sKeys.put("layout/item_avatar_and_name_more_0", com.velnodex.healthyfamilyclient.R.layout.item_avatar_and_name_more);
      sKeys.put("layout/item_body_monitor_0", com.velnodex.healthyfamilyclient.R.layout.item_body_monitor);
      sKeys.put("layout/item_change_team_0", com.velnodex.healthyfamilyclient.R.layout.item_change_team);
      sKeys.put("layout/item_contract_details_0", com.velnodex.healthyfamilyclient.R.layout.item_contract_details);
      sKeys.put("layout/item_contract_history_parent_0", com.velnodex.healthyfamilyclient.R.layout.item_contract_history_parent);
      // The spelling famliy in this key must match the tag literal in case 151 exactly. Otherwise
      // getLayoutId would return 0 for a view that getDataBinder accepts.
      sKeys.put("layout/item_contract_same_doctor_team_famliy_members_0", com.velnodex.healthyfamilyclient.R.layout.item_contract_same_doctor_team_famliy_members);
      sKeys.put("layout/item_cz_body_monitor_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_body_monitor);
      sKeys.put("layout/item_cz_body_monitor_abnormal_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_body_monitor_abnormal);
      sKeys.put("layout/item_cz_doctor_home_registration_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_doctor_home_registration);
      sKeys.put("layout/item_cz_doctor_home_registration_in_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_doctor_home_registration_in);
      sKeys.put("layout/item_cz_doctor_home_registration_out_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_doctor_home_registration_out);
      sKeys.put("layout/item_cz_end_of_service_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_end_of_service);
      sKeys.put("layout/item_cz_evaluate_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_evaluate);
      sKeys.put("layout/item_cz_evaluate_remind_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_evaluate_remind);
      sKeys.put("layout/item_cz_evaluate_with_video_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_evaluate_with_video);
      sKeys.put("layout/item_cz_list_upload_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_list_upload);
      sKeys.put("layout/item_cz_live_shooting_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_live_shooting);
      sKeys.put("layout/item_cz_reserve_confirm_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_reserve_confirm);
      sKeys.put("layout/item_cz_service_complete_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_service_complete);
      sKeys.put("layout/item_cz_service_content_verify_at_the_scene_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_service_content_verify_at_the_scene);
      sKeys.put("layout/item_cz_service_details_body_monitor_abnormal_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_service_details_body_monitor_abnormal);
      sKeys.put("layout/item_cz_service_item_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_service_item);
      sKeys.put("layout/item_cz_start_service_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_start_service);
      sKeys.put("layout/item_cz_unknown_0", com.velnodex.healthyfamilyclient.R.layout.item_cz_unknown);
      sKeys.put("layout/item_double_text_tab_0", com.velnodex.healthyfamilyclient.R.layout.item_double_text_tab);
      sKeys.put("layout/item_family_list_0", com.velnodex.healthyfamilyclient.R.layout.item_family_list);
      sKeys.put("layout/item_home_menu_0", com.velnodex.healthyfamilyclient.R.layout.item_home_menu);
      sKeys.put("layout/item_home_nearby_organization_0", com.velnodex.healthyfamilyclient.R.layout.item_home_nearby_organization);
      sKeys.put("layout/item_img_with_tip_and_zoom_0", com.velnodex.healthyfamilyclient.R.layout.item_img_with_tip_and_zoom);
      sKeys.put("layout/item_index_in_service_item_0", com.velnodex.healthyfamilyclient.R.layout.item_index_in_service_item);
      sKeys.put("layout/item_index_in_service_root_0", com.velnodex.healthyfamilyclient.R.layout.item_index_in_service_root);
      sKeys.put("layout/item_index_menu_entry_point_0", com.velnodex.healthyfamilyclient.R.layout.item_index_menu_entry_point);
      sKeys.put("layout/item_index_todo_comment_0", com.velnodex.healthyfamilyclient.R.layout.item_index_todo_comment);
      sKeys.put("layout/item_index_todo_pay_0", com.velnodex.healthyfamilyclient.R.layout.item_index_todo_pay);
      sKeys.put("layout/item_index_todo_tobe_fill_in_first_screen_user_0", com.velnodex.healthyfamilyclient.R.layout.item_index_todo_tobe_fill_in_first_screen_user);
      sKeys.put("layout/item_index_upcoming_0", com.velnodex.healthyfamilyclient.R.layout.item_index_upcoming);
      sKeys.put("layout/item_index_upcoming_empty_0", com.velnodex.healthyfamilyclient.R.layout.item_index_upcoming_empty);
      sKeys.put("layout/item_left_text_right_more_0", com.velnodex.healthyfamilyclient.R.layout.item_left_text_right_more);
      sKeys.put("layout/item_main_menu_0", com.velnodex.healthyfamilyclient.R.layout.item_main_menu);
      sKeys.put("layout/item_main_page_menu_0", com.velnodex.healthyfamilyclient.R.layout.item_main_page_menu);
      sKeys.put("layout/item_me_subitem_0", com.velnodex.healthyfamilyclient.R.layout.item_me_subitem);
      sKeys.put("layout/item_my_team_0", com.velnodex.healthyfamilyclient.R.layout.item_my_team);
      sKeys.put("layout/item_my_team_header_0", com.velnodex.healthyfamilyclient.R.layout.item_my_team_header);
      sKeys.put("layout/item_my_team_parent_0", com.velnodex.healthyfamilyclient.R.layout.item_my_team_parent);
      sKeys.put("layout/item_nearby_item_0", com.velnodex.healthyfamilyclient.R.layout.item_nearby_item);
      sKeys.put("layout/item_notice_and_im_conversion_split_line_0", com.velnodex.healthyfamilyclient.R.layout.item_notice_and_im_conversion_split_line);
      sKeys.put("layout/item_notification_center_0", com.velnodex.healthyfamilyclient.R.layout.item_notification_center);
      // This tag ends in _1_0: the layout's own _1 followed by the shared _0 suffix.
      sKeys.put("layout/item_notification_common_style_1_0", com.velnodex.healthyfamilyclient.R.layout.item_notification_common_style_1);
      sKeys.put("layout/item_nutrition_data_0", com.velnodex.healthyfamilyclient.R.layout.item_nutrition_data);
      sKeys.put("layout/item_request_permission_0", com.velnodex.healthyfamilyclient.R.layout.item_request_permission);
      sKeys.put("layout/item_server_package_0", com.velnodex.healthyfamilyclient.R.layout.item_server_package);
      sKeys.put("layout/item_server_package_parent_0", com.velnodex.healthyfamilyclient.R.layout.item_server_package_parent);
      sKeys.put("layout/item_session_view_0", com.velnodex.healthyfamilyclient.R.layout.item_session_view);
      sKeys.put("layout/item_simple_img_and_description_0", com.velnodex.healthyfamilyclient.R.layout.item_simple_img_and_description);
      sKeys.put("layout/item_simple_line_0", com.velnodex.healthyfamilyclient.R.layout.item_simple_line);
      sKeys.put("layout/item_tag_1_0", com.velnodex.healthyfamilyclient.R.layout.item_tag_1);
      sKeys.put("layout/item_team_doctor_0", com.velnodex.healthyfamilyclient.R.layout.item_team_doctor);
      sKeys.put("layout/item_todo_comment_0", com.velnodex.healthyfamilyclient.R.layout.item_todo_comment);
      sKeys.put("layout/item_todo_pay_0", com.velnodex.healthyfamilyclient.R.layout.item_todo_pay);
      sKeys.put("layout/item_todo_service_0", com.velnodex.healthyfamilyclient.R.layout.item_todo_service);
      sKeys.put("layout/item_upgrade_changelog_0", com.velnodex.healthyfamilyclient.R.layout.item_upgrade_changelog);
      sKeys.put("layout/layout_adapter_header_total_0", com.velnodex.healthyfamilyclient.R.layout.layout_adapter_header_total);
      sKeys.put("layout/layout_choose_family_member_dialog_0", com.velnodex.healthyfamilyclient.R.layout.layout_choose_family_member_dialog);
      sKeys.put("layout/layout_cz_insurance_head_0", com.velnodex.healthyfamilyclient.R.layout.layout_cz_insurance_head);
      sKeys.put("layout/layout_dialog_centertips_0", com.velnodex.healthyfamilyclient.R.layout.layout_dialog_centertips);
      sKeys.put("layout/layout_drug_service_evaluate_0", com.velnodex.healthyfamilyclient.R.layout.layout_drug_service_evaluate);
      sKeys.put("layout/layout_drug_service_evaluate_edit_0", com.velnodex.healthyfamilyclient.R.layout.layout_drug_service_evaluate_edit);
      sKeys.put("layout/layout_family_member_0", com.velnodex.healthyfamilyclient.R.layout.layout_family_member);
      sKeys.put("layout/layout_header_drug_record_0", com.velnodex.healthyfamilyclient.R.layout.layout_header_drug_record);
      sKeys.put("layout/layout_header_drug_service_0", com.velnodex.healthyfamilyclient.R.layout.layout_header_drug_service);
      sKeys.put("layout/layout_home_head_article_title_0", com.velnodex.healthyfamilyclient.R.layout.layout_home_head_article_title);
      sKeys.put("layout/layout_home_head_list_org_0", com.velnodex.healthyfamilyclient.R.layout.layout_home_head_list_org);
      sKeys.put("layout/layout_home_head_list_team_0", com.velnodex.healthyfamilyclient.R.layout.layout_home_head_list_team);
      sKeys.put("layout/layout_home_head_nearby_no_location_permission_0", com.velnodex.healthyfamilyclient.R.layout.layout_home_head_nearby_no_location_permission);
      sKeys.put("layout/layout_home_head_not_sign_0", com.velnodex.healthyfamilyclient.R.layout.layout_home_head_not_sign);
      sKeys.put("layout/layout_home_head_signed_0", com.velnodex.healthyfamilyclient.R.layout.layout_home_head_signed);
      sKeys.put("layout/layout_home_notification_bar_0", com.velnodex.healthyfamilyclient.R.layout.layout_home_notification_bar);
      // Unlike the LAYOUT_ constants, these entries appear in internal id order, with
      // in_or_out_room_detail before index_notification_bar. A HashMap does not depend on
      // insertion order in any case.
      sKeys.put("layout/layout_in_or_out_room_detail_0", com.velnodex.healthyfamilyclient.R.layout.layout_in_or_out_room_detail);
      sKeys.put("layout/layout_index_notification_bar_0", com.velnodex.healthyfamilyclient.R.layout.layout_index_notification_bar);
      sKeys.put("layout/layout_jy_sign_header_0", com.velnodex.healthyfamilyclient.R.layout.layout_jy_sign_header);
      sKeys.put("layout/layout_member_todo_0", com.velnodex.healthyfamilyclient.R.layout.layout_member_todo);
      sKeys.put("layout/layout_refreshable_recyclerview_0", com.velnodex.healthyfamilyclient.R.layout.layout_refreshable_recyclerview);
      sKeys.put("layout/layout_score_0", com.velnodex.healthyfamilyclient.R.layout.layout_score);
      sKeys.put("layout/layout_score_edit_0", com.velnodex.healthyfamilyclient.R.layout.layout_score_edit);
      sKeys.put("layout/rjo_record_common_fragment_0", com.velnodex.healthyfamilyclient.R.layout.rjo_record_common_fragment);
      sKeys.put("layout/rjo_record_fragment_0", com.velnodex.healthyfamilyclient.R.layout.rjo_record_fragment);
      // This is the last of the 232 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch methods but not here would still bind through getDataBinder, while getLayoutId
      // returned 0 for its tag.
      sKeys.put("layout/service_record_fragment_0", com.velnodex.healthyfamilyclient.R.layout.service_record_fragment);
    }
  }


  /* Maps numeric binding variable ids to their names. */
  private static class InnerBrLookup {
    /**
     * Holds one name for each binding variable id from 0 to 19, so a capacity of 20 fits it
     * exactly. Like InnerLayoutIdLookup, it is filled the first time the nested class is touched,
     * which in this class happens in convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 carries the name _all. In the data binding library, BR._all stands for all properties
      // at once rather than one variable.
      sKeys.put(0, "_all");
      // Ids 1 to 19 follow the alphabetical order of the names, from bindingHashCode and data
      // through to viewData and vm. convertBrIdToString(1) returns bindingHashCode.
      sKeys.put(1, "bindingHashCode");
      sKeys.put(2, "data");
      sKeys.put(3, "delegate");
      sKeys.put(4, "hint");
      sKeys.put(5, "index");
      // convertBrIdToString(6) returns item. The table stores only names, and nothing in this
      // class checks them against any other table.
      sKeys.put(6, "item");
      sKeys.put(7, "leftText");
      sKeys.put(8, "loginVM");
      sKeys.put(9, "resultErr");
      sKeys.put(10, "resultNormal");
      sKeys.put(11, "rightText");
      sKeys.put(12, "rightVisible");
      sKeys.put(13, "score");
      sKeys.put(14, "seconds");
      sKeys.put(15, "serviceContinue");
      sKeys.put(16, "serviceEnd");
      sKeys.put(17, "user");
      sKeys.put(18, "viewData");
      // 19 is the highest id. convertBrIdToString(20), or any negative id, falls outside the table
      // and returns null.
      sKeys.put(19, "vm");
    }
  }
}
