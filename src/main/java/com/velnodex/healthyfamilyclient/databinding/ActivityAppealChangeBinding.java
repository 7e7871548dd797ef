/*
 * Declares the view fields and the view-model variable for the activity_appeal_change layout, and
 * leaves setVm to a concrete subclass. The static inflate and bind methods create an instance
 * through ViewDataBinding with R.layout.activity_appeal_change. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.authentication.AppealChangeVM;
import com.velnodex.healthyfamilyclient.ui.common.verifyview.VerificationCodeView;

public abstract class ActivityAppealChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTv;

  @NonNull
  public final VerificationCodeView codeV;

  @NonNull
  public final TextView hint2Tv;

  @NonNull
  public final TextView hint3Tv;

  @NonNull
  public final TextView hint4Tv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView inputHintTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameSizeTv;

  @NonNull
  public final TextView phoneTv;

  @Bindable
  protected AppealChangeVM mVm;

  /**
   * _localFieldCount is the number of observed-field slots the subclass uses. Each view argument
   * is stored once into a final field.
   */
  protected ActivityAppealChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btTv, VerificationCodeView codeV, TextView hint2Tv, TextView hint3Tv,
      TextView hint4Tv, TextView hintTv, TextView inputHintTv, EditText nameEt,
      TextView nameSizeTv, TextView phoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTv = btTv;
    this.codeV = codeV;
    this.hint2Tv = hint2Tv;
    this.hint3Tv = hint3Tv;
    this.hint4Tv = hint4Tv;
    this.hintTv = hintTv;
    this.inputHintTv = inputHintTv;
    this.nameEt = nameEt;
    this.nameSizeTv = nameSizeTv;
    this.phoneTv = phoneTv;
  }

  public abstract void setVm(@Nullable AppealChangeVM vm);

  @Nullable
  public AppealChangeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAppealChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppealChangeBinding>inflateInternal(inflater, R.layout.activity_appeal_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppealChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppealChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAppealChangeBinding>inflateInternal(inflater, R.layout.activity_appeal_change, null, false, component);
  }

  public static ActivityAppealChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppealChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, and casts the result
    // to this type.
    return (ActivityAppealChangeBinding)bind(component, view, R.layout.activity_appeal_change);
  }
}
