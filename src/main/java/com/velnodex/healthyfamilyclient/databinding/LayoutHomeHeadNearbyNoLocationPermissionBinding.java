/*
 * Gives typed access to the views of R.layout.layout_home_head_nearby_no_location_permission and
 * to the BaseHomeVM bound to that layout. The four view fields are final and set once by the
 * protected constructor from views a subclass has already found. mVm is @Bindable and changes only
 * through the abstract setVm. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with the layout id. The bind overloads wrap a view that was already inflated from the same
 * layout.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM;

public abstract class LayoutHomeHeadNearbyNoLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView TitleTv;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvRetrieveLocationPermission;

  @Bindable
  protected BaseHomeVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * views arrive already resolved and are only stored.
   */
  protected LayoutHomeHeadNearbyNoLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TitleTv, AppCompatImageView appCompatImageView8,
      AppCompatTextView tvContent, AppCompatTextView tvRetrieveLocationPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TitleTv = TitleTv;
    this.appCompatImageView8 = appCompatImageView8;
    this.tvContent = tvContent;
    this.tvRetrieveLocationPermission = tvRetrieveLocationPermission;
  }

  /**
   * Abstract, so the subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setVm(@Nullable BaseHomeVM vm);

  @Nullable
  public BaseHomeVM getVm() {
    // Returns null until setVm has stored a view model.
    return mVm;
  }

  @NonNull
  public static LayoutHomeHeadNearbyNoLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadNearbyNoLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadNearbyNoLocationPermissionBinding>inflateInternal(inflater, R.layout.layout_home_head_nearby_no_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeadNearbyNoLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeHeadNearbyNoLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<LayoutHomeHeadNearbyNoLocationPermissionBinding>inflateInternal(inflater, R.layout.layout_home_head_nearby_no_location_permission, null, false, component);
  }

  public static LayoutHomeHeadNearbyNoLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeadNearbyNoLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the base bind picks the binding class by
    // the layout id.
    return (LayoutHomeHeadNearbyNoLocationPermissionBinding)bind(component, view, R.layout.layout_home_head_nearby_no_location_permission);
  }
}
