package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.WorkRecordVM;

/**
 * Base binding for R.layout.activity_work_record: the record tabs and their pager.
 */
public abstract class ActivityWorkRecordBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The binding never reassigns it, so callers can keep the
   * reference.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the last value passed to setVm and is null until then. No view in this layout reads it.
   */
  @Bindable
  protected WorkRecordVM mVm;

  /**
   * Subclasses pass the tabs and the pager already cast from their binding slots, in this order.
   */
  protected ActivityWorkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable WorkRecordVM vm);

  @Nullable
  public WorkRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. The overload that takes one directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWorkRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout_ attributes on the root are not resolved against any
    // container.
    return (ActivityWorkRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_record, null, false, component);
  }

  public static ActivityWorkRecordBinding bind(@NonNull View view) {
    // The overload below casts the result, which assumes the view came from activity_work_record.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityWorkRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkRecordBinding)bind(component, view, R.layout.activity_work_record);
  }
}
