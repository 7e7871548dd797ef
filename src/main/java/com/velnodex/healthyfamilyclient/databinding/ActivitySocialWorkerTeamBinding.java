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
import com.velnodex.healthyfamilyclient.ui.doctorteam.SocialWorkerTeamVM;

/**
 * Base binding for R.layout.activity_social_worker_team: the refresh layout and its list.
 */
public abstract class ActivitySocialWorkerTeamBinding extends ViewDataBinding {
  /**
   * Slot 2 in the impl's bindings array. Passed to the constructor before srl even though srl has
   * the lower slot.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @Bindable
  protected SocialWorkerTeamVM mVm;

  /**
   * Arguments follow field-name order, not slot order. rv is slot 2 and srl is slot 1, and the
   * impl maps each slot to its parameter.
   */
  protected ActivitySocialWorkerTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * The impl stores the value in mVm of this class, so getVm sees it.
   */
  public abstract void setVm(@Nullable SocialWorkerTeamVM vm);

  /**
   * Null until setVm is called with a value, and again after setVm(null).
   */
  @Nullable
  public SocialWorkerTeamVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivitySocialWorkerTeamBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySocialWorkerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySocialWorkerTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_social_worker_team, root, attachToRoot, component);
  }

  /**
   * With no parent, layout attributes on the root element of the XML are not turned into layout
   * params.
   */
  @NonNull
  public static ActivitySocialWorkerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySocialWorkerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySocialWorkerTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_social_worker_team, null, false, component);
  }

  /**
   * The view must be the root of an activity_social_worker_team layout, because the result is cast
   * to this type.
   */
  public static ActivitySocialWorkerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivitySocialWorkerTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySocialWorkerTeamBinding)bind(component, view, R.layout.activity_social_worker_team);
  }
}
