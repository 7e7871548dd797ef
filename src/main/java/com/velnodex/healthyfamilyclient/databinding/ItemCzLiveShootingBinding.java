/*
 * Exposes the eleven views of the item_cz_live_shooting layout, one of which is the binding of an
 * included image layout, together with inflate and bind factories for it. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those inflate or bind against R.layout.item_cz_live_shooting. The protected constructor just
 * stores what a subclass has already found, so each field is final and set exactly once.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ItemCzLiveShootingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * This is the binding object of the included layout, so invalidation and lifecycle for its views
   * go through it.
   */
  @NonNull
  public final ItemImgWithTipAndZoomBinding include1;

  @NonNull
  public final FrameLayout showImageFl;

  @NonNull
  public final AppCompatTextView tvTakeAPicture;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View viewMask;

  /**
   * Arguments are assigned in the order received. Passing two AppCompatTextView views in swapped
   * order still compiles but stores them under the wrong names.
   */
  protected ItemCzLiveShootingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ItemImgWithTipAndZoomBinding include1, FrameLayout showImageFl,
      AppCompatTextView tvTakeAPicture, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvTitle4, View view13, View view14,
      View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.include1 = include1;
    this.showImageFl = showImageFl;
    this.tvTakeAPicture = tvTakeAPicture;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.view13 = view13;
    this.view14 = view14;
    this.viewMask = viewMask;
  }

  /**
   * With attachToRoot false, the returned view is not yet added to root; root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemCzLiveShootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzLiveShootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzLiveShootingBinding>inflateInternal(inflater, R.layout.item_cz_live_shooting, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the view is detached and gets no container layout parameters.
   */
  @NonNull
  public static ItemCzLiveShootingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzLiveShootingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzLiveShootingBinding>inflateInternal(inflater, R.layout.item_cz_live_shooting, null, false, component);
  }

  /**
   * Takes a view already inflated from item_cz_live_shooting; the result of the generic bind is
   * cast to this type.
   */
  @NonNull
  public static ItemCzLiveShootingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzLiveShootingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzLiveShootingBinding)bind(component, view, R.layout.item_cz_live_shooting);
  }
}
