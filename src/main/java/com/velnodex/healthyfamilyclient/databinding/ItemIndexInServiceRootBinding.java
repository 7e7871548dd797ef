/*
 * Declares the view fields of the item_index_in_service_root layout and the static factories that
 * inflate or bind it. It has no bindable variables, so callers use only its view references, such
 * as rv for the nested list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal
 * with the layout id, while bind casts the result of ViewDataBinding.bind for an existing view.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

public abstract class ItemIndexInServiceRootBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final RelativeLayout drugServiceDataRl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View view1;

  @NonNull
  public final View view21;

  @NonNull
  public final View view4;

  /**
   * Fields are final and assigned once here; a subclass passes views cast from its mapped bindings
   * array.
   */
  protected ItemIndexInServiceRootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView9,
      RelativeLayout drugServiceDataRl, LinearLayout linearLayout, RecyclerView rv, View view1,
      View view21, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.drugServiceDataRl = drugServiceDataRl;
    this.linearLayout = linearLayout;
    this.rv = rv;
    this.view1 = view1;
    this.view21 = view21;
    this.view4 = view4;
  }

  @NonNull
  public static ItemIndexInServiceRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root still
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexInServiceRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexInServiceRootBinding>inflateInternal(inflater, R.layout.item_index_in_service_root, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexInServiceRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexInServiceRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemIndexInServiceRootBinding>inflateInternal(inflater, R.layout.item_index_in_service_root, null, false, component);
  }

  public static ItemIndexInServiceRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexInServiceRootBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking it up against this layout id.
    return (ItemIndexInServiceRootBinding)bind(component, view, R.layout.item_index_in_service_root);
  }
}
