/*
 * Gives typed access to the seven views of the layout_dialog_centertips layout through public
 * final fields: tvTitle, tvContent, tvContent2, customView, tvCancel, view and tvSure. It declares
 * no bindable variable, so callers set text and listeners on these views directly. The static
 * inflate and bind methods build an instance through ViewDataBinding, which selects the concrete
 * class for this layout. Overloads without a component pass DataBindingUtil's default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.AlignTextView;

public abstract class LayoutDialogCentertipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as the app's AlignTextView rather than a plain TextView, so callers can use that class's
   * own methods.
   */
  @NonNull
  public final AlignTextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * The concrete subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected LayoutDialogCentertipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout customView, TextView tvCancel, AlignTextView tvContent,
      TextView tvContent2, TextView tvSure, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customView = customView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static LayoutDialogCentertipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogCentertipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<LayoutDialogCentertipsBinding>inflateInternal(inflater, R.layout.layout_dialog_centertips, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogCentertipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogCentertipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<LayoutDialogCentertipsBinding>inflateInternal(inflater, R.layout.layout_dialog_centertips, null, false, component);
  }

  /**
   * The view passed in must be the root of layout_dialog_centertips.
   */
  public static LayoutDialogCentertipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogCentertipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (LayoutDialogCentertipsBinding)bind(component, view, R.layout.layout_dialog_centertips);
  }
}
