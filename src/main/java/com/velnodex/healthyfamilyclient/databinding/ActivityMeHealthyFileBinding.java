package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile.HealthyFileVM;

/**
 * Binding for activity_me_healthy_file: the health monitoring and health archive entries.
 */
public abstract class ActivityMeHealthyFileBinding extends ViewDataBinding {
  /**
   * A TextView despite its suffix; a tap reaches vm.toHealthArchives through source id 2.
   */
  @NonNull
  public final TextView jkdaIv;

  /**
   * A TextView; a tap reaches vm.toHealthTest through source id 1.
   */
  @NonNull
  public final TextView jkjcIv;

  /**
   * Write it through setVm, which also flags and schedules a rebind; assigning the field directly
   * skips both.
   */
  @Bindable
  protected HealthyFileVM mVm;

  protected ActivityMeHealthyFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jkdaIv, TextView jkjcIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jkdaIv = jkdaIv;
    this.jkjcIv = jkjcIv;
  }

  /**
   * Null is accepted; taps are then ignored until a vm is set.
   */
  public abstract void setVm(@Nullable HealthyFileVM vm);

  @Nullable
  public HealthyFileVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMeHealthyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeHealthyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ActivityMeHealthyFileBinding>inflateInternal(inflater, R.layout.activity_me_healthy_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeHealthyFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeHealthyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<ActivityMeHealthyFileBinding>inflateInternal(inflater, R.layout.activity_me_healthy_file, null, false, component);
  }

  public static ActivityMeHealthyFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeHealthyFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_me_healthy_file.
    return (ActivityMeHealthyFileBinding)bind(component, view, R.layout.activity_me_healthy_file);
  }
}
