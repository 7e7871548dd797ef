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
 * Custom tab view with two lines: title with count on top, state below.
 */
public abstract class ItemDoubleTextTabBinding extends ViewDataBinding {
  /**
   * tvTitle1 holds the top line and tvTitle2 the lower one; both ids must stay in
   * item_double_text_tab.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * The subclass passes 0 observed fields, and slots 1 and 2 in this order.
   */
  protected ItemDoubleTextTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * With attachToRoot false the tab is returned detached, and root only shapes its layout params.
   */
  @NonNull
  public static ItemDoubleTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoubleTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoubleTextTabBinding>inflateInternal(inflater, R.layout.item_double_text_tab, root, attachToRoot, component);
  }

  /**
   * No parent, so width and height from the layout root are not applied.
   */
  @NonNull
  public static ItemDoubleTextTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoubleTextTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoubleTextTabBinding>inflateInternal(inflater, R.layout.item_double_text_tab, null, false, component);
  }

  /**
   * view must be the root of item_double_text_tab; the result is cast to this type.
   */
  public static ItemDoubleTextTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoubleTextTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoubleTextTabBinding)bind(component, view, R.layout.item_double_text_tab);
  }
}
