/*
 * Declares the view fields of the item_index_menu_entry_point layout and the static factories that
 * inflate or bind it. The views are an image, the container, a title and an unread text. There are
 * no bindable variables, so callers set content on these views directly. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads,
 * which pass the layout id to inflateInternal or to ViewDataBinding.bind.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ItemIndexMenuEntryPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout menuLl;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnread;

  /**
   * Each view is assigned once; the subclass passes them cast from its mapped bindings array.
   */
  protected ItemIndexMenuEntryPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, ConstraintLayout menuLl, AppCompatTextView tvTitle,
      AppCompatTextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.menuLl = menuLl;
    this.tvTitle = tvTitle;
    this.tvUnread = tvUnread;
  }

  @NonNull
  public static ItemIndexMenuEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexMenuEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexMenuEntryPointBinding>inflateInternal(inflater, R.layout.item_index_menu_entry_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexMenuEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexMenuEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params.
    return ViewDataBinding.<ItemIndexMenuEntryPointBinding>inflateInternal(inflater, R.layout.item_index_menu_entry_point, null, false, component);
  }

  public static ItemIndexMenuEntryPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexMenuEntryPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ItemIndexMenuEntryPointBinding)bind(component, view, R.layout.item_index_menu_entry_point);
  }
}
