package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for activity_nutrition_data: the refreshable list of assessment records.
 */
public abstract class ActivityNutritionDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Views arrive positionally as rv, then srl; a subclass must pass them in this order.
   */
  protected ActivityNutritionDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityNutritionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component becomes the DataBindingComponent for binding adapters; null is accepted.
   */
  @NonNull
  @Deprecated
  public static ActivityNutritionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNutritionDataBinding>inflateInternal(inflater, R.layout.activity_nutrition_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNutritionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNutritionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNutritionDataBinding>inflateInternal(inflater, R.layout.activity_nutrition_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_nutrition_data layout.
   */
  public static ActivityNutritionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNutritionDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNutritionDataBinding)bind(component, view, R.layout.activity_nutrition_data);
  }
}
