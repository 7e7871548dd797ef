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
 * Binding for layout_adapter_header_total, the list header showing the record total; each field is
 * the view with the matching id.
 */
public abstract class LayoutAdapterHeaderTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalTv;

  /**
   * _localFieldCount is the number of observed fields the subclass declares. totalTv is the view
   * found for id totalTv.
   */
  protected LayoutAdapterHeaderTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalTv = totalTv;
  }

  /**
   * root gives the new view its layout params, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutAdapterHeaderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterHeaderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdapterHeaderTotalBinding>inflateInternal(inflater, R.layout.layout_adapter_header_total, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdapterHeaderTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterHeaderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated without parent layout params and is not attached.
    return ViewDataBinding.<LayoutAdapterHeaderTotalBinding>inflateInternal(inflater, R.layout.layout_adapter_header_total, null, false, component);
  }

  /**
   * The view must come from layout_adapter_header_total, because bind looks the binding up by that
   * layout id.
   */
  public static LayoutAdapterHeaderTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterHeaderTotalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdapterHeaderTotalBinding)bind(component, view, R.layout.layout_adapter_header_total);
  }
}
