/*
 * Maps this module's 53 Android layout resource ids and root-view tag strings to their
 * ViewDataBinding classes, and maps two binding variable ids to their names. A static
 * SparseIntArray turns each R.layout id into a local id from 1 to 53. getDataBinder uses that
 * local id to choose one of two dispatch methods, in blocks of 50, and the chosen method checks
 * the root view's tag string before constructing the matching binding. getLayoutId goes the other
 * way, from tag string back to R.layout id, through a HashMap held in a nested class, and
 * convertBrIdToString reads a two-entry table in a second nested class. Every table is filled in a
 * static initializer and is only read after that in this code.
 */
package org.dordenia.mhd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dordenia.mhd.databinding.ActivityAddDrugRecordHdBindingImpl;
import org.dordenia.mhd.databinding.ActivityAddJzbsRecordBindingImpl;
import org.dordenia.mhd.databinding.ActivityAddSurgicalRecordHdBindingImpl;
import org.dordenia.mhd.databinding.ActivityBloodPressureInfoBindingImpl;
import org.dordenia.mhd.databinding.ActivityBloodSugarInfoBindingImpl;
import org.dordenia.mhd.databinding.ActivityDrugRecordDetailHdBindingImpl;
import org.dordenia.mhd.databinding.ActivityEcgDetailsBindingImpl;
import org.dordenia.mhd.databinding.ActivityHealthAccountBindingImpl;
import org.dordenia.mhd.databinding.ActivityHealthRecordsBindingImpl;
import org.dordenia.mhd.databinding.ActivityHeartRateInfoBindingImpl;
import org.dordenia.mhd.databinding.ActivityImmuneDetailHdBindingImpl;
import org.dordenia.mhd.databinding.ActivityImmuneTimelineHdBindingImpl;
import org.dordenia.mhd.databinding.ActivityInputBloodPressureBindingImpl;
import org.dordenia.mhd.databinding.ActivityInputBloodSugarInfoBindingImpl;
import org.dordenia.mhd.databinding.ActivityInputHeartRateBindingImpl;
import org.dordenia.mhd.databinding.ActivityInputPulseBindingImpl;
import org.dordenia.mhd.databinding.ActivityInputTempBindingImpl;
import org.dordenia.mhd.databinding.ActivityJzbsRecordDetailBindingImpl;
import org.dordenia.mhd.databinding.ActivityPerinatalHdBindingImpl;
import org.dordenia.mhd.databinding.ActivityPulseInfoBindingImpl;
import org.dordenia.mhd.databinding.ActivitySurgicalRecordDetailHdBindingImpl;
import org.dordenia.mhd.databinding.ActivityTempInfoBindingImpl;
import org.dordenia.mhd.databinding.ActivityWebStyle1BindingImpl;
import org.dordenia.mhd.databinding.DialogBottomCanlendarBindingImpl;
import org.dordenia.mhd.databinding.DialogCenterTipsBindingImpl;
import org.dordenia.mhd.databinding.DialogChooseHdBindingImpl;
import org.dordenia.mhd.databinding.DialogChoosePhotoHdBindingImpl;
import org.dordenia.mhd.databinding.DialogPictureHdBindingImpl;
import org.dordenia.mhd.databinding.FragmentHealthRecordBindingImpl;
import org.dordenia.mhd.databinding.HdTabLayoutBindingImpl;
import org.dordenia.mhd.databinding.ItemCheckBoxWithTextBindingImpl;
import org.dordenia.mhd.databinding.ItemEcgHistoryBindingImpl;
import org.dordenia.mhd.databinding.ItemHealthRecordBindingImpl;
import org.dordenia.mhd.databinding.ItemHealthRecordHeader1BindingImpl;
import org.dordenia.mhd.databinding.ItemHealthRecordHeaderBindingImpl;
import org.dordenia.mhd.databinding.ItemHealthRecordSelectorBindingImpl;
import org.dordenia.mhd.databinding.ItemRecordDrugHdBindingImpl;
import org.dordenia.mhd.databinding.ItemRecordJzbsBindingImpl;
import org.dordenia.mhd.databinding.ItemRecordSurgicalHdBindingImpl;
import org.dordenia.mhd.databinding.ItemSimpleTextWithBackgroud1BindingImpl;
import org.dordenia.mhd.databinding.ItemSimpleTextWithBackgroud2BindingImpl;
import org.dordenia.mhd.databinding.ItemSnpgBindingImpl;
import org.dordenia.mhd.databinding.LayoutBpRecordBindingImpl;
import org.dordenia.mhd.databinding.LayoutFocusCommonBindingImpl;
import org.dordenia.mhd.databinding.LayoutFocusJhmyBindingImpl;
import org.dordenia.mhd.databinding.LayoutFocusSssBindingImpl;
import org.dordenia.mhd.databinding.LayoutFocusXdBindingImpl;
import org.dordenia.mhd.databinding.LayoutFocusXtBindingImpl;
import org.dordenia.mhd.databinding.LayoutFocusXyBindingImpl;
import org.dordenia.mhd.databinding.LayoutHealthyIndexBindingImpl;
import org.dordenia.mhd.databinding.LayoutRefreshableRecyclerviewHdBindingImpl;
import org.dordenia.mhd.databinding.LayoutRulerViewBindingImpl;
import org.dordenia.mhd.databinding.LayoutTitleAndRecyclerviewBindingImpl;

/**
 * Each layout must appear in four places that have to stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag literal in one of the dispatch switches, and an
 * entry in InnerLayoutIdLookup. If one of these is left out, getDataBinder returns null (or throws
 * on the tag) for that layout, or getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not in this table". The ids run without gaps up to 53, so (id - 1) /
   * 50 splits them cleanly into dispatch blocks.
   */
  private static final int LAYOUT_ACTIVITYADDDRUGRECORDHD = 1;

  private static final int LAYOUT_ACTIVITYADDJZBSRECORD = 2;

  private static final int LAYOUT_ACTIVITYADDSURGICALRECORDHD = 3;

  private static final int LAYOUT_ACTIVITYBLOODPRESSUREINFO = 4;

  private static final int LAYOUT_ACTIVITYBLOODSUGARINFO = 5;

  private static final int LAYOUT_ACTIVITYDRUGRECORDDETAILHD = 6;

  private static final int LAYOUT_ACTIVITYECGDETAILS = 7;

  /**
   * Ids 1 through 23 are the activity layouts. All of them fall in block 0, because the largest,
   * (23 - 1) / 50, is still 0.
   */
  private static final int LAYOUT_ACTIVITYHEALTHACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYHEALTHRECORDS = 9;

  private static final int LAYOUT_ACTIVITYHEARTRATEINFO = 10;

  private static final int LAYOUT_ACTIVITYIMMUNEDETAILHD = 11;

  private static final int LAYOUT_ACTIVITYIMMUNETIMELINEHD = 12;

  private static final int LAYOUT_ACTIVITYINPUTBLOODPRESSURE = 13;

  private static final int LAYOUT_ACTIVITYINPUTBLOODSUGARINFO = 14;

  private static final int LAYOUT_ACTIVITYINPUTHEARTRATE = 15;

  private static final int LAYOUT_ACTIVITYINPUTPULSE = 16;

  private static final int LAYOUT_ACTIVITYINPUTTEMP = 17;

  private static final int LAYOUT_ACTIVITYJZBSRECORDDETAIL = 18;

  private static final int LAYOUT_ACTIVITYPERINATALHD = 19;

  private static final int LAYOUT_ACTIVITYPULSEINFO = 20;

  private static final int LAYOUT_ACTIVITYSURGICALRECORDDETAILHD = 21;

  private static final int LAYOUT_ACTIVITYTEMPINFO = 22;

  private static final int LAYOUT_ACTIVITYWEBSTYLE1 = 23;

  /**
   * Dialog layouts take ids 24 through 28. They also belong to block 0 and are matched in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGBOTTOMCANLENDAR = 24;

  private static final int LAYOUT_DIALOGCENTERTIPS = 25;

  private static final int LAYOUT_DIALOGCHOOSEHD = 26;

  private static final int LAYOUT_DIALOGCHOOSEPHOTOHD = 27;

  private static final int LAYOUT_DIALOGPICTUREHD = 28;

  private static final int LAYOUT_FRAGMENTHEALTHRECORD = 29;

  private static final int LAYOUT_HDTABLAYOUT = 30;

  /**
   * List-item layouts take ids 31 through 42. Their cases sit in the first dispatch method in the
   * same order as these constants, although the switch does not depend on that order.
   */
  private static final int LAYOUT_ITEMCHECKBOXWITHTEXT = 31;

  private static final int LAYOUT_ITEMECGHISTORY = 32;

  private static final int LAYOUT_ITEMHEALTHRECORD = 33;

  private static final int LAYOUT_ITEMHEALTHRECORDHEADER = 34;

  /**
   * This id, 35, belongs to the layout item_health_record_header_1, which is separate from
   * item_health_record_header at 34. Each has its own binding class and its own tag.
   */
  private static final int LAYOUT_ITEMHEALTHRECORDHEADER1 = 35;

  private static final int LAYOUT_ITEMHEALTHRECORDSELECTOR = 36;

  private static final int LAYOUT_ITEMRECORDDRUGHD = 37;

  private static final int LAYOUT_ITEMRECORDJZBS = 38;

  private static final int LAYOUT_ITEMRECORDSURGICALHD = 39;

  private static final int LAYOUT_ITEMSIMPLETEXTWITHBACKGROUD1 = 40;

  private static final int LAYOUT_ITEMSIMPLETEXTWITHBACKGROUD2 = 41;

  private static final int LAYOUT_ITEMSNPG = 42;

  /**
   * Ids 43 through 53 are the layout_ resources. They straddle the block boundary, so some are
   * dispatched by the first method and the rest by the second.
   */
  private static final int LAYOUT_LAYOUTBPRECORD = 43;

  private static final int LAYOUT_LAYOUTFOCUSCOMMON = 44;

  private static final int LAYOUT_LAYOUTFOCUSJHMY = 45;

  private static final int LAYOUT_LAYOUTFOCUSSSS = 46;

  private static final int LAYOUT_LAYOUTFOCUSXD = 47;

  private static final int LAYOUT_LAYOUTFOCUSXT = 48;

  private static final int LAYOUT_LAYOUTFOCUSXY = 49;

  /**
   * 50 is the last id in block 0, since (50 - 1) / 50 = 0. LAYOUT_LAYOUTHEALTHYINDEX is therefore
   * still handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTHEALTHYINDEX = 50;

  /**
   * 51 starts block 1, since (51 - 1) / 50 = 1. This id and the next two are dispatched to
   * internalGetViewDataBinding1. If a constant's value moves across the 50/51 boundary, its case
   * has to move to the other method.
   */
  private static final int LAYOUT_LAYOUTREFRESHABLERECYCLERVIEWHD = 51;

  private static final int LAYOUT_LAYOUTRULERVIEW = 52;

  /**
   * 53 is the highest local id. It equals the initial capacity of both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTTITLEANDRECYCLERVIEW = 53;

  /**
   * Keys are R.layout resource ids and values are local ids. The capacity of 53 matches the number
   * of puts in the static block, so the arrays are sized for every entry up front. A lookup for
   * any resource id that was not put here returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. SparseIntArray keeps its keys sorted and finds them by
    // binary search, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_add_drug_record_hd, LAYOUT_ACTIVITYADDDRUGRECORDHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_add_jzbs_record, LAYOUT_ACTIVITYADDJZBSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_add_surgical_record_hd, LAYOUT_ACTIVITYADDSURGICALRECORDHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_blood_pressure_info, LAYOUT_ACTIVITYBLOODPRESSUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_blood_sugar_info, LAYOUT_ACTIVITYBLOODSUGARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_drug_record_detail_hd, LAYOUT_ACTIVITYDRUGRECORDDETAILHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_ecg_details, LAYOUT_ACTIVITYECGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_health_account, LAYOUT_ACTIVITYHEALTHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_health_records, LAYOUT_ACTIVITYHEALTHRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_heart_rate_info, LAYOUT_ACTIVITYHEARTRATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_immune_detail_hd, LAYOUT_ACTIVITYIMMUNEDETAILHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_immune_timeline_hd, LAYOUT_ACTIVITYIMMUNETIMELINEHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_input_blood_pressure, LAYOUT_ACTIVITYINPUTBLOODPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_input_blood_sugar_info, LAYOUT_ACTIVITYINPUTBLOODSUGARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_input_heart_rate, LAYOUT_ACTIVITYINPUTHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_input_pulse, LAYOUT_ACTIVITYINPUTPULSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_input_temp, LAYOUT_ACTIVITYINPUTTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_jzbs_record_detail, LAYOUT_ACTIVITYJZBSRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_perinatal_hd, LAYOUT_ACTIVITYPERINATALHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_pulse_info, LAYOUT_ACTIVITYPULSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_surgical_record_detail_hd, LAYOUT_ACTIVITYSURGICALRECORDDETAILHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_temp_info, LAYOUT_ACTIVITYTEMPINFO);
    // A layout name that already ends in a digit still gets its own _0 suffix in its tag, as
    // activity_web_style_1_0 in the dispatch case shows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.activity_web_style_1, LAYOUT_ACTIVITYWEBSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.dialog_bottom_canlendar, LAYOUT_DIALOGBOTTOMCANLENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.dialog_center_tips, LAYOUT_DIALOGCENTERTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.dialog_choose_hd, LAYOUT_DIALOGCHOOSEHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.dialog_choose_photo_hd, LAYOUT_DIALOGCHOOSEPHOTOHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.dialog_picture_hd, LAYOUT_DIALOGPICTUREHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.fragment_health_record, LAYOUT_FRAGMENTHEALTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.hd_tab_layout, LAYOUT_HDTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_check_box_with_text, LAYOUT_ITEMCHECKBOXWITHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_ecg_history, LAYOUT_ITEMECGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_health_record, LAYOUT_ITEMHEALTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_health_record_header, LAYOUT_ITEMHEALTHRECORDHEADER);
    // Pairs item_health_record_header_1 with 35. Its tag literal, item_health_record_header_1_0,
    // differs from its neighbour's only by the _1 before the suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_health_record_header_1, LAYOUT_ITEMHEALTHRECORDHEADER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_health_record_selector, LAYOUT_ITEMHEALTHRECORDSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_record_drug_hd, LAYOUT_ITEMRECORDDRUGHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_record_jzbs, LAYOUT_ITEMRECORDJZBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_record_surgical_hd, LAYOUT_ITEMRECORDSURGICALHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_simple_text_with_backgroud_1, LAYOUT_ITEMSIMPLETEXTWITHBACKGROUD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_simple_text_with_backgroud_2, LAYOUT_ITEMSIMPLETEXTWITHBACKGROUD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.item_snpg, LAYOUT_ITEMSNPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_bp_record, LAYOUT_LAYOUTBPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_focus_common, LAYOUT_LAYOUTFOCUSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_focus_jhmy, LAYOUT_LAYOUTFOCUSJHMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_focus_sss, LAYOUT_LAYOUTFOCUSSSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_focus_xd, LAYOUT_LAYOUTFOCUSXD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_focus_xt, LAYOUT_LAYOUTFOCUSXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_focus_xy, LAYOUT_LAYOUTFOCUSXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_healthy_index, LAYOUT_LAYOUTHEALTHYINDEX);
    // This put and the two after it give the only local ids above 50, so these three layouts reach
    // the second dispatch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_refreshable_recyclerview_hd, LAYOUT_LAYOUTREFRESHABLERECYCLERVIEWHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_ruler_view, LAYOUT_LAYOUTRULERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.dordenia.mhd.R.layout.layout_title_and_recyclerview, LAYOUT_LAYOUTTITLEANDRECYCLERVIEW);
  }

  /**
   * Resolves the binding for a layout whose root is a single view. For example,
   * activity_health_records looks up to 9, (9 - 1) / 50 = 0, so internalGetViewDataBinding0
   * receives 9 and checks the tag. A resource id missing from the table gives 0, skips the whole
   * branch and returns null instead of throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup returns 0 when layoutId is not in the table, and no local id is 0, so the test
    // below separates known layouts from unknown ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to be in the table. An untagged view for
      // a known layout throws a RuntimeException before dispatch, while an untagged view for an
      // unknown layout still returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups local ids into blocks of 50: 1 to 50 give 0 and 51 to 53 give 1.
      // The switch has no default, so a block number other than 0 or 1 falls through to the null
      // return.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table, or when the computed block has no case.
    return null;
  }

  /**
   * Handles a layout whose root is a set of views. A null or empty array returns null before any
   * lookup. For a known layout it reads the first view's tag and throws on null, but no binding is
   * built on any path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of views[0] is read. The other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check that getDataBinder performs. For example, the tag layout/item_snpg_0
   * returns R.layout.item_snpg. A null tag returns 0 without reading the map, and a tag that is
   * not in the map also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 53-entry HashMap is therefore built only when a non-null tag is first looked up, not when
    // this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a tag that is not in the map returns 0 rather than
    // throwing a NullPointerException while the Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id to its name through InnerBrLookup: 0 gives _all and 1 gives
   * vm. Any other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, this first read initializes the nested class that holds the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the three other mappers this one depends on. A new list and new mapper instances are
   * created on every call, so callers do not share the list between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds that follow, so the list never grows while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new org.dordenia.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 through 50. Each case accepts the view only if its tag equals the exact
   * literal for that layout, then constructs the binding from the given component and view. Any
   * other tag, including one that is not a String, compares false and leads to an
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId arrives already translated from the resource id. A value that has no case
    // here leaves the switch and returns null.
    switch(localizedLayoutId) {
      // Local id 1 with tag layout/activity_add_drug_record_hd_0 yields a new
      // ActivityAddDrugRecordHdBindingImpl. The same id with tag layout/activity_add_jzbs_record_0
      // throws, because each case accepts only its own tag.
      case  LAYOUT_ACTIVITYADDDRUGRECORDHD: {
        // The literal is the receiver of equals, so the call works whatever type the tag object
        // has. getDataBinder has already rejected a null tag before this point.
        if ("layout/activity_add_drug_record_hd_0".equals(tag)) {
          return new ActivityAddDrugRecordHdBindingImpl(component, view);
        }
        // String concatenation puts the received tag's toString value into the message, which
        // shows which layout the view actually carries.
        throw new IllegalArgumentException("The tag for activity_add_drug_record_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDJZBSRECORD: {
        if ("layout/activity_add_jzbs_record_0".equals(tag)) {
          return new ActivityAddJzbsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_jzbs_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSURGICALRECORDHD: {
        if ("layout/activity_add_surgical_record_hd_0".equals(tag)) {
          return new ActivityAddSurgicalRecordHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_surgical_record_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOODPRESSUREINFO: {
        if ("layout/activity_blood_pressure_info_0".equals(tag)) {
          return new ActivityBloodPressureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blood_pressure_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOODSUGARINFO: {
        if ("layout/activity_blood_sugar_info_0".equals(tag)) {
          return new ActivityBloodSugarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blood_sugar_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRUGRECORDDETAILHD: {
        if ("layout/activity_drug_record_detail_hd_0".equals(tag)) {
          return new ActivityDrugRecordDetailHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_record_detail_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYECGDETAILS: {
        if ("layout/activity_ecg_details_0".equals(tag)) {
          return new ActivityEcgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ecg_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEALTHACCOUNT: {
        if ("layout/activity_health_account_0".equals(tag)) {
          return new ActivityHealthAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_account is invalid. Received: " + tag);
      }
      // Example of the arithmetic reaching here: activity_health_records maps to 9, block (9 - 1)
      // / 50 = 0 sends it to this method, and this case then requires
      // layout/activity_health_records_0.
      case  LAYOUT_ACTIVITYHEALTHRECORDS: {
        if ("layout/activity_health_records_0".equals(tag)) {
          return new ActivityHealthRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTRATEINFO: {
        if ("layout/activity_heart_rate_info_0".equals(tag)) {
          return new ActivityHeartRateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_rate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMMUNEDETAILHD: {
        if ("layout/activity_immune_detail_hd_0".equals(tag)) {
          return new ActivityImmuneDetailHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immune_detail_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMMUNETIMELINEHD: {
        if ("layout/activity_immune_timeline_hd_0".equals(tag)) {
          return new ActivityImmuneTimelineHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immune_timeline_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTBLOODPRESSURE: {
        if ("layout/activity_input_blood_pressure_0".equals(tag)) {
          return new ActivityInputBloodPressureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_blood_pressure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTBLOODSUGARINFO: {
        if ("layout/activity_input_blood_sugar_info_0".equals(tag)) {
          return new ActivityInputBloodSugarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_blood_sugar_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTHEARTRATE: {
        if ("layout/activity_input_heart_rate_0".equals(tag)) {
          return new ActivityInputHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_heart_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPULSE: {
        if ("layout/activity_input_pulse_0".equals(tag)) {
          return new ActivityInputPulseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_pulse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTTEMP: {
        if ("layout/activity_input_temp_0".equals(tag)) {
          return new ActivityInputTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJZBSRECORDDETAIL: {
        if ("layout/activity_jzbs_record_detail_0".equals(tag)) {
          return new ActivityJzbsRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jzbs_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERINATALHD: {
        if ("layout/activity_perinatal_hd_0".equals(tag)) {
          return new ActivityPerinatalHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perinatal_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPULSEINFO: {
        if ("layout/activity_pulse_info_0".equals(tag)) {
          return new ActivityPulseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pulse_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURGICALRECORDDETAILHD: {
        if ("layout/activity_surgical_record_detail_hd_0".equals(tag)) {
          return new ActivitySurgicalRecordDetailHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_surgical_record_detail_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPINFO: {
        if ("layout/activity_temp_info_0".equals(tag)) {
          return new ActivityTempInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_info is invalid. Received: " + tag);
      }
      // The tag literal is the layout name activity_web_style_1 followed by _0, the same suffix
      // used in every other case.
      case  LAYOUT_ACTIVITYWEBSTYLE1: {
        if ("layout/activity_web_style_1_0".equals(tag)) {
          return new ActivityWebStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_style_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMCANLENDAR: {
        if ("layout/dialog_bottom_canlendar_0".equals(tag)) {
          return new DialogBottomCanlendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_canlendar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCENTERTIPS: {
        if ("layout/dialog_center_tips_0".equals(tag)) {
          return new DialogCenterTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEHD: {
        if ("layout/dialog_choose_hd_0".equals(tag)) {
          return new DialogChooseHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPHOTOHD: {
        if ("layout/dialog_choose_photo_hd_0".equals(tag)) {
          return new DialogChoosePhotoHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_photo_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICTUREHD: {
        if ("layout/dialog_picture_hd_0".equals(tag)) {
          return new DialogPictureHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHRECORD: {
        if ("layout/fragment_health_record_0".equals(tag)) {
          return new FragmentHealthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_record is invalid. Received: " + tag);
      }
      case  LAYOUT_HDTABLAYOUT: {
        if ("layout/hd_tab_layout_0".equals(tag)) {
          return new HdTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hd_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKBOXWITHTEXT: {
        if ("layout/item_check_box_with_text_0".equals(tag)) {
          return new ItemCheckBoxWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_box_with_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMECGHISTORY: {
        if ("layout/item_ecg_history_0".equals(tag)) {
          return new ItemEcgHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ecg_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHRECORD: {
        if ("layout/item_health_record_0".equals(tag)) {
          return new ItemHealthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHRECORDHEADER: {
        if ("layout/item_health_record_header_0".equals(tag)) {
          return new ItemHealthRecordHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_record_header is invalid. Received: " + tag);
      }
      // Accepts only layout/item_health_record_header_1_0. A view tagged with the plain header
      // tag, layout/item_health_record_header_0, would throw here, and local id 34 has its own
      // case for that tag.
      case  LAYOUT_ITEMHEALTHRECORDHEADER1: {
        if ("layout/item_health_record_header_1_0".equals(tag)) {
          return new ItemHealthRecordHeader1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_record_header_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHRECORDSELECTOR: {
        if ("layout/item_health_record_selector_0".equals(tag)) {
          return new ItemHealthRecordSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_record_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDDRUGHD: {
        if ("layout/item_record_drug_hd_0".equals(tag)) {
          return new ItemRecordDrugHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_drug_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDJZBS: {
        if ("layout/item_record_jzbs_0".equals(tag)) {
          return new ItemRecordJzbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_jzbs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDSURGICALHD: {
        if ("layout/item_record_surgical_hd_0".equals(tag)) {
          return new ItemRecordSurgicalHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_surgical_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETEXTWITHBACKGROUD1: {
        if ("layout/item_simple_text_with_backgroud_1_0".equals(tag)) {
          return new ItemSimpleTextWithBackgroud1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text_with_backgroud_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETEXTWITHBACKGROUD2: {
        if ("layout/item_simple_text_with_backgroud_2_0".equals(tag)) {
          return new ItemSimpleTextWithBackgroud2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text_with_backgroud_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSNPG: {
        if ("layout/item_snpg_0".equals(tag)) {
          return new ItemSnpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_snpg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBPRECORD: {
        if ("layout/layout_bp_record_0".equals(tag)) {
          return new LayoutBpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bp_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSCOMMON: {
        if ("layout/layout_focus_common_0".equals(tag)) {
          return new LayoutFocusCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSJHMY: {
        if ("layout/layout_focus_jhmy_0".equals(tag)) {
          return new LayoutFocusJhmyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_jhmy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSSSS: {
        if ("layout/layout_focus_sss_0".equals(tag)) {
          return new LayoutFocusSssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_sss is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSXD: {
        if ("layout/layout_focus_xd_0".equals(tag)) {
          return new LayoutFocusXdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_xd is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSXT: {
        if ("layout/layout_focus_xt_0".equals(tag)) {
          return new LayoutFocusXtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_xt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOCUSXY: {
        if ("layout/layout_focus_xy_0".equals(tag)) {
          return new LayoutFocusXyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_focus_xy is invalid. Received: " + tag);
      }
      // The highest id this method handles. Id 51 and above go to internalGetViewDataBinding1 and
      // never reach this switch.
      case  LAYOUT_LAYOUTHEALTHYINDEX: {
        if ("layout/layout_healthy_index_0".equals(tag)) {
          return new LayoutHealthyIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_healthy_index is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id without a case here, which the block arithmetic in getDataBinder
    // does not produce for the ids defined in this class.
    return null;
  }

  /**
   * Handles local ids 51 through 53 with the same rule as the first block: the tag must equal the
   * layout's literal, or an IllegalArgumentException reports what was received.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // layout_refreshable_recyclerview_hd maps to 51, and (51 - 1) / 50 = 1 routes it to this
      // method, where the case checks its tag.
      case  LAYOUT_LAYOUTREFRESHABLERECYCLERVIEWHD: {
        if ("layout/layout_refreshable_recyclerview_hd_0".equals(tag)) {
          return new LayoutRefreshableRecyclerviewHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refreshable_recyclerview_hd is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRULERVIEW: {
        if ("layout/layout_ruler_view_0".equals(tag)) {
          return new LayoutRulerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ruler_view is invalid. Received: " + tag);
      }
      // 53 is the last local id. A new layout given id 54 would also land in block 1, since (54 -
      // 1) / 50 = 1, and would need its case here.
      case  LAYOUT_LAYOUTTITLEANDRECYCLERVIEW: {
        if ("layout/layout_title_and_recyclerview_0".equals(tag)) {
          return new LayoutTitleAndRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_and_recyclerview is invalid. Received: " + tag);
      }
    }
    // Reached only if a block-1 id has no case in this switch.
    return null;
  }

  /**
   * Holds the binding variable names that convertBrIdToString reads. Because it is a nested static
   * class, its initializer runs on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two puts in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is paired with _all and id 1 with vm. Any id other than these two has no name here.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id for getLayoutId. Its keys must be exactly the
   * literals the dispatch cases compare against; otherwise getLayoutId returns 0 for a tag that
   * getDataBinder would accept.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 53 equals the number of tags put below, one for each local id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key is the layout name with a layout/ prefix and a _0 suffix, the same string the
      // matching dispatch case compares with equals. A tag accepted for a layout therefore maps
      // back to that same layout here.
      sKeys.put("layout/activity_add_drug_record_hd_0", org.dordenia.mhd.R.layout.activity_add_drug_record_hd);
      sKeys.put("layout/activity_add_jzbs_record_0", org.dordenia.mhd.R.layout.activity_add_jzbs_record);
      sKeys.put("layout/activity_add_surgical_record_hd_0", org.dordenia.mhd.R.layout.activity_add_surgical_record_hd);
      sKeys.put("layout/activity_blood_pressure_info_0", org.dordenia.mhd.R.layout.activity_blood_pressure_info);
      sKeys.put("layout/activity_blood_sugar_info_0", org.dordenia.mhd.R.layout.activity_blood_sugar_info);
      sKeys.put("layout/activity_drug_record_detail_hd_0", org.dordenia.mhd.R.layout.activity_drug_record_detail_hd);
      sKeys.put("layout/activity_ecg_details_0", org.dordenia.mhd.R.layout.activity_ecg_details);
      sKeys.put("layout/activity_health_account_0", org.dordenia.mhd.R.layout.activity_health_account);
      sKeys.put("layout/activity_health_records_0", org.dordenia.mhd.R.layout.activity_health_records);
      sKeys.put("layout/activity_heart_rate_info_0", org.dordenia.mhd.R.layout.activity_heart_rate_info);
      sKeys.put("layout/activity_immune_detail_hd_0", org.dordenia.mhd.R.layout.activity_immune_detail_hd);
      sKeys.put("layout/activity_immune_timeline_hd_0", org.dordenia.mhd.R.layout.activity_immune_timeline_hd);
      sKeys.put("layout/activity_input_blood_pressure_0", org.dordenia.mhd.R.layout.activity_input_blood_pressure);
      sKeys.put("layout/activity_input_blood_sugar_info_0", org.dordenia.mhd.R.layout.activity_input_blood_sugar_info);
      sKeys.put("layout/activity_input_heart_rate_0", org.dordenia.mhd.R.layout.activity_input_heart_rate);
      sKeys.put("layout/activity_input_pulse_0", org.dordenia.mhd.R.layout.activity_input_pulse);
      sKeys.put("layout/activity_input_temp_0", org.dordenia.mhd.R.layout.activity_input_temp);
      sKeys.put("layout/activity_jzbs_record_detail_0", org.dordenia.mhd.R.layout.activity_jzbs_record_detail);
      sKeys.put("layout/activity_perinatal_hd_0", org.dordenia.mhd.R.layout.activity_perinatal_hd);
      sKeys.put("layout/activity_pulse_info_0", org.dordenia.mhd.R.layout.activity_pulse_info);
      sKeys.put("layout/activity_surgical_record_detail_hd_0", org.dordenia.mhd.R.layout.activity_surgical_record_detail_hd);
      sKeys.put("layout/activity_temp_info_0", org.dordenia.mhd.R.layout.activity_temp_info);
      sKeys.put("layout/activity_web_style_1_0", org.dordenia.mhd.R.layout.activity_web_style_1);
      sKeys.put("layout/dialog_bottom_canlendar_0", org.dordenia.mhd.R.layout.dialog_bottom_canlendar);
      sKeys.put("layout/dialog_center_tips_0", org.dordenia.mhd.R.layout.dialog_center_tips);
      sKeys.put("layout/dialog_choose_hd_0", org.dordenia.mhd.R.layout.dialog_choose_hd);
      sKeys.put("layout/dialog_choose_photo_hd_0", org.dordenia.mhd.R.layout.dialog_choose_photo_hd);
      sKeys.put("layout/dialog_picture_hd_0", org.dordenia.mhd.R.layout.dialog_picture_hd);
      sKeys.put("layout/fragment_health_record_0", org.dordenia.mhd.R.layout.fragment_health_record);
      sKeys.put("layout/hd_tab_layout_0", org.dordenia.mhd.R.layout.hd_tab_layout);
      sKeys.put("layout/item_check_box_with_text_0", org.dordenia.mhd.R.layout.item_check_box_with_text);
      sKeys.put("layout/item_ecg_history_0", org.dordenia.mhd.R.layout.item_ecg_history);
      sKeys.put("layout/item_health_record_0", org.dordenia.mhd.R.layout.item_health_record);
      sKeys.put("layout/item_health_record_header_0", org.dordenia.mhd.R.layout.item_health_record_header);
      // This key and the one above differ only by _1 before the suffix, so the two header layouts
      // resolve to different resource ids.
      sKeys.put("layout/item_health_record_header_1_0", org.dordenia.mhd.R.layout.item_health_record_header_1);
      sKeys.put("layout/item_health_record_selector_0", org.dordenia.mhd.R.layout.item_health_record_selector);
      sKeys.put("layout/item_record_drug_hd_0", org.dordenia.mhd.R.layout.item_record_drug_hd);
      sKeys.put("layout/item_record_jzbs_0", org.dordenia.mhd.R.layout.item_record_jzbs);
      sKeys.put("layout/item_record_surgical_hd_0", org.dordenia.mhd.R.layout.item_record_surgical_hd);
      sKeys.put("layout/item_simple_text_with_backgroud_1_0", org.dordenia.mhd.R.layout.item_simple_text_with_backgroud_1);
      sKeys.put("layout/item_simple_text_with_backgroud_2_0", org.dordenia.mhd.R.layout.item_simple_text_with_backgroud_2);
      sKeys.put("layout/item_snpg_0", org.dordenia.mhd.R.layout.item_snpg);
      sKeys.put("layout/layout_bp_record_0", org.dordenia.mhd.R.layout.layout_bp_record);
      sKeys.put("layout/layout_focus_common_0", org.dordenia.mhd.R.layout.layout_focus_common);
      sKeys.put("layout/layout_focus_jhmy_0", org.dordenia.mhd.R.layout.layout_focus_jhmy);
      sKeys.put("layout/layout_focus_sss_0", org.dordenia.mhd.R.layout.layout_focus_sss);
      sKeys.put("layout/layout_focus_xd_0", org.dordenia.mhd.R.layout.layout_focus_xd);
      sKeys.put("layout/layout_focus_xt_0", org.dordenia.mhd.R.layout.layout_focus_xt);
      sKeys.put("layout/layout_focus_xy_0", org.dordenia.mhd.R.layout.layout_focus_xy);
      sKeys.put("layout/layout_healthy_index_0", org.dordenia.mhd.R.layout.layout_healthy_index);
      sKeys.put("layout/layout_refreshable_recyclerview_hd_0", org.dordenia.mhd.R.layout.layout_refreshable_recyclerview_hd);
      sKeys.put("layout/layout_ruler_view_0", org.dordenia.mhd.R.layout.layout_ruler_view);
      // The last of the 53 entries. It pairs with local id 53, the last case of the second
      // dispatch method.
      sKeys.put("layout/layout_title_and_recyclerview_0", org.dordenia.mhd.R.layout.layout_title_and_recyclerview);
    }
  }
}
