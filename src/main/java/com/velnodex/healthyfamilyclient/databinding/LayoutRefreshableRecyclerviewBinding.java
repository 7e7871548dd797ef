/*
 * Declares the binding type for layout_refreshable_recyclerview, which holds its RecyclerView and
 * SmartRefreshLayout so callers reach both without a view lookup. Every inflate and bind overload
 * ends in a ViewDataBinding helper with the same layout id, and the overloads without a component
 * pass DataBindingUtil's default component.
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

public abstract class LayoutRefreshableRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the Impl
   * subclass passes 0.
   */
  protected LayoutRefreshableRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_refreshable_recyclerview and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<LayoutRefreshableRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_refreshable_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<LayoutRefreshableRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_refreshable_recyclerview, null, false, component);
  }

  /**
   * Expects a view already inflated from layout_refreshable_recyclerview, and returns the binding
   * for it.
   */
  public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRefreshableRecyclerviewBinding)bind(component, view, R.layout.layout_refreshable_recyclerview);
  }
}
