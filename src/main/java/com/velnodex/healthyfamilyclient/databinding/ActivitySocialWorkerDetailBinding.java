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

import com.google.android.material.imageview.ShapeableImageView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailVM;
import org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch;

/**
 * Base binding for R.layout.activity_social_worker_detail. The activity fills the doctor views
 * itself; the three actions go to the vm.
 */
public abstract class ActivitySocialWorkerDetailBinding extends ViewDataBinding {
  /**
   * These views carry no binding expression. They are set once in the constructor and filled by
   * the activity.
   */
  @NonNull
  public final ShapeableImageView doctorDetailImg;

  @NonNull
  public final AppCompatTextView doctorDetailName;

  @NonNull
  public final AppCompatTextView doctorDetailPlace;

  @NonNull
  public final AppCompatTextView doctorDetailTitle;

  @NonNull
  public final ExpandableTextViewWithSwitch flIntro;

  @NonNull
  public final ExpandableTextViewWithSwitch goodAtTv;

  @NonNull
  public final TextView serviceCntTv;

  @NonNull
  public final TextView serviceTimesTv;

  /**
   * Only the subclass's setVm writes this field; getVm may return null.
   */
  @Bindable
  protected SocialWorkerDetailVM mVm;

  /**
   * The view arguments are matched by position only. Swapping two of them here or at the subclass
   * call swaps those views without any error.
   */
  protected ActivitySocialWorkerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView doctorDetailImg, AppCompatTextView doctorDetailName,
      AppCompatTextView doctorDetailPlace, AppCompatTextView doctorDetailTitle,
      ExpandableTextViewWithSwitch flIntro, ExpandableTextViewWithSwitch goodAtTv,
      TextView serviceCntTv, TextView serviceTimesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorDetailImg = doctorDetailImg;
    this.doctorDetailName = doctorDetailName;
    this.doctorDetailPlace = doctorDetailPlace;
    this.doctorDetailTitle = doctorDetailTitle;
    this.flIntro = flIntro;
    this.goodAtTv = goodAtTv;
    this.serviceCntTv = serviceCntTv;
    this.serviceTimesTv = serviceTimesTv;
  }

  public abstract void setVm(@Nullable SocialWorkerDetailVM vm);

  @Nullable
  public SocialWorkerDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySocialWorkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySocialWorkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to activity_social_worker_detail.
    return (ActivitySocialWorkerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_social_worker_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialWorkerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySocialWorkerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view comes back detached and without parent
    // layout params.
    return (ActivitySocialWorkerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_social_worker_detail, null, false, component);
  }

  public static ActivitySocialWorkerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivitySocialWorkerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_social_worker_detail for the cast to hold.
    return (ActivitySocialWorkerDetailBinding)bind(component, view, R.layout.activity_social_worker_detail);
  }
}
