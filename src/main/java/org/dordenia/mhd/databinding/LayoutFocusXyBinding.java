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

import com.github.mikephil.charting.charts.LineChart;

import org.dordenia.mhd.R;

/**
 * Binding for the blood pressure card: title with status, date and type, value with unit and the
 * chart of both pressures.
 */
public abstract class LayoutFocusXyBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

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

  /**
   * Views come in the order subclasses must cast and pass them. tvTitle5 and tvTitle6 are plain
   * TextViews; the other titles are AppCompatTextViews.
   */
  protected LayoutFocusXyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvTitle4, TextView tvTitle5,
      TextView tvTitle6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  @NonNull
  public static LayoutFocusXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app sets one, so the component passed
    // on may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root decides the inflated view's layout params, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<LayoutFocusXyBinding>inflateInternal(inflater, R.layout.layout_focus_xy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFocusXyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFocusXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<LayoutFocusXyBinding>inflateInternal(inflater, R.layout.layout_focus_xy, null, false, component);
  }

  public static LayoutFocusXyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFocusXyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_focus_xy. A view from another layout does not give this
    // binding.
    return (LayoutFocusXyBinding)bind(component, view, R.layout.layout_focus_xy);
  }
}
