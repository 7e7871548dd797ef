/*
 * Declares typed handles for the views of the fragment_me2 layout and a MeVM variable, with static
 * factories that inflate the layout or bind an existing view. The constructor only stores the
 * views it receives, while a concrete subclass supplies them and implements setVm. Factories
 * without a component fill in DataBindingUtil's default and forward to the deprecated overloads,
 * which pass R.layout.fragment_me2 to the library.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.me.MeVM;

public abstract class FragmentMe2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRjo;

  @NonNull
  public final ConstraintLayout fwjlCl;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final TextView sfCountTv;

  @NonNull
  public final TextView sfTv;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView ycCountTv;

  @NonNull
  public final TextView ycTv;

  @NonNull
  public final TextView zhCountTv;

  @NonNull
  public final TextView zhTv;

  @Bindable
  protected MeVM mVm;

  protected FragmentMe2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRjo, ConstraintLayout fwjlCl, MaterialTextView materialTextView,
      MaterialTextView materialTextView2, TextView sfCountTv, TextView sfTv,
      ShapeableImageView shapeableImageView, TextView titleTv, TextView ycCountTv, TextView ycTv,
      TextView zhCountTv, TextView zhTv) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRjo = flRjo;
    this.fwjlCl = fwjlCl;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.sfCountTv = sfCountTv;
    this.sfTv = sfTv;
    this.shapeableImageView = shapeableImageView;
    this.titleTv = titleTv;
    this.ycCountTv = ycCountTv;
    this.ycTv = ycTv;
    this.zhCountTv = zhCountTv;
    this.zhTv = zhTv;
  }

  /**
   * Abstract, so the concrete subclass decides how setting the model marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    // Null until a model is set.
    return mVm;
  }

  @NonNull
  public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMe2Binding>inflateInternal(inflater, R.layout.fragment_me2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view.
    return ViewDataBinding.<FragmentMe2Binding>inflateInternal(inflater, R.layout.fragment_me2, null, false, component);
  }

  @NonNull
  public static FragmentMe2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMe2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_me2; the cast narrows the
    // library's generic result.
    return (FragmentMe2Binding)bind(component, view, R.layout.fragment_me2);
  }
}
