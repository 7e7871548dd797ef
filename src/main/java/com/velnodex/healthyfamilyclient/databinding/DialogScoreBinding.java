/*
 * Gives typed access to the ten views of the dialog_score layout and to the ways of creating or
 * attaching its binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_score, and each bind overload ends in ViewDataBinding.bind with the same id. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent(). A
 * subclass locates the views in the inflated tree and passes them to the constructor, which stores
 * each one in a final field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class DialogScoreBinding extends ViewDataBinding {
  @NonNull
  public final View bgV;

  @NonNull
  public final TextView btTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView hintTv;

  /**
   * The five star images are separate fields rather than an array, so code that treats them as a
   * row has to name all five.
   */
  @NonNull
  public final ImageView starIv1;

  @NonNull
  public final ImageView starIv2;

  @NonNull
  public final ImageView starIv3;

  @NonNull
  public final ImageView starIv4;

  @NonNull
  public final ImageView starIv5;

  @NonNull
  public final TextView titleTv;

  /**
   * Only stores views that are already found; _localFieldCount goes unchanged to ViewDataBinding,
   * which sizes its tracking of observed fields from it.
   */
  protected DialogScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgV, TextView btTv, ImageView closeIv, TextView hintTv, ImageView starIv1,
      ImageView starIv2, ImageView starIv3, ImageView starIv4, ImageView starIv5, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgV = bgV;
    this.btTv = btTv;
    this.closeIv = closeIv;
    this.hintTv = hintTv;
    this.starIv1 = starIv1;
    this.starIv2 = starIv2;
    this.starIv3 = starIv3;
    this.starIv4 = starIv4;
    this.starIv5 = starIv5;
    this.titleTv = titleTv;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters, following LayoutInflater.
   */
  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScoreBinding>inflateInternal(inflater, R.layout.dialog_score, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<DialogScoreBinding>inflateInternal(inflater, R.layout.dialog_score, null, false, component);
  }

  public static DialogScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_score layout so that the cast on the result holds.
    return (DialogScoreBinding)bind(component, view, R.layout.dialog_score);
  }
}
