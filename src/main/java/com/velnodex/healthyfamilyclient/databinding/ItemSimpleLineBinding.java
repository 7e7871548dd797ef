package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Separator line between service items.
 */
public abstract class ItemSimpleLineBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields tracked. The implementation passes 0.
   */
  protected ItemSimpleLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSimpleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the line is added to root. Root also supplies the layout params
    // either way.
    return ViewDataBinding.<ItemSimpleLineBinding>inflateInternal(inflater, R.layout.item_simple_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ItemSimpleLineBinding>inflateInternal(inflater, R.layout.item_simple_line, null, false, component);
  }

  public static ItemSimpleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view is not the root of item_simple_line.
    return (ItemSimpleLineBinding)bind(component, view, R.layout.item_simple_line);
  }
}
