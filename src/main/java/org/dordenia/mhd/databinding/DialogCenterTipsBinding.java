package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.common.AlignTextView;

/**
 * Binding for the centred tips dialog: title, two content texts and the cancel and sure buttons,
 * all hidden until the builder fills them.
 */
public abstract class DialogCenterTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AlignTextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A plain View whose field name is view. In bind, the parameter of the same name is the root
   * being bound, not this field.
   */
  @NonNull
  public final View view;

  /**
   * The implementation must pass arguments in this order. tvCancel and tvTitle share a type, so
   * swapping them still compiles but binds the wrong views.
   */
  protected DialogCenterTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AlignTextView tvContent, TextView tvContent2, TextView tvSure,
      AppCompatTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static DialogCenterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCenterTipsBinding>inflateInternal(inflater, R.layout.dialog_center_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCenterTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must place the root view itself.
    return ViewDataBinding.<DialogCenterTipsBinding>inflateInternal(inflater, R.layout.dialog_center_tips, null, false, component);
  }

  public static DialogCenterTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCenterTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_center_tips, or the cast to this type does not hold.
    return (DialogCenterTipsBinding)bind(component, view, R.layout.dialog_center_tips);
  }
}
