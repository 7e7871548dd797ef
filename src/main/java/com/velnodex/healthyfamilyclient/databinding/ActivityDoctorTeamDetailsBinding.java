/*
 * Declares the typed view holder for the activity_doctor_team_details layout, exposing six nested
 * bindings for included sections, a FlexboxLayout, a view named viewLine and a bindable
 * DoctorTeamDetailsVM. Callers get an instance through one of the static inflate or bind
 * overloads, and every overload ends in ViewDataBinding.inflateInternal or bind with this same
 * layout id. The concrete subclass then maps views onto these fields and decides what setVm does.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsVM;

public abstract class ActivityDoctorTeamDetailsBinding extends ViewDataBinding {

  /**
   * Each includeN field holds the binding of one included layout, so a caller reaches views inside
   * a section through it, for example include3 for the item_contract_details section.
   */
  public final ItemMyTeamHeaderBinding include0;

  public final ItemMyTeamParentBinding include1;

  public final IncludeOrganizationIntrBinding include2;

  public final ItemContractDetailsBinding include3;

  public final ItemServerPackageParentBinding include4;

  public final ItemContractHistoryParentBinding include5;

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass's setVm and returned by getVm, so it stays null until a vm is set.
   */
  @Bindable
  protected DoctorTeamDetailsVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the subclass
   * passes 6 here, one per include; the remaining arguments are stored in the matching final
   * fields.
   */
  protected ActivityDoctorTeamDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout fbl, ItemMyTeamHeaderBinding include0,
      ItemMyTeamParentBinding include1, IncludeOrganizationIntrBinding include2,
      ItemContractDetailsBinding include3, ItemServerPackageParentBinding include4,
      ItemContractHistoryParentBinding include5, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbl = fbl;
    this.include0 = include0;
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.include4 = include4;
    this.include5 = include5;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable DoctorTeamDetailsVM vm);

  @Nullable
  public DoctorTeamDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDoctorTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<ActivityDoctorTeamDetailsBinding>inflateInternal(inflater, R.layout.activity_doctor_team_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorTeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorTeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view's layout parameters from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ActivityDoctorTeamDetailsBinding>inflateInternal(inflater, R.layout.activity_doctor_team_details, null, false, component);
  }

  public static ActivityDoctorTeamDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorTeamDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from activity_doctor_team_details instead of
    // inflating a new one, then casts the base result to this type.
    return (ActivityDoctorTeamDetailsBinding)bind(component, view, R.layout.activity_doctor_team_details);
  }
}
