/*
 * Declares the abstract binding for the activity_cz_home_service_details layout. It holds final
 * references to the layout's identified child views and to three nested bindings of the
 * item_img_with_tip_and_zoom layout. Callers get an instance from one of the static inflate
 * overloads or from bind. Each of these passes this layout's resource id to ViewDataBinding, which
 * builds the concrete subclass. That subclass fills every field once through the protected
 * constructor. The type declares no bindable variables, so its fields are the whole public
 * surface.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ActivityCzHomeServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final AppCompatTextView appCompatTextView31;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final AppCompatTextView appCompatTextView33;

  @NonNull
  public final AppCompatTextView appCompatTextView34;

  @NonNull
  public final AppCompatTextView appCompatTextView35;

  @NonNull
  public final AppCompatTextView appCompatTextView36;

  @NonNull
  public final AppCompatTextView appCompatTextView37;

  @NonNull
  public final AppCompatTextView appCompatTextView38;

  @NonNull
  public final AppCompatTextView appCompatTextView39;

  @NonNull
  public final AppCompatTextView appCompatTextView40;

  /**
   * A ConstraintLayout guideline that child views can be positioned against; it is a layout helper
   * rather than a drawn view.
   */
  @NonNull
  public final Guideline guideline4;

  /**
   * A whole nested binding rather than a view, so the views of the included layout are reached
   * through this object. include2 and include3 work the same way for the other two copies of that
   * layout.
   */
  @NonNull
  public final ItemImgWithTipAndZoomBinding include1;

  @NonNull
  public final ItemImgWithTipAndZoomBinding include2;

  @NonNull
  public final ItemImgWithTipAndZoomBinding include3;

  /**
   * Despite the iv prefix, this field and ivDonateState are text views; only ivPraise is an image
   * view.
   */
  @NonNull
  public final AppCompatTextView ivComplete;

  @NonNull
  public final AppCompatTextView ivDonateState;

  @NonNull
  public final AppCompatImageView ivPraise;

  /**
   * Typed as plain View, so any view class in the layout with this id fits; the same holds for
   * view31 through view37.
   */
  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  /**
   * Parameters are positional, so a subclass must pass its views in exactly this order.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ActivityCzHomeServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView16,
      AppCompatTextView appCompatTextView27, AppCompatTextView appCompatTextView29,
      AppCompatTextView appCompatTextView30, AppCompatTextView appCompatTextView31,
      AppCompatTextView appCompatTextView32, AppCompatTextView appCompatTextView33,
      AppCompatTextView appCompatTextView34, AppCompatTextView appCompatTextView35,
      AppCompatTextView appCompatTextView36, AppCompatTextView appCompatTextView37,
      AppCompatTextView appCompatTextView38, AppCompatTextView appCompatTextView39,
      AppCompatTextView appCompatTextView40, Guideline guideline4,
      ItemImgWithTipAndZoomBinding include1, ItemImgWithTipAndZoomBinding include2,
      ItemImgWithTipAndZoomBinding include3, AppCompatTextView ivComplete,
      AppCompatTextView ivDonateState, AppCompatImageView ivPraise, View view30, View view31,
      View view32, View view33, View view34, View view35, View view36, View view37) {
    // The superclass must be set up before the fields, because Java requires super to be the first
    // statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView29 = appCompatTextView29;
    this.appCompatTextView30 = appCompatTextView30;
    this.appCompatTextView31 = appCompatTextView31;
    this.appCompatTextView32 = appCompatTextView32;
    this.appCompatTextView33 = appCompatTextView33;
    this.appCompatTextView34 = appCompatTextView34;
    this.appCompatTextView35 = appCompatTextView35;
    this.appCompatTextView36 = appCompatTextView36;
    this.appCompatTextView37 = appCompatTextView37;
    this.appCompatTextView38 = appCompatTextView38;
    this.appCompatTextView39 = appCompatTextView39;
    this.appCompatTextView40 = appCompatTextView40;
    this.guideline4 = guideline4;
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.ivComplete = ivComplete;
    this.ivDonateState = ivDonateState;
    this.ivPraise = ivPraise;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCzHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object that belongs to it;
    // passing the wrong layout id here would make the generic return type fail at the cast.
    return ViewDataBinding.<ActivityCzHomeServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_cz_home_service_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static ActivityCzHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzHomeServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating with no parent.
    return ViewDataBinding.<ActivityCzHomeServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_cz_home_service_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityCzHomeServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCzHomeServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cz_home_service_details; the layout id
    // is what selects the binding class.
    return (ActivityCzHomeServiceDetailsBinding)bind(component, view, R.layout.activity_cz_home_service_details);
  }
}
