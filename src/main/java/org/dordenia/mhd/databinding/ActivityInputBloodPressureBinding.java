package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.monitor.InputBloodPressureVM;
import org.dordenia.mhd.widget.HdNestedScrollView;
import org.dordenia.mhd.widget.RulerViewGroup;

/**
 * Binds the blood pressure input screen to an InputBloodPressureVM; the rulers are driven by the
 * activity.
 */
public abstract class ActivityInputBloodPressureBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final RulerViewGroup diastolicRg;

  @NonNull
  public final HdNestedScrollView nv;

  @NonNull
  public final RulerViewGroup pulseRg;

  @NonNull
  public final RulerViewGroup systolicRg;

  /**
   * Stays null until setVm is called; getVm returns whatever was last set.
   */
  @Bindable
  protected InputBloodPressureVM mVm;

  /**
   * The views come in alphabetical order of their ids. All three rulers share the RulerViewGroup
   * type, so a caller passing them in the wrong order still compiles but assigns the wrong ruler.
   */
  protected ActivityInputBloodPressureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTv, RulerViewGroup diastolicRg, HdNestedScrollView nv,
      RulerViewGroup pulseRg, RulerViewGroup systolicRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.diastolicRg = diastolicRg;
    this.nv = nv;
    this.pulseRg = pulseRg;
    this.systolicRg = systolicRg;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setVm(@Nullable InputBloodPressureVM vm);

  @Nullable
  public InputBloodPressureVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityInputBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputBloodPressureBinding>inflateInternal(inflater, R.layout.activity_input_blood_pressure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputBloodPressureBinding>inflateInternal(inflater, R.layout.activity_input_blood_pressure, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_input_blood_pressure instead of inflating a new
   * tree.
   */
  public static ActivityInputBloodPressureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputBloodPressureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputBloodPressureBinding)bind(component, view, R.layout.activity_input_blood_pressure);
  }
}
