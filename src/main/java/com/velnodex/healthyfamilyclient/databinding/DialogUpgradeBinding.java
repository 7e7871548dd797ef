/*
 * Gives typed access to the sixteen views of the dialog_upgrade layout and to the ways of creating
 * or attaching its binding; it declares no bindable variables. Both inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_upgrade, and both bind paths end in
 * ViewDataBinding.bind with the same id. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views in the inflated tree and
 * passes them to the constructor, which stores each one in a final field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

public abstract class DialogUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView cancelTv;

  /**
   * flProgressContainer is a LinearLayoutCompat while flProgressContainer1 is a FrameLayout, so
   * the two take different layout parameter types for their children.
   */
  @NonNull
  public final LinearLayoutCompat flProgressContainer;

  @NonNull
  public final FrameLayout flProgressContainer1;

  @NonNull
  public final LinearLayoutCompat llCloseAndUpgrade;

  /**
   * This class sets no adapter on the RecyclerView; whatever shows items in it has to supply one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView sureTv;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvUpgradeNow;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewArchivesProgressForeground;

  @NonNull
  public final View viewLine;

  /**
   * Each ViewSwitcher holds at most two children under the platform's rule, and its displayed
   * child changes through showNext or showPrevious.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher1;

  @NonNull
  public final ViewSwitcher viewSwitcher2;

  /**
   * Takes the views in the listed order and stores them unchanged; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, AppCompatTextView appCompatTextView7,
      AppCompatTextView cancelTv, LinearLayoutCompat flProgressContainer,
      FrameLayout flProgressContainer1, LinearLayoutCompat llCloseAndUpgrade,
      RecyclerView recyclerView, AppCompatTextView sureTv, AppCompatTextView tvProgress,
      AppCompatTextView tvUpgradeNow, AppCompatTextView tvVersion, View view4,
      View viewArchivesProgressForeground, View viewLine, ViewSwitcher viewSwitcher1,
      ViewSwitcher viewSwitcher2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatTextView7 = appCompatTextView7;
    this.cancelTv = cancelTv;
    this.flProgressContainer = flProgressContainer;
    this.flProgressContainer1 = flProgressContainer1;
    this.llCloseAndUpgrade = llCloseAndUpgrade;
    this.recyclerView = recyclerView;
    this.sureTv = sureTv;
    this.tvProgress = tvProgress;
    this.tvUpgradeNow = tvUpgradeNow;
    this.tvVersion = tvVersion;
    this.view4 = view4;
    this.viewArchivesProgressForeground = viewArchivesProgressForeground;
    this.viewLine = viewLine;
    this.viewSwitcher1 = viewSwitcher1;
    this.viewSwitcher2 = viewSwitcher2;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout joins root; with false, root only supplies layout
    // parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and has no container
    // layout parameters.
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_upgrade layout so that the cast of the result holds.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
