/*
 * Provides typed access to the views of the item_cz_doctor_home_registration_out layout and
 * several ways to obtain it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id. Each bind overload ends in the base bind call with the same id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent() and delegate to the
 * matching overload that does. The object holds one final reference per id-bearing view, which the
 * constructor fills once and nothing reassigns.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Abstract so that callers depend only on these view fields and factories.
 * ItemCzDoctorHomeRegistrationOutBindingImpl supplies the binding logic, and the static factories
 * return an instance typed as this class.
 */
public abstract class ItemCzDoctorHomeRegistrationOutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayoutCompat llView13;

  @NonNull
  public final AppCompatTextView tvSeeDetailsOut;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvToRegistrationOut;

  @NonNull
  public final View view11;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View viewMask;

  /**
   * Stores each view that was already located in the inflated hierarchy. _localFieldCount goes to
   * the base class, which sizes its table of observed fields from it.
   */
  protected ItemCzDoctorHomeRegistrationOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, LinearLayoutCompat llView13,
      AppCompatTextView tvSeeDetailsOut, AppCompatTextView tvTime, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2, AppCompatTextView tvTitle3,
      AppCompatTextView tvToRegistrationOut, View view11, View view13, View view14,
      View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.llView13 = llView13;
    this.tvSeeDetailsOut = tvSeeDetailsOut;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvToRegistrationOut = tvToRegistrationOut;
    this.view11 = view11;
    this.view13 = view13;
    this.view14 = view14;
    this.viewMask = viewMask;
  }

  /**
   * Inflates a fresh hierarchy for this layout. When attachToParent is false, parent only supplies
   * layout parameters, and the caller must add the root view to a container.
   */
  @NonNull
  public static ItemCzDoctorHomeRegistrationOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ItemCzDoctorHomeRegistrationOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCzDoctorHomeRegistrationOutBinding>inflateInternal(inflater, R.layout.item_cz_doctor_home_registration_out, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent. The XML root's layout parameters are therefore not resolved against
   * any container, and the view is not attached.
   */
  @NonNull
  public static ItemCzDoctorHomeRegistrationOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCzDoctorHomeRegistrationOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzDoctorHomeRegistrationOutBinding>inflateInternal(inflater, R.layout.item_cz_doctor_home_registration_out, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one. The layout
   * resource id passed down is what identifies which binding to build.
   */
  @NonNull
  public static ItemCzDoctorHomeRegistrationOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCzDoctorHomeRegistrationOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCzDoctorHomeRegistrationOutBinding)bind(component, view, R.layout.item_cz_doctor_home_registration_out);
  }
}
