package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Tag chip: icon and name on a tinted background.
 */
public abstract class ItemTag1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final View viewBackground;

  /**
   * Receives the views already resolved by mapBindings. The final fields are set once here.
   */
  protected ItemTag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, AppCompatTextView tvTitle1, View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle1 = tvTitle1;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static ItemTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the chip is added to root.
    return ViewDataBinding.<ItemTag1Binding>inflateInternal(inflater, R.layout.item_tag_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored until the chip is added to
    // one.
    return ViewDataBinding.<ItemTag1Binding>inflateInternal(inflater, R.layout.item_tag_1, null, false, component);
  }

  public static ItemTag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTag1Binding bind(@NonNull View view, @Nullable Object component) {
    // Throws a cast error if view does not come from item_tag_1.
    return (ItemTag1Binding)bind(component, view, R.layout.item_tag_1);
  }
}
