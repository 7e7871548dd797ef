/*
 * Exposes the views of the doctor-detail layout as final fields and holds the DoctorDetailVM that
 * the layout's expressions read. Callers get an instance from the static inflate overloads, which
 * create R.layout.activity_doctor_detail, or from bind, which attaches to a view already inflated
 * from that layout. The concrete ActivityDoctorDetailBindingImpl fills these fields and implements
 * setVm. After setVm it schedules a rebind that pushes view-model data into the views, so mVm
 * stays null until a caller supplies a model.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.RatingBar;
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM;

import org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch;

public abstract class ActivityDoctorDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView doctorDetailAdvantage;

  @NonNull
  public final ExpandableTextViewWithSwitch doctorDetailAdvantageTv;

  @NonNull
  public final ShapeableImageView doctorDetailImg;

  @NonNull
  public final AppCompatTextView doctorDetailName;

  @NonNull
  public final AppCompatTextView doctorDetailPlace;

  @NonNull
  public final AppCompatTextView doctorDetailTime;

  @NonNull
  public final AppCompatTextView doctorDetailTitle;

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final ExpandableTextViewWithSwitch flDoctorIntro1;

  @NonNull
  public final Group group2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llContractAction;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView tvSignDoctor;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewLine;

  /**
   * Set through setVm in the subclass, which also marks the binding dirty; assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected DoctorDetailVM mVm;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields to track, which is three LiveData values in
   * ActivityDoctorDetailBindingImpl.
   */
  protected ActivityDoctorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView doctorDetailAdvantage, ExpandableTextViewWithSwitch doctorDetailAdvantageTv,
      ShapeableImageView doctorDetailImg, AppCompatTextView doctorDetailName,
      AppCompatTextView doctorDetailPlace, AppCompatTextView doctorDetailTime,
      AppCompatTextView doctorDetailTitle, FlexboxLayout fbl,
      ExpandableTextViewWithSwitch flDoctorIntro1, Group group2, LinearLayout linearLayout,
      LinearLayout llContractAction, RatingBar ratingbar, AppCompatTextView textView10,
      AppCompatTextView textView7, AppCompatTextView tvSignDoctor, View view1, View view2,
      View view3, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorDetailAdvantage = doctorDetailAdvantage;
    this.doctorDetailAdvantageTv = doctorDetailAdvantageTv;
    this.doctorDetailImg = doctorDetailImg;
    this.doctorDetailName = doctorDetailName;
    this.doctorDetailPlace = doctorDetailPlace;
    this.doctorDetailTime = doctorDetailTime;
    this.doctorDetailTitle = doctorDetailTitle;
    this.fbl = fbl;
    this.flDoctorIntro1 = flDoctorIntro1;
    this.group2 = group2;
    this.linearLayout = linearLayout;
    this.llContractAction = llContractAction;
    this.ratingbar = ratingbar;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.tvSignDoctor = tvSignDoctor;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the model, flags it dirty and requests a rebind; null is accepted and
   * leaves the bound texts blank on the next pass.
   */
  public abstract void setVm(@Nullable DoctorDetailVM vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public DoctorDetailVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component straight to inflateInternal together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.activity_doctor_detail, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere; that tree must come from activity_doctor_detail, since
   * that layout id is what the base bind call receives.
   */
  public static ActivityDoctorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoctorDetailBinding)bind(component, view, R.layout.activity_doctor_detail);
  }
}
