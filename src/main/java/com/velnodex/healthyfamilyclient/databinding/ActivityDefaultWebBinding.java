/*
 * Holds the two views of the default web layout: the FrameLayout errView and the WebView wv.
 * Static inflate and bind methods create that layout or attach to an existing root through
 * ViewDataBinding. When no component is passed, they use DataBindingUtil's default component. No
 * vm or other variable is exposed, so the views are the whole surface of this type.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ActivityDefaultWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout errView;

  @NonNull
  public final WebView wv;

  /**
   * Stores the views the subclass located in the inflated tree; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityDefaultWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout errView, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errView = errView;
    this.wv = wv;
  }

  @NonNull
  public static ActivityDefaultWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDefaultWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefaultWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.activity_default_web.
    return ViewDataBinding.<ActivityDefaultWebBinding>inflateInternal(inflater, R.layout.activity_default_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDefaultWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDefaultWebBinding>inflateInternal(inflater, R.layout.activity_default_web, null, false, component);
  }

  @NonNull
  public static ActivityDefaultWebBinding bind(@NonNull View view) {
    // Attaches to an already inflated activity_default_web root instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefaultWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDefaultWebBinding)bind(component, view, R.layout.activity_default_web);
  }
}
