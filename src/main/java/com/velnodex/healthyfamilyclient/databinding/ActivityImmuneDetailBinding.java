/*
 * Declares the typed handle for R.layout.activity_immune_detail, with one public RecyclerView, an
 * ImmuneDetailVM slot, and static factories that inflate the layout or wrap an inflated root. The
 * concrete object behind them is ActivityImmuneDetailBindingImpl below.
 */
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
import com.velnodex.healthyfamilyclient.ui.immune.ImmuneDetailVM;

public abstract class ActivityImmuneDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Written only through setVm and null until then; with a null view model, the subclass fills
   * every text view with null.
   */
  @Bindable
  protected ImmuneDetailVM mVm;

  /**
   * The subclass passes 1 as _localFieldCount because it observes one LiveData taken from the view
   * model.
   */
  protected ActivityImmuneDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The concrete setVm marks the view model dirty and requests a rebind that rereads vm.data.
   */
  public abstract void setVm(@Nullable ImmuneDetailVM vm);

  @Nullable
  public ImmuneDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityImmuneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmuneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImmuneDetailBinding>inflateInternal(inflater, R.layout.activity_immune_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmuneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmuneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached root; the other inflate overloads follow
    // LayoutInflater rules for root and attachToRoot.
    return ViewDataBinding.<ActivityImmuneDetailBinding>inflateInternal(inflater, R.layout.activity_immune_detail, null, false, component);
  }

  public static ActivityImmuneDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmuneDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_immune_detail for the lookup by layout id to yield
    // this binding.
    return (ActivityImmuneDetailBinding)bind(component, view, R.layout.activity_immune_detail);
  }
}
