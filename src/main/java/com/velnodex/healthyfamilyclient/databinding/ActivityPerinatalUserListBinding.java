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

/**
 * Binding for activity_perinatal_user_list: the refreshable list of perinatal users.
 */
public abstract class ActivityPerinatalUserListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's lookup by id. The field is final, so it cannot
   * be swapped later.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * The view arguments are positional: the subclass must pass the refresh layout first and the
   * list second.
   */
  protected ActivityPerinatalUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout mSmartRefreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static ActivityPerinatalUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new views are added to root. The binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerinatalUserListBinding>inflateInternal(inflater, R.layout.activity_perinatal_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerinatalUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add getRoot() to the hierarchy
    // itself.
    return ViewDataBinding.<ActivityPerinatalUserListBinding>inflateInternal(inflater, R.layout.activity_perinatal_user_list, null, false, component);
  }

  public static ActivityPerinatalUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerinatalUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of an activity_perinatal_user_list layout.
    return (ActivityPerinatalUserListBinding)bind(component, view, R.layout.activity_perinatal_user_list);
  }
}
