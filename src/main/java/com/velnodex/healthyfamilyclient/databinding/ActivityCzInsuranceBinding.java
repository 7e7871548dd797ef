/*
 * Declares the abstract binding for the activity_cz_insurance layout. It exposes a TabLayout and a
 * ViewPager2, plus one bindable variable, vm, of type WorkCenterVM. Callers obtain an instance
 * through the static inflate overloads or bind, which pass this layout's id to ViewDataBinding.
 * The subclass decides how setVm stores the variable.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterVM;

public abstract class ActivityCzInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tbl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Holds the current vm; it is written only by the subclass's setVm and read by getVm, and it is
   * null until a value is set.
   */
  @Bindable
  protected WorkCenterVM mVm;

  protected ActivityCzInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbl, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbl = tbl;
    this.vp = vp;
  }

  /**
   * Left abstract so the concrete binding controls what setting vm does.
   */
  public abstract void setVm(@Nullable WorkCenterVM vm);

  @Nullable
  public WorkCenterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCzInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cz_insurance and returns its binding, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCzInsuranceBinding>inflateInternal(inflater, R.layout.activity_cz_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCzInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCzInsuranceBinding>inflateInternal(inflater, R.layout.activity_cz_insurance, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ActivityCzInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCzInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCzInsuranceBinding)bind(component, view, R.layout.activity_cz_insurance);
  }
}
