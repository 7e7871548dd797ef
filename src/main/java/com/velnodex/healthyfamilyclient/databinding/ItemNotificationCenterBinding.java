/*
 * Declares the view references and the NoticeOverviewItem variable for the
 * item_notification_center layout, plus factories that inflate that layout or wrap an existing
 * view. Subclasses supply setData, and getData returns mData as it currently stands. Each inflate
 * and bind overload without a component passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work with this layout's id.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.usecase.NoticeOverviewItem;

public abstract class ItemNotificationCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvUnread;

  @NonNull
  public final View view9;

  /**
   * Holds the bound item. It is null until something assigns it and may be set back to null.
   */
  @Bindable
  protected NoticeOverviewItem mData;

  protected ItemNotificationCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvUnread, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvUnread = tvUnread;
    this.view9 = view9;
  }

  public abstract void setData(@Nullable NoticeOverviewItem data);

  @Nullable
  public NoticeOverviewItem getData() {
    return mData;
  }

  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new row is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationCenterBinding>inflateInternal(inflater, R.layout.item_notification_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ItemNotificationCenterBinding>inflateInternal(inflater, R.layout.item_notification_center, null, false, component);
  }

  public static ItemNotificationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id on the given view.
    return (ItemNotificationCenterBinding)bind(component, view, R.layout.item_notification_center);
  }
}
