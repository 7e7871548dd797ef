/*
 * Declares the typed binding for activity_perinatal_record, exposing ten views of that layout as
 * final fields and a PerinatalRecordVM slot set through setVm. ActivityPerinatalRecordBindingImpl
 * drives only perinatalTimeTotalTv, perinatalTimeTv and viewMask from the model; the other fields
 * are plain view references. The inflate overloads create the layout and return the binding, and
 * the bind overloads wrap an existing root view. Overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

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

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.perinatal.PerinatalRecordVM;

public abstract class ActivityPerinatalRecordBinding extends ViewDataBinding {
  @NonNull
  public final View bgV;

  @NonNull
  public final TextView perinatalHintTv;

  @NonNull
  public final TextView perinatalRecordTv;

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
   * Read by the subclass's executeBindings; getVm returns null until setVm runs.
   */
  @Bindable
  protected PerinatalRecordVM mVm;

  protected ActivityPerinatalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgV, TextView perinatalHintTv, TextView perinatalRecordTv,
      TextView perinatalTimeTotalTv, TextView perinatalTimeTv, TextView perinatalTitle1Tv,
      TextView perinatalTitle2Tv, RecyclerView rv, AppCompatTextView tvLoading,
      ConstraintLayout viewMask) {
    // _localFieldCount sizes the base class's table of observed values; the subclass passes 3, one
    // for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgV = bgV;
    this.perinatalHintTv = perinatalHintTv;
    this.perinatalRecordTv = perinatalRecordTv;
    this.perinatalTimeTotalTv = perinatalTimeTotalTv;
    this.perinatalTimeTv = perinatalTimeTv;
    this.perinatalTitle1Tv = perinatalTitle1Tv;
    this.perinatalTitle2Tv = perinatalTitle2Tv;
    this.rv = rv;
    this.tvLoading = tvLoading;
    this.viewMask = viewMask;
  }

  public abstract void setVm(@Nullable PerinatalRecordVM vm);

  @Nullable
  public PerinatalRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPerinatalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityPerinatalRecordBinding>inflateInternal(inflater, R.layout.activity_perinatal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerinatalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<ActivityPerinatalRecordBinding>inflateInternal(inflater, R.layout.activity_perinatal_record, null, false, component);
  }

  public static ActivityPerinatalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerinatalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_perinatal_record layout; the result is cast to
    // this type.
    return (ActivityPerinatalRecordBinding)bind(component, view, R.layout.activity_perinatal_record);
  }
}
