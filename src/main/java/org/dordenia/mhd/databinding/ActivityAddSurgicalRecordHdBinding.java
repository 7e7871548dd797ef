/*
 * Typed holder for the activity_add_surgical_record_hd layout. It gives final fields for the
 * surgery form's edit texts, the scroll container and a PictureSelectView, and holds the
 * AddSurgicalRecordVM the layout reads. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal, or bind, with this layout's id. The subclass implements setVm,
 * so how a new view model marks views for refresh is decided there.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.record.AddSurgicalRecordVM;
import org.dordenia.mhd.ui.record.widget.PictureSelectView;

public abstract class ActivityAddSurgicalRecordHdBinding extends ViewDataBinding {
  @Bindable
  protected AddSurgicalRecordVM mVm;

  public final AppCompatEditText adverseReactionsEt;

  public final AppCompatEditText departmentEt;

  public final AppCompatEditText doctorNameEt;

  public final AppCompatEditText doctorPhoneEt;

  public final AppCompatEditText hospitalNameEt;

  public final NestedScrollView nsv;

  public final AppCompatEditText operationInfoEt;

  public final AppCompatEditText operationNameEt;

  /**
   * Picture picker widget; the class only holds the reference and does not configure it.
   */
  public final PictureSelectView psView;

  /**
   * The view arguments are assigned to the same-named fields; _localFieldCount tells the base
   * class how many observable slots the subclass uses.
   */
  protected ActivityAddSurgicalRecordHdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText adverseReactionsEt, AppCompatEditText departmentEt,
      AppCompatEditText doctorNameEt, AppCompatEditText doctorPhoneEt,
      AppCompatEditText hospitalNameEt, NestedScrollView nsv, AppCompatEditText operationInfoEt,
      AppCompatEditText operationNameEt, PictureSelectView psView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adverseReactionsEt = adverseReactionsEt;
    this.departmentEt = departmentEt;
    this.doctorNameEt = doctorNameEt;
    this.doctorPhoneEt = doctorPhoneEt;
    this.hospitalNameEt = hospitalNameEt;
    this.nsv = nsv;
    this.operationInfoEt = operationInfoEt;
    this.operationNameEt = operationNameEt;
    this.psView = psView;
  }

  public AddSurgicalRecordVM getVm() {
    return mVm;
  }

  /**
   * Abstract, so callers must go through the concrete subclass to change the model and trigger
   * rebinding.
   */
  public abstract void setVm(@Nullable AddSurgicalRecordVM vm);

  public static ActivityAddSurgicalRecordHdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSurgicalRecordHdBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddSurgicalRecordHdBinding>inflateInternal(inflater, R.layout.activity_add_surgical_record_hd, root, attachToRoot, component);
  }

  public static ActivityAddSurgicalRecordHdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSurgicalRecordHdBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityAddSurgicalRecordHdBinding>inflateInternal(inflater, R.layout.activity_add_surgical_record_hd, null, false, component);
  }

  public static ActivityAddSurgicalRecordHdBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSurgicalRecordHdBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_add_surgical_record_hd.
    return (ActivityAddSurgicalRecordHdBinding)bind(component, view, R.layout.activity_add_surgical_record_hd);
  }
}
