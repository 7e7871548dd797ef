package org.dordenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.common.R;

/**
 * Binding for layout_base_fragment; its root view is realContent itself.
 */
public abstract class LayoutBaseFragmentBinding extends ViewDataBinding {
  /**
   * The root FrameLayout of layout_base_fragment, where the page content goes.
   */
  @NonNull
  public final FrameLayout realContent;

  /**
   * _localFieldCount is the number of observable fields watched; the Impl passes 0.
   */
  protected LayoutBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout realContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
  }

  @NonNull
  public static LayoutBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_base_fragment. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutBaseFragmentBinding>inflateInternal(inflater, R.layout.layout_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseFragmentBinding>inflateInternal(inflater, R.layout.layout_base_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_base_fragment.
   */
  public static LayoutBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBaseFragmentBinding)bind(component, view, R.layout.layout_base_fragment);
  }
}
