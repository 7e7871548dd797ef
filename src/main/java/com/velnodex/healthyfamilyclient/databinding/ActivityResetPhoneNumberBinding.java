/*
 * Declares the view handles and the ResetPhoneNumberVM variable for the reset-phone-number layout,
 * and offers static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_reset_phone_number. The
 * shorter forms only supply DataBindingUtil's default component. The concrete subclass passes the
 * views into the constructor, stores the model through setVm and does all rebinding. This class
 * only holds the final view fields and the mVm value that getVm returns.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM;

public abstract class ActivityResetPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText appCompatEditText;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final MaterialTextView materialTextView22;

  @NonNull
  public final MaterialTextView materialTextView23;

  /**
   * Despite its name this field is typed as an edit text; the subclass binds it two ways to the
   * phone value.
   */
  @NonNull
  public final AppCompatEditText materialTextView24;

  @NonNull
  public final MaterialTextView materialTextView25;

  @NonNull
  public final MaterialTextView tvGetCodeText;

  /**
   * Written by the subclass's setVm. getVm returns it unchanged, and it may be null before a model
   * is set.
   */
  @Bindable
  protected ResetPhoneNumberVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is forwarded to
   * ViewDataBinding unchanged, and every view argument is stored in its final field.
   */
  protected ActivityResetPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText appCompatEditText, LinearLayout login, MaterialTextView materialTextView22,
      MaterialTextView materialTextView23, AppCompatEditText materialTextView24,
      MaterialTextView materialTextView25, MaterialTextView tvGetCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.login = login;
    this.materialTextView22 = materialTextView22;
    this.materialTextView23 = materialTextView23;
    this.materialTextView24 = materialTextView24;
    this.materialTextView25 = materialTextView25;
    this.tvGetCodeText = tvGetCodeText;
  }

  public abstract void setVm(@Nullable ResetPhoneNumberVM vm);

  @Nullable
  public ResetPhoneNumberVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityResetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the inflated view is returned unattached, while root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_reset_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ActivityResetPhoneNumberBinding>inflateInternal(inflater, R.layout.activity_reset_phone_number, null, false, component);
  }

  public static ActivityResetPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing root view of activity_reset_phone_number instead of
    // inflating a new one.
    return (ActivityResetPhoneNumberBinding)bind(component, view, R.layout.activity_reset_phone_number);
  }
}
