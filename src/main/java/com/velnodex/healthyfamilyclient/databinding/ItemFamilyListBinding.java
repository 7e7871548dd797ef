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
 * Family row: head image, name and member count, set by id from MemberFamilyListAdapter.
 */
public abstract class ItemFamilyListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; item_family_list must keep headIv, hintTv and nameTv.
   */
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView nameTv;

  /**
   * Parameters are in field-name order (headIv, hintTv, nameTv), while the layout slots are headIv
   * 1, nameTv 2, hintTv 3.
   */
  protected ItemFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIv, TextView hintTv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.hintTv = hintTv;
    this.nameTv = nameTv;
  }

  /**
   * With attachToRoot false the row is not added, but root still supplies its layout params.
   */
  @NonNull
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyListBinding>inflateInternal(inflater, R.layout.item_family_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's layout_ attributes are not applied.
   */
  @NonNull
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyListBinding>inflateInternal(inflater, R.layout.item_family_list, null, false, component);
  }

  /**
   * view must be the root inflated from item_family_list, or the cast fails.
   */
  public static ItemFamilyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamilyListBinding)bind(component, view, R.layout.item_family_list);
  }
}
