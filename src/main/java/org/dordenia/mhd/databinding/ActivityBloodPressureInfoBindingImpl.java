/*
 * Binds the blood-pressure info screen to a MonitorViewModel. It caches the layout's views and
 * writes the selected date and six per-category counts into text views. It also attaches nine
 * click listeners. setVm and changes to the two observed LiveData values (countData and
 * selectedDateStr) set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views they cover, while each click passes through
 * _internalCallbackOnClick with an id from 1 to 9 and reaches the view model only while one is
 * set.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;
import org.dordenia.mhd.generated.callback.OnClickListener;

public class ActivityBloodPressureInfoBindingImpl extends ActivityBloodPressureInfoBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included-layout metadata is supplied, so includeRecord is cast as a plain
        // LinearLayout from its slot rather than bound as a nested binding.
        sIncludes = null;
        // Maps view ids to slots 16 to 29 of the bindings array, so mapBindings can place these
        // views by id; slots 0 to 15 are the tagged views that the constructor casts into fields
        // and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 16);
        sViewsWithIds.put(R.id.nestedScrollView, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.timeTv, 19);
        sViewsWithIds.put(R.id.leftProgressLl, 20);
        sViewsWithIds.put(R.id.healthyProgress, 21);
        sViewsWithIds.put(R.id.pulseLl, 22);
        sViewsWithIds.put(R.id.pulseHintTv, 23);
        sViewsWithIds.put(R.id.pulseTv, 24);
        sViewsWithIds.put(R.id.sourceTv, 25);
        sViewsWithIds.put(R.id.lineChart, 26);
        sViewsWithIds.put(R.id.abnormalRecordLl, 27);
        sViewsWithIds.put(R.id.includeRecord, 28);
        sViewsWithIds.put(R.id.recordRv, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The numeric suffixes of these fields do not match the ids they carry: mCallback34 to
     * mCallback42 are built with ids 1 to 9, and that id alone picks the case in
     * _internalCallbackOnClick (mCallback39 carries 6, for example).
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into a 30-slot array (indices 0 to 29), one slot per view, before
     * the private constructor casts the slots into typed fields.
     */
    public ActivityBloodPressureInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityBloodPressureInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching local field ids 0 (countData) and 1
        // (selectedDateStr) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[27]
            , (org.dordenia.mhd.widget.HealthyProgressBar) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.github.mikephil.charting.charts.LineChart) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (org.dordenia.mhd.widget.HdTabLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // inputFl comes from tagged slot 14, so its tag is cleared like those of the other bound
        // views below.
        this.inputFl.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding after the per-view tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 6);
        mCallback37 = new OnClickListener(this, 4);
        mCallback35 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 9);
        mCallback40 = new OnClickListener(this, 7);
        mCallback38 = new OnClickListener(this, 5);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 8);
        // Requests a full rebind at the end of construction, so the first executeBindings attaches
        // the listeners and reads whatever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 countData changed, 0x2 selectedDateStr changed, 0x4 vm
                // replaced, 0x8 full invalidation. This assigns rather than ORs, and that is
                // enough because both the count mask 0xd and the date mask 0xe include 0x8, so
                // every block of executeBindings runs. It also replaces the all-ones starting
                // value during construction.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout takes; any other id leaves the state untouched and
        // returns false.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.monitor.MonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable org.dordenia.mhd.ui.monitor.MonitorViewModel Vm) {
        // Setting a view model, even null, sets bit 0x4, which lies in both 0xd and 0xe, so the
        // next pass re-reads both LiveData fields and moves the observers to the new instance's
        // LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for countData and 1 for
        // selectedDateStr; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountData((androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.RecordCountItem>) object, fieldId);
            case 1 :
                return onChangeVmSelectedDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountData(androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.RecordCountItem> VmCountData, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // any other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule for the date LiveData, setting bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCountDataMild = 0;
        java.lang.String vmCountDataModerateStr1 = null;
        java.lang.String vmCountDataSeriousStr1 = null;
        org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
        int vmCountDataSerious = 0;
        androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.RecordCountItem> vmCountData = null;
        java.lang.String vmCountDataMildStr1 = null;
        int vmCountDataNormalHigh = 0;
        int vmCountDataModerate = 0;
        java.lang.String vmCountDataNormalHighStr1 = null;
        int vmCountDataLow1 = 0;
        java.lang.String vmCountDataLowStr1 = null;
        java.lang.String vmCountDataAllStr1 = null;
        java.lang.String vmSelectedDateStr = null;
        org.dordenia.mhd.net.response.RecordCountItem vmCountDataValue = null;
        int vmCountDataAll1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedDateStr1 = null;

        // 0xf covers all four bits; with none set, the view model is not read at all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8: this block runs when the countData value changed, the vm was
            // replaced or everything was invalidated; a date-only change (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.countData
                        vmCountData = vm.getCountData();
                    }
                    // The observer is registered before the value is read. With no vm it is passed
                    // null, which releases slot 0. After registration, later countData changes
                    // reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, vmCountData);


                    if (vmCountData != null) {
                        // read vm.countData.getValue()
                        vmCountDataValue = vmCountData.getValue();
                    }


                    // With no vm, no LiveData or no value, all six counts stay 0, so every count
                    // text still gets "0" plus the suffix rather than staying empty. Example: a
                    // value with serious = 3 gives "3" followed by "次" for mboundView3.
                    if (vmCountDataValue != null) {
                        // read vm.countData.value.moderate
                        vmCountDataModerate = vmCountDataValue.getModerate();
                        // read vm.countData.value.serious
                        vmCountDataSerious = vmCountDataValue.getSerious();
                        // read vm.countData.value.low
                        vmCountDataLow1 = vmCountDataValue.getLow();
                        // read vm.countData.value.mild
                        vmCountDataMild = vmCountDataValue.getMild();
                        // read vm.countData.value.all
                        vmCountDataAll1 = vmCountDataValue.getAll();
                        // read vm.countData.value.normalHigh
                        vmCountDataNormalHigh = vmCountDataValue.getNormalHigh();
                    }


                    // read ("")+(vm.countData.value.moderate)+("次")
                    vmCountDataModerateStr1 = ("")+(vmCountDataModerate)+("次");
                    // read ("")+(vm.countData.value.serious)+("次")
                    vmCountDataSeriousStr1 = ("")+(vmCountDataSerious)+("次");
                    // read ("")+(vm.countData.value.low)+("次")
                    vmCountDataLowStr1 = ("")+(vmCountDataLow1)+("次");
                    // read ("")+(vm.countData.value.mild)+("次")
                    vmCountDataMildStr1 = ("")+(vmCountDataMild)+("次");
                    // read ("")+(vm.countData.value.all)+("次")
                    vmCountDataAllStr1 = ("")+(vmCountDataAll1)+("次");
                    // read ("")+(vm.countData.value.normalHigh)+("次")
                    vmCountDataNormalHighStr1 = ("")+(vmCountDataNormalHigh)+("次");
            }
            // 0xe = 0x2|0x4|0x8, the date counterpart of the block above; with no vm or no current
            // value, vmSelectedDateStr stays null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.selectedDateStr
                        vmSelectedDateStr1 = vm.getSelectedDateStr();
                    }
                    // Slot 1 follows the date LiveData, so posting a new date string leads to
                    // onFieldChange case 1 and bit 0x2.
                    updateLiveDataRegistration(1, vmSelectedDateStr1);


                    if (vmSelectedDateStr1 != null) {
                        // read vm.selectedDateStr.getValue()
                        vmSelectedDateStr = vmSelectedDateStr1.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation (0x8). Replacing the vm does not
        // reattach them, and none is needed, because each click reads mVm at the moment it
        // happens.
        if ((dirtyFlags & 0x8L) != 0) {

            // Ids attached here: mboundView1 gets 1, mboundView2, 4, 6, 8, 10 and 12 get 2 to 7 in
            // that order, inputFl gets 8 and mboundView15 gets 9.
            this.inputFl.setOnClickListener(mCallback41);
            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView10.setOnClickListener(mCallback39);
            this.mboundView12.setOnClickListener(mCallback40);
            this.mboundView15.setOnClickListener(mCallback42);
            this.mboundView2.setOnClickListener(mCallback35);
            this.mboundView4.setOnClickListener(mCallback36);
            this.mboundView6.setOnClickListener(mCallback37);
            this.mboundView8.setOnClickListener(mCallback38);
        }
        // Uses the same 0xe mask as the block that loads the date, so vmSelectedDateStr has been
        // computed whenever it is written here.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSelectedDateStr);
        }
        // Same 0xd mask as the loading block. Text views 3, 5, 7, 9, 11 and 13 get the serious,
        // moderate, mild, normalHigh, low and all counts; the clickable view just before each (2
        // to 12) opens the record list with first argument 1, 2, 3, 4, 5 and 0.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCountDataLowStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCountDataAllStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCountDataSeriousStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCountDataModerateStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCountDataMildStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCountDataNormalHighStr1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor; ids outside 1 to 9
        // fall through and do nothing. Each case copies mVm into a local first, so a single read
        // decides both the null check and the call, and a click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from mboundView1, the view that shows the selected date.
                    vm.toChooseData(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The arguments are category 1, second argument 1 and flag false; cases 3 to 6
                    // differ only in the first argument (2 to 5).
                    vm.toRecordList(callbackArg_0, (int)(1), (int)(1), false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toRecordList(callbackArg_0, (int)(2), (int)(1), false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toRecordList(callbackArg_0, (int)(3), (int)(1), false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toRecordList(callbackArg_0, (int)(4), (int)(1), false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toRecordList(callbackArg_0, (int)(5), (int)(1), false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Category 0 with second argument 1 and flag false comes from mboundView12,
                    // the view just before the all-count text.
                    vm.toRecordList(callbackArg_0, (int)(0), (int)(1), false);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from inputFl.
                    vm.toInputInfo(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.monitor.MonitorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // mboundView15 is the only source that passes 0 as the second argument and
                    // true as the flag.
                    vm.toRecordList(callbackArg_0, (int)(0), (int)(0), true);
                }
                break;
            }
        }
    }
}
