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
 * Row of the me page: icon and a clickable text.
 */
public abstract class ItemMeSubitemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView text;

  /**
   * Both views are fixed for the life of the binding, and _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ItemMeSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.text = text;
  }

  @NonNull
  public static ItemMeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeSubitemBinding>inflateInternal(inflater, R.layout.item_me_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored, so the caller must set layout
    // params.
    return ViewDataBinding.<ItemMeSubitemBinding>inflateInternal(inflater, R.layout.item_me_subitem, null, false, component);
  }

  public static ItemMeSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_me_subitem.
    return (ItemMeSubitemBinding)bind(component, view, R.layout.item_me_subitem);
  }
}
