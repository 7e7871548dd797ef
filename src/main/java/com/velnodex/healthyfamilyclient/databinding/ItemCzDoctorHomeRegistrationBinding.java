package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Home registration card of the home care flow.
 */
public abstract class ItemCzDoctorHomeRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final View viewMask;

  /**
   * Every field is final and set once here from the mapped views. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ItemCzDoctorHomeRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.viewMask = viewMask;
  }

  /**
   * The root only supplies layout params unless attachToRoot is true. A RecyclerView adapter must
   * pass false and let the list add the view.
   */
  @NonNull
  public static ItemCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzDoctorHomeRegistrationBinding>inflateInternal(inflater, R.layout.item_cz_doctor_home_registration, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the layout_ attributes of the card's top element have nothing to
   * resolve against.
   */
  @NonNull
  public static ItemCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzDoctorHomeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzDoctorHomeRegistrationBinding>inflateInternal(inflater, R.layout.item_cz_doctor_home_registration, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from item_cz_doctor_home_registration, since that
   * layout id picks the binding class.
   */
  public static ItemCzDoctorHomeRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzDoctorHomeRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzDoctorHomeRegistrationBinding)bind(component, view, R.layout.item_cz_doctor_home_registration);
  }
}
