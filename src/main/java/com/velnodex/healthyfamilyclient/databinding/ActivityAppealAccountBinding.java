/*
 * Declares the typed handle for the activity_appeal_account layout. It exposes five TextViews and
 * two ImageViews as final fields, alongside the AppealAccountVM held in mVm. inflate builds the
 * views from the layout and bind wraps a view already inflated from it. In both cases the
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. setVm is abstract, so how the vm is stored and when the views refresh is up to a
 * subclass, while getVm returns the stored field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.authentication.AppealAccountVM;

public abstract class ActivityAppealAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTv;

  @NonNull
  public final TextView hint2Tv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ImageView photo1Iv;

  @NonNull
  public final ImageView photo2Iv;

  @Bindable
  protected AppealAccountVM mVm;

  /**
   * The base constructor receives the binding component, the root view and the observer slot
   * count; the seven views come ready from the subclass.
   */
  protected ActivityAppealAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btTv, TextView hint2Tv, TextView hintTv, TextView idCardTv,
      TextView phoneTv, ImageView photo1Iv, ImageView photo2Iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTv = btTv;
    this.hint2Tv = hint2Tv;
    this.hintTv = hintTv;
    this.idCardTv = idCardTv;
    this.phoneTv = phoneTv;
    this.photo1Iv = photo1Iv;
    this.photo2Iv = photo2Iv;
  }

  public abstract void setVm(@Nullable AppealAccountVM vm);

  @Nullable
  public AppealAccountVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAppealAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates the view tree detached from any parent, because the root is null and attachToRoot
    // is false.
    return ViewDataBinding.<ActivityAppealAccountBinding>inflateInternal(inflater, R.layout.activity_appeal_account, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityAppealAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityAppealAccountBinding>inflateInternal(inflater, R.layout.activity_appeal_account, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityAppealAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealAccountBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The result matches this type only when the view is the root of an activity_appeal_account
    // tree.
    return (ActivityAppealAccountBinding)bind(_bindingComponent, view, R.layout.activity_appeal_account);
  }
}
