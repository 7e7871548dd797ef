package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.ServiceRecordFragmentVM;

/**
 * Base binding for R.layout.service_record_fragment: the total and filter bar over the refresh
 * layout and its list.
 */
public abstract class ServiceRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * The filter text. The implementation routes its clicks to vm.onScreen.
   */
  @NonNull
  public final TextView tvScreen;

  /**
   * Found by id. No expression writes to it.
   */
  @NonNull
  public final TextView tvTotalItem;

  /**
   * Null until setVm is called. While it is null, filter clicks do nothing.
   */
  @Bindable
  protected ServiceRecordFragmentVM mVm;

  /**
   * The argument order differs from the slot order. The implementation passes slots 3, 4, 1 and 2
   * in that order.
   */
  protected ServiceRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, TextView tvScreen, TextView tvTotalItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvScreen = tvScreen;
    this.tvTotalItem = tvTotalItem;
  }

  public abstract void setVm(@Nullable ServiceRecordFragmentVM vm);

  @Nullable
  public ServiceRecordFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ServiceRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ServiceRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because service_record_fragment's binding class extends this type.
    return (ServiceRecordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_record_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ServiceRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params and is not attached.
    return (ServiceRecordFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_record_fragment, null, false, component);
  }

  public static ServiceRecordFragmentBinding bind(@NonNull View view) {
    // The view must be the root of service_record_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ServiceRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceRecordFragmentBinding)bind(component, view, R.layout.service_record_fragment);
  }
}
