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
 * Binding for the immunisation and perinatal cards: title and two label and content pairs.
 */
public abstract class LayoutFocusJhmyBinding extends ViewDataBinding {
  /**
   * tvTitle1 and tvTitle4 are AppCompatTextView, while tvTitle5 to tvTitle7 are plain TextView.
   * The types must match the layout, or the casts in the subclass fail.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  /**
   * There are no tvTitle2 or tvTitle3 fields. The parameter order here fixes the slot order the
   * subclass passes.
   */
  protected LayoutFocusJhmyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle4, TextView tvTitle5, TextView tvTitle6,
      TextView tvTitle7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new card is added to root.
   */
  @NonNull
  public static LayoutFocusJhmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusJhmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusJhmyBinding>inflateInternal(inflater, R.layout.layout_focus_jhmy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is not attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutFocusJhmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusJhmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusJhmyBinding>inflateInternal(inflater, R.layout.layout_focus_jhmy, null, false, component);
  }

  /**
   * The view must be the root of a layout_focus_jhmy inflation, because the result is cast to this
   * type.
   */
  public static LayoutFocusJhmyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFocusJhmyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFocusJhmyBinding)bind(component, view, R.layout.layout_focus_jhmy);
  }
}
