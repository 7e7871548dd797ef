package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_family_member, the bottom sheet listing family members to pick one from; each
 * field is the view with the matching id.
 */
public abstract class DialogFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView titleTv;

  protected DialogFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTv, ImageView closeIv, RecyclerView rv, AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTv = btnTv;
    this.closeIv = closeIv;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static DialogFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component through instead of the default one.
   */
  @Deprecated
  @NonNull
  public static DialogFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyMemberBinding>inflateInternal(inflater, R.layout.dialog_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyMemberBinding>inflateInternal(inflater, R.layout.dialog_family_member, null, false, component);
  }

  /**
   * The view should be the root of dialog_family_member, because the result is cast to this type.
   */
  public static DialogFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFamilyMemberBinding)bind(component, view, R.layout.dialog_family_member);
  }
}
