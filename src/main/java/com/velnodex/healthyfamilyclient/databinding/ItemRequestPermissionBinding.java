package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * One permission in the permission request dialog: its name and what it is for.
 */
public abstract class ItemRequestPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWhichPermissionTitle1;

  @NonNull
  public final TextView tvWhichPermissionTitle2;

  protected ItemRequestPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWhichPermissionTitle1, TextView tvWhichPermissionTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWhichPermissionTitle1 = tvWhichPermissionTitle1;
    this.tvWhichPermissionTitle2 = tvWhichPermissionTitle2;
  }

  @NonNull
  public static ItemRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. Only the deprecated four-argument form
    // takes a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root immediately. With false, root only supplies
    // layout params, which is the usual choice inside an adapter.
    return ViewDataBinding.<ItemRequestPermissionBinding>inflateInternal(inflater, R.layout.item_request_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are dropped. The row then gets the default
    // params of whatever it is added to.
    return ViewDataBinding.<ItemRequestPermissionBinding>inflateInternal(inflater, R.layout.item_request_permission, null, false, component);
  }

  public static ItemRequestPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_request_permission layout, or binding it fails.
    return (ItemRequestPermissionBinding)bind(component, view, R.layout.item_request_permission);
  }
}
