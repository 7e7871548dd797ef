package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoVM;

/**
 * Base binding for R.layout.activity_server_package_info. It has no view fields; every text
 * comes from vm.packInfo.
 */
public abstract class ActivityServerPackageInfoBinding extends ViewDataBinding {
  /**
   * Write this only through setVm in the subclass. That method also marks the binding dirty;
   * assigning the field directly changes no text.
   */
  @Bindable
  protected ServerPackageInfoVM mVm;

  /**
   * The subclass passes 1 here: one observed slot, used for the vm.packInfo LiveData.
   */
  protected ActivityServerPackageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, or the six texts keep the
   * old package.
   */
  public abstract void setVm(@Nullable ServerPackageInfoVM vm);

  @Nullable
  public ServerPackageInfoVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When root is null, attachToRoot has no effect and the root
   * view gets no parent layout params.
   */
  @NonNull
  public static ActivityServerPackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityServerPackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityServerPackageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_server_package_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view has no layout params until something adds it to a
   * container.
   */
  @NonNull
  public static ActivityServerPackageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityServerPackageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityServerPackageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_server_package_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_server_package_info layout.
   */
  public static ActivityServerPackageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityServerPackageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServerPackageInfoBinding)bind(component, view, R.layout.activity_server_package_info);
  }
}
