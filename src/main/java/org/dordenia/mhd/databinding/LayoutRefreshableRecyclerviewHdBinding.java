package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.dordenia.mhd.R;

/**
 * Base binding for a SmartRefreshLayout that wraps a RecyclerView. It declares no variables, so it
 * only exposes the two views.
 */
public abstract class LayoutRefreshableRecyclerviewHdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * recyclerView comes before srl, the order subclasses must pass the views in.
   */
  protected LayoutRefreshableRecyclerviewHdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app sets one, so the component passed
    // on may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshableRecyclerviewHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root decides the inflated view's layout params, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<LayoutRefreshableRecyclerviewHdBinding>inflateInternal(inflater, R.layout.layout_refreshable_recyclerview_hd, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshableRecyclerviewHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshableRecyclerviewHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<LayoutRefreshableRecyclerviewHdBinding>inflateInternal(inflater, R.layout.layout_refreshable_recyclerview_hd, null, false, component);
  }

  public static LayoutRefreshableRecyclerviewHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshableRecyclerviewHdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_refreshable_recyclerview_hd. A view from another layout
    // does not give this binding.
    return (LayoutRefreshableRecyclerviewHdBinding)bind(component, view, R.layout.layout_refreshable_recyclerview_hd);
  }
}
