package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Vital-signs card of the home care flow; the result block is hidden for a new card.
 */
public abstract class ItemCzBodyMonitorBinding extends ViewDataBinding {
  /**
   * Content text of the vital-signs card.
   */
  @NonNull
  public final TextView contentTv;

  /**
   * Creation time of the card.
   */
  @NonNull
  public final TextView createdTiemTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView doneTimeTv;

  @NonNull
  public final FrameLayout resultBgFl;

  /**
   * Container of the result block, which holds resultBgFl and resultTv.
   */
  @NonNull
  public final LinearLayout resultLl;

  @NonNull
  public final AppCompatTextView resultTv;

  /**
   * Typed as plain View, so the cast accepts any view type under view_mask.
   */
  @NonNull
  public final View viewMask;

  /**
   * The eight views are stored as passed, in alphabetical field order: contentTv to viewMask. The
   * implementation must keep this order, whatever the slots.
   */
  protected ItemCzBodyMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv, TextView createdTiemTv, TextView detailsTv, TextView doneTimeTv,
      FrameLayout resultBgFl, LinearLayout resultLl, AppCompatTextView resultTv, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.createdTiemTv = createdTiemTv;
    this.detailsTv = detailsTv;
    this.doneTimeTv = doneTimeTv;
    this.resultBgFl = resultBgFl;
    this.resultLl = resultLl;
    this.resultTv = resultTv;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ItemCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzBodyMonitorBinding>inflateInternal(inflater, R.layout.item_cz_body_monitor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The root's layout_ attributes are not applied by
   * the inflater.
   */
  @NonNull
  public static ItemCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzBodyMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzBodyMonitorBinding>inflateInternal(inflater, R.layout.item_cz_body_monitor, null, false, component);
  }

  /**
   * The view must be the root inflated from item_cz_body_monitor.
   */
  public static ItemCzBodyMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzBodyMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzBodyMonitorBinding)bind(component, view, R.layout.item_cz_body_monitor);
  }
}
