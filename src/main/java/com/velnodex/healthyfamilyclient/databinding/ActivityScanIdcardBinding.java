/*
 * Declares the ScannerView handle for the activity_scan_idcard layout, along with typed factories
 * that inflate or bind that layout. Overloads without a component use DataBindingUtil's default
 * component. All of them reach ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_scan_idcard. The subclass supplies the ScannerView at construction and binds
 * nothing else.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shouzhong.scanner.ScannerView;
import com.velnodex.healthyfamilyclient.R;

public abstract class ActivityScanIdcardBinding extends ViewDataBinding {
  /**
   * Final, and set once in the constructor from the view the subclass maps at index 1.
   */
  @NonNull
  public final ScannerView scannerView;

  protected ActivityScanIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerView = scannerView;
  }

  @NonNull
  public static ActivityScanIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back unattached, while root still supplies
    // layout parameters.
    return ViewDataBinding.<ActivityScanIdcardBinding>inflateInternal(inflater, R.layout.activity_scan_idcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ActivityScanIdcardBinding>inflateInternal(inflater, R.layout.activity_scan_idcard, null, false, component);
  }

  public static ActivityScanIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing root view of activity_scan_idcard instead of inflating a
    // new one.
    return (ActivityScanIdcardBinding)bind(component, view, R.layout.activity_scan_idcard);
  }
}
