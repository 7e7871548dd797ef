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
 * Binding for dialog_cannot_add_member, the notice that an archived record cannot be added; each
 * field is the view with the matching id.
 */
public abstract class DialogCannotAddMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final AppCompatTextView sureTv;

  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * tvTitle1 is last here but has the lowest slot in the subclass. All three parameters are
   * AppCompatTextView, so a misordered call still compiles.
   */
  protected DialogCannotAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTv, AppCompatTextView sureTv, AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.sureTv = sureTv;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static DialogCannotAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCannotAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only when root is non-null.
    return ViewDataBinding.<DialogCannotAddMemberBinding>inflateInternal(inflater, R.layout.dialog_cannot_add_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCannotAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCannotAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the root are not applied by the inflater.
    return ViewDataBinding.<DialogCannotAddMemberBinding>inflateInternal(inflater, R.layout.dialog_cannot_add_member, null, false, component);
  }

  public static DialogCannotAddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCannotAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_cannot_add_member; the cast assumes the binding found for it
    // is this type.
    return (DialogCannotAddMemberBinding)bind(component, view, R.layout.dialog_cannot_add_member);
  }
}
