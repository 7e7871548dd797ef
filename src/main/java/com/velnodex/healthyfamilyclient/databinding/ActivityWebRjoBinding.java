package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.velnodex.healthyfamilyclient.R;

/**
 * Typed handle to the views of activity_web_rjo: the title bar and the X5 web view.
 */
public abstract class ActivityWebRjoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final WebView wv;

  /**
   * Parameters follow field order (backIv, closeIv, titleTv, wv), which here matches slots 1 to 4.
   */
  protected ActivityWebRjoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView closeIv, AppCompatTextView titleTv, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.closeIv = closeIv;
    this.titleTv = titleTv;
    this.wv = wv;
  }

  /**
   * Uses the default component. If attachToRoot is true, the new tree is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityWebRjoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityWebRjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebRjoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_rjo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is attached.
   */
  @NonNull
  public static ActivityWebRjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWebRjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebRjoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_rjo, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_web_rjo tree.
   */
  public static ActivityWebRjoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityWebRjoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds because the layout id passed here belongs to this class.
    return (ActivityWebRjoBinding)bind(component, view, R.layout.activity_web_rjo);
  }
}
