/*
 * Gives typed access to the views of the perinatal layout and holds the `PerinatalVM` that drives
 * them. The `inflate` overloads create the view tree and the `bind` overloads wrap one that
 * already exists. Overloads without a component use `DataBindingUtil.getDefaultComponent()`. A
 * concrete subclass supplies the located views and the logic that updates them when the view model
 * or its LiveData changes.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.perinatal.PerinatalVM;

public abstract class ActivityPerinatalHdBinding extends ViewDataBinding {
  @NonNull
  public final View bgV;

  @NonNull
  public final TextView perinatalHintTv;

  @NonNull
  public final TextView perinatalTimeTotalTv;

  @NonNull
  public final TextView perinatalTimeTv;

  @NonNull
  public final TextView perinatalTitle1Tv;

  @NonNull
  public final TextView perinatalTitle2Tv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvLoading;

  @NonNull
  public final ConstraintLayout viewMask;

  /**
   * Set by the subclass's `setVm` and read through `getVm`; null until a view model is supplied.
   */
  @Bindable
  protected PerinatalVM mVm;

  /**
   * `_localFieldCount` tells the base class how many observable slots the subclass uses; the
   * remaining arguments are views already located in the tree.
   */
  protected ActivityPerinatalHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgV, TextView perinatalHintTv, TextView perinatalTimeTotalTv, TextView perinatalTimeTv,
      TextView perinatalTitle1Tv, TextView perinatalTitle2Tv, RecyclerView rv,
      AppCompatTextView tvLoading, ConstraintLayout viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgV = bgV;
    this.perinatalHintTv = perinatalHintTv;
    this.perinatalTimeTotalTv = perinatalTimeTotalTv;
    this.perinatalTimeTv = perinatalTimeTv;
    this.perinatalTitle1Tv = perinatalTitle1Tv;
    this.perinatalTitle2Tv = perinatalTitle2Tv;
    this.rv = rv;
    this.tvLoading = tvLoading;
    this.viewMask = viewMask;
  }

  /**
   * Implementations must store into `mVm` and schedule a rebind so the views pick up the new
   * model.
   */
  public abstract void setVm(@Nullable PerinatalVM vm);

  @Nullable
  public PerinatalVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPerinatalHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false, `root` only provides layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerinatalHdBinding>inflateInternal(inflater, R.layout.activity_perinatal_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerinatalHdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerinatalHdBinding>inflateInternal(inflater, R.layout.activity_perinatal_hd, null, false, component);
  }

  public static ActivityPerinatalHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerinatalHdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when `view` is the root of `activity_perinatal_hd`.
    return (ActivityPerinatalHdBinding)bind(component, view, R.layout.activity_perinatal_hd);
  }
}
