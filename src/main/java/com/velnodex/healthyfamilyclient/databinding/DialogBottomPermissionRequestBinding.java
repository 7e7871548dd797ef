package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_bottom_permission_request, the bottom sheet that explains the permissions
 * about to be requested; each field is the view with the matching id.
 */
public abstract class DialogBottomPermissionRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDeny;

  /**
   * tvAgree comes before tvDeny here, although the subclass maps tvDeny to the lower slot. Callers
   * must follow this parameter order, since both are TextViews.
   */
  protected DialogBottomPermissionRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvAgree, TextView tvDeny) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAgree = tvAgree;
    this.tvDeny = tvDeny;
  }

  @NonNull
  public static DialogBottomPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only when root is non-null.
    return ViewDataBinding.<DialogBottomPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_bottom_permission_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomPermissionRequestBinding>inflateInternal(inflater, R.layout.dialog_bottom_permission_request, null, false, component);
  }

  public static DialogBottomPermissionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomPermissionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_bottom_permission_request; the cast assumes the binding found
    // for it is this type.
    return (DialogBottomPermissionRequestBinding)bind(component, view, R.layout.dialog_bottom_permission_request);
  }
}
