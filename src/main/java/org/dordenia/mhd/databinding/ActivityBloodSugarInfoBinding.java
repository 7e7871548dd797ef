/*
 * Declares the abstract binding for the blood sugar info layout. Its public final fields hold the
 * layout's views and are set once in the constructor. mVm holds the bindable MonitorViewModel,
 * which a subclass applies through setVm. The static inflate and bind helpers all go through
 * ViewDataBinding with R.layout.activity_blood_sugar_info, so callers receive the concrete binding
 * created for that layout, typed as this class.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply setVm and the binding logic; the view fields are public so a screen can use
 * them directly without looking views up.
 */
public abstract class ActivityBloodSugarInfoBinding extends ViewDataBinding {

    // 异常情况
    @NonNull
    public final android.widget.LinearLayout abnormalRecordLl;

    @NonNull
    public final android.widget.TextView equipAndNameTv;

    @NonNull
    public final android.view.View equipmentLine;

    @NonNull
    public final org.dordenia.mhd.widget.HealthyProgressBar healthyProgress;

    /**
     * Unlike the other fields, this is a nested binding object for an included layout rather than
     * a View, so its own views are reached through it.
     */
    @NonNull
    public final org.dordenia.mhd.databinding.LayoutHealthyIndexBinding includeRecord;

    // 录入数据
    @NonNull
    public final android.widget.FrameLayout inputFl;

    @NonNull
    public final android.widget.LinearLayout leftProgressLl;

    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;

    @NonNull
    public final org.dordenia.mhd.widget.HealthyProgressBar moreHealthyProgress;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView periodRv;

    @NonNull
    public final android.widget.TextView periodTvL;

    @NonNull
    public final android.widget.TextView periodTvR;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recordRv;

    @NonNull
    public final android.widget.LinearLayout rightProgressLl;

    // 資料來源
    @NonNull
    public final android.widget.LinearLayout sourceLl;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

    @NonNull
    public final org.dordenia.mhd.widget.HdTabLayout tabLayout;

    @NonNull
    public final android.widget.TextView timeTv;

    @Bindable
    protected org.dordenia.mhd.ui.monitor.MonitorViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the views arrive already resolved and are stored as they are.
     */
    protected ActivityBloodSugarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout abnormalRecordLl
        , android.widget.TextView equipAndNameTv
        , android.view.View equipmentLine
        , org.dordenia.mhd.widget.HealthyProgressBar healthyProgress
        , org.dordenia.mhd.databinding.LayoutHealthyIndexBinding includeRecord
        , android.widget.FrameLayout inputFl
        , android.widget.LinearLayout leftProgressLl
        , com.github.mikephil.charting.charts.LineChart lineChart
        , org.dordenia.mhd.widget.HealthyProgressBar moreHealthyProgress
        , androidx.core.widget.NestedScrollView nestedScrollView
        , androidx.recyclerview.widget.RecyclerView periodRv
        , android.widget.TextView periodTvL
        , android.widget.TextView periodTvR
        , androidx.recyclerview.widget.RecyclerView recordRv
        , android.widget.LinearLayout rightProgressLl
        , android.widget.LinearLayout sourceLl
        , com.scwang.smart.refresh.layout.SmartRefreshLayout srl
        , org.dordenia.mhd.widget.HdTabLayout tabLayout
        , android.widget.TextView timeTv
    ) {
        // Must run first so the base class is initialized with the root and slot count before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.abnormalRecordLl = abnormalRecordLl;
        this.equipAndNameTv = equipAndNameTv;
        this.equipmentLine = equipmentLine;
        this.healthyProgress = healthyProgress;
        this.includeRecord = includeRecord;
        this.inputFl = inputFl;
        this.leftProgressLl = leftProgressLl;
        this.lineChart = lineChart;
        this.moreHealthyProgress = moreHealthyProgress;
        this.nestedScrollView = nestedScrollView;
        this.periodRv = periodRv;
        this.periodTvL = periodTvL;
        this.periodTvR = periodTvR;
        this.recordRv = recordRv;
        this.rightProgressLl = rightProgressLl;
        this.sourceLl = sourceLl;
        this.srl = srl;
        this.tabLayout = tabLayout;
        this.timeTv = timeTv;
    }

    /**
     * Implementations store the value in mVm and schedule a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable org.dordenia.mhd.ui.monitor.MonitorViewModel vm);
    @Nullable
    public org.dordenia.mhd.ui.monitor.MonitorViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot have their LayoutInflater
     * meaning.
     */
    @NonNull
    public static ActivityBloodSugarInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant taking an explicit component, which is passed to inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityBloodSugarInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBloodSugarInfoBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_blood_sugar_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityBloodSugarInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBloodSugarInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBloodSugarInfoBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_blood_sugar_info, null, false, component);
    }
    /**
     * Binds an already inflated root of this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static ActivityBloodSugarInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBloodSugarInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityBloodSugarInfoBinding)bind(component, view, org.dordenia.mhd.R.layout.activity_blood_sugar_info);
    }
}
