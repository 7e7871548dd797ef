package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Typed handle to the views of include_rating_bar. group holds the stars and the score, shown in
 * turn with tvNoRating.
 */
public abstract class IncludeRatingBarBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Show or hide the
   * stars and the score through it, not one by one.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final TextView tvNoRating;

  @NonNull
  public final TextView tvRatingScore;

  /**
   * Parameters come in field-name order, which differs from the layout's slot order. The Impl must
   * pass each view to its matching parameter. Two swapped ImageViews would still compile but put
   * the stars out of place.
   */
  protected IncludeRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, ImageView ivStar1, ImageView ivStar2, ImageView ivStar3, ImageView ivStar4,
      ImageView ivStar5, TextView tvNoRating, TextView tvRatingScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.tvNoRating = tvNoRating;
    this.tvRatingScore = tvRatingScore;
  }

  @NonNull
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while include_rating_bar is mapped to this binding class.
    return (IncludeRatingBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static IncludeRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left detached, so the caller adds the root to a container. Its
    // layout_ attributes are not resolved until then.
    return (IncludeRatingBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_rating_bar, null, false, component);
  }

  public static IncludeRatingBarBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated include_rating_bar. Another layout fails
    // the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static IncludeRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRatingBarBinding)bind(component, view, R.layout.include_rating_bar);
  }
}
