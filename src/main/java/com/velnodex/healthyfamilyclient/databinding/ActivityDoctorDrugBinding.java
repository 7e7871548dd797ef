/*
 * Exposes the search field and list of the doctor drug screen, plus the DoctorDrugVM that its
 * layout reads. Instances come from the inflate overloads, which create
 * R.layout.activity_doctor_drug, or from bind on an existing view. ActivityDoctorDrugBindingImpl
 * supplies setVm and the two-way text binding.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugVM;

public abstract class ActivityDoctorDrugBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEt;

  @Bindable
  protected DoctorDrugVM mVm;

  /**
   * _localFieldCount is 1 in ActivityDoctorDrugBindingImpl, matching its single observed LiveData,
   * vm.searchString.
   */
  protected ActivityDoctorDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.searchEt = searchEt;
  }

  /**
   * Implemented by the subclass; setting a model makes the next rebind re-read searchString and
   * re-register its observer.
   */
  public abstract void setVm(@Nullable DoctorDrugVM vm);

  @Nullable
  public DoctorDrugVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDoctorDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDrugBinding>inflateInternal(inflater, R.layout.activity_doctor_drug, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityDoctorDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDrugBinding>inflateInternal(inflater, R.layout.activity_doctor_drug, null, false, component);
  }

  /**
   * The view must come from activity_doctor_drug for the binding to match its fields.
   */
  public static ActivityDoctorDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorDrugBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorDrugBinding)bind(component, view, R.layout.activity_doctor_drug);
  }
}
