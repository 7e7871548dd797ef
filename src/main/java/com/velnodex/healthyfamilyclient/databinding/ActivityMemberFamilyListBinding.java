package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListVM;

/**
 * Binding for activity_member_family_list: the family the member created (or the entry to create one)
 * above the families the member joined.
 */
public abstract class ActivityMemberFamilyListBinding extends ViewDataBinding {
  /**
   * Shown only while vm.myCreatedFamily holds no value; a tap reaches vm.toCreateMyFamily.
   */
  @NonNull
  public final TextView createFamilyTv;

  /**
   * Shown only while vm.myCreatedFamily holds a value; a tap reaches vm.toMyCreatedFamilyInfoPage.
   */
  @NonNull
  public final LinearLayout myFamilyLl;

  /**
   * Found by id only; no expression fills it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Write it through setVm so the LiveData registration and the visibilities are recomputed.
   */
  @Bindable
  protected MemberFamilyListVM mVm;

  protected ActivityMemberFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createFamilyTv, LinearLayout myFamilyLl, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFamilyTv = createFamilyTv;
    this.myFamilyLl = myFamilyLl;
    this.rv = rv;
  }

  /**
   * Null is accepted; both entries then act as if there is no family, so only the create entry
   * shows and taps do nothing.
   */
  public abstract void setVm(@Nullable MemberFamilyListVM vm);

  @Nullable
  public MemberFamilyListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMemberFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityMemberFamilyListBinding>inflateInternal(inflater, R.layout.activity_member_family_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<ActivityMemberFamilyListBinding>inflateInternal(inflater, R.layout.activity_member_family_list, null, false, component);
  }

  public static ActivityMemberFamilyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_member_family_list.
    return (ActivityMemberFamilyListBinding)bind(component, view, R.layout.activity_member_family_list);
  }
}
