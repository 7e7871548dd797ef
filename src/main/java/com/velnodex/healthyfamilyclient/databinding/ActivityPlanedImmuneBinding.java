package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.immune.PlanedImmuneVM;

/**
 * Base binding for R.layout.activity_planed_immune. The root refresh layout is a field of its
 * own because it carries an id.
 */
public abstract class ActivityPlanedImmuneBinding extends ViewDataBinding {
  @NonNull
  public final TextView immuneColumnTitleTv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView rvAdd;

  @NonNull
  public final RecyclerView rvAdded;

  @Bindable
  protected PlanedImmuneVM mVm;

  /**
   * The view arguments are positional: title text, refresh layout, rvAdd, rvAdded. The two
   * RecyclerViews share a type, so swapping them would compile and run with the lists crossed.
   */
  protected ActivityPlanedImmuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView immuneColumnTitleTv, SmartRefreshLayout mSmartRefreshLayout, RecyclerView rvAdd,
      RecyclerView rvAdded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.immuneColumnTitleTv = immuneColumnTitleTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rvAdd = rvAdd;
    this.rvAdded = rvAdded;
  }

  /**
   * Accepts null. The implementation lives in the concrete subclass.
   */
  public abstract void setVm(@Nullable PlanedImmuneVM vm);

  /**
   * Returns the last value given to setVm, which may be null.
   */
  @Nullable
  public PlanedImmuneVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPlanedImmuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null. With attachToRoot true the views join root,
    // and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPlanedImmuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPlanedImmuneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_planed_immune, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanedImmuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPlanedImmuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached. The caller must add getRoot() and set layout params,
    // because the root's layout_ attributes are not applied.
    return (ActivityPlanedImmuneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_planed_immune, null, false, component);
  }

  public static ActivityPlanedImmuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityPlanedImmuneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_planed_immune layout.
    return (ActivityPlanedImmuneBinding)bind(component, view, R.layout.activity_planed_immune);
  }
}
