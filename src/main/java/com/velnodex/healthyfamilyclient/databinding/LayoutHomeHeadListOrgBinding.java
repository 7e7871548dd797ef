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

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM;

/**
 * Binding for layout_home_head_list_org, the nearby organisations section of the home page.
 */
public abstract class LayoutHomeHeadListOrgBinding extends ViewDataBinding {
  /**
   * The list view is exposed so its adapter and layout can be set from outside. This binding does
   * not fill it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * vm reads null until setVm is called.
   */
  @Bindable
  protected BaseHomeVM mVm;

  /**
   * rv is the only view with an id, so it is the only view passed in.
   */
  protected LayoutHomeHeadListOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable BaseHomeVM vm);

  @Nullable
  public BaseHomeVM getVm() {
    return mVm;
  }

  /**
   * Inflates layout_home_head_list_org using the default binding component. attachToRoot follows
   * the LayoutInflater rule.
   */
  @NonNull
  public static LayoutHomeHeadListOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeadListOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadListOrgBinding>inflateInternal(inflater, R.layout.layout_home_head_list_org, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, and the view is not attached.
   */
  @NonNull
  public static LayoutHomeHeadListOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeadListOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadListOrgBinding>inflateInternal(inflater, R.layout.layout_home_head_list_org, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_home_head_list_org.
   */
  public static LayoutHomeHeadListOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeadListOrgBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeHeadListOrgBinding)bind(component, view, R.layout.layout_home_head_list_org);
  }
}
