/*
 * Exposes a RecyclerView and a SmartRefreshLayout from the fragment_nearby_list layout, plus
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_nearby_list. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;

public abstract class FragmentNearbyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * A subclass finds the two views and passes them in. They are fixed at construction, and the
   * local field count goes straight to ViewDataBinding.
   */
  protected FragmentNearbyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, so the result is bound to fragment_nearby_list regardless of the
    // caller.
    return ViewDataBinding.<FragmentNearbyListBinding>inflateInternal(inflater, R.layout.fragment_nearby_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and the caller must add it to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, the same as the one-argument inflate.
    return ViewDataBinding.<FragmentNearbyListBinding>inflateInternal(inflater, R.layout.fragment_nearby_list, null, false, component);
  }

  public static FragmentNearbyListBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearbyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type for the nearby list layout.
    return (FragmentNearbyListBinding)bind(component, view, R.layout.fragment_nearby_list);
  }
}
