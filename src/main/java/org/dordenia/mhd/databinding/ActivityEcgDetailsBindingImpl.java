/*
 * Binds the ECG details layout to an ECGDetailsVM. It pulls views out of the inflated hierarchy,
 * watches the model's ecg LiveData, copies that record's formatted strings into text views and
 * points one view's click at the model's showReport. setVm sets dirty bit 0x2, a change to the
 * LiveData (registered as local field 0) sets 0x1, and invalidateAll sets 0x4; each asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the groups they select.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityEcgDetailsBindingImpl extends ActivityEcgDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding expression to slots 11 to 29 of the bindings
        // array; slots 0 to 10 hold the views with expressions, which mapBindings locates through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.view7, 15);
        sViewsWithIds.put(R.id.view6, 16);
        sViewsWithIds.put(R.id.appCompatTextView17, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.appCompatTextView15, 19);
        sViewsWithIds.put(R.id.view4, 20);
        sViewsWithIds.put(R.id.appCompatTextView16, 21);
        sViewsWithIds.put(R.id.appCompatTextView20, 22);
        sViewsWithIds.put(R.id.view8, 23);
        sViewsWithIds.put(R.id.view18, 24);
        sViewsWithIds.put(R.id.appCompatTextView21, 25);
        sViewsWithIds.put(R.id.appCompatTextView22, 26);
        sViewsWithIds.put(R.id.appCompatTextView23, 27);
        sViewsWithIds.put(R.id.appCompatTextView24, 28);
        sViewsWithIds.put(R.id.appCompatTextView31, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These bound views are not handed to the superclass constructor, so they are kept here for
     * executeBindings to reach.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmShowReportAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root into a 30-slot array, one more than the highest slot index 29, before
     * the private constructor casts each slot.
     */
    public ActivityEcgDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityEcgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the ecg LiveData, id 0 in
        // updateLiveDataRegistration and onFieldChange. The remaining arguments follow the
        // superclass parameter order, so swapping two would put a view in the wrong field or fail
        // the cast.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.appCompatTextView13.setTag(null);
        this.appCompatTextView14.setTag(null);
        this.appCompatTextView18.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.appCompatTextView30.setTag(null);
        this.appCompatTextView32.setTag(null);
        this.appCompatTextView33.setTag(null);
        this.appCompatTextView34.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags root with this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone matches both masks (0x7 and 0x6), so
                // every binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.ecg.ECGDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.dordenia.mhd.ui.ecg.ECGDetailsVM Vm) {
        // Stores the model outside the lock, then marks bit 0x2, which selects both the text group
        // and the listener group.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's vm property before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ecg LiveData registered in executeBindings; any other id
                // returns false.
                return onChangeVmEcg((androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.Ecg>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEcg(androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.Ecg> VmEcg, int fieldId) {
        // Only a whole-value change (BR._all) marks the text group dirty. Returning true makes the
        // framework request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.dordenia.mhd.ui.ecg.ECGDetailsVM vm = mVm;
        java.lang.String vmEcgUiDisplayTime = null;
        java.lang.String vmEcgAvg = null;
        java.lang.String vmEcgHigh = null;
        java.lang.String vmEcgEcgResult = null;
        java.lang.String vmEcgLow = null;
        java.lang.String vmEcgDeviceId = null;
        org.dordenia.mhd.net.response.Ecg vmEcgValue = null;
        java.lang.String vmEcgFormatHeartRate = null;
        java.lang.String vmEcgFormatTimeInterval = null;
        androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.Ecg> vmEcg = null;
        java.lang.String vmEcgFormatFileLength = null;
        OnClickListenerImpl vmShowReportAndroidViewViewOnClickListener = null;

        // Matches any of the three bits; a LiveData update alone gives 0x1, which passes here but
        // fails the 0x6 test below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.ecg
                    vmEcg = vm.getEcg();
                }
                // Registration is redone on every pass, so a new model moves observation to its
                // LiveData; a null vm registers null and stops watching the old one.
                updateLiveDataRegistration(0, vmEcg);


                // Every link is null-checked, so a missing model, LiveData or value leaves all
                // strings null and the views get null text.
                if (vmEcg != null) {
                    // read vm.ecg.getValue()
                    vmEcgValue = vmEcg.getValue();
                }


                if (vmEcgValue != null) {
                    // read vm.ecg.getValue().low
                    vmEcgLow = vmEcgValue.getLow();
                    // read vm.ecg.getValue().avg
                    vmEcgAvg = vmEcgValue.getAvg();
                    // read vm.ecg.getValue().high
                    vmEcgHigh = vmEcgValue.getHigh();
                    // read vm.ecg.getValue().deviceId
                    vmEcgDeviceId = vmEcgValue.getDeviceId();
                    // read vm.ecg.getValue().formatHeartRate
                    vmEcgFormatHeartRate = vmEcgValue.getFormatHeartRate();
                    // read vm.ecg.getValue().formatTimeInterval
                    vmEcgFormatTimeInterval = vmEcgValue.getFormatTimeInterval();
                    // read vm.ecg.getValue().ecgResult
                    vmEcgEcgResult = vmEcgValue.getEcgResult();
                    // read vm.ecg.getValue().formatFileLength
                    vmEcgFormatFileLength = vmEcgValue.getFormatFileLength();
                    // read vm.ecg.getValue().uiDisplayTime
                    vmEcgUiDisplayTime = vmEcgValue.getUiDisplayTime();
                }
        // The listener depends only on vm, so it is rebuilt for 0x2 or 0x4 but kept for 0x1 (0x1 &
        // 0x6 = 0).
        if ((dirtyFlags & 0x6L) != 0) {

                // Reuses one cached listener and repoints it at the current model; with vm null
                // the local stays null, and the handler is cleared below.
                if (vm != null) {
                    // read vm::showReport
                    vmShowReportAndroidViewViewOnClickListener = (((mVmShowReportAndroidViewViewOnClickListener == null) ? (mVmShowReportAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmShowReportAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView13, vmEcgUiDisplayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView14, vmEcgAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView18, vmEcgHigh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, vmEcgLow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView32, vmEcgEcgResult);
            // The same result string also becomes the view's tooltip.
            this.appCompatTextView32.setTooltipText(vmEcgEcgResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView33, vmEcgDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView34, vmEcgFormatFileLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEcgFormatTimeInterval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEcgFormatHeartRate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here removes the click handler when there is no model.
            this.appCompatTextView30.setOnClickListener(vmShowReportAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each listener rebind.
         */
        private org.dordenia.mhd.ui.ecg.ECGDetailsVM value;
        public OnClickListenerImpl setValue(org.dordenia.mhd.ui.ecg.ECGDetailsVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's showReport.
            this.value.showReport(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
