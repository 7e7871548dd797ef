package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for layout_score_edit, five tappable stars; score fills the first score stars.
 */
public abstract class LayoutScoreEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final ImageView s4;

  @NonNull
  public final ImageView s5;

  /**
   * Set this through setScore so the stars are rebound. Writing the field directly redraws
   * nothing.
   */
  @Bindable
  protected int mScore;

  protected LayoutScoreEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView s1, ImageView s2, ImageView s3, ImageView s4, ImageView s5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.s5 = s5;
  }

  /**
   * LayoutScoreEditBindingImpl implements this by marking the score dirty and requesting a rebind.
   */
  public abstract void setScore(int score);

  public int getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutScoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<LayoutScoreEditBinding>inflateInternal(inflater, R.layout.layout_score_edit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScoreEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScoreEditBinding>inflateInternal(inflater, R.layout.layout_score_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_score_edit. A view from another layout is
   * rejected.
   */
  public static LayoutScoreEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScoreEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutScoreEditBinding)bind(component, view, R.layout.layout_score_edit);
  }
}
