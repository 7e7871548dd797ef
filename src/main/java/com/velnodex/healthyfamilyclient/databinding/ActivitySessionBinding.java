package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Typed handle to the views of activity_session: the network tips bar and the conversation
 * list.
 */
public abstract class ActivitySessionBinding extends ViewDataBinding {
  /**
   * Never null. It comes from bindings[1], the slot mapped from R.id.layoutNetWorkTips. The
   * binding never changes its state.
   */
  @NonNull
  public final FrameLayout layoutNetWorkTips;

  /**
   * Never null. It comes from bindings[2], the slot mapped from R.id.rvChat.
   */
  @NonNull
  public final RecyclerView rvChat;

  /**
   * The subclass passes 0 here: the layout declares no variables.
   */
  protected ActivitySessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutNetWorkTips, RecyclerView rvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNetWorkTips = layoutNetWorkTips;
    this.rvChat = rvChat;
  }

  /**
   * Uses the default binding component. When root is null, attachToRoot has no effect.
   */
  @NonNull
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_session, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must add the root to a container.
   */
  @NonNull
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySessionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_session, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_session layout.
   */
  public static ActivitySessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivitySessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySessionBinding)bind(component, view, R.layout.activity_session);
  }
}
