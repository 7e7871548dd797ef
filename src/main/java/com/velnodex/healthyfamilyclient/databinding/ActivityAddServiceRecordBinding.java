/*
 * Declares the typed handle for the activity_add_service_record layout. It exposes the layout's
 * twelve views as final fields and holds the AddServiceRecordVM that drives them. Callers get an
 * instance from inflate, which builds the view tree from the layout, or from bind, which wraps a
 * view that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work. setVm is abstract:
 * ActivityAddServiceRecordBindingImpl stores the vm, marks it dirty and requests a rebind, and
 * getVm returns that stored field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordVM;

public abstract class ActivityAddServiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView drugNameTv;

  @NonNull
  public final AppCompatEditText errInfoEt;

  @NonNull
  public final EditText goodInfoEt;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @Bindable
  protected AddServiceRecordVM mVm;

  /**
   * The views arrive already found in the bound tree by the subclass; _localFieldCount is the
   * number of observable slots, which the Impl sets to 6, one per LiveData field.
   */
  protected ActivityAddServiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, TextView drugNameTv, AppCompatEditText errInfoEt, EditText goodInfoEt,
      TextView resultTv, TextView timeTv, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.drugNameTv = drugNameTv;
    this.errInfoEt = errInfoEt;
    this.goodInfoEt = goodInfoEt;
    this.resultTv = resultTv;
    this.timeTv = timeTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  public abstract void setVm(@Nullable AddServiceRecordVM vm);

  @Nullable
  public AddServiceRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null root and attachToRoot false the layout is inflated detached, so the caller must
    // set the returned root view as content or add it to a parent.
    return ViewDataBinding.<ActivityAddServiceRecordBinding>inflateInternal(inflater, R.layout.activity_add_service_record, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityAddServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityAddServiceRecordBinding>inflateInternal(inflater, R.layout.activity_add_service_record, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityAddServiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddServiceRecordBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an activity_add_service_record tree for the returned binding to
    // match this type.
    return (ActivityAddServiceRecordBinding)bind(_bindingComponent, view, R.layout.activity_add_service_record);
  }
}
