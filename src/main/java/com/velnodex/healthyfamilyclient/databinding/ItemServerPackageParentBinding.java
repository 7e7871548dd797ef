package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Service package card, included by the team, contract and organisation screens.
 * tvMore is shown once there are packages.
 */
public abstract class ItemServerPackageParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * recyclerView comes first here even though tvMore holds the lower slot (1). The subclass passes
   * bindings[2] before bindings[1] to match.
   */
  protected ItemServerPackageParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemServerPackageParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerPackageParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root immediately. Pass false when the caller
    // adds the view itself.
    return ViewDataBinding.<ItemServerPackageParentBinding>inflateInternal(inflater, R.layout.item_server_package_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerPackageParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerPackageParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes are dropped, so the card takes default params
    // when it is added.
    return ViewDataBinding.<ItemServerPackageParentBinding>inflateInternal(inflater, R.layout.item_server_package_parent, null, false, component);
  }

  public static ItemServerPackageParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerPackageParentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_server_package_parent layout, or binding it fails.
    return (ItemServerPackageParentBinding)bind(component, view, R.layout.item_server_package_parent);
  }
}
