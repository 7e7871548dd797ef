package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for activity_home_doctor, a layout with no views of its own.
 */
public abstract class ActivityHomeDoctorBinding extends ViewDataBinding {
  /**
   * No view fields: the layout exposes only its root, and the implementation passes 0 observed
   * slots.
   */
  protected ActivityHomeDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHomeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true the inflated view is
    // added to it.
    return ViewDataBinding.<ActivityHomeDoctorBinding>inflateInternal(inflater, R.layout.activity_home_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityHomeDoctorBinding>inflateInternal(inflater, R.layout.activity_home_doctor, null, false, component);
  }

  public static ActivityHomeDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeDoctorBinding)bind(component, view, R.layout.activity_home_doctor);
  }
}
