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
import com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.SignProtocolVM;

/**
 * Base binding for R.layout.activity_sign_protocol. It holds only the vm property.
 */
public abstract class ActivitySignProtocolBinding extends ViewDataBinding {
  /**
   * Only the subclass's setVm writes this field; getVm returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected SignProtocolVM mVm;

  protected ActivitySignProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignProtocolVM vm);

  @Nullable
  public SignProtocolVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySignProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySignProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to activity_sign_protocol.
    return (ActivitySignProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySignProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view comes back detached and without parent
    // layout params.
    return (ActivitySignProtocolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_protocol, null, false, component);
  }

  public static ActivitySignProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivitySignProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_sign_protocol for the cast to hold.
    return (ActivitySignProtocolBinding)bind(component, view, R.layout.activity_sign_protocol);
  }
}
