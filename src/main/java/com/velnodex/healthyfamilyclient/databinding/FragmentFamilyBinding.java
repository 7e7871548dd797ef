/*
 * Typed handle over the fragment_family layout: each view with an id is a public final field, one
 * included layout is exposed as its own LayoutMemberTodoBinding, and a FamilyVM is the bound
 * variable. A subclass maps the view tree, passes every view into the protected constructor in a
 * fixed order, and writes the view model through the abstract setVm, which getVm reads back. All
 * static inflate and bind overloads route to ViewDataBinding with R.layout.fragment_family, and
 * they fill in DataBindingUtil's default component when none is given.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM;

/**
 * Abstract because setVm and the binding logic live in a subclass tied to this layout id.
 */
public abstract class FragmentFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView45;

  @NonNull
  public final View bgBottomPoint;

  @NonNull
  public final View bgTopView;

  @NonNull
  public final AppCompatImageView icon1;

  @NonNull
  public final AppCompatImageView icon2;

  @NonNull
  public final AppCompatImageView icon3;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView jyMenuRv;

  @NonNull
  public final View layoutAddRecordBg;

  @NonNull
  public final LinearLayout layoutSigned;

  @NonNull
  public final FrameLayout memberInfoView;

  /**
   * The included layout comes as a binding object rather than a plain View, so its inner views are
   * reached through memberTodoV's own fields.
   */
  @NonNull
  public final LayoutMemberTodoBinding memberTodoV;

  /**
   * ConstraintLayout container; nothing in this class toggles its visibility, so any switching
   * between this and recordInfoView is done by the code holding the binding.
   */
  @NonNull
  public final ConstraintLayout noLoginView;

  @NonNull
  public final ConstraintLayout recordInfoView;

  @NonNull
  public final RecyclerView rvFamilyDoctor;

  @NonNull
  public final RecyclerView rvFamilyMember;

  @NonNull
  public final RecyclerView rvFamilyMemberTag;

  @NonNull
  public final RecyclerView rvMoreSevice;

  @NonNull
  public final RecyclerView rvShuji;

  @NonNull
  public final RecyclerView rvSocialWorker;

  @NonNull
  public final RecyclerView rvSpecialistDoctor;

  @NonNull
  public final AppCompatTextView signHintTv;

  @NonNull
  public final ImageView signIv;

  @NonNull
  public final AppCompatTextView signStatusTv;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; this class sets no listener on
   * it, so the code holding the binding must wire refresh handling.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvFamilyDoctorMore;

  @NonNull
  public final AppCompatTextView tvFamilyDoctorTitle;

  @NonNull
  public final AppCompatTextView tvSign;

  @NonNull
  public final AppCompatTextView tvSocialWorkerBtn1;

  @NonNull
  public final AppCompatTextView tvSocialWorkerBtn2;

  @NonNull
  public final AppCompatTextView tvSocialWorkerBtn3;

  @NonNull
  public final AppCompatTextView tvSocialWorkerMore;

  @NonNull
  public final AppCompatTextView tvSocialWorkerTitle;

  @NonNull
  public final AppCompatTextView tvSpecialistDoctorMore;

  @NonNull
  public final AppCompatTextView tvSpecialistDoctorTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserUnSigned;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view27;

  @NonNull
  public final LinearLayout workMenuView;

  @NonNull
  public final LinearLayout yiYangInfoView;

  @Bindable
  protected FamilyVM mVm;

  /**
   * Each argument is stored unchanged into the field of the same name, so the subclass must pass
   * the views in exactly this order; swapping two views of the same type would compile but bind
   * the wrong widgets.
   */
  protected FragmentFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView45, View bgBottomPoint, View bgTopView,
      AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3,
      AppCompatImageView imageView, RecyclerView jyMenuRv, View layoutAddRecordBg,
      LinearLayout layoutSigned, FrameLayout memberInfoView, LayoutMemberTodoBinding memberTodoV,
      ConstraintLayout noLoginView, ConstraintLayout recordInfoView, RecyclerView rvFamilyDoctor,
      RecyclerView rvFamilyMember, RecyclerView rvFamilyMemberTag, RecyclerView rvMoreSevice,
      RecyclerView rvShuji, RecyclerView rvSocialWorker, RecyclerView rvSpecialistDoctor,
      AppCompatTextView signHintTv, ImageView signIv, AppCompatTextView signStatusTv,
      SmartRefreshLayout srl, AppCompatTextView tvAge, AppCompatTextView tvFamilyDoctorMore,
      AppCompatTextView tvFamilyDoctorTitle, AppCompatTextView tvSign,
      AppCompatTextView tvSocialWorkerBtn1, AppCompatTextView tvSocialWorkerBtn2,
      AppCompatTextView tvSocialWorkerBtn3, AppCompatTextView tvSocialWorkerMore,
      AppCompatTextView tvSocialWorkerTitle, AppCompatTextView tvSpecialistDoctorMore,
      AppCompatTextView tvSpecialistDoctorTitle, AppCompatTextView tvUserName,
      AppCompatTextView tvUserUnSigned, View view23, View view24, View view26, View view27,
      LinearLayout workMenuView, LinearLayout yiYangInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments below mirror the parameter list one-to-one and make no checks, so a null
    // passed in would break the @NonNull promise on the field.
    this.appCompatTextView45 = appCompatTextView45;
    this.bgBottomPoint = bgBottomPoint;
    this.bgTopView = bgTopView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.imageView = imageView;
    this.jyMenuRv = jyMenuRv;
    this.layoutAddRecordBg = layoutAddRecordBg;
    this.layoutSigned = layoutSigned;
    this.memberInfoView = memberInfoView;
    // Keeps the nested binding so its lifecycle follows this outer binding.
    this.memberTodoV = memberTodoV;
    this.noLoginView = noLoginView;
    this.recordInfoView = recordInfoView;
    this.rvFamilyDoctor = rvFamilyDoctor;
    this.rvFamilyMember = rvFamilyMember;
    this.rvFamilyMemberTag = rvFamilyMemberTag;
    this.rvMoreSevice = rvMoreSevice;
    this.rvShuji = rvShuji;
    this.rvSocialWorker = rvSocialWorker;
    this.rvSpecialistDoctor = rvSpecialistDoctor;
    this.signHintTv = signHintTv;
    this.signIv = signIv;
    this.signStatusTv = signStatusTv;
    this.srl = srl;
    this.tvAge = tvAge;
    this.tvFamilyDoctorMore = tvFamilyDoctorMore;
    this.tvFamilyDoctorTitle = tvFamilyDoctorTitle;
    this.tvSign = tvSign;
    this.tvSocialWorkerBtn1 = tvSocialWorkerBtn1;
    this.tvSocialWorkerBtn2 = tvSocialWorkerBtn2;
    this.tvSocialWorkerBtn3 = tvSocialWorkerBtn3;
    this.tvSocialWorkerMore = tvSocialWorkerMore;
    this.tvSocialWorkerTitle = tvSocialWorkerTitle;
    this.tvSpecialistDoctorMore = tvSpecialistDoctorMore;
    this.tvSpecialistDoctorTitle = tvSpecialistDoctorTitle;
    this.tvUserName = tvUserName;
    this.tvUserUnSigned = tvUserUnSigned;
    this.view23 = view23;
    this.view24 = view24;
    this.view26 = view26;
    this.view27 = view27;
    this.workMenuView = workMenuView;
    this.yiYangInfoView = yiYangInfoView;
  }

  /**
   * Takes a nullable view model; whether it also marks the binding dirty is up to the
   * implementation.
   */
  public abstract void setVm(@Nullable FamilyVM vm);

  @Nullable
  public FamilyVM getVm() {
    // Returns the last value setVm stored, or null before any call.
    return mVm;
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding class is built; the cast in the type argument
    // assumes that class extends FragmentFamilyBinding.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false yields a detached tree with no parent layout params, for callers
    // that attach it later.
    return ViewDataBinding.<FragmentFamilyBinding>inflateInternal(inflater, R.layout.fragment_family, null, false, component);
  }

  public static FragmentFamilyBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_family; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_family, so the view must come from that layout for
    // the cast to hold.
    return (FragmentFamilyBinding)bind(component, view, R.layout.fragment_family);
  }
}
