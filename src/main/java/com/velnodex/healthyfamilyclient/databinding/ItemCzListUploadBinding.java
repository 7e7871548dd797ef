/*
 * Holds the views of the item_cz_list_upload layout, including the binding of an embedded image
 * layout, and offers inflate and bind entry points for it. The overloads without a component look
 * up DataBindingUtil's default component and hand it to the deprecated overloads. Those inflate or
 * bind against R.layout.item_cz_list_upload. The protected constructor only assigns the nine
 * references a subclass passes in.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ItemCzListUploadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * This is the included layout's binding; that layout's own views are reached through it.
   */
  @NonNull
  public final ItemImgWithTipAndZoomBinding include1;

  @NonNull
  public final AppCompatTextView tvTakeAPicture;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View viewMask;

  /**
   * The subclass decides where each argument comes from; they are stored here in declaration
   * order.
   */
  protected ItemCzListUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ItemImgWithTipAndZoomBinding include1,
      AppCompatTextView tvTakeAPicture, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, View view13, View view14, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.include1 = include1;
    this.tvTakeAPicture = tvTakeAPicture;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.view13 = view13;
    this.view14 = view14;
    this.viewMask = viewMask;
  }

  /**
   * With attachToRoot true, the item is added to root at once; with false, it only borrows root's
   * layout parameters.
   */
  @NonNull
  public static ItemCzListUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzListUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzListUploadBinding>inflateInternal(inflater, R.layout.item_cz_list_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCzListUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the view has no parent and no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemCzListUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzListUploadBinding>inflateInternal(inflater, R.layout.item_cz_list_upload, null, false, component);
  }

  @NonNull
  public static ItemCzListUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic result of ViewDataBinding.bind to this type.
   */
  @NonNull
  @Deprecated
  public static ItemCzListUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzListUploadBinding)bind(component, view, R.layout.item_cz_list_upload);
  }
}
