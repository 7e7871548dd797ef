package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_member_info_sure, the list of member details to confirm; each field is the
 * view with the matching id.
 */
public abstract class DialogMemberInfoSureBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so each field names the same view for the life of this
   * binding.
   */
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView sureTv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast.
   */
  protected DialogMemberInfoSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTv, RecyclerView rv, AppCompatTextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.rv = rv;
    this.sureTv = sureTv;
  }

  /**
   * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static DialogMemberInfoSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberInfoSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberInfoSureBinding>inflateInternal(inflater, R.layout.dialog_member_info_sure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberInfoSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberInfoSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, LayoutInflater ignores the top element's layout params and
    // returns a detached view.
    return ViewDataBinding.<DialogMemberInfoSureBinding>inflateInternal(inflater, R.layout.dialog_member_info_sure, null, false, component);
  }

  /**
   * The view must be the root of dialog_member_info_sure. If it already carries a binding, that
   * one is returned.
   */
  public static DialogMemberInfoSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberInfoSureBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMemberInfoSureBinding)bind(component, view, R.layout.dialog_member_info_sure);
  }
}
