/*
 * Abstract binding type for layout_index_notification_bar, holding its image, vertical notice list
 * and a plain view, plus an IndexVM variable the layout can bind to. setVm is abstract and left to
 * the concrete binding; getVm returns mVm. Static inflate and bind create or attach the concrete
 * binding, and the overloads without a component use DataBindingUtil's default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.verticalscrollview.ScrollVerticalListView;
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM;

public abstract class LayoutIndexNotificationBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView12;

  @NonNull
  public final ScrollVerticalListView tvNotice;

  @NonNull
  public final View view10;

  @Bindable
  protected IndexVM mVm;

  protected LayoutIndexNotificationBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView12, ScrollVerticalListView tvNotice,
      View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView12 = appCompatImageView12;
    this.tvNotice = tvNotice;
    this.view10 = view10;
  }

  /**
   * The concrete binding implements this. A null model is allowed.
   */
  public abstract void setVm(@Nullable IndexVM vm);

  @Nullable
  public IndexVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutIndexNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIndexNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root can only shape the
    // layout parameters.
    return ViewDataBinding.<LayoutIndexNotificationBarBinding>inflateInternal(inflater, R.layout.layout_index_notification_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndexNotificationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIndexNotificationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutIndexNotificationBarBinding>inflateInternal(inflater, R.layout.layout_index_notification_bar, null, false, component);
  }

  public static LayoutIndexNotificationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndexNotificationBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_index_notification_bar for the cast to succeed.
    return (LayoutIndexNotificationBarBinding)bind(component, view, R.layout.layout_index_notification_bar);
  }
}
