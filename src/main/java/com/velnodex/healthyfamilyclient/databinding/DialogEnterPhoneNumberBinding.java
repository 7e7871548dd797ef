package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_enter_phone_number, the phone number prompt with its error tip; each field is
 * the view with the matching id.
 */
public abstract class DialogEnterPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final AppCompatTextView sureTv;

  @NonNull
  public final TextView tvTips;

  protected DialogEnterPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelTv, EditText etInput, AppCompatTextView sureTv,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.etInput = etInput;
    this.sureTv = sureTv;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component. A parent with attachToRoot false supplies
    // layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_enter_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_enter_phone_number, null, false, component);
  }

  /**
   * The view must be the root of dialog_enter_phone_number, because the result is cast to this
   * type.
   */
  public static DialogEnterPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnterPhoneNumberBinding)bind(component, view, R.layout.dialog_enter_phone_number);
  }
}
