/*
 * Abstract binding type for the home notification bar layout, holding its image, vertical
 * scrolling notice list and a plain view as public final fields. Its static inflate and bind
 * methods create or attach the concrete binding for layout_home_notification_bar. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.verticalscrollview.ScrollVerticalListView;

public abstract class LayoutHomeNotificationBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final ScrollVerticalListView tvNotice;

  @NonNull
  public final View view10;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. The view
   * arguments come from the slots that mapBindings filled.
   */
  protected LayoutHomeNotificationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView12, ScrollVerticalListView tvNotice, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView12 = appCompatImageView12;
    this.tvNotice = tvNotice;
    this.view10 = view10;
  }

  @NonNull
  public static LayoutHomeNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root can only shape the
    // layout parameters.
    return ViewDataBinding.<LayoutHomeNotificationBarBinding>inflateInternal(inflater, R.layout.layout_home_notification_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeNotificationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutHomeNotificationBarBinding>inflateInternal(inflater, R.layout.layout_home_notification_bar, null, false, component);
  }

  public static LayoutHomeNotificationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeNotificationBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_home_notification_bar for the cast to succeed.
    return (LayoutHomeNotificationBarBinding)bind(component, view, R.layout.layout_home_notification_bar);
  }
}
