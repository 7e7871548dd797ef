/*
 * Declares the typed binding for activity_perinatal_sheet, which exposes no view fields, only a
 * PerinatalSheetVM slot set through setVm. The layout's views are reached and bound inside
 * ActivityPerinatalSheetBindingImpl. The inflate overloads create the layout and return the
 * binding, bind wraps an existing root, and overloads without a component use DataBindingUtil's
 * default component.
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

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.perinatal.PerinatalSheetVM;

public abstract class ActivityPerinatalSheetBinding extends ViewDataBinding {
  /**
   * Read both at bind time and at click time by the subclass; it stays null until setVm runs.
   */
  @Bindable
  protected PerinatalSheetVM mVm;

  protected ActivityPerinatalSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Takes no view parameters, so callers cannot reach individual views through this type.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PerinatalSheetVM vm);

  @Nullable
  public PerinatalSheetVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPerinatalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityPerinatalSheetBinding>inflateInternal(inflater, R.layout.activity_perinatal_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerinatalSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached.
    return ViewDataBinding.<ActivityPerinatalSheetBinding>inflateInternal(inflater, R.layout.activity_perinatal_sheet, null, false, component);
  }

  public static ActivityPerinatalSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerinatalSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of activity_perinatal_sheet.
    return (ActivityPerinatalSheetBinding)bind(component, view, R.layout.activity_perinatal_sheet);
  }
}
