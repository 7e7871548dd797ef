/*
 * Binding for item_notice_and_im_conversion_split_line, which declares no view fields, so only the
 * root view is reachable, through getRoot. The inflate overloads without a component supply
 * DataBindingUtil's default component. The others call inflateInternal with this layout id. bind
 * wraps an already inflated view and casts the base result to this type.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ItemNoticeAndImConversionSplitLineBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding and stores nothing of its own.
   */
  protected ItemNoticeAndImConversionSplitLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNoticeAndImConversionSplitLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is used for layout parameters and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeAndImConversionSplitLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeAndImConversionSplitLineBinding>inflateInternal(inflater, R.layout.item_notice_and_im_conversion_split_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeAndImConversionSplitLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeAndImConversionSplitLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemNoticeAndImConversionSplitLineBinding>inflateInternal(inflater, R.layout.item_notice_and_im_conversion_split_line, null, false, component);
  }

  public static ItemNoticeAndImConversionSplitLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeAndImConversionSplitLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout to expect, and the result is cast, so the
    // view must come from this layout.
    return (ItemNoticeAndImConversionSplitLineBinding)bind(component, view, R.layout.item_notice_and_im_conversion_split_line);
  }
}
