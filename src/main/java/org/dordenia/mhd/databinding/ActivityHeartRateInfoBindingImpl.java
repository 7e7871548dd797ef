package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.BR;

/**
 * Binds the heart rate screen to a MonitorViewModel. As the click Listener, every tap on the three
 * clickable views arrives in _internalCallbackOnClick with its source id.
 */
public class ActivityHeartRateInfoBindingImpl extends ActivityHeartRateInfoBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover indices 0 to 15 of the bindings array used below; this count has to
        // match the 16 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The included layout_healthy_index goes into slot 5, inside the view at index 2, and
        // becomes includeRecord.
        sIncludes.setIncludes(2, 
            new String[] {"layout_healthy_index"},
            new int[] {5},
            new int[] {org.dordenia.mhd.R.layout.layout_healthy_index});
        sViewsWithIds = new android.util.SparseIntArray();
        // These fixed indices must agree with the casts in the private constructor, or views are
        // cast to the wrong type.
        sViewsWithIds.put(org.dordenia.mhd.R.id.srl, 6);
        sViewsWithIds.put(org.dordenia.mhd.R.id.nestedScrollView, 7);
        sViewsWithIds.put(org.dordenia.mhd.R.id.tabLayout, 8);
        sViewsWithIds.put(org.dordenia.mhd.R.id.timeTv, 9);
        sViewsWithIds.put(org.dordenia.mhd.R.id.leftProgressLl, 10);
        sViewsWithIds.put(org.dordenia.mhd.R.id.healthyProgress, 11);
        sViewsWithIds.put(org.dordenia.mhd.R.id.sourceTv, 12);
        sViewsWithIds.put(org.dordenia.mhd.R.id.lineChart, 13);
        sViewsWithIds.put(org.dordenia.mhd.R.id.abnormalRecordLl, 14);
        sViewsWithIds.put(org.dordenia.mhd.R.id.recordRv, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityHeartRateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by index, so each index
        // lookup in the constructor costs nothing extra.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base class constructor. Several are
     * TextView or LinearLayout, so a swapped index would still compile but bind the wrong view.
     */
    private ActivityHeartRateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for includeRecord and 1 for vm.selectedDateStr,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (org.dordenia.mhd.widget.HealthyProgressBar) bindings[11]
            , (org.dordenia.mhd.databinding.LayoutHealthyIndexBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (org.dordenia.mhd.widget.HdTabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registering the included binding lets its changes set flag 0x1 and lets it be flushed
        // along with this one.
        setContainedBinding(this.includeRecord);
        // Clearing the tags drops the markers left by inflation so they do not look like user tags
        // later.
        this.inputFl.setTag(null);
        // Indices 0, 1, 2 and 4 are views that only expressions touch, so they stay private here.
        // Index 3 is inputFl, held by the base class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 3);
        mCallback25 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        mCallback26 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs in, the value 0x8 (the "null" flag); together with 0xe
                // checks it forces text and listeners to bind again.
                mDirtyFlags = 0x8L;
        }
        // The included layout has its own dirty state, so it must be invalidated as well.
        includeRecord.invalidateAll();
        // requestRebind only schedules the pass, so several invalidations before it runs lead to
        // one executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any flag is set here or in the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so callers that wait for bindings also
        // wait for it.
        if (includeRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false so the caller can tell the variable does
        // not exist here.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.monitor.MonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: the date text clears and taps do nothing. The new model takes
     * effect on the next bind pass, not at once.
     */
    public void setVm(@Nullable org.dordenia.mhd.ui.monitor.MonitorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 falls under the 0xe mask, so the date text is read again from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner so its LiveData observers follow the same
        // lifecycle.
        includeRecord.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given at registration. Returning true tells the base class a rebind
     * is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecord((org.dordenia.mhd.databinding.LayoutHealthyIndexBinding) object, fieldId);
            case 1 :
                return onChangeVmSelectedDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecord(org.dordenia.mhd.databinding.LayoutHealthyIndexBinding IncludeRecord, int fieldId) {
        // Only a full change (BR._all) marks the binding dirty; changes to a single field are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes report BR._all, so every new date value sets 0x2.
     */
    private boolean onChangeVmSelectedDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedDateStr, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set new flags for the next pass.
        long dirtyFlags = 0;
        // The same lock guards hasPendingBindings, so it never sees a half-cleared state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSelectedDateStrgetValue = null;
        org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedDateStr = null;

        // 0xe covers the date LiveData, vm and the full rebind; a change only in includeRecord
        // (0x1) skips this read.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no model, vmSelectedDateStr stays null and the text ends up null.
                if (vm != null) {
                    // read vm.selectedDateStr
                    vmSelectedDateStr = vm.getSelectedDateStr();
                }
                // Runs even when vm is null, so observing slot 1 moves to the new LiveData or is
                // cleared, and a replaced model stops pushing updates.
                updateLiveDataRegistration(1, vmSelectedDateStr);


                if (vmSelectedDateStr != null) {
                    // read vm.selectedDateStr.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectedDateStrgetValue = vmSelectedDateStr.getValue();
                }
        }
        // Listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // Taps route as follows: inputFl to toInputInfo, the date text to toChooseData and
            // mboundView4 to toRecordList.
            this.inputFl.setOnClickListener(mCallback26);
            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView4.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null vm or LiveData value gives null text, which clears the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDateStrgetValue);
        }
        // Flushes the included layout during this pass so both update in the same frame.
        executeBindingsOn(includeRecord);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;



        // A tap made while vm is null does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // callbackArg_0 is the view that was tapped.
                    vm.toChooseData(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.toInputInfo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    // The fixed 0, 0 and true come from the layout expression; this click site
                    // always passes them.
                    vm.toRecordList(((android.view.View) (callbackArg_0)),
                        ((int) (0)),
                        ((int) (0)),
                        ((boolean) (true)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecord
        flag 1 (0x2L): vm.selectedDateStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
