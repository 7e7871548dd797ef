/*
 * Binds the activity_my_drug layout to a MyDrugVM view model. It exposes four of the layout's
 * views as final fields and holds the model in the bindable mVm. Every inflate and bind overload
 * ends in a ViewDataBinding static call, and the default binding component is passed when the
 * caller gives none. The concrete subclass finds the views and implements setVm. Callers inflate
 * or bind first, then set the model so that clicks have a target.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.MyDrugVM;

public abstract class ActivityMyDrugBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMoreDrugTv;

  @NonNull
  public final ImageView onBackV;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected MyDrugVM mVm;

  /**
   * The views arrive already resolved from the inflated tree, so each field stays fixed for the
   * life of the binding.
   */
  protected ActivityMyDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMoreDrugTv, ImageView onBackV, RecyclerView rv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreDrugTv = addMoreDrugTv;
    this.onBackV = onBackV;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is allowed: the click
   * handlers check for null and then do nothing.
   */
  public abstract void setVm(@Nullable MyDrugVM vm);

  @Nullable
  public MyDrugVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one has been installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivityMyDrugBinding>inflateInternal(inflater, R.layout.activity_my_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the root view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityMyDrugBinding>inflateInternal(inflater, R.layout.activity_my_drug, null, false, component);
  }

  @NonNull
  public static ActivityMyDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_my_drug layout.
    return (ActivityMyDrugBinding)bind(component, view, R.layout.activity_my_drug);
  }
}
