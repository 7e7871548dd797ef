/*
 * Declares the views of the family-member screen as final public fields, plus the @Bindable mVm
 * property that a subclass must set through setVm. The static inflate overloads inflate
 * R.layout.activity_add_family_member, optionally into a parent. bind attaches to a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.AddFamilyMemberVM;

public abstract class ActivityAddFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressMarkEt;

  @NonNull
  public final TextView addressMarkTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView addressTv2;

  @NonNull
  public final TextView btTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView idCardTv2;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView orgNameTv;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ConstraintLayout signTeamCl;

  @NonNull
  public final TextView signTeamTv;

  @NonNull
  public final TextView teamNameTv;

  /**
   * Only setVm in a subclass assigns this; until then getVm returns null.
   */
  @Bindable
  protected AddFamilyMemberVM mVm;

  /**
   * _localFieldCount is passed to the base class as the number of observer slots the subclass
   * uses; each view reference is fixed once here.
   */
  protected ActivityAddFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressMarkEt, TextView addressMarkTv, TextView addressTv, TextView addressTv2,
      TextView btTv, ImageView headIv, TextView idCardTv, TextView idCardTv2, TextView nameTv,
      TextView nameTv2, TextView orgNameTv, EditText phoneEt, TextView phoneTv,
      ConstraintLayout signTeamCl, TextView signTeamTv, TextView teamNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressMarkEt = addressMarkEt;
    this.addressMarkTv = addressMarkTv;
    this.addressTv = addressTv;
    this.addressTv2 = addressTv2;
    this.btTv = btTv;
    this.headIv = headIv;
    this.idCardTv = idCardTv;
    this.idCardTv2 = idCardTv2;
    this.nameTv = nameTv;
    this.nameTv2 = nameTv2;
    this.orgNameTv = orgNameTv;
    this.phoneEt = phoneEt;
    this.phoneTv = phoneTv;
    this.signTeamCl = signTeamCl;
    this.signTeamTv = signTeamTv;
    this.teamNameTv = teamNameTv;
  }

  public abstract void setVm(@Nullable AddFamilyMemberVM vm);

  @Nullable
  public AddFamilyMemberVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFamilyMemberBinding>inflateInternal(inflater, R.layout.activity_add_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no layout parameters from a parent until it is added
    // to one.
    return ViewDataBinding.<ActivityAddFamilyMemberBinding>inflateInternal(inflater, R.layout.activity_add_family_member, null, false, component);
  }

  public static ActivityAddFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_add_family_member layout; the result is
    // cast to this type.
    return (ActivityAddFamilyMemberBinding)bind(component, view, R.layout.activity_add_family_member);
  }
}
