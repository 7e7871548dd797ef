package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.notificationcenter.NotificationCenterVM;

/**
 * Binding for activity_notification_center: the offline tip above the refreshable notice list.
 */
public abstract class ActivityNotificationCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNetworkTips;

  /**
   * getVm returns this field, so an implementation of setVm has to assign it for getVm to see the
   * value.
   */
  @Bindable
  protected NotificationCenterVM mVm;

  /**
   * The views arrive positionally in the order recyclerView, srl, tvNetworkTips; a subclass must
   * pass them in this order.
   */
  protected ActivityNotificationCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srl, TextView tvNetworkTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.tvNetworkTips = tvNetworkTips;
  }

  /**
   * Only declares the setter. Whether a new vm updates any view depends on the implementation.
   */
  public abstract void setVm(@Nullable NotificationCenterVM vm);

  @Nullable
  public NotificationCenterVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component becomes the DataBindingComponent that supplies binding adapters; null is accepted.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationCenterBinding>inflateInternal(inflater, R.layout.activity_notification_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationCenterBinding>inflateInternal(inflater, R.layout.activity_notification_center, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_notification_center layout.
   */
  public static ActivityNotificationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationCenterBinding)bind(component, view, R.layout.activity_notification_center);
  }
}
