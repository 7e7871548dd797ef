package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Home-entry registration card. A done or canceled card hides the address and the
 * waiting note and shows the registration time in llView13.
 */
public abstract class ItemCzDoctorHomeRegistrationInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llView13;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView titles around it.
   */
  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final AppCompatTextView tvToRegistrationIn;

  @NonNull
  public final View view15;

  @NonNull
  public final View view17;

  @NonNull
  public final View view38;

  @NonNull
  public final View viewMask;

  /**
   * Each argument comes from its own slot of the mapped view array. Order here must match the
   * casts in the subclass constructor.
   */
  protected ItemCzDoctorHomeRegistrationInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llView13, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvTitle4, TextView tvTitle5,
      AppCompatTextView tvToRegistrationIn, View view15, View view17, View view38, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView13 = llView13;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvToRegistrationIn = tvToRegistrationIn;
    this.view15 = view15;
    this.view17 = view17;
    this.view38 = view38;
    this.viewMask = viewMask;
  }

  /**
   * root is used for layout params. attachToRoot must be false when the caller, such as a list
   * adapter, adds the view itself.
   */
  @NonNull
  public static ItemCzDoctorHomeRegistrationInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzDoctorHomeRegistrationInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzDoctorHomeRegistrationInBinding>inflateInternal(inflater, R.layout.item_cz_doctor_home_registration_in, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the top element's layout_ attributes are not resolved against
   * any container.
   */
  @NonNull
  public static ItemCzDoctorHomeRegistrationInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzDoctorHomeRegistrationInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzDoctorHomeRegistrationInBinding>inflateInternal(inflater, R.layout.item_cz_doctor_home_registration_in, null, false, component);
  }

  /**
   * The view must be the root of item_cz_doctor_home_registration_in for the layout id lookup to
   * yield this class.
   */
  public static ItemCzDoctorHomeRegistrationInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzDoctorHomeRegistrationInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzDoctorHomeRegistrationInBinding)bind(component, view, R.layout.item_cz_doctor_home_registration_in);
  }
}
