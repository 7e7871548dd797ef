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
import org.dordenia.mhd.widget.HorizontalSpanLine;

/**
 * Binding for the single-value monitor cards (blood sugar, pulse, heart rate, temperature): title,
 * date and type, value with unit and the range line.
 */
public abstract class LayoutFocusXtBinding extends ViewDataBinding {
  /**
   * spl is the HorizontalSpanLine range line. Like the text fields, it is final and non-null.
   */
  @NonNull
  public final HorizontalSpanLine spl;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  /**
   * tvTitle5 is a plain TextView, while tvTitle1 to tvTitle4 are AppCompatTextView. Each type must
   * match the view in layout_focus_xt.
   */
  @NonNull
  public final TextView tvTitle5;

  /**
   * The parameter order, with spl first and then tvTitle1 to tvTitle5, fixes the order in which a
   * subclass must pass the bound views.
   */
  protected LayoutFocusXtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalSpanLine spl, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvTitle4, TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spl = spl;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new card is added to root.
   */
  @NonNull
  public static LayoutFocusXtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusXtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusXtBinding>inflateInternal(inflater, R.layout.layout_focus_xt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is not attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutFocusXtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusXtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusXtBinding>inflateInternal(inflater, R.layout.layout_focus_xt, null, false, component);
  }

  /**
   * The view must be the root of a layout_focus_xt inflation, because the result is cast to this
   * type.
   */
  public static LayoutFocusXtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFocusXtBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFocusXtBinding)bind(component, view, R.layout.layout_focus_xt);
  }
}
