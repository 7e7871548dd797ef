/*
 * Declares the typed view references and the data variable for the item_todo_pay layout, plus
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_todo_pay. The object returned is a
 * concrete subclass that implements setData. Callers read child views through the public final
 * fields and supply an Impending record through setData.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.net.api.Impending;

public abstract class ItemTodoPayBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor; none is reassigned afterwards.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView44;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatTextView cancelRegisteredTv;

  @NonNull
  public final AppCompatTextView payAmountTv;

  @NonNull
  public final AppCompatTextView payTimeTv;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatImageView tvMoreImg;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewPayNowBackground;

  @NonNull
  public final View viewTopBar;

  @Bindable
  protected Impending mData;

  /**
   * Views are stored strictly by argument position, so a caller that swaps two views of the same
   * type silently mislabels them. _localFieldCount goes only to the superclass.
   */
  protected ItemTodoPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14,
      AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16,
      AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18,
      AppCompatTextView appCompatTextView44, AppCompatTextView appCompatTextView9,
      AppCompatTextView cancelRegisteredTv, AppCompatTextView payAmountTv,
      AppCompatTextView payTimeTv, AppCompatTextView tvMore, AppCompatImageView tvMoreImg, View view1,
      View view2, View view4, View view5, View viewPayNowBackground, View viewTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView14 = appCompatTextView14;
    this.appCompatTextView15 = appCompatTextView15;
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView44 = appCompatTextView44;
    this.appCompatTextView9 = appCompatTextView9;
    this.cancelRegisteredTv = cancelRegisteredTv;
    this.payAmountTv = payAmountTv;
    this.payTimeTv = payTimeTv;
    this.tvMore = tvMore;
    this.tvMoreImg = tvMoreImg;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.viewPayNowBackground = viewPayNowBackground;
    this.viewTopBar = viewTopBar;
  }

  /**
   * The implementation stores the record, marks it dirty and requests a rebind. null is accepted.
   */
  public abstract void setData(@Nullable Impending data);

  @Nullable
  public Impending getData() {
    return mData;
  }

  @NonNull
  public static ItemTodoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's default component, which is null unless one has been installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTodoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params to the new view. When attachToRoot is true, root
    // also becomes the new view's parent.
    return ViewDataBinding.<ItemTodoPayBinding>inflateInternal(inflater, R.layout.item_todo_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTodoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the root gets no layout params from a container
    // until it is added to one.
    return ViewDataBinding.<ItemTodoPayBinding>inflateInternal(inflater, R.layout.item_todo_pay, null, false, component);
  }

  public static ItemTodoPayBinding bind(@NonNull View view) {
    // This uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTodoPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated item_todo_pay layout.
    return (ItemTodoPayBinding)bind(component, view, R.layout.item_todo_pay);
  }
}
