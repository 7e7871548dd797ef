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

/**
 * Entry point cell of the index menu, set by id from MainMenuAdapter.
 */
public abstract class ItemMainPageMenuBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_img, so the layout must keep that id.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Filled from the view with id tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  protected ItemMainPageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMainPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainPageMenuBinding>inflateInternal(inflater, R.layout.item_main_page_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainPageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored, so the caller must set layout
    // params.
    return ViewDataBinding.<ItemMainPageMenuBinding>inflateInternal(inflater, R.layout.item_main_page_menu, null, false, component);
  }

  public static ItemMainPageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainPageMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_main_page_menu.
    return (ItemMainPageMenuBinding)bind(component, view, R.layout.item_main_page_menu);
  }
}
