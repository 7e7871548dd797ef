package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_bottom_menu, a bottom sheet listing menu rows above a cancel button; each
 * field is the view with the matching id.
 */
public abstract class DialogBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final RecyclerView menuRv;

  /**
   * Argument order follows the field names, cancelTv before menuRv, not the slot order.
   */
  protected DialogBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTv, RecyclerView menuRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.menuRv = menuRv;
  }

  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout params but the tree is not added
    // to it.
    return ViewDataBinding.<DialogBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomMenuBinding>inflateInternal(inflater, R.layout.dialog_bottom_menu, null, false, component);
  }

  public static DialogBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_bottom_menu; the cast assumes the binding found for it is
    // this type.
    return (DialogBottomMenuBinding)bind(component, view, R.layout.dialog_bottom_menu);
  }
}
