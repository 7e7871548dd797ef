package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_appeal, the choice offered for an id card that is already registered: sign in
 * on another device, appeal or change; each field is the view with the matching id.
 */
public abstract class DialogAppealBinding extends ViewDataBinding {
  @NonNull
  public final TextView appealTv;

  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView otherLoginTv;

  @NonNull
  public final AppCompatTextView sureTv;

  /**
   * Views arrive in field-name order, not slot order. Every parameter but two is a TextView, so a
   * swapped call still compiles and binds the wrong view.
   */
  protected DialogAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appealTv, AppCompatTextView cancelTv, TextView changeTv, TextView hintTv,
      TextView otherLoginTv, AppCompatTextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealTv = appealTv;
    this.cancelTv = cancelTv;
    this.changeTv = changeTv;
    this.hintTv = hintTv;
    this.otherLoginTv = otherLoginTv;
    this.sureTv = sureTv;
  }

  @NonNull
  public static DialogAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the component set on DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppealBinding>inflateInternal(inflater, R.layout.dialog_appeal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the root are not applied by the inflater, and
    // the view stays detached.
    return ViewDataBinding.<DialogAppealBinding>inflateInternal(inflater, R.layout.dialog_appeal, null, false, component);
  }

  public static DialogAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_appeal; the cast assumes the binding found for it is this
    // type.
    return (DialogAppealBinding)bind(component, view, R.layout.dialog_appeal);
  }
}
