/*
 * Declares the typed binding for activity_my_contract, a screen built from five included layouts.
 * Their child bindings are exposed as include1 to include5, next to a FlexboxLayout and a plain
 * View, viewLine. A MyContractVM can be stored for the generated Impl, which implements setVm and
 * drives the child bindings. The static inflate and bind methods resolve
 * R.layout.activity_my_contract through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.MyContractVM;

public abstract class ActivityMyContractBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fbl;

  /**
   * Each include field is the child binding of one included layout, not a view; the subclass
   * forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final ItemMyTeamHeaderBinding include1;

  @NonNull
  public final ItemMyTeamParentBinding include2;

  @NonNull
  public final ItemContractDetailsBinding include3;

  @NonNull
  public final ItemServerPackageParentBinding include4;

  @NonNull
  public final ItemContractHistoryParentBinding include5;

  @NonNull
  public final View viewLine;

  /**
   * Written by the subclass's setVm, which does not pass it on to the include bindings.
   */
  @Bindable
  protected MyContractVM mVm;

  /**
   * The subclass passes in child bindings already created for the included layouts, and the count
   * of fields it observes on them.
   */
  protected ActivityMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout fbl, ItemMyTeamHeaderBinding include1, ItemMyTeamParentBinding include2,
      ItemContractDetailsBinding include3, ItemServerPackageParentBinding include4,
      ItemContractHistoryParentBinding include5, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbl = fbl;
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.include4 = include4;
    this.include5 = include5;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable MyContractVM vm);

  @Nullable
  public MyContractVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the same layout id; only the parent and the attach flag
    // differ.
    return ViewDataBinding.<ActivityMyContractBinding>inflateInternal(inflater, R.layout.activity_my_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<ActivityMyContractBinding>inflateInternal(inflater, R.layout.activity_my_contract, null, false, component);
  }

  public static ActivityMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by activity_my_contract, whose binding class is
    // this type.
    return (ActivityMyContractBinding)bind(component, view, R.layout.activity_my_contract);
  }
}
