/*
 * Gives typed access to the five views of the dialog_service_guide layout and to the ways of
 * creating or attaching its binding. Both inflate paths end in ViewDataBinding.inflateInternal
 * with R.layout.dialog_service_guide, and both bind paths end in ViewDataBinding.bind with the
 * same id. Overloads that lack a component fill in DataBindingUtil.getDefaultComponent(). A
 * subclass finds the views and hands them to the constructor, which stores them in final fields.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import com.velnodex.healthyfamilyclient.R;

public abstract class DialogServiceGuideBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView dialogWelcomeNsv;

  @NonNull
  public final AppCompatTextView dialogWelcomeTitle;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Typed as the QMUI library's QMUIFontFitTextView rather than a plain TextView, so callers can
   * use that class's own methods on it.
   */
  @NonNull
  public final QMUIFontFitTextView tvContent;

  @NonNull
  public final View view;

  /**
   * The view arguments must already be the matching views of the inflated tree; no lookup happens
   * here.
   */
  protected DialogServiceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView dialogWelcomeNsv, AppCompatTextView dialogWelcomeTitle,
      AppCompatTextView tvCancel, QMUIFontFitTextView tvContent, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogWelcomeNsv = dialogWelcomeNsv;
    this.dialogWelcomeTitle = dialogWelcomeTitle;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.view = view;
  }

  /**
   * Passing attachToRoot true adds the layout to root; with false, root only supplies layout
   * parameters, as in LayoutInflater.
   */
  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceGuideBinding>inflateInternal(inflater, R.layout.dialog_service_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root.
    return ViewDataBinding.<DialogServiceGuideBinding>inflateInternal(inflater, R.layout.dialog_service_guide, null, false, component);
  }

  public static DialogServiceGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_service_guide layout so that the cast on the result
    // holds.
    return (DialogServiceGuideBinding)bind(component, view, R.layout.dialog_service_guide);
  }
}
