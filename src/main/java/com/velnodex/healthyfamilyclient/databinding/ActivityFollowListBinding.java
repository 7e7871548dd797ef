package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.follow.FollowListVM;

/**
 * Binding for activity_follow_list: record count and filter above the refreshable follow-up list.
 */
public abstract class ActivityFollowListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoDataTips;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stays null until setVm is called, so getVm returns null before then.
   */
  @Bindable
  protected FollowListVM mVm;

  protected ActivityFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoDataTips, RecyclerView rv, TextView screenTv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataTips = llNoDataTips;
    this.rv = rv;
    this.screenTv = screenTv;
    this.srl = srl;
  }

  public abstract void setVm(@Nullable FollowListVM vm);

  @Nullable
  public FollowListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_follow_list; root supplies layout params, and the view is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the XML root are not resolved against a container, so the
    // caller must attach the view itself.
    return ViewDataBinding.<ActivityFollowListBinding>inflateInternal(inflater, R.layout.activity_follow_list, null, false, component);
  }

  public static ActivityFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_follow_list, since the layout id is passed
    // for the lookup and the result is cast to this type.
    return (ActivityFollowListBinding)bind(component, view, R.layout.activity_follow_list);
  }
}
