/*
 * Declares the typed view holder for the activity_drug_hot_list layout, exposing a search
 * EditText, a TabLayout, a ViewPager and a bindable DrugHotListVM. The static inflate and bind
 * overloads all resolve to this one layout id. The subclass supplies setVm and the logic that
 * moves data between the vm and the views.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.DrugHotListVM;

public abstract class ActivityDrugHotListBinding extends ViewDataBinding {

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TabLayout tabTbl;

  @NonNull
  public final ViewPager vp;

  /**
   * Read by the subclass when it binds views and handles clicks; it stays null until setVm is
   * called.
   */
  @Bindable
  protected DrugHotListVM mVm;

  /**
   * The subclass passes 1 as _localFieldCount, for the single LiveData it observes.
   */
  protected ActivityDrugHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEt, TabLayout tabTbl, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.tabTbl = tabTbl;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable DrugHotListVM vm);

  @Nullable
  public DrugHotListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDrugHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingUtil default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityDrugHotListBinding>inflateInternal(inflater, R.layout.activity_drug_hot_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the top view's layout parameters are not resolved.
    return ViewDataBinding.<ActivityDrugHotListBinding>inflateInternal(inflater, R.layout.activity_drug_hot_list, null, false, component);
  }

  public static ActivityDrugHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_drug_hot_list and casts the base result to
    // this type.
    return (ActivityDrugHotListBinding)bind(component, view, R.layout.activity_drug_hot_list);
  }
}
