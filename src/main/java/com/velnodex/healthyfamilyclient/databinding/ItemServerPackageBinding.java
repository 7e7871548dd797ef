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
 * Service package row, set by id from ServicePackageAdapter; chooseIv and moreTv
 * swap with the choose mode.
 */
public abstract class ItemServerPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chooseIv;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final TextView packageDateTv;

  @NonNull
  public final TextView packageNameTv;

  /**
   * The arguments follow field-name order, not layout order. The subclass therefore passes
   * bindings[3], [4], [2] and [1] in that sequence.
   */
  protected ItemServerPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chooseIv, TextView moreTv, TextView packageDateTv, TextView packageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseIv = chooseIv;
    this.moreTv = moreTv;
    this.packageDateTv = packageDateTv;
    this.packageNameTv = packageNameTv;
  }

  @NonNull
  public static ItemServerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root immediately. For adapter rows, pass false so the
    // RecyclerView adds the row itself.
    return ViewDataBinding.<ItemServerPackageBinding>inflateInternal(inflater, R.layout.item_server_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes are dropped, so the row takes default params
    // when it is added.
    return ViewDataBinding.<ItemServerPackageBinding>inflateInternal(inflater, R.layout.item_server_package, null, false, component);
  }

  public static ItemServerPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_server_package layout, or binding it fails.
    return (ItemServerPackageBinding)bind(component, view, R.layout.item_server_package);
  }
}
