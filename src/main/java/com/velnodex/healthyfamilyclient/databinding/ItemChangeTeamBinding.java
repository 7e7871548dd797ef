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

import com.velnodex.healthyfamilyclient.R;

/**
 * Signed team in the change-team list. tvTitle heads the first two rows and tvToSwitch
 * shows on every row but the current team.
 */
public abstract class ItemChangeTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView orgNameTv;

  @NonNull
  public final TextView teamNameTv;

  /**
   * tvTitle and tvToSwitch are typed AppCompatTextView. The layout views behind them must be at
   * least that type.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToSwitch;

  /**
   * Parameters come in field-name order. The three TextView parameters and the two
   * AppCompatTextView ones each compile in any order, so a swap only shows up on screen.
   */
  protected ItemChangeTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIv, TextView hintTv, TextView orgNameTv, TextView teamNameTv,
      AppCompatTextView tvTitle, AppCompatTextView tvToSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.hintTv = hintTv;
    this.orgNameTv = orgNameTv;
    this.teamNameTv = teamNameTv;
    this.tvTitle = tvTitle;
    this.tvToSwitch = tvToSwitch;
  }

  @NonNull
  public static ItemChangeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument stands in for an explicit cast. A layout mapped to another binding class
    // fails here with ClassCastException.
    return ViewDataBinding.<ItemChangeTeamBinding>inflateInternal(inflater, R.layout.item_change_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached and its layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<ItemChangeTeamBinding>inflateInternal(inflater, R.layout.item_change_team, null, false, component);
  }

  public static ItemChangeTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated item_change_team.
    return (ItemChangeTeamBinding)bind(component, view, R.layout.item_change_team);
  }
}
