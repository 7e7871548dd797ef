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
 * Avatar with a name under it; no variables.
 */
public abstract class ItemAvatarAndNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observed fields. The Impl passes 0, so nothing is observed.
   */
  protected ItemAvatarAndNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAvatarAndNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarAndNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument stands in for an explicit cast. A layout mapped to another binding class
    // still fails here with ClassCastException.
    return ViewDataBinding.<ItemAvatarAndNameBinding>inflateInternal(inflater, R.layout.item_avatar_and_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarAndNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarAndNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root stays detached. Its layout_ attributes are not
    // resolved against a container.
    return ViewDataBinding.<ItemAvatarAndNameBinding>inflateInternal(inflater, R.layout.item_avatar_and_name, null, false, component);
  }

  public static ItemAvatarAndNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarAndNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_avatar_and_name.
    return (ItemAvatarAndNameBinding)bind(component, view, R.layout.item_avatar_and_name);
  }
}
