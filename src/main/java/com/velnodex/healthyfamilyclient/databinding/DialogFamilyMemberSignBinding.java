package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_family_member_sign, the choice between signing with my team or another team;
 * each field is the view with the matching id.
 */
public abstract class DialogFamilyMemberSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final TextView signMeTeamTv;

  @NonNull
  public final TextView signOtherTeamTv;

  @NonNull
  public final AppCompatTextView sureTv;

  /**
   * Fields are assigned in parameter order, which is alphabetical. This is not the slot order used
   * by the subclass.
   */
  protected DialogFamilyMemberSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelTv, TextView signMeTeamTv,
      TextView signOtherTeamTv, AppCompatTextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.signMeTeamTv = signMeTeamTv;
    this.signOtherTeamTv = signOtherTeamTv;
    this.sureTv = sureTv;
  }

  @NonNull
  public static DialogFamilyMemberSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through instead of the default one.
   */
  @Deprecated
  @NonNull
  public static DialogFamilyMemberSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyMemberSignBinding>inflateInternal(inflater, R.layout.dialog_family_member_sign, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFamilyMemberSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached and without parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFamilyMemberSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyMemberSignBinding>inflateInternal(inflater, R.layout.dialog_family_member_sign, null, false, component);
  }

  public static DialogFamilyMemberSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding exists for the view, so the view must be inflated from
   * dialog_family_member_sign.
   */
  @Deprecated
  public static DialogFamilyMemberSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFamilyMemberSignBinding)bind(component, view, R.layout.dialog_family_member_sign);
  }
}
