/*
 * Declares the three view fields and the CheckAppealChangeVM variable for the
 * activity_appeal_change_check layout, and leaves setVm to a concrete subclass. The static inflate
 * and bind methods build instances through ViewDataBinding for
 * R.layout.activity_appeal_change_check. The overloads that lack a component supply
 * DataBindingUtil's default one.
 */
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

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.authentication.CheckAppealChangeVM;

public abstract class ActivityAppealChangeCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView phoneTv;

  @Bindable
  protected CheckAppealChangeVM mVm;

  /**
   * Stores each view argument once into a final field; _localFieldCount tells the base class how
   * many observed slots the subclass uses.
   */
  protected ActivityAppealChangeCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btTv, TextView hintTv, TextView phoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTv = btTv;
    this.hintTv = hintTv;
    this.phoneTv = phoneTv;
  }

  public abstract void setVm(@Nullable CheckAppealChangeVM vm);

  @Nullable
  public CheckAppealChangeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAppealChangeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the overload that takes a component, so every inflate path uses the same layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealChangeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealChangeCheckBinding>inflateInternal(inflater, R.layout.activity_appeal_change_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealChangeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealChangeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false leave the new root view detached.
    return ViewDataBinding.<ActivityAppealChangeCheckBinding>inflateInternal(inflater, R.layout.activity_appeal_change_check, null, false, component);
  }

  public static ActivityAppealChangeCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealChangeCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one, and casts the result to this type.
    return (ActivityAppealChangeCheckBinding)bind(component, view, R.layout.activity_appeal_change_check);
  }
}
