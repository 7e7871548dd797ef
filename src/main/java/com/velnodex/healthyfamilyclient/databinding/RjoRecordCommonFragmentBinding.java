package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.rjo.RjoRecordCommonVM;

/**
 * Base binding for R.layout.rjo_record_common_fragment: the refresh layout and its list.
 */
public abstract class RjoRecordCommonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setVm is called. getVm returns this field as is.
   */
  @Bindable
  protected RjoRecordCommonVM mVm;

  protected RjoRecordCommonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  /**
   * The implementation stores the model. No expression in the layout reads it.
   */
  public abstract void setVm(@Nullable RjoRecordCommonVM vm);

  @Nullable
  public RjoRecordCommonVM getVm() {
    return mVm;
  }

  @NonNull
  public static RjoRecordCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static RjoRecordCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects the layout. The cast holds because this layout's binding class
    // extends this type.
    return (RjoRecordCommonFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rjo_record_common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RjoRecordCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static RjoRecordCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither attached nor given layout params from a parent.
    return (RjoRecordCommonFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rjo_record_common_fragment, null, false, component);
  }

  public static RjoRecordCommonFragmentBinding bind(@NonNull View view) {
    // The view must be the root of rjo_record_common_fragment. Other layouts are rejected.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static RjoRecordCommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RjoRecordCommonFragmentBinding)bind(component, view, R.layout.rjo_record_common_fragment);
  }
}
