/*
 * Holds references to the eleven views of the item_notification_common_style_1 layout and offers
 * factories that inflate that layout or wrap an already inflated view. It declares no bindable
 * variables, so callers fill the views directly through these public fields. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal or bind with this layout's id.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ItemNotificationCommonStyle1Binding extends ViewDataBinding {
  /**
   * Filled from slot 0 by the implementation, so it is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llView13;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvSeeDetails;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  /**
   * Each view argument is stored as given. _localFieldCount is passed on for the base class's
   * tracking of observable fields.
   */
  protected ItemNotificationCommonStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, AppCompatImageView ivAvatar,
      LinearLayoutCompat llView13, AppCompatTextView tvDatetime, AppCompatTextView tvSeeDetails,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, View view11, View view12,
      View view13, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivAvatar = ivAvatar;
    this.llView13 = llView13;
    this.tvDatetime = tvDatetime;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
  }

  @NonNull
  public static ItemNotificationCommonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationCommonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding implementation to create and return.
    return ViewDataBinding.<ItemNotificationCommonStyle1Binding>inflateInternal(inflater, R.layout.item_notification_common_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationCommonStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationCommonStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationCommonStyle1Binding>inflateInternal(inflater, R.layout.item_notification_common_style_1, null, false, component);
  }

  public static ItemNotificationCommonStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationCommonStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationCommonStyle1Binding)bind(component, view, R.layout.item_notification_common_style_1);
  }
}
