/*
 * Declares the public view fields of the item_cz_evaluate_with_video layout and the static entry
 * points that produce them. Each inflate overload without a component fills in DataBindingUtil's
 * default component and delegates to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind works the same way over
 * an existing view. The constructor is protected and only stores views a subclass has already
 * located, so each field is set once and never reassigned.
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

public abstract class ItemCzEvaluateWithVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * This is the binding of the included image layout, not a plain view; it has its own views and
   * its own pending work.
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
   * _localFieldCount is passed unchanged to ViewDataBinding. The view arguments are stored in the
   * order received, so a caller must follow the field order; swapping two AppCompatTextView
   * arguments compiles but misnames them.
   */
  protected ItemCzEvaluateWithVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, ItemImgWithTipAndZoomBinding include1,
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
   * With attachToRoot false, root only supplies layout parameters and the view is returned
   * detached; with true, the view is added to root.
   */
  @NonNull
  public static ItemCzEvaluateWithVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzEvaluateWithVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzEvaluateWithVideoBinding>inflateInternal(inflater, R.layout.item_cz_evaluate_with_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemCzEvaluateWithVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzEvaluateWithVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzEvaluateWithVideoBinding>inflateInternal(inflater, R.layout.item_cz_evaluate_with_video, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cz_evaluate_with_video; the two-argument form casts
   * the generic result to this type.
   */
  @NonNull
  public static ItemCzEvaluateWithVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzEvaluateWithVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzEvaluateWithVideoBinding)bind(component, view, R.layout.item_cz_evaluate_with_video);
  }
}
