package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for the record count block included by the monitor screens: all, high and low counts,
 * each a clickable column.
 */
public abstract class LayoutHealthyIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allLl;

  @NonNull
  public final TextView allTimesTv;

  @NonNull
  public final LinearLayout highLl;

  @NonNull
  public final TextView highTimesTv;

  @NonNull
  public final TextView highTv;

  @NonNull
  public final LinearLayout lowerLl;

  @NonNull
  public final TextView lowerTimesTv;

  @NonNull
  public final TextView lowerTv;

  @NonNull
  public final LinearLayout recordCountLl;

  /**
   * Parameters are listed alphabetically by field name, which is the order subclasses must pass
   * the views in.
   */
  protected LayoutHealthyIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allLl, TextView allTimesTv, LinearLayout highLl, TextView highTimesTv,
      TextView highTv, LinearLayout lowerLl, TextView lowerTimesTv, TextView lowerTv,
      LinearLayout recordCountLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allLl = allLl;
    this.allTimesTv = allTimesTv;
    this.highLl = highLl;
    this.highTimesTv = highTimesTv;
    this.highTv = highTv;
    this.lowerLl = lowerLl;
    this.lowerTimesTv = lowerTimesTv;
    this.lowerTv = lowerTv;
    this.recordCountLl = recordCountLl;
  }

  @NonNull
  public static LayoutHealthyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app sets one, so the component passed
    // on may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root decides the inflated view's layout params, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<LayoutHealthyIndexBinding>inflateInternal(inflater, R.layout.layout_healthy_index, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHealthyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<LayoutHealthyIndexBinding>inflateInternal(inflater, R.layout.layout_healthy_index, null, false, component);
  }

  public static LayoutHealthyIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHealthyIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_healthy_index. A view from another layout does not give
    // this binding.
    return (LayoutHealthyIndexBinding)bind(component, view, R.layout.layout_healthy_index);
  }
}
