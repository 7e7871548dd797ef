/*
 * Declares, for the edit power layout, the views reached by id, a bindable view model slot, and
 * static factories. The factories inflate R.layout.activity_edit_power or bind an existing view of
 * it. The implementing class must provide setVm.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.EditPowerVM;

public abstract class ActivityEditPowerBinding extends ViewDataBinding  {


  /**
   * These views have ids in the layout and are assigned once, by the constructor, from the
   * subclass's bindings array.
   */
  @NonNull
  public final View lineV;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tv3;
  @NonNull
  public final TextView tv4;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityEditPowerBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View lineV, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineV = lineV;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * Returns whatever setVm last stored, which may be null.
   */
  public EditPowerVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable EditPowerVM vm);
  /**
   * Uses DataBindingUtil.getDefaultComponent() and passes on to the overload that takes the
   * component as Object.
   */
  @NonNull
  public static ActivityEditPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always uses activity_edit_power, so the returned binding matches this type.
    return androidx.databinding.ViewDataBinding.<ActivityEditPowerBinding>inflateInternal(inflater, R.layout.activity_edit_power, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEditPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityEditPowerBinding>inflateInternal(inflater, R.layout.activity_edit_power, null, false, component);
  }

  /**
   * The view must come from activity_edit_power. The base bind picks the binding class by that
   * layout id before the cast.
   */
  public static ActivityEditPowerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEditPowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditPowerBinding)bind(component, view, R.layout.activity_edit_power);
  }

  @Bindable
  protected EditPowerVM mVm;
}
