/*
 * Binds the blood-sugar screen layout to a MonitorViewModel. The constructor maps the inflated
 * tree into an array of views, gives most of them to the superclass, and keeps four root-level
 * views and three click listeners itself. invalidateAll, setVm and the two onFieldChange handlers
 * record what changed as bits in mDirtyFlags. executeBindings then clears those bits and refreshes
 * only the matching parts: the listeners and the selected-date text, while the included
 * layout_healthy_index binding runs alongside. Clicks reach _internalCallbackOnClick and are
 * forwarded to the model only when one is set.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;
import org.dordenia.mhd.generated.callback.OnClickListener;
import org.dordenia.mhd.widget.HdTabLayout;
import org.dordenia.mhd.widget.HealthyProgressBar;

public class ActivityBloodSugarInfoBindingImpl extends ActivityBloodSugarInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 23 bound slots, indexes 0 to 22. The view in slot 2 includes
        // layout_healthy_index, and that included binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, new String[]{"layout_healthy_index"}, new int[]{5}, new int[]{R.layout.layout_healthy_index});
        // Maps view ids to slots 6 to 22 so that mapBindings can place views that have an id.
        // Slots 0 to 4 are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.timeTv, 9);
        sViewsWithIds.put(R.id.leftProgressLl, 10);
        sViewsWithIds.put(R.id.healthyProgress, 11);
        sViewsWithIds.put(R.id.sourceLl, 12);
        sViewsWithIds.put(R.id.periodTvL, 13);
        sViewsWithIds.put(R.id.equipmentLine, 14);
        sViewsWithIds.put(R.id.equipAndNameTv, 15);
        sViewsWithIds.put(R.id.rightProgressLl, 16);
        sViewsWithIds.put(R.id.moreHealthyProgress, 17);
        sViewsWithIds.put(R.id.periodTvR, 18);
        sViewsWithIds.put(R.id.lineChart, 19);
        sViewsWithIds.put(R.id.periodRv, 20);
        sViewsWithIds.put(R.id.abnormalRecordLl, 21);
        sViewsWithIds.put(R.id.recordRv, 22);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    // dirty flag
    private long mDirtyFlags = -1;
    public ActivityBloodSugarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityBloodSugarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: 0 is the included binding and 1 is the
        // selected-date LiveData. The slots are passed in the superclass's parameter order, so
        // each index must match the type cast here.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[21]
            , (TextView) bindings[15]
            , (View) bindings[14]
            , (HealthyProgressBar) bindings[11]
            , (LayoutHealthyIndexBinding) bindings[5]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[10]
            , (LineChart) bindings[19]
            , (HealthyProgressBar) bindings[17]
            , (NestedScrollView) bindings[7]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (RecyclerView) bindings[22]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[12]
            , (SmartRefreshLayout) bindings[6]
            , (HdTabLayout) bindings[8]
            , (TextView) bindings[9]
            );
        // Registers includeRecord as contained by this binding, so a rebind it requests goes
        // through this one.
        setContainedBinding(this.includeRecord);
        this.inputFl.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 3);
        // Source ids 1, 2 and 3 let _internalCallbackOnClick tell the clicked views apart. The
        // listeners are created once here and attached in the first executeBindings.
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in, which clears the other bits. Nothing is lost, because
     * 0x8 alone makes executeBindings redo both the listeners and the date text. The included
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.monitor.MonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4 and schedules a rebind. The listeners are not reattached, because they read
     * mVm at click time.
     */
    public void setVm(@Nullable org.dordenia.mhd.ui.monitor.MonitorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passed on to the included binding so that LiveData in both layouts is observed under the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecord((LayoutHealthyIndexBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedDateStr((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1. That bit lies outside mask 0xe, so nothing here is
     * refreshed for it; the included layout is handled by executeBindingsOn.
     */
    private boolean onChangeIncludeRecord(LayoutHealthyIndexBinding IncludeRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedDateStr(MutableLiveData<String> VmSelectedDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedDateStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedDateStr = null;
        org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;

        // Mask 0xe covers a date change (0x2), a new model (0x4) and a full invalidate (0x8). For
        // example, after setVm alone the flags are 0x4: the date is re-read and set, but 0x4 & 0x8
        // is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.selectedDateStr
                    vmSelectedDateStr = vm.getSelectedDateStr();
                }
                // Registers the current LiveData as local field 1, so its later changes reach
                // onChangeVmSelectedDateStr. Passing null when vm is null drops the earlier
                // registration.
                updateLiveDataRegistration(1, vmSelectedDateStr);


                if (vmSelectedDateStr != null) {
                    // read vm.selectedDateStr.getValue()
                    vmSelectedDateStrGetValue = vmSelectedDateStr.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.inputFl.setOnClickListener(mCallback20);
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView4.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSelectedDateStrGetValue);
        }
        executeBindingsOn(includeRecord);
    }
    /**
     * Reads mVm once into a local, so the null check and the call use the same object even if
     * setVm runs in between. With no model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;



        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toRecordList(callbackArg_0, 0, 0, true);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toChooseData(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toInputInfo(callbackArg_0);
                }
                break;
            }
        }
    }

}
