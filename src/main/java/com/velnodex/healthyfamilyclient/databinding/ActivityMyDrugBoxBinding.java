/*
 * Base binding for the activity_my_drug_box layout. It holds a bindable MyDrugBoxVM but exposes no
 * views as fields. Its inflate and bind overloads resolve the layout through ViewDataBinding and
 * fill in the default binding component when none is passed. View lookup and setVm are left to the
 * concrete subclass.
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
import com.velnodex.healthyfamilyclient.ui.menu.me.drugbox.MyDrugBoxVM;

public abstract class ActivityMyDrugBoxBinding extends ViewDataBinding {
  @Bindable
  protected MyDrugBoxVM mVm;

  protected ActivityMyDrugBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass only stores the model; no expression in the binding pass reads it.
   */
  public abstract void setVm(@Nullable MyDrugBoxVM vm);

  @Nullable
  public MyDrugBoxVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyDrugBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyDrugBoxBinding>inflateInternal(inflater, R.layout.activity_my_drug_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDrugBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached.
    return ViewDataBinding.<ActivityMyDrugBoxBinding>inflateInternal(inflater, R.layout.activity_my_drug_box, null, false, component);
  }

  @NonNull
  public static ActivityMyDrugBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_my_drug_box layout.
    return (ActivityMyDrugBoxBinding)bind(component, view, R.layout.activity_my_drug_box);
  }
}
