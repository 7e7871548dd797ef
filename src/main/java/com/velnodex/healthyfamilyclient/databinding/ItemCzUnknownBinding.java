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
 * Card for a flow node this version cannot show; the root is the only view.
 */
public abstract class ItemCzUnknownBinding extends ViewDataBinding {
  /**
   * There are no view fields; the subclass passes 0 observed fields.
   */
  protected ItemCzUnknownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemCzUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzUnknownBinding>inflateInternal(inflater, R.layout.item_cz_unknown, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have nothing to resolve against.
   */
  @NonNull
  public static ItemCzUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzUnknownBinding>inflateInternal(inflater, R.layout.item_cz_unknown, null, false, component);
  }

  /**
   * view must be the root of item_cz_unknown; the result is cast to this type.
   */
  public static ItemCzUnknownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzUnknownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzUnknownBinding)bind(component, view, R.layout.item_cz_unknown);
  }
}
