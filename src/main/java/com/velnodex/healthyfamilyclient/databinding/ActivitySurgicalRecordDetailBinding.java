package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.record.SurgicalRecordDetailVM;

/**
 * Base binding for R.layout.activity_surgical_record_detail. The activity writes the record
 * texts; delete and edit go to the vm.
 */
public abstract class ActivitySurgicalRecordDetailBinding extends ViewDataBinding {
  /**
   * Slot 4 in the impl. The record texts are written by the activity, not by binding expressions.
   */
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final TextView errTv;

  @NonNull
  public final TextView hospitalTv;

  /**
   * The only AppCompatTextView among the text fields. The impl casts slot 3 to this type, so the
   * layout must use it.
   */
  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView noPhotoTv;

  @NonNull
  public final TextView phoneTv;

  /**
   * Slot 12, the highest slot in the layout.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SurgicalRecordDetailVM mVm;

  /**
   * Ten views in field-name order, not slot order. The two clickable texts have no field here; the
   * impl holds them privately as mboundView1 and mboundView2.
   */
  protected ActivitySurgicalRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTv, TextView departmentTv, TextView detailsTv,
      TextView doctorTv, TextView errTv, TextView hospitalTv, AppCompatTextView nameTv,
      TextView noPhotoTv, TextView phoneTv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.departmentTv = departmentTv;
    this.detailsTv = detailsTv;
    this.doctorTv = doctorTv;
    this.errTv = errTv;
    this.hospitalTv = hospitalTv;
    this.nameTv = nameTv;
    this.noPhotoTv = noPhotoTv;
    this.phoneTv = phoneTv;
    this.rv = rv;
  }

  /**
   * The impl also marks the vm dirty and notifies observers when this is called.
   */
  public abstract void setVm(@Nullable SurgicalRecordDetailVM vm);

  /**
   * Null until setVm is called with a value. While null, the delete and edit clicks do nothing.
   */
  @Nullable
  public SurgicalRecordDetailVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ActivitySurgicalRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySurgicalRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySurgicalRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_surgical_record_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, layout attributes on the XML root element are not applied as layout params.
   */
  @NonNull
  public static ActivitySurgicalRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySurgicalRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySurgicalRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_surgical_record_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_surgical_record_detail layout, because the result is
   * cast to this type.
   */
  public static ActivitySurgicalRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivitySurgicalRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySurgicalRecordDetailBinding)bind(component, view, R.layout.activity_surgical_record_detail);
  }
}
