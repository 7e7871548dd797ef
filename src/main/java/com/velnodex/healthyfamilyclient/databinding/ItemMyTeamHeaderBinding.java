/*
 * Holds typed references to the five views of item_my_team_header, one of them a RatingBar from
 * the app's own ui.common package. It supplies inflate and bind factories for that layout. The
 * overloads without a component pass DataBindingUtil's default component. All inflation goes
 * through inflateInternal with R.layout.item_my_team_header, and bind casts the base result to
 * this type.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.RatingBar;

public abstract class ItemMyTeamHeaderBinding extends ViewDataBinding {
  /**
   * Here the root view itself is exposed: the subclass passes its slot 0 view in as this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final AppCompatTextView tvOrgName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeamName;

  /**
   * Stores each view reference in the field of the same name. The argument order has to match the
   * subclass's call.
   */
  protected ItemMyTeamHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RatingBar ratingbar, AppCompatTextView tvOrgName,
      TextView tvStatus, TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ratingbar = ratingbar;
    this.tvOrgName = tvOrgName;
    this.tvStatus = tvStatus;
    this.tvTeamName = tvTeamName;
  }

  @NonNull
  public static ItemMyTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamHeaderBinding>inflateInternal(inflater, R.layout.item_my_team_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root element has nothing to resolve its layout_ attributes
    // against.
    return ViewDataBinding.<ItemMyTeamHeaderBinding>inflateInternal(inflater, R.layout.item_my_team_header, null, false, component);
  }

  public static ItemMyTeamHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for this layout id.
    return (ItemMyTeamHeaderBinding)bind(component, view, R.layout.item_my_team_header);
  }
}
