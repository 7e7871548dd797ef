/*
 * Exposes the single web view of the signed-service-and-agreement layout and builds instances by
 * inflating that layout or binding a view already inflated from it. The factories without a
 * component argument substitute DataBindingUtil's default component and delegate to Object-typed
 * overloads. Those overloads call ViewDataBinding's inflate or bind helpers with this layout's id
 * and cast the result. The implementing subclass passes the web view to the protected constructor.
 */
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

public abstract class ActivityAboutUsSignedServiceAndAgreementBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Receives the web view already resolved by the implementing subclass; the field is final, so it
   * cannot be replaced after construction.
   */
  protected ActivityAboutUsSignedServiceAndAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static ActivityAboutUsSignedServiceAndAgreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsSignedServiceAndAgreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes root and attachToRoot straight to the inflater, so the view is attached only when
    // root is non-null and the flag is true.
    return (ActivityAboutUsSignedServiceAndAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us_signed_service_and_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsSignedServiceAndAgreementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsSignedServiceAndAgreementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root view.
    return (ActivityAboutUsSignedServiceAndAgreementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us_signed_service_and_agreement, null, false, component);
  }

  public static ActivityAboutUsSignedServiceAndAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityAboutUsSignedServiceAndAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view instead of inflating one; the view is expected to come from this
    // same layout.
    return (ActivityAboutUsSignedServiceAndAgreementBinding)bind(component, view, R.layout.activity_about_us_signed_service_and_agreement);
  }
}
