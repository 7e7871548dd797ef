package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for the ECG card: title, date and type, and the latest result.
 */
public abstract class LayoutFocusXdBinding extends ViewDataBinding {
  /**
   * All four fields are final, non-null AppCompatTextView instances that name the views with ids
   * in layout_focus_xd.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  /**
   * The parameter order fixes the slot order: tvTitle1 to tvTitle4 map to slots 1 to 4.
   */
  protected LayoutFocusXdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3,
      AppCompatTextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new card is added to root.
   */
  @NonNull
  public static LayoutFocusXdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusXdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusXdBinding>inflateInternal(inflater, R.layout.layout_focus_xd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card is not attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutFocusXdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusXdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFocusXdBinding>inflateInternal(inflater, R.layout.layout_focus_xd, null, false, component);
  }

  /**
   * The view must be the root of a layout_focus_xd inflation, because the result is cast to this
   * type.
   */
  public static LayoutFocusXdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFocusXdBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFocusXdBinding)bind(component, view, R.layout.layout_focus_xd);
  }
}
