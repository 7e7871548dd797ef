/*
 * Abstract binding for the activity_jy_sign layout. It exposes the layout's title, back button,
 * refresh container, list and bottom bar with its two text buttons, and it holds a bindable
 * JYSignPageVM. Every static inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.activity_jy_sign. The overloads without a component pass the default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.sign.JYSignPageVM;

public abstract class ActivityJySignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final TextView nearOrgTv;

  @NonNull
  public final TextView nearTeamTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setVm and read by getVm. It may be null until a view model is set.
   */
  @Bindable
  protected JYSignPageVM mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments come
   * from the subclass in this exact order.
   */
  protected ActivityJySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ConstraintLayout bottomCl, TextView nearOrgTv, TextView nearTeamTv,
      RecyclerView rv, SmartRefreshLayout srl, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.bottomCl = bottomCl;
    this.nearOrgTv = nearOrgTv;
    this.nearTeamTv = nearTeamTv;
    this.rv = rv;
    this.srl = srl;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable JYSignPageVM vm);

  @Nullable
  public JYSignPageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityJySignBinding>inflateInternal(inflater, R.layout.activity_jy_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJySignBinding>inflateInternal(inflater, R.layout.activity_jy_sign, null, false, component);
  }

  public static ActivityJySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an activity_jy_sign layout.
    return (ActivityJySignBinding)bind(component, view, R.layout.activity_jy_sign);
  }
}
