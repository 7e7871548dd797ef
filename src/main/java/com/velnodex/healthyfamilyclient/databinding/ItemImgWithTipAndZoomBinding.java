package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Titled picture with a zoom button and an optional video play button, included by
 * the home care cards and the home service details.
 */
public abstract class ItemImgWithTipAndZoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView ivVideoPlayback;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvZoom;

  /**
   * Parameters follow the field order ivImg, ivVideoPlayback, tvTitle, tvZoom. The subclass reads
   * the slots in a different order.
   */
  protected ItemImgWithTipAndZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView ivVideoPlayback, AppCompatTextView tvTitle, TextView tvZoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivVideoPlayback = ivVideoPlayback;
    this.tvTitle = tvTitle;
    this.tvZoom = tvZoom;
  }

  @NonNull
  public static ItemImgWithTipAndZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgWithTipAndZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgWithTipAndZoomBinding>inflateInternal(inflater, R.layout.item_img_with_tip_and_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgWithTipAndZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgWithTipAndZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgWithTipAndZoomBinding>inflateInternal(inflater, R.layout.item_img_with_tip_and_zoom, null, false, component);
  }

  public static ItemImgWithTipAndZoomBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_img_with_tip_and_zoom layout. The result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgWithTipAndZoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImgWithTipAndZoomBinding)bind(component, view, R.layout.item_img_with_tip_and_zoom);
  }
}
