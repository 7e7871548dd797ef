package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Typed handle to the views of activity_web_healthy.
 */
public abstract class ActivityWebHealthyBinding extends ViewDataBinding {
  @NonNull
  public final WebView wv;

  /**
   * _localFieldCount is zero here. wv is the only view exposed.
   */
  protected ActivityWebHealthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wv = wv;
  }

  /**
   * Uses the default component. If attachToRoot is true, the new tree is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityWebHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWebHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebHealthyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_healthy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params until it is attached.
   */
  @NonNull
  public static ActivityWebHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWebHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebHealthyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_healthy, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_web_healthy tree.
   */
  public static ActivityWebHealthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityWebHealthyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds because the layout id passed here belongs to this class.
    return (ActivityWebHealthyBinding)bind(component, view, R.layout.activity_web_healthy);
  }
}
