/*
 * Provides typed access to the views of the item_cz_evaluate_remind layout, along with a nested
 * binding for an included item_img_with_tip_and_zoom layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. Every bind overload ends in the
 * base bind call with the same id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The constructor sets each final field
 * exactly once, and nothing else writes them.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * 立即评价子项
 */
public abstract class ItemCzEvaluateRemindBinding extends ViewDataBinding {
  /**
   * Root container of the item.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * A nested binding rather than a view. Its own fields reach the views inside the included
   * layout.
   */
  @NonNull
  public final ItemImgWithTipAndZoomBinding include1;

  /**
   * Declared as a plain LinearLayout, unlike the LinearLayoutCompat fields in the sibling item
   * bindings.
   */
  @NonNull
  public final LinearLayout llGuardianEvaluate;

  @NonNull
  public final LinearLayout llSiteEvaluate;

  @NonNull
  public final AppCompatTextView tvCreatedTime;

  @NonNull
  public final AppCompatTextView tvEvaluationState;

  @NonNull
  public final AppCompatTextView tvEvaluationTime;

  @NonNull
  public final AppCompatTextView tvGuardianEvaluate;

  @NonNull
  public final AppCompatTextView tvSiteEvaluation;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewMask;

  /**
   * Stores the views and the nested binding that were located in the inflated hierarchy.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ItemCzEvaluateRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ItemImgWithTipAndZoomBinding include1,
      LinearLayout llGuardianEvaluate, LinearLayout llSiteEvaluate, AppCompatTextView tvCreatedTime,
      AppCompatTextView tvEvaluationState, AppCompatTextView tvEvaluationTime,
      AppCompatTextView tvGuardianEvaluate, AppCompatTextView tvSiteEvaluation,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle3, View view13, View view14,
      View viewLine, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.include1 = include1;
    this.llGuardianEvaluate = llGuardianEvaluate;
    this.llSiteEvaluate = llSiteEvaluate;
    this.tvCreatedTime = tvCreatedTime;
    this.tvEvaluationState = tvEvaluationState;
    this.tvEvaluationTime = tvEvaluationTime;
    this.tvGuardianEvaluate = tvGuardianEvaluate;
    this.tvSiteEvaluation = tvSiteEvaluation;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
    this.view13 = view13;
    this.view14 = view14;
    this.viewLine = viewLine;
    this.viewMask = viewMask;
  }

  /**
   * When attachToParent is false, parent only lends layout parameters, and the caller must add the
   * root view to a container.
   */
  @NonNull
  public static ItemCzEvaluateRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the call above; the component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemCzEvaluateRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCzEvaluateRemindBinding>inflateInternal(inflater, R.layout.item_cz_evaluate_remind, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root stays detached and its XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ItemCzEvaluateRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to the shared inflation routine.
   */
  @Deprecated
  @NonNull
  public static ItemCzEvaluateRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzEvaluateRemindBinding>inflateInternal(inflater, R.layout.item_cz_evaluate_remind, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cz_evaluate_remind instead of creating a new
   * hierarchy.
   */
  @NonNull
  public static ItemCzEvaluateRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; the base result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCzEvaluateRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzEvaluateRemindBinding)bind(component, view, R.layout.item_cz_evaluate_remind);
  }
}
