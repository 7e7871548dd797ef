/*
 * Exposes a RecyclerView and a SmartRefreshLayout from the fragment_srl_list layout, plus static
 * entry points that inflate that layout or attach to a view already inflated from it. Every
 * overload reaches ViewDataBinding's inflateInternal or bind with R.layout.fragment_srl_list.
 * Overloads without a component argument supply DataBindingUtil's default component.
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

public abstract class FragmentSrlListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Receives views already located by a subclass, so rv and srl are set once and never change.
   */
  protected FragmentSrlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static FragmentSrlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated layout is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSrlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the inflation to fragment_srl_list through the layout id.
    return ViewDataBinding.<FragmentSrlListBinding>inflateInternal(inflater, R.layout.fragment_srl_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSrlListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSrlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach.
    return ViewDataBinding.<FragmentSrlListBinding>inflateInternal(inflater, R.layout.fragment_srl_list, null, false, component);
  }

  public static FragmentSrlListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSrlListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for the fragment_srl_list layout to this type.
    return (FragmentSrlListBinding)bind(component, view, R.layout.fragment_srl_list);
  }
}
