package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for activity_web_style_1: the WebView of the default web page. It has no variables.
 */
public abstract class ActivityWebStyle1Binding extends ViewDataBinding {
  /**
   * The only mapped view. It is assigned once and never null after binding.
   */
  @NonNull
  public final WebView wv;

  /**
   * The implementation passes 0 local fields because this layout observes nothing.
   */
  protected ActivityWebStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wv = wv;
  }

  @NonNull
  public static ActivityWebStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebStyle1Binding>inflateInternal(inflater, R.layout.activity_web_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller has to place the root view
    // itself.
    return ViewDataBinding.<ActivityWebStyle1Binding>inflateInternal(inflater, R.layout.activity_web_style_1, null, false, component);
  }

  public static ActivityWebStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_web_style_1, or the cast to this type does not hold.
    return (ActivityWebStyle1Binding)bind(component, view, R.layout.activity_web_style_1);
  }
}
