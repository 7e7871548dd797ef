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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for layout_choose_family_member_dialog, the paged family member picker; each field is
 * the view with the matching id.
 */
public abstract class LayoutChooseFamilyMemberDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Each field takes the view found for the id of the same name. srl is a SmartRefreshLayout from
   * the SmartRefreshLayout library, and recyclerView is an androidx RecyclerView.
   */
  protected LayoutChooseFamilyMemberDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, RecyclerView recyclerView, SmartRefreshLayout srl,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.tvConfirm = tvConfirm;
  }

  /**
   * root gives the new view its layout params, and the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutChooseFamilyMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseFamilyMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseFamilyMemberDialogBinding>inflateInternal(inflater, R.layout.layout_choose_family_member_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseFamilyMemberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseFamilyMemberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated without parent layout params and is not attached.
    return ViewDataBinding.<LayoutChooseFamilyMemberDialogBinding>inflateInternal(inflater, R.layout.layout_choose_family_member_dialog, null, false, component);
  }

  /**
   * The view must come from layout_choose_family_member_dialog, because bind looks the binding up
   * by that layout id.
   */
  public static LayoutChooseFamilyMemberDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseFamilyMemberDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChooseFamilyMemberDialogBinding)bind(component, view, R.layout.layout_choose_family_member_dialog);
  }
}
