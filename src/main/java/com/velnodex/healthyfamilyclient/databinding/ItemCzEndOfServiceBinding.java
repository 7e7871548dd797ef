/*
 * Provides typed access to the nine id-bearing views of the item_cz_end_of_service layout. The
 * inflate overloads create a new hierarchy through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. All of them pass this layout's resource id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one.
 * The view references are final and are filled only by the constructor.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * 结束服务
 */
public abstract class ItemCzEndOfServiceBinding extends ViewDataBinding {
  /**
   * Root container of the item.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final LinearLayoutCompat llView13;

  @NonNull
  public final AppCompatTextView tvSeeDetails;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final View view11;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  /**
   * Stores the views found in the hierarchy. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ItemCzEndOfServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, LinearLayoutCompat llView13, AppCompatTextView tvSeeDetails,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3,
      View view11, View view13, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.llView13 = llView13;
    this.tvSeeDetails = tvSeeDetails;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.view11 = view11;
    this.view13 = view13;
    this.view14 = view14;
  }

  /**
   * With attachToParent false, parent only lends layout parameters, and the caller must add the
   * root view itself.
   */
  @NonNull
  public static ItemCzEndOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the call above; the component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemCzEndOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCzEndOfServiceBinding>inflateInternal(inflater, R.layout.item_cz_end_of_service, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  public static ItemCzEndOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is never attached anywhere.
   */
  @Deprecated
  @NonNull
  public static ItemCzEndOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzEndOfServiceBinding>inflateInternal(inflater, R.layout.item_cz_end_of_service, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must come from item_cz_end_of_service, because that
   * resource id selects the binding.
   */
  @NonNull
  public static ItemCzEndOfServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; casts the base result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemCzEndOfServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzEndOfServiceBinding)bind(component, view, R.layout.item_cz_end_of_service);
  }
}
