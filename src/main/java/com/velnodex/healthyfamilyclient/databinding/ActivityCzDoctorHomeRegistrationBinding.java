/*
 * Declares the typed view holder for the activity_cz_doctor_home_registration layout. It exposes a
 * single FrameLayout and holds a CZDoctorHomeRegistrationVM variable. The subclass implements
 * setVm, and static inflate and bind factories create or attach the binding for this layout.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.CZDoctorHomeRegistrationVM;

public abstract class ActivityCzDoctorHomeRegistrationBinding extends ViewDataBinding {
  @Bindable
  protected CZDoctorHomeRegistrationVM mVm;

  /**
   * layoutContent is the only view exposed as a field.
   */
  @NonNull
  public final FrameLayout layoutContent;

  /**
   * Passes the tracked-field count to the superclass and stores the single view. The subclass
   * passes 0 because it observes nothing.
   */
  protected ActivityCzDoctorHomeRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  /**
   * Implementations decide whether a new model causes any rebind. Null is accepted.
   */
  public abstract void setVm(@Nullable CZDoctorHomeRegistrationVM vm);

  @Nullable
  public CZDoctorHomeRegistrationVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component. root only provides layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout id and builds the binding, which is then cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCzDoctorHomeRegistrationBinding>inflateInternal(inflater, R.layout.activity_cz_doctor_home_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ActivityCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCzDoctorHomeRegistrationBinding>inflateInternal(inflater, R.layout.activity_cz_doctor_home_registration, null, false, component);
  }

  /**
   * view must already be the inflated root of this layout.
   */
  @NonNull
  public static ActivityCzDoctorHomeRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzDoctorHomeRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCzDoctorHomeRegistrationBinding)bind(component, view, R.layout.activity_cz_doctor_home_registration);
  }
}
