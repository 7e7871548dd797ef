/*
 * Declares the binding type for the activity_surgical_record_detail_hd layout. It holds public
 * final references to that layout's text views, the bottomMenuCl container and the rv list, plus a
 * bindable SurgicalRecordDetailVM slot. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. When the caller
 * gives no component, they fill in DataBindingUtil.getDefaultComponent(). The subclass implements
 * setVm, and its rebind feeds the model's edit-visibility value into bottomMenuCl and wires
 * deleteTv and editTv to the model.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.record.SurgicalRecordDetailVM;

public abstract class ActivitySurgicalRecordDetailHdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomMenuCl;

  @NonNull
  public final TextView dateTv;

  /**
   * The subclass routes clicks on this view to the model's delete.
   */
  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView doctorTv;

  /**
   * The subclass routes clicks on this view to the model's edit.
   */
  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView errTv;

  @NonNull
  public final TextView hospitalTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noPhotoTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  @NonNull
  public final TextView title3Tv;

  @NonNull
  public final TextView title4Tv;

  @NonNull
  public final TextView title5Tv;

  @NonNull
  public final TextView title6Tv;

  @NonNull
  public final TextView title7Tv;

  @NonNull
  public final TextView title8Tv;

  @NonNull
  public final TextView title9Tv;

  @Bindable
  protected SurgicalRecordDetailVM mVm;

  /**
   * The subclass passes a local field count of 1 here, for the editVisibility LiveData.
   */
  protected ActivitySurgicalRecordDetailHdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomMenuCl, TextView dateTv, TextView deleteTv,
      TextView departmentTv, TextView detailsTv, TextView doctorTv, TextView editTv,
      TextView errTv, TextView hospitalTv, TextView nameTv, TextView noPhotoTv, TextView phoneTv,
      RecyclerView rv, TextView title1Tv, TextView title2Tv, TextView title3Tv, TextView title4Tv,
      TextView title5Tv, TextView title6Tv, TextView title7Tv, TextView title8Tv,
      TextView title9Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuCl = bottomMenuCl;
    this.dateTv = dateTv;
    this.deleteTv = deleteTv;
    this.departmentTv = departmentTv;
    this.detailsTv = detailsTv;
    this.doctorTv = doctorTv;
    this.editTv = editTv;
    this.errTv = errTv;
    this.hospitalTv = hospitalTv;
    this.nameTv = nameTv;
    this.noPhotoTv = noPhotoTv;
    this.phoneTv = phoneTv;
    this.rv = rv;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
    this.title3Tv = title3Tv;
    this.title4Tv = title4Tv;
    this.title5Tv = title5Tv;
    this.title6Tv = title6Tv;
    this.title7Tv = title7Tv;
    this.title8Tv = title8Tv;
    this.title9Tv = title9Tv;
  }

  /**
   * Abstract because setting the model must also mark a dirty flag and request a rebind, which the
   * subclass does.
   */
  public abstract void setVm(@Nullable SurgicalRecordDetailVM vm);

  @Nullable
  public SurgicalRecordDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySurgicalRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with a non-null root and true the new hierarchy
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurgicalRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurgicalRecordDetailHdBinding>inflateInternal(inflater, R.layout.activity_surgical_record_detail_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurgicalRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurgicalRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySurgicalRecordDetailHdBinding>inflateInternal(inflater, R.layout.activity_surgical_record_detail_hd, null, false, component);
  }

  public static ActivitySurgicalRecordDetailHdBinding bind(@NonNull View view) {
    // Binds a hierarchy that is already inflated instead of creating a new one; the cast in the
    // overload below relies on the view coming from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurgicalRecordDetailHdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySurgicalRecordDetailHdBinding)bind(component, view, R.layout.activity_surgical_record_detail_hd);
  }
}
