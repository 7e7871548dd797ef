package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_choose_url, the list of server environments to switch to; each field is the
 * view with the matching id.
 */
public abstract class DialogChooseUrlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBeta;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvCurrentServer;

  @NonNull
  public final TextView tvDebug;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSandbox;

  @NonNull
  public final TextView tvTest;

  /**
   * The seven fields are assigned in parameter order: tvBeta, tvCancel, tvCurrentServer, tvDebug,
   * tvRelease, tvSandbox, tvTest. Six of them are plain TextViews, so putting a view in the wrong
   * position compiles and fails only at runtime.
   */
  protected DialogChooseUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBeta, AppCompatTextView tvCancel, TextView tvCurrentServer, TextView tvDebug,
      TextView tvRelease, TextView tvSandbox, TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBeta = tvBeta;
    this.tvCancel = tvCancel;
    this.tvCurrentServer = tvCurrentServer;
    this.tvDebug = tvDebug;
    this.tvRelease = tvRelease;
    this.tvSandbox = tvSandbox;
    this.tvTest = tvTest;
  }

  @NonNull
  public static DialogChooseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the caller must attach the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload reaches this call with the layout id dialog_choose_url.
    return ViewDataBinding.<DialogChooseUrlBinding>inflateInternal(inflater, R.layout.dialog_choose_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's layout_ attributes, so the host provides the
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the deprecated path, which takes the component as a plain Object and never attaches.
    return ViewDataBinding.<DialogChooseUrlBinding>inflateInternal(inflater, R.layout.dialog_choose_url, null, false, component);
  }

  public static DialogChooseUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_choose_url layout.
    return (DialogChooseUrlBinding)bind(component, view, R.layout.dialog_choose_url);
  }
}
