package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Family member who signed with the same doctor team: avatar and name.
 */
public abstract class ItemContractSameDoctorTeamFamliyMembersBinding extends ViewDataBinding {
  /**
   * Avatar of the family member.
   */
  @NonNull
  public final ImageView headIv;

  /**
   * Name of the family member.
   */
  @NonNull
  public final TextView nameTv;

  protected ItemContractSameDoctorTeamFamliyMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemContractSameDoctorTeamFamliyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSameDoctorTeamFamliyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractSameDoctorTeamFamliyMembersBinding>inflateInternal(inflater, R.layout.item_contract_same_doctor_team_famliy_members, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout_ attributes are not turned
   * into LayoutParams here.
   */
  @NonNull
  public static ItemContractSameDoctorTeamFamliyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSameDoctorTeamFamliyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractSameDoctorTeamFamliyMembersBinding>inflateInternal(inflater, R.layout.item_contract_same_doctor_team_famliy_members, null, false, component);
  }

  /**
   * The view must be the root inflated from item_contract_same_doctor_team_famliy_members.
   */
  public static ItemContractSameDoctorTeamFamliyMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractSameDoctorTeamFamliyMembersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractSameDoctorTeamFamliyMembersBinding)bind(component, view, R.layout.item_contract_same_doctor_team_famliy_members);
  }
}
