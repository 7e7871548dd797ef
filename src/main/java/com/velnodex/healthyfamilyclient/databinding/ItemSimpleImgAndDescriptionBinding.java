package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * A text with its icon as start drawable; the root is the text view.
 */
public abstract class ItemSimpleImgAndDescriptionBinding extends ViewDataBinding {
  /**
   * There are no view fields and no variables. The text view is reached through getRoot() and must
   * be cast by the caller.
   */
  protected ItemSimpleImgAndDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSimpleImgAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleImgAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root immediately. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemSimpleImgAndDescriptionBinding>inflateInternal(inflater, R.layout.item_simple_img_and_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleImgAndDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleImgAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes are dropped until the view is added
    // somewhere.
    return ViewDataBinding.<ItemSimpleImgAndDescriptionBinding>inflateInternal(inflater, R.layout.item_simple_img_and_description, null, false, component);
  }

  public static ItemSimpleImgAndDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleImgAndDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_simple_img_and_description layout, or binding it
    // fails.
    return (ItemSimpleImgAndDescriptionBinding)bind(component, view, R.layout.item_simple_img_and_description);
  }
}
