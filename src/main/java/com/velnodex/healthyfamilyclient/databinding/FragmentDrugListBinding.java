/*
 * Wraps the fragment_drug_list layout in a typed object whose only exposed view is the
 * RecyclerView rv. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_drug_list, and passes DataBindingUtil's default component when
 * the caller gives none.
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

import com.velnodex.healthyfamilyclient.R;

/**
 * Abstract: FragmentDrugListBindingImpl in this package supplies the dirty tracking and the
 * binding step.
 */
public abstract class FragmentDrugListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the Impl passes 0.
   */
  protected FragmentDrugListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentDrugListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDrugListBinding>inflateInternal(inflater, R.layout.fragment_drug_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrugListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentDrugListBinding>inflateInternal(inflater, R.layout.fragment_drug_list, null, false, component);
  }

  public static FragmentDrugListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrugListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_drug_list, keyed by that layout id.
    return (FragmentDrugListBinding)bind(component, view, R.layout.fragment_drug_list);
  }
}
