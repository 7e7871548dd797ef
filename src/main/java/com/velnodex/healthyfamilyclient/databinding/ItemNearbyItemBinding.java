/*
 * Holds typed references to seven views of item_nearby_item, among them a FlexboxLayout, a
 * ShapeableImageView and the app's own RatingBar, and offers inflate and bind factories for that
 * layout. The overloads without a component pass DataBindingUtil's default component. The ones
 * that take a component call inflateInternal with R.layout.item_nearby_item or call the base bind,
 * and the result is cast to this type. The class is abstract, so every instance is a subclass.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.RatingBar;

public abstract class ItemNearbyItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView23;

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final ShapeableImageView itemMyTeamImg;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * Each view is stored in the field of the same name. The subclass must pass the views in this
   * parameter order.
   */
  protected ItemNearbyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView23, FlexboxLayout fbl, ShapeableImageView itemMyTeamImg,
      RatingBar ratingbar, AppCompatTextView tvDistance, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView23 = appCompatTextView23;
    this.fbl = fbl;
    this.itemMyTeamImg = itemMyTeamImg;
    this.ratingbar = ratingbar;
    this.tvDistance = tvDistance;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ItemNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyItemBinding>inflateInternal(inflater, R.layout.item_nearby_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemNearbyItemBinding>inflateInternal(inflater, R.layout.item_nearby_item, null, false, component);
  }

  public static ItemNearbyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout to expect, and the result is cast to this
    // type.
    return (ItemNearbyItemBinding)bind(component, view, R.layout.item_nearby_item);
  }
}
