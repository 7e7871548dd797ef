package org.dordenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.common.R;

/**
 * Binding for layout_common_error; the root is layoutError, hidden until the view model asks for
 * it.
 */
public abstract class LayoutCommonErrorBinding extends ViewDataBinding {
  /**
   * The root of the error layout, at slot 0.
   */
  @NonNull
  public final LinearLayout layoutError;

  /**
   * The retry text, at slot 1.
   */
  @NonNull
  public final TextView tvRetry;

  /**
   * _localFieldCount is the number of observable fields watched; the Impl passes 0.
   */
  protected LayoutCommonErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutError, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutError = layoutError;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static LayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_common_error. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutCommonErrorBinding>inflateInternal(inflater, R.layout.layout_common_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<LayoutCommonErrorBinding>inflateInternal(inflater, R.layout.layout_common_error, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_common_error.
   */
  public static LayoutCommonErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommonErrorBinding)bind(component, view, R.layout.layout_common_error);
  }
}
