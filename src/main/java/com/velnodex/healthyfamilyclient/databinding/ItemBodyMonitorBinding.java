package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * One monitored value: its name on the left and the value on the right.
 */
public abstract class ItemBodyMonitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount counts observed fields. The Impl passes 0, so there is nothing to observe.
   */
  protected ItemBodyMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBodyMonitorBinding>inflateInternal(inflater, R.layout.item_body_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBodyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached and its layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<ItemBodyMonitorBinding>inflateInternal(inflater, R.layout.item_body_monitor, null, false, component);
  }

  public static ItemBodyMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBodyMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_body_monitor. Another layout fails the
    // cast.
    return (ItemBodyMonitorBinding)bind(component, view, R.layout.item_body_monitor);
  }
}
