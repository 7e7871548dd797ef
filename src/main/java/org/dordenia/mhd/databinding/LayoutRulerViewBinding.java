package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;
import org.dordenia.mhd.widget.RulerView;

/**
 * Binding for RulerViewGroup: description, result and status texts, the ruler and its minus and
 * plus buttons.
 */
public abstract class LayoutRulerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addIv;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final TextView minusIv;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView statusTv;

  /**
   * Arguments are listed alphabetically by field name, from addIv to statusTv. Subclasses must
   * pass the views in that order.
   */
  protected LayoutRulerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addIv, TextView desTv, TextView minusIv, TextView resultTv, RulerView rulerView,
      TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIv = addIv;
    this.desTv = desTv;
    this.minusIv = minusIv;
    this.resultTv = resultTv;
    this.rulerView = rulerView;
    this.statusTv = statusTv;
  }

  @NonNull
  public static LayoutRulerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app sets one, so the component passed
    // on may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRulerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root decides the inflated view's layout params, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<LayoutRulerViewBinding>inflateInternal(inflater, R.layout.layout_ruler_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRulerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRulerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<LayoutRulerViewBinding>inflateInternal(inflater, R.layout.layout_ruler_view, null, false, component);
  }

  public static LayoutRulerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRulerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_ruler_view, or no such binding results.
    return (LayoutRulerViewBinding)bind(component, view, R.layout.layout_ruler_view);
  }
}
