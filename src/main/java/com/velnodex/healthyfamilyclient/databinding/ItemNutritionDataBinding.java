/*
 * Declares view references and two bindable variables, a NutritionDataItem and a
 * NutritionUserItem, for the item_nutrition_data layout. It also offers factories to inflate that
 * layout or bind an existing view. Subclasses implement setData and setUser, while getData and
 * getUser return mData and mUser as they stand. Which views each variable drives is decided
 * outside this class.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.nutrition.NutritionDataItem;
import com.velnodex.healthyfamilyclient.ui.nutrition.NutritionUserItem;

public abstract class ItemNutritionDataBinding extends ViewDataBinding {
  @NonNull
  public final View lineV;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView userAgeTv;

  @NonNull
  public final TextView userGenderTv;

  @NonNull
  public final ImageView userHeaderIv;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected NutritionDataItem mData;

  @Bindable
  protected NutritionUserItem mUser;

  /**
   * Views arrive in the order the subclass passes them and are stored without checks.
   */
  protected ItemNutritionDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineV, TextView tv1, TextView tv2, TextView tv3, TextView userAgeTv,
      TextView userGenderTv, ImageView userHeaderIv, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineV = lineV;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.userAgeTv = userAgeTv;
    this.userGenderTv = userGenderTv;
    this.userHeaderIv = userHeaderIv;
    this.userNameTv = userNameTv;
  }

  public abstract void setData(@Nullable NutritionDataItem data);

  @Nullable
  public NutritionDataItem getData() {
    return mData;
  }

  public abstract void setUser(@Nullable NutritionUserItem user);

  /**
   * Returns mUser as it stands. It is null until something assigns it.
   */
  @Nullable
  public NutritionUserItem getUser() {
    return mUser;
  }

  @NonNull
  public static ItemNutritionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the new view is added to root or
    // only given root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNutritionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates and returns.
    return ViewDataBinding.<ItemNutritionDataBinding>inflateInternal(inflater, R.layout.item_nutrition_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNutritionDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNutritionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNutritionDataBinding>inflateInternal(inflater, R.layout.item_nutrition_data, null, false, component);
  }

  public static ItemNutritionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNutritionDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ItemNutritionDataBinding)bind(component, view, R.layout.item_nutrition_data);
  }
}
