/*
 * Abstract binding type for layout_in_or_out_room_detail. It exposes the nested
 * ItemImgWithTipAndZoomBinding, the date-time and address text views, and a plain view. Static
 * inflate and bind build or attach the concrete binding, and the overloads without a component
 * pass DataBindingUtil's default component on.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class LayoutInOrOutRoomDetailBinding extends ViewDataBinding {
  /**
   * include1 is the binding of an included layout, not a view; that layout's own root view sits
   * inside this layout.
   */
  @NonNull
  public final ItemImgWithTipAndZoomBinding include1;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvLocationAddress;

  @NonNull
  public final View view28;

  /**
   * The concrete class passes the count of its observable local fields, and the included binding
   * is one of them.
   */
  protected LayoutInOrOutRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemImgWithTipAndZoomBinding include1, AppCompatTextView tvDatetime,
      AppCompatTextView tvLocationAddress, View view28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.tvDatetime = tvDatetime;
    this.tvLocationAddress = tvLocationAddress;
    this.view28 = view28;
  }

  @NonNull
  public static LayoutInOrOutRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInOrOutRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root can only shape the
    // layout parameters.
    return ViewDataBinding.<LayoutInOrOutRoomDetailBinding>inflateInternal(inflater, R.layout.layout_in_or_out_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInOrOutRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInOrOutRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutInOrOutRoomDetailBinding>inflateInternal(inflater, R.layout.layout_in_or_out_room_detail, null, false, component);
  }

  public static LayoutInOrOutRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInOrOutRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_in_or_out_room_detail for the cast to succeed.
    return (LayoutInOrOutRoomDetailBinding)bind(component, view, R.layout.layout_in_or_out_room_detail);
  }
}
