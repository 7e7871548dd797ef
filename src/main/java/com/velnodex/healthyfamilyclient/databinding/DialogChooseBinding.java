package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_choose, a bottom sheet with one wheel and cancel/confirm buttons; each field
 * is the view with the matching id.
 */
public abstract class DialogChooseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final WheelView chooseWlv;

  @NonNull
  public final AppCompatTextView sureTv;

  /**
   * The order is cancelTv, chooseWlv, sureTv. The two AppCompatTextView arguments can be swapped
   * without a compile error.
   */
  protected DialogChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTv, WheelView chooseWlv, AppCompatTextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.chooseWlv = chooseWlv;
    this.sureTv = sureTv;
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only when root is non-null.
    return ViewDataBinding.<DialogChooseBinding>inflateInternal(inflater, R.layout.dialog_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the root are not applied by the inflater.
    return ViewDataBinding.<DialogChooseBinding>inflateInternal(inflater, R.layout.dialog_choose, null, false, component);
  }

  public static DialogChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_choose; the cast assumes the binding found for it is this
    // type.
    return (DialogChooseBinding)bind(component, view, R.layout.dialog_choose);
  }
}
