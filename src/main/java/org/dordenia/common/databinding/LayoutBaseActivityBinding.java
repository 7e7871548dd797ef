package org.dordenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.common.R;

/**
 * Binding for layout_base_activity: the toolbar with its title views, and realContent, which
 * holds the page's own layout and the error view.
 */
public abstract class LayoutBaseActivityBinding extends ViewDataBinding {
  /**
   * All four views are found in the inflated layout and assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout realContent;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRightText;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected LayoutBaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout realContent, Toolbar toolBar, TextView tvTitle, TextView tvTitleRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realContent = realContent;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvTitleRightText = tvTitleRightText;
  }

  @NonNull
  public static LayoutBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_base_activity and binds it. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutBaseActivityBinding>inflateInternal(inflater, R.layout.layout_base_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseActivityBinding>inflateInternal(inflater, R.layout.layout_base_activity, null, false, component);
  }

  /**
   * view must be the root of an already inflated layout_base_activity.
   */
  public static LayoutBaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the binding class that data binding maps to this layout id.
    return (LayoutBaseActivityBinding)bind(component, view, R.layout.layout_base_activity);
  }
}
