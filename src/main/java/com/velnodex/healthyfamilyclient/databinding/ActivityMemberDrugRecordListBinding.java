package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.service.MemberDrugRecordListVM;

/**
 * Binding for activity_member_drug_record_list: the refreshable list of a member's drug records.
 */
public abstract class ActivityMemberDrugRecordListBinding extends ViewDataBinding {
  /**
   * Found by id only; no expression fills it, so the list is set up by the owner of the binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Found by id only; no expression drives refresh or load-more.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Assigned by setVm in the subclass, where it is only stored.
   */
  @Bindable
  protected MemberDrugRecordListVM mVm;

  protected ActivityMemberDrugRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * Null is accepted; nothing in this layout reads the value.
   */
  public abstract void setVm(@Nullable MemberDrugRecordListVM vm);

  @Nullable
  public MemberDrugRecordListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMemberDrugRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDrugRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityMemberDrugRecordListBinding>inflateInternal(inflater, R.layout.activity_member_drug_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberDrugRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDrugRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<ActivityMemberDrugRecordListBinding>inflateInternal(inflater, R.layout.activity_member_drug_record_list, null, false, component);
  }

  public static ActivityMemberDrugRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberDrugRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_member_drug_record_list.
    return (ActivityMemberDrugRecordListBinding)bind(component, view, R.layout.activity_member_drug_record_list);
  }
}
