/*
 * Declares the view fields and the vm property for the work-service-details layout. It also offers
 * static entry points that inflate that layout, or attach to an already inflated root, and return
 * a binding of this type. Each overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_cz_work_service_details. The
 * constructor only stores the views handed to it; setVm and the binding logic come from the
 * concrete subclass.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.czInsurance.CZWorkServiceDetailsVM;

public abstract class ActivityCzWorkServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView19;

  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final ConstraintLayout clServiceRootContainer;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final ConstraintLayout layoutRecord;

  @NonNull
  public final LinearLayout llServiceItemContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvWorkStatus;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewExpandableLayer;

  /**
   * Backing field for getVm, written by the subclass's setVm and null until a vm is set.
   */
  @Bindable
  protected CZWorkServiceDetailsVM mVm;

  /**
   * The views arrive already located in the inflated tree and are stored as given.
   * _localFieldCount, the number of observed fields the subclass tracks, goes straight to
   * ViewDataBinding.
   */
  protected ActivityCzWorkServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView17,
      AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView19,
      AppCompatTextView appCompatTextView25, ConstraintLayout clServiceRootContainer,
      AppCompatImageView ivMore, ConstraintLayout layoutRecord, LinearLayout llServiceItemContainer,
      RecyclerView recyclerView, SmartRefreshLayout srl, AppCompatTextView tvChange,
      AppCompatTextView tvWorkStatus, View view3, View viewExpandableLayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView19 = appCompatTextView19;
    this.appCompatTextView25 = appCompatTextView25;
    this.clServiceRootContainer = clServiceRootContainer;
    this.ivMore = ivMore;
    this.layoutRecord = layoutRecord;
    this.llServiceItemContainer = llServiceItemContainer;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.tvChange = tvChange;
    this.tvWorkStatus = tvWorkStatus;
    this.view3 = view3;
    this.viewExpandableLayer = viewExpandableLayer;
  }

  /**
   * The subclass stores the vm, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable CZWorkServiceDetailsVM vm);

  @Nullable
  public CZWorkServiceDetailsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCzWorkServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the new root is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCzWorkServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzWorkServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCzWorkServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_cz_work_service_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCzWorkServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCzWorkServiceDetailsBinding>inflateInternal(inflater, R.layout.activity_cz_work_service_details, null, false, component);
  }

  @NonNull
  public static ActivityCzWorkServiceDetailsBinding bind(@NonNull View view) {
    // Attaches to an existing root of this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCzWorkServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCzWorkServiceDetailsBinding)bind(component, view, R.layout.activity_cz_work_service_details);
  }
}
