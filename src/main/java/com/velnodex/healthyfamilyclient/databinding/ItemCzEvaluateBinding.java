/*
 * Provides typed access to the views of the item_cz_evaluate layout, including one nested binding
 * for an included item_img_with_tip_and_zoom layout. The inflate overloads create a new hierarchy
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Both
 * kinds pass this layout's resource id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate. All fields are final and are set only by the
 * constructor.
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

/**
 * 评价子控件
 */
public abstract class ItemCzEvaluateBinding extends ViewDataBinding {
  /**
   * Root container of the item.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * A nested binding object rather than a view. Its own fields give access to the views inside the
   * included layout.
   */
  @NonNull
  public final ItemImgWithTipAndZoomBinding include1;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llView13;

  @NonNull
  public final AppCompatTextView tvDonate;

  @NonNull
  public final AppCompatTextView tvSeeDetails;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  /**
   * Stores the views and the nested binding that were found in the hierarchy. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ItemCzEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ItemImgWithTipAndZoomBinding include1,
      AppCompatImageView ivAvatar, LinearLayoutCompat llView13, AppCompatTextView tvDonate,
      AppCompatTextView tvSeeDetails, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, View view11, View view12, View view13, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.include1 = include1;
    this.ivAvatar = ivAvatar;
    this.llView13 = llView13;
    this.tvDonate = tvDonate;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
  }

  /**
   * When attachToParent is false, parent supplies only layout parameters, and the caller adds the
   * root view itself.
   */
  @NonNull
  public static ItemCzEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemCzEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCzEvaluateBinding>inflateInternal(inflater, R.layout.item_cz_evaluate, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root stays detached and its XML layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ItemCzEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to the shared inflation routine.
   */
  @Deprecated
  @NonNull
  public static ItemCzEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzEvaluateBinding>inflateInternal(inflater, R.layout.item_cz_evaluate, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cz_evaluate instead of inflating anew.
   */
  @NonNull
  public static ItemCzEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; casts the base result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCzEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzEvaluateBinding)bind(component, view, R.layout.item_cz_evaluate);
  }
}
