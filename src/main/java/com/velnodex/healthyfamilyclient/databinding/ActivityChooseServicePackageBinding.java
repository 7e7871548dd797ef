package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for activity_choose_service_package: the package list with its select-all and confirm bar.
 */
public abstract class ActivityChooseServicePackageBinding extends ViewDataBinding {
  /**
   * Non-null views; each must exist in the layout under this id and type.
   */
  @NonNull
  public final TextView allChooseTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView sureTv;

  /**
   * Parameters come in field-name order, which differs from the slot order used in the Impl.
   */
  protected ActivityChooseServicePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allChooseTv, RecyclerView rv, AppCompatTextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChooseTv = allChooseTv;
    this.rv = rv;
    this.sureTv = sureTv;
  }

  /**
   * root supplies layout params, and it becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityChooseServicePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the binding component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityChooseServicePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseServicePackageBinding>inflateInternal(inflater, R.layout.activity_choose_service_package, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout_ attributes are dropped until it is attached.
   */
  @NonNull
  public static ActivityChooseServicePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseServicePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseServicePackageBinding>inflateInternal(inflater, R.layout.activity_choose_service_package, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_choose_service_package.
   */
  public static ActivityChooseServicePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseServicePackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseServicePackageBinding)bind(component, view, R.layout.activity_choose_service_package);
  }
}
