/*
 * Typed holder for the activity_blood_pressure_info layout. It exposes a chart, a progress bar, a
 * refresh layout, a tab layout, a record list and several text and container views as final
 * fields, and holds the MonitorViewModel the layout reads. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps an already inflated view the
 * same way. setVm is left to the subclass, which decides which views refresh when the model
 * changes.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.monitor.MonitorViewModel;
import org.dordenia.mhd.widget.HdTabLayout;
import org.dordenia.mhd.widget.HealthyProgressBar;

public abstract class ActivityBloodPressureInfoBinding extends ViewDataBinding {
  @Bindable
  protected MonitorViewModel mVm;

  public final LinearLayout abnormalRecordLl;

  public final HealthyProgressBar healthyProgress;

  public final LinearLayout includeRecord;

  public final FrameLayout inputFl;

  public final LinearLayout leftProgressLl;

  /**
   * LineChart from MPAndroidChart; this class only stores the reference, and filling it with
   * entries is up to the code that owns the binding.
   */
  public final LineChart lineChart;

  public final NestedScrollView nestedScrollView;

  public final TextView pulseHintTv;

  public final LinearLayout pulseLl;

  public final TextView pulseTv;

  public final RecyclerView recordRv;

  public final TextView sourceTv;

  /**
   * SmartRefreshLayout container; listeners for pull actions are not set here.
   */
  public final SmartRefreshLayout srl;

  /**
   * Project tab widget; tabs and selection handling are set outside this class.
   */
  public final HdTabLayout tabLayout;

  public final TextView timeTv;

  /**
   * Fifteen view references are copied into same-named fields in argument order; _localFieldCount
   * tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityBloodPressureInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout abnormalRecordLl, HealthyProgressBar healthyProgress,
      LinearLayout includeRecord, FrameLayout inputFl, LinearLayout leftProgressLl,
      LineChart lineChart, NestedScrollView nestedScrollView, TextView pulseHintTv,
      LinearLayout pulseLl, TextView pulseTv, RecyclerView recordRv, TextView sourceTv,
      SmartRefreshLayout srl, HdTabLayout tabLayout, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalRecordLl = abnormalRecordLl;
    this.healthyProgress = healthyProgress;
    this.includeRecord = includeRecord;
    this.inputFl = inputFl;
    this.leftProgressLl = leftProgressLl;
    this.lineChart = lineChart;
    this.nestedScrollView = nestedScrollView;
    this.pulseHintTv = pulseHintTv;
    this.pulseLl = pulseLl;
    this.pulseTv = pulseTv;
    this.recordRv = recordRv;
    this.sourceTv = sourceTv;
    this.srl = srl;
    this.tabLayout = tabLayout;
    this.timeTv = timeTv;
  }

  public MonitorViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable MonitorViewModel vm);

  public static ActivityBloodPressureInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overload without a component uses DataBindingUtil's default one; with attachToRoot false
    // the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id fixes which layout is inflated, so this type only ever wraps
    // activity_blood_pressure_info.
    return ViewDataBinding.<ActivityBloodPressureInfoBinding>inflateInternal(inflater, R.layout.activity_blood_pressure_info, root, attachToRoot, component);
  }

  public static ActivityBloodPressureInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityBloodPressureInfoBinding>inflateInternal(inflater, R.layout.activity_blood_pressure_info, null, false, component);
  }

  public static ActivityBloodPressureInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBloodPressureInfoBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_blood_pressure_info.
    return (ActivityBloodPressureInfoBinding)bind(component, view, R.layout.activity_blood_pressure_info);
  }
}
