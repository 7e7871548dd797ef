package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.doctor.SpecialistDetailVM;

/**
 * Base binding for R.layout.activity_specialist_detail. layoutContent wraps every other view
 * and stays hidden until the activity has data.
 */
public abstract class ActivitySpecialistDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView tvAchievement;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvEmploymentYears;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvGraduationYear;

  @NonNull
  public final TextView tvHospitalAndDepartment;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvMotto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvProfessionalLabel;

  @NonNull
  public final TextView tvSchool;

  @Bindable
  protected SpecialistDetailVM mVm;

  /**
   * Fourteen views in field-name order, not slot order. For example, ivAvatar is slot 2 and
   * layoutContent is slot 1, but ivAvatar comes first here.
   */
  protected ActivitySpecialistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatar, FrameLayout layoutContent,
      TextView tvAchievement, TextView tvDepartmentName, TextView tvEmploymentYears,
      TextView tvGoodAt, TextView tvGraduationYear, TextView tvHospitalAndDepartment,
      TextView tvHospitalName, TextView tvMotto, TextView tvName, TextView tvProfession,
      TextView tvProfessionalLabel, TextView tvSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    // Parent of every other view listed here, so its visibility governs the whole content area.
    this.layoutContent = layoutContent;
    this.tvAchievement = tvAchievement;
    this.tvDepartmentName = tvDepartmentName;
    this.tvEmploymentYears = tvEmploymentYears;
    this.tvGoodAt = tvGoodAt;
    this.tvGraduationYear = tvGraduationYear;
    this.tvHospitalAndDepartment = tvHospitalAndDepartment;
    this.tvHospitalName = tvHospitalName;
    this.tvMotto = tvMotto;
    this.tvName = tvName;
    this.tvProfession = tvProfession;
    this.tvProfessionalLabel = tvProfessionalLabel;
    this.tvSchool = tvSchool;
  }

  /**
   * Implemented by the impl, which keeps the value in mVm here.
   */
  public abstract void setVm(@Nullable SpecialistDetailVM vm);

  /**
   * Null until setVm is called with a value, and again after setVm(null).
   */
  @Nullable
  public SpecialistDetailVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the result is not added to it.
   */
  @NonNull
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySpecialistDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_specialist_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, layout attributes on the XML root element are not applied as layout params.
   */
  @NonNull
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySpecialistDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_specialist_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_specialist_detail layout, because the result is cast
   * to this type.
   */
  public static ActivitySpecialistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivitySpecialistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialistDetailBinding)bind(component, view, R.layout.activity_specialist_detail);
  }
}
