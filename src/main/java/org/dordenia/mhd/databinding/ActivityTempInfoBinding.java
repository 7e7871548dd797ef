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

/**
 * Binds the temperature info layout to a MonitorViewModel; view fields are fixed once constructed.
 */
public abstract class ActivityTempInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed, so the same instance stays bound to this
   * layout for the binding's life.
   */
  @NonNull
  public final LinearLayout abnormalRecordLl;

  @NonNull
  public final View bottomView;

  @NonNull
  public final HealthyProgressBar healthyProgress;

  /**
   * This is the binding of an included layout, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutHealthyIndexBinding includeRecord;

  /**
   * Clicks on this frame go to vm.toInputInfo through listener id 2 in the implementation; nothing
   * happens while no model is set.
   */
  @NonNull
  public final FrameLayout inputFl;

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

  /**
   * Written only by setVm in the implementation; stays null until a model is set, and returning to
   * null is allowed.
   */
  @Bindable
  protected MonitorViewModel mVm;

  /**
   * The local field count must equal the number of observed fields the implementation registers.
   */
  protected ActivityTempInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout abnormalRecordLl, View bottomView,
      HealthyProgressBar healthyProgress, LayoutHealthyIndexBinding includeRecord,
      FrameLayout inputFl, LineChart lineChart, NestedScrollView nestedScrollView,
      RecyclerView recordRv, TextView sourceTv, SmartRefreshLayout srl, HdTabLayout tabLayout,
      TextView timeTv) {
    // The view fields are assigned after super returns, so the super constructor must not read
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalRecordLl = abnormalRecordLl;
    this.bottomView = bottomView;
    this.healthyProgress = healthyProgress;
    this.includeRecord = includeRecord;
    this.inputFl = inputFl;
    this.lineChart = lineChart;
    this.nestedScrollView = nestedScrollView;
    this.recordRv = recordRv;
    this.sourceTv = sourceTv;
    this.srl = srl;
    this.tabLayout = tabLayout;
    this.timeTv = timeTv;
  }

  /**
   * Implementations must store the model and request a rebind so the change reaches the views.
   */
  public abstract void setVm(@Nullable MonitorViewModel vm);

  /**
   * Returns the last model given to setVm, or null if none was given or null was passed.
   */
  @Nullable
  public MonitorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTempInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so one set globally through DataBindingUtil applies.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in its parentless twin; the layout id decides which
   * binding class comes back.
   */
  @NonNull
  @Deprecated
  public static ActivityTempInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTempInfoBinding>inflateInternal(inflater, R.layout.activity_temp_info, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTempInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller places the root view itself.
    return ViewDataBinding.<ActivityTempInfoBinding>inflateInternal(inflater, R.layout.activity_temp_info, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one, using the same default component
   * as the short inflate overloads.
   */
  public static ActivityTempInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the temperature info layout, or the cast to this binding type
    // does not hold.
    return (ActivityTempInfoBinding)bind(component, view, R.layout.activity_temp_info);
  }
}
