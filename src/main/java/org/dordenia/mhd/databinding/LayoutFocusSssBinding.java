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

/**
 * Binding for the record cards (surgery, family history, medication, assessment): title, date and
 * type, and two label and content pairs.
 */
public abstract class LayoutFocusSssBinding extends ViewDataBinding {
  /**
   * tvTitle1 to tvTitle4 are AppCompatTextView and tvTitle5 to tvTitle7 are TextView. Each type
   * must match its view in layout_focus_sss, or the cast fails.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  /**
   * The parameter order fixes the slot order: tvTitle1 to tvTitle7 map to slots 1 to 7.
   */
  protected LayoutFocusSssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3,
      AppCompatTextView tvTitle4, TextView tvTitle5, TextView tvTitle6, TextView tvTitle7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new card is added to root.
   */
  @NonNull
  public static LayoutFocusSssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusSssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusSssBinding>inflateInternal(inflater, R.layout.layout_focus_sss, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is not attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutFocusSssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusSssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusSssBinding>inflateInternal(inflater, R.layout.layout_focus_sss, null, false, component);
  }

  /**
   * The view must be the root of a layout_focus_sss inflation, because the result is cast to this
   * type.
   */
  public static LayoutFocusSssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFocusSssBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFocusSssBinding)bind(component, view, R.layout.layout_focus_sss);
  }
}
