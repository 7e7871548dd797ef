/*
 * Declares the typed handle for the activity_add_surgical_record layout. It has nine view fields,
 * made up of seven EditTexts, a NestedScrollView and a PictureSelectView, plus mVm for the
 * AddSurgicalRecordVM. An instance comes from inflate, which builds the tree from the layout, or
 * from bind, which wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that do the work. setVm is
 * abstract, so a subclass decides how a new vm is stored and when the views refresh, and getVm
 * only returns the field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM;
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView;

public abstract class ActivityAddSurgicalRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText adverseReactionsEt;

  @NonNull
  public final EditText departmentEt;

  @NonNull
  public final EditText doctorNameEt;

  @NonNull
  public final EditText doctorPhoneEt;

  @NonNull
  public final EditText hospitalNameEt;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final EditText operationInfoEt;

  @NonNull
  public final EditText operationNameEt;

  @NonNull
  public final PictureSelectView psView;

  @Bindable
  protected AddSurgicalRecordVM mVm;

  /**
   * Each view is handed in after the subclass has located it in the bound tree, and
   * _localFieldCount gives the number of observer slots the base class reserves.
   */
  protected ActivityAddSurgicalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText adverseReactionsEt, EditText departmentEt,
      EditText doctorNameEt, EditText doctorPhoneEt, EditText hospitalNameEt, NestedScrollView nsv,
      EditText operationInfoEt, EditText operationNameEt, PictureSelectView psView) {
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

  public abstract void setVm(@Nullable AddSurgicalRecordVM vm);

  @Nullable
  public AddSurgicalRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddSurgicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSurgicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false yields a detached tree, which the caller must attach
    // itself or set as content.
    return ViewDataBinding.<ActivityAddSurgicalRecordBinding>inflateInternal(inflater, R.layout.activity_add_surgical_record, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityAddSurgicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets the layout's own layout parameters apply; with attachToRoot true the
    // tree is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSurgicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityAddSurgicalRecordBinding>inflateInternal(inflater, R.layout.activity_add_surgical_record, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityAddSurgicalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSurgicalRecordBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view has to be the root of an activity_add_surgical_record tree for the result to match
    // this type.
    return (ActivityAddSurgicalRecordBinding)bind(_bindingComponent, view, R.layout.activity_add_surgical_record);
  }
}
