/*
 * Holds typed references to twelve views of the item_my_team layout and offers static factories
 * that create or attach the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one. Those call
 * inflateInternal with R.layout.item_my_team. bind wraps a view that was already inflated from
 * that layout. The class is abstract with a protected constructor, so every instance is a subclass
 * that finds each view and passes it in.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;

public abstract class ItemMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView15;

  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references
   * together.
   */
  @NonNull
  public final Group groupCallIm;

  @NonNull
  public final View itemTeamLine;

  @NonNull
  public final MaterialTextView itemTeamTitle;

  @NonNull
  public final ShapeableImageView ivDocAvatar;

  @NonNull
  public final AppCompatImageView ivMsg;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final MaterialTextView tvDocName;

  @NonNull
  public final MaterialTextView tvPosition;

  @NonNull
  public final MaterialTextView tvTag1;

  @NonNull
  public final MaterialTextView tvTag2;

  @NonNull
  public final View view25;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged
   * in the final field of the same name. A subclass must pass the views in exactly this parameter
   * order, or fields end up holding the wrong views.
   */
  protected ItemMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView15, Group groupCallIm, View itemTeamLine,
      MaterialTextView itemTeamTitle, ShapeableImageView ivDocAvatar, AppCompatImageView ivMsg,
      AppCompatImageView ivPhone, MaterialTextView tvDocName, MaterialTextView tvPosition,
      MaterialTextView tvTag1, MaterialTextView tvTag2, View view25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView15 = appCompatImageView15;
    this.groupCallIm = groupCallIm;
    this.itemTeamLine = itemTeamLine;
    this.itemTeamTitle = itemTeamTitle;
    this.ivDocAvatar = ivDocAvatar;
    this.ivMsg = ivMsg;
    this.ivPhone = ivPhone;
    this.tvDocName = tvDocName;
    this.tvPosition = tvPosition;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.view25 = view25;
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, though root still supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned view has no container to
    // resolve its layout_ attributes against.
    return ViewDataBinding.<ItemMyTeamBinding>inflateInternal(inflater, R.layout.item_my_team, null, false, component);
  }

  public static ItemMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view should come from, and the result is
    // cast to this type.
    return (ItemMyTeamBinding)bind(component, view, R.layout.item_my_team);
  }
}
