package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Abnormal vital-signs card of the home care flow.
 */
public abstract class ItemCzBodyMonitorAbnormalBinding extends ViewDataBinding {
  /**
   * Second title text on the abnormal card.
   */
  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * Third title text on the abnormal card.
   */
  @NonNull
  public final AppCompatTextView tvTitle3;

  /**
   * Typed as plain View, so any view type under the view_mask ID fits the cast.
   */
  @NonNull
  public final View viewMask;

  protected ItemCzBodyMonitorAbnormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ItemCzBodyMonitorAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzBodyMonitorAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzBodyMonitorAbnormalBinding>inflateInternal(inflater, R.layout.item_cz_body_monitor_abnormal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller adds the root to a parent.
   */
  @NonNull
  public static ItemCzBodyMonitorAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzBodyMonitorAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzBodyMonitorAbnormalBinding>inflateInternal(inflater, R.layout.item_cz_body_monitor_abnormal, null, false, component);
  }

  /**
   * The view must be the root inflated from item_cz_body_monitor_abnormal.
   */
  public static ItemCzBodyMonitorAbnormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzBodyMonitorAbnormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzBodyMonitorAbnormalBinding)bind(component, view, R.layout.item_cz_body_monitor_abnormal);
  }
}
