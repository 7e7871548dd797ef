/*
 * Declares the typed view holder for the activity_contract_doctor layout. It keeps each view the
 * layout names in a public final field and holds the ContactDoctorVM variable. Static inflate and
 * bind factories return the concrete binding for that layout. The subclass implements setVm, so it
 * decides which views refresh when the variable changes.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.contract.ContactDoctorVM;

public abstract class ActivityContractDoctorBinding extends ViewDataBinding {
  @Bindable
  protected ContactDoctorVM mVm;

  @NonNull
  public final View bgV;

  @NonNull
  public final View centerV;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final MaterialTextView loginUserAgreementTip;

  @NonNull
  public final MaterialTextView loginUserAgreementTv;

  @NonNull
  public final TextView perinatalTimeTotalTv;

  @NonNull
  public final TextView perinatalTimeTv;

  @NonNull
  public final TextView perinatalTitle1Tv;

  @NonNull
  public final TextView perinatalTitle2Tv;

  @NonNull
  public final AppCompatImageView radiobtn;

  @NonNull
  public final TextView signUserHintTv;

  @NonNull
  public final TextView signUserTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  /**
   * The superclass gets the binding component, the root view and the count of observable fields
   * the subclass tracks. The concrete binding passes 2 for that count. The view arguments arrive
   * in field order and are stored unchanged, so the subclass must cast each slot of its lookup
   * array to the matching type.
   */
  protected ActivityContractDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgV, View centerV, ConstraintLayout constraintLayout2, LinearLayout linearLayout3,
      LinearLayout llCancel, LinearLayout llConfirm, MaterialTextView loginUserAgreementTip,
      MaterialTextView loginUserAgreementTv, TextView perinatalTimeTotalTv, TextView perinatalTimeTv,
      TextView perinatalTitle1Tv, TextView perinatalTitle2Tv, AppCompatImageView radiobtn,
      TextView signUserHintTv, TextView signUserTv, TextView textView, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgV = bgV;
    this.centerV = centerV;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout3 = linearLayout3;
    this.llCancel = llCancel;
    this.llConfirm = llConfirm;
    this.loginUserAgreementTip = loginUserAgreementTip;
    this.loginUserAgreementTv = loginUserAgreementTv;
    this.perinatalTimeTotalTv = perinatalTimeTotalTv;
    this.perinatalTimeTv = perinatalTimeTv;
    this.perinatalTitle1Tv = perinatalTitle1Tv;
    this.perinatalTitle2Tv = perinatalTitle2Tv;
    this.radiobtn = radiobtn;
    this.signUserHintTv = signUserHintTv;
    this.signUserTv = signUserTv;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it. Null is
   * allowed and leaves dependent texts empty.
   */
  public abstract void setVm(@Nullable ContactDoctorVM vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public ContactDoctorVM getVm() {
    return mVm;
  }

  /**
   * Delegates to the component overload using the process-wide default component. root supplies
   * layout parameters, and the new view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityContractDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_contract_doctor and builds its binding. The cast
   * relies on that layout producing this binding type.
   */
  @NonNull
  @Deprecated
  public static ActivityContractDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDoctorBinding>inflateInternal(inflater, R.layout.activity_contract_doctor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityContractDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static ActivityContractDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContractDoctorBinding>inflateInternal(inflater, R.layout.activity_contract_doctor, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component. The view must be the root
   * of activity_contract_doctor.
   */
  @NonNull
  public static ActivityContractDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind looks up the binding for the layout id and the view, and the result is
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityContractDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractDoctorBinding)bind(component, view, R.layout.activity_contract_doctor);
  }
}
