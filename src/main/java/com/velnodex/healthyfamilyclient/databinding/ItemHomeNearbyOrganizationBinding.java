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
 * Nearby organisation row: picture, name and distance.
 */
public abstract class ItemHomeNearbyOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvOrgName;

  /**
   * Parameters follow the field order img, tvDistance, tvOrgName, not the order of the slots they
   * are read from.
   */
  protected ItemHomeNearbyOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, AppCompatTextView tvDistance,
      AppCompatTextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvDistance = tvDistance;
    this.tvOrgName = tvOrgName;
  }

  @NonNull
  public static ItemHomeNearbyOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNearbyOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNearbyOrganizationBinding>inflateInternal(inflater, R.layout.item_home_nearby_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNearbyOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNearbyOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNearbyOrganizationBinding>inflateInternal(inflater, R.layout.item_home_nearby_organization, null, false, component);
  }

  public static ItemHomeNearbyOrganizationBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_home_nearby_organization layout. The result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNearbyOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeNearbyOrganizationBinding)bind(component, view, R.layout.item_home_nearby_organization);
  }
}
