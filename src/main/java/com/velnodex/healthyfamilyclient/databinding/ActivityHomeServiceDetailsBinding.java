/*
 * Declares the typed view handle for the home service details screen. It holds a fixed set of
 * public view references, one bindable view-model slot, and static factories that either inflate
 * R.layout.activity_home_service_details or attach to a root that is already inflated. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete object
 * they return is ActivityHomeServiceDetailsBindingImpl below. That subclass pulls each view out of
 * the inflated tree and passes it into the protected constructor. Callers then hand a
 * HomeServiceDetailsVM to setVm, and the subclass schedules a rebind that wires the back button to
 * the view model.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.HomeServiceDetailsVM;

public abstract class ActivityHomeServiceDetailsBinding extends ViewDataBinding {
  /**
   * Each public view field is set once in the constructor and never reassigned. The subclass
   * supplies them from positions in its bindings array, so renaming or removing a view id in the
   * layout changes this field list and that constructor together.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBodyInfo;

  @NonNull
  public final ImageView ivBodyInfoPreview;

  @NonNull
  public final ImageView ivEntry;

  @NonNull
  public final ImageView ivEntryPreview;

  @NonNull
  public final ImageView ivEvaluationResult;

  @NonNull
  public final ImageView ivLeavePreview;

  @NonNull
  public final ImageView ivLeaveRegistration;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPhotoPreview;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivServiceItem;

  @NonNull
  public final ImageView ivServiceItemPreview;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final LinearLayout layoutBodyAbnormal;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutDepartureRegistration;

  @NonNull
  public final LinearLayout layoutGuardianEvaluation;

  @NonNull
  public final LinearLayout layoutLiveEvaluation;

  @NonNull
  public final LinearLayout layoutServiceItem;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The binding only exposes this RecyclerView; it sets no adapter or layout manager on it, so
   * whoever owns the binding must attach them.
   */
  @NonNull
  public final RecyclerView serviceContentRv;

  @NonNull
  public final TextView tvBloodPressureExpand;

  @NonNull
  public final TextView tvBloodPressureShrink;

  @NonNull
  public final TextView tvBloodSugar;

  @NonNull
  public final TextView tvBreathing;

  @NonNull
  public final TextView tvDepartureRegistrationPlace;

  @NonNull
  public final TextView tvDepartureRegistrationTime;

  @NonNull
  public final TextView tvDisabilityLevel;

  @NonNull
  public final TextView tvEntryPlace;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvGuardianEvaluationTime;

  @NonNull
  public final TextView tvHeartRate;

  @NonNull
  public final TextView tvMonitorTime;

  @NonNull
  public final TextView tvMonitoringResults;

  @NonNull
  public final TextView tvPhotoTime;

  @NonNull
  public final TextView tvSatisfaction;

  @NonNull
  public final TextView tvServiceObject;

  @NonNull
  public final TextView tvServicePlace;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvVerifyTime;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvWaiter;

  @NonNull
  public final View viewBar;

  @Bindable
  protected HomeServiceDetailsVM mVm;

  /**
   * Only the subclass calls this, passing views it has already found in the inflated tree. The
   * parameter order must match the order of its casts. A swap between different types fails with a
   * ClassCastException, but a swap between two views of the same type silently crosses the fields.
   */
  protected ActivityHomeServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBodyInfo, ImageView ivBodyInfoPreview,
      ImageView ivEntry, ImageView ivEntryPreview, ImageView ivEvaluationResult,
      ImageView ivLeavePreview, ImageView ivLeaveRegistration, ImageView ivPhoto,
      ImageView ivPhotoPreview, ImageView ivPlay, ImageView ivServiceItem,
      ImageView ivServiceItemPreview, ImageView ivVideoCover, LinearLayout layoutBodyAbnormal,
      LinearLayout layoutContent, LinearLayout layoutDepartureRegistration,
      LinearLayout layoutGuardianEvaluation, LinearLayout layoutLiveEvaluation,
      LinearLayout layoutServiceItem, LinearLayout layoutTitle, NestedScrollView nestedScrollView,
      RecyclerView serviceContentRv, TextView tvBloodPressureExpand,
      TextView tvBloodPressureShrink, TextView tvBloodSugar, TextView tvBreathing,
      TextView tvDepartureRegistrationPlace, TextView tvDepartureRegistrationTime,
      TextView tvDisabilityLevel, TextView tvEntryPlace, TextView tvEntryTime,
      TextView tvGuardianEvaluationTime, TextView tvHeartRate, TextView tvMonitorTime,
      TextView tvMonitoringResults, TextView tvPhotoTime, TextView tvSatisfaction,
      TextView tvServiceObject, TextView tvServicePlace, TextView tvServiceTime,
      TextView tvTemperature, TextView tvTitleName, TextView tvVerifyTime, TextView tvVideoTime,
      TextView tvWaiter, View viewBar) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBodyInfo = ivBodyInfo;
    this.ivBodyInfoPreview = ivBodyInfoPreview;
    this.ivEntry = ivEntry;
    this.ivEntryPreview = ivEntryPreview;
    this.ivEvaluationResult = ivEvaluationResult;
    this.ivLeavePreview = ivLeavePreview;
    this.ivLeaveRegistration = ivLeaveRegistration;
    this.ivPhoto = ivPhoto;
    this.ivPhotoPreview = ivPhotoPreview;
    this.ivPlay = ivPlay;
    this.ivServiceItem = ivServiceItem;
    this.ivServiceItemPreview = ivServiceItemPreview;
    this.ivVideoCover = ivVideoCover;
    this.layoutBodyAbnormal = layoutBodyAbnormal;
    this.layoutContent = layoutContent;
    this.layoutDepartureRegistration = layoutDepartureRegistration;
    this.layoutGuardianEvaluation = layoutGuardianEvaluation;
    this.layoutLiveEvaluation = layoutLiveEvaluation;
    this.layoutServiceItem = layoutServiceItem;
    this.layoutTitle = layoutTitle;
    this.nestedScrollView = nestedScrollView;
    this.serviceContentRv = serviceContentRv;
    this.tvBloodPressureExpand = tvBloodPressureExpand;
    this.tvBloodPressureShrink = tvBloodPressureShrink;
    this.tvBloodSugar = tvBloodSugar;
    this.tvBreathing = tvBreathing;
    this.tvDepartureRegistrationPlace = tvDepartureRegistrationPlace;
    this.tvDepartureRegistrationTime = tvDepartureRegistrationTime;
    this.tvDisabilityLevel = tvDisabilityLevel;
    this.tvEntryPlace = tvEntryPlace;
    this.tvEntryTime = tvEntryTime;
    this.tvGuardianEvaluationTime = tvGuardianEvaluationTime;
    this.tvHeartRate = tvHeartRate;
    this.tvMonitorTime = tvMonitorTime;
    this.tvMonitoringResults = tvMonitoringResults;
    this.tvPhotoTime = tvPhotoTime;
    this.tvSatisfaction = tvSatisfaction;
    this.tvServiceObject = tvServiceObject;
    this.tvServicePlace = tvServicePlace;
    this.tvServiceTime = tvServiceTime;
    this.tvTemperature = tvTemperature;
    this.tvTitleName = tvTitleName;
    this.tvVerifyTime = tvVerifyTime;
    this.tvVideoTime = tvVideoTime;
    this.tvWaiter = tvWaiter;
    this.viewBar = viewBar;
  }

  /**
   * The concrete class stores vm in mVm, marks it dirty and requests a rebind. Null is accepted,
   * and it makes clicks on ivBack do nothing.
   */
  public abstract void setVm(@Nullable HomeServiceDetailsVM vm);

  @Nullable
  public HomeServiceDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With a root and attachToRoot
    // false, the root only supplies layout params; with true, the inflated view is added to it.
    return ViewDataBinding.<ActivityHomeServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_home_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to activity use, where no parent exists yet; delegates to the overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the layout_
    // attributes on the top element are not turned into layout params.
    return ViewDataBinding.<ActivityHomeServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_home_service_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home_service_details, such as an activity's
   * content view, instead of inflating a new one.
   */
  public static ActivityHomeServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to the abstract type; the view must be the root of this layout for the lookup by
    // layout id to yield this binding.
    return (ActivityHomeServiceDetailsBinding)bind(component, view, R.layout.activity_home_service_details);
  }
}
