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
 * Binding for one ECG history row: the take time and the timeline connectors view3 and view4.
 */
public abstract class ItemEcgHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * view3 and view4 are plain View objects, so only View methods apply to them.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * The parameter order tvTitle1, view3, view4 must match the order in which the subclass passes
   * mapped slots.
   */
  protected ItemEcgHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle1, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ItemEcgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the list as parent with attachToRoot false, so the row keeps its layout params without
    // being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEcgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the overloads without one pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemEcgHistoryBinding>inflateInternal(inflater, R.layout.item_ecg_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEcgHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEcgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEcgHistoryBinding>inflateInternal(inflater, R.layout.item_ecg_history, null, false, component);
  }

  public static ItemEcgHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEcgHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_ecg_history, since the result is cast to this type.
    return (ItemEcgHistoryBinding)bind(component, view, R.layout.item_ecg_history);
  }
}
