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
 * Shown in place of the upcoming appointments when there are none.
 */
public abstract class ItemIndexUpcomingEmptyBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 for _localFieldCount because this layout watches no observable fields.
   */
  protected ItemIndexUpcomingEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemIndexUpcomingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexUpcomingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexUpcomingEmptyBinding>inflateInternal(inflater, R.layout.item_index_upcoming_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexUpcomingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexUpcomingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored, so the caller must set layout
    // params before adding the view.
    return ViewDataBinding.<ItemIndexUpcomingEmptyBinding>inflateInternal(inflater, R.layout.item_index_upcoming_empty, null, false, component);
  }

  public static ItemIndexUpcomingEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexUpcomingEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_index_upcoming_empty, or it cannot be bound as this type.
    return (ItemIndexUpcomingEmptyBinding)bind(component, view, R.layout.item_index_upcoming_empty);
  }
}
