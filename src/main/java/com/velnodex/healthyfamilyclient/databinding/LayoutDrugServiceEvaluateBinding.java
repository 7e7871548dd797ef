/*
 * Gives typed access to the seven views of the layout_drug_service_evaluate layout and holds the
 * bound DrugServiceRemindViewItem. The static inflate and bind methods build an instance through
 * ViewDataBinding, which selects the concrete subclass for this layout. That subclass assigns the
 * final view fields through the protected constructor and implements setItem to push item values
 * into the views. Overloads without a component argument pass DataBindingUtil's default component
 * to those that take one.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem;

public abstract class LayoutDrugServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final View bg1;

  @NonNull
  public final ImageView drugImageIv;

  @NonNull
  public final TextView evaluateTextTv;

  @NonNull
  public final FrameLayout s1;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @Bindable
  protected DrugServiceRemindViewItem mItem;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Views arrive in this
   * parameter order and must match the types the subclass casts from its bindings array.
   */
  protected LayoutDrugServiceEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bg1, ImageView drugImageIv, TextView evaluateTextTv,
      FrameLayout s1, TextView t1, TextView t2, TextView t3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.drugImageIv = drugImageIv;
    this.evaluateTextTv = evaluateTextTv;
    this.s1 = s1;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
  }

  /**
   * Stores the item and schedules a rebind in the subclass; the views update on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable DrugServiceRemindViewItem item);

  @Nullable
  public DrugServiceRemindViewItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutDrugServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrugServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_drug_service_evaluate into root, attaching it only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutDrugServiceEvaluateBinding>inflateInternal(inflater, R.layout.layout_drug_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDrugServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrugServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutDrugServiceEvaluateBinding>inflateInternal(inflater, R.layout.layout_drug_service_evaluate, null, false, component);
  }

  /**
   * The view passed in must be the root of layout_drug_service_evaluate.
   */
  public static LayoutDrugServiceEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrugServiceEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this layout's type.
    return (LayoutDrugServiceEvaluateBinding)bind(component, view, R.layout.layout_drug_service_evaluate);
  }
}
