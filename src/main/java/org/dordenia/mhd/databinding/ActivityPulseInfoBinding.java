/*
 * Declares the binding type for the activity_pulse_info layout, which holds public final
 * references to that layout's views, the LayoutHealthyIndexBinding of its included section, and a
 * bindable MonitorViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_pulse_info layout id.
 * When the caller passes no component, the overload supplies
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setVm and does all dirty
 * tracking and view updates.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public abstract class ActivityPulseInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout abnormalRecordLl;

  @NonNull
  public final HealthyProgressBar healthyProgress;

  @NonNull
  public final LayoutHealthyIndexBinding includeRecord;

  @NonNull
  public final FrameLayout inputFl;

  @NonNull
  public final LinearLayout leftProgressLl;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final HdTabLayout tabLayout;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected MonitorViewModel mVm;

  /**
   * Receives views that the subclass has already looked up and cast; _localFieldCount tells the
   * base class how many observable slots to track, which the subclass passes as 2 (the included
   * binding and the selected-date LiveData).
   */
  protected ActivityPulseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abnormalRecordLl, HealthyProgressBar healthyProgress,
      LayoutHealthyIndexBinding includeRecord, FrameLayout inputFl, LinearLayout leftProgressLl,
      LineChart lineChart, NestedScrollView nestedScrollView, RecyclerView recordRv,
      TextView sourceTv, SmartRefreshLayout srl, HdTabLayout tabLayout, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalRecordLl = abnormalRecordLl;
    this.healthyProgress = healthyProgress;
    this.includeRecord = includeRecord;
    this.inputFl = inputFl;
    this.leftProgressLl = leftProgressLl;
    this.lineChart = lineChart;
    this.nestedScrollView = nestedScrollView;
    this.recordRv = recordRv;
    this.sourceTv = sourceTv;
    this.srl = srl;
    this.tabLayout = tabLayout;
    this.timeTv = timeTv;
  }

  /**
   * Abstract because storing the model must also set a dirty flag and request a rebind, and only
   * the subclass knows its flag layout.
   */
  public abstract void setVm(@Nullable MonitorViewModel vm);

  @Nullable
  public MonitorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPulseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed straight through, so with a non-null root and true the inflated
    // hierarchy is added to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPulseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPulseInfoBinding>inflateInternal(inflater, R.layout.activity_pulse_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPulseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPulseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPulseInfoBinding>inflateInternal(inflater, R.layout.activity_pulse_info, null, false, component);
  }

  public static ActivityPulseInfoBinding bind(@NonNull View view) {
    // Binds a view hierarchy that already exists instead of inflating a new one; the view must
    // come from activity_pulse_info for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPulseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPulseInfoBinding)bind(component, view, R.layout.activity_pulse_info);
  }
}
