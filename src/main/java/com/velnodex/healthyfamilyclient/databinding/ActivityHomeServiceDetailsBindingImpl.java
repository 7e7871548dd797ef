/*
 * Binds the home service details layout to a HomeServiceDetailsVM; its only binding work is to
 * route clicks on ivBack to the view model's toFinish. The constructor maps the inflated tree into
 * a 48-slot array, hands the views to the superclass, creates one click callback and marks
 * everything dirty. Each rebind runs executeBindings, which reads and clears mDirtyFlags under the
 * object lock and attaches the callback only on a full invalidation. The callback reads mVm at
 * click time, so clicks reach a replaced view model without any rebind.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityHomeServiceDetailsBindingImpl extends ActivityHomeServiceDetailsBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts. sViewsWithIds maps each plain view id to its slot in the
        // bindings array; for example, R.id.viewBar maps to slot 3, which the constructor casts to
        // View. Slots 0 and 1, the root and ivBack, have no entry here because mapBindings finds
        // them by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTitle, 2);
        sViewsWithIds.put(R.id.viewBar, 3);
        sViewsWithIds.put(R.id.tvTitleName, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.layoutContent, 6);
        sViewsWithIds.put(R.id.tvServiceObject, 7);
        sViewsWithIds.put(R.id.tvDisabilityLevel, 8);
        sViewsWithIds.put(R.id.tvServiceTime, 9);
        sViewsWithIds.put(R.id.tvWaiter, 10);
        sViewsWithIds.put(R.id.tvServicePlace, 11);
        sViewsWithIds.put(R.id.tvEntryTime, 12);
        sViewsWithIds.put(R.id.tvEntryPlace, 13);
        sViewsWithIds.put(R.id.ivEntry, 14);
        sViewsWithIds.put(R.id.ivEntryPreview, 15);
        sViewsWithIds.put(R.id.tvVerifyTime, 16);
        sViewsWithIds.put(R.id.tvPhotoTime, 17);
        sViewsWithIds.put(R.id.ivPhoto, 18);
        sViewsWithIds.put(R.id.ivPhotoPreview, 19);
        sViewsWithIds.put(R.id.tvMonitorTime, 20);
        sViewsWithIds.put(R.id.tvTemperature, 21);
        sViewsWithIds.put(R.id.tvHeartRate, 22);
        sViewsWithIds.put(R.id.tvBreathing, 23);
        sViewsWithIds.put(R.id.tvBloodPressureShrink, 24);
        sViewsWithIds.put(R.id.tvBloodPressureExpand, 25);
        sViewsWithIds.put(R.id.tvBloodSugar, 26);
        sViewsWithIds.put(R.id.tvMonitoringResults, 27);
        sViewsWithIds.put(R.id.layoutBodyAbnormal, 28);
        sViewsWithIds.put(R.id.ivBodyInfo, 29);
        sViewsWithIds.put(R.id.ivBodyInfoPreview, 30);
        sViewsWithIds.put(R.id.layoutServiceItem, 31);
        sViewsWithIds.put(R.id.serviceContentRv, 32);
        sViewsWithIds.put(R.id.ivServiceItem, 33);
        sViewsWithIds.put(R.id.ivServiceItemPreview, 34);
        sViewsWithIds.put(R.id.layoutLiveEvaluation, 35);
        sViewsWithIds.put(R.id.tvVideoTime, 36);
        sViewsWithIds.put(R.id.ivVideoCover, 37);
        sViewsWithIds.put(R.id.ivPlay, 38);
        sViewsWithIds.put(R.id.layoutGuardianEvaluation, 39);
        sViewsWithIds.put(R.id.tvGuardianEvaluationTime, 40);
        sViewsWithIds.put(R.id.tvSatisfaction, 41);
        sViewsWithIds.put(R.id.ivEvaluationResult, 42);
        sViewsWithIds.put(R.id.layoutDepartureRegistration, 43);
        sViewsWithIds.put(R.id.tvDepartureRegistrationTime, 44);
        sViewsWithIds.put(R.id.tvDepartureRegistrationPlace, 45);
        sViewsWithIds.put(R.id.ivLeaveRegistration, 46);
        sViewsWithIds.put(R.id.ivLeavePreview, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills 48 slots, indices 0 to 47, from tags and the
     * sViewsWithIds table. A table entry whose view is missing from the layout leaves its slot
     * null.
     */
    public ActivityHomeServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityHomeServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed fields. Each cast that follows takes its slot number from
        // sViewsWithIds, except slot 1 for ivBack.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views. setRootTag then
        // stores this binding on root, so DataBindingUtil.getBinding on that view can return it.
        this.ivBack.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first executeBindings pass attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the full-refresh bit, and any pending 0x1 from
                // setVm is dropped, which changes nothing because executeBindings does no work for
                // 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only variable id this layout accepts. Any other id returns false and leaves
        // mVm unchanged, and a variable of the wrong class throws ClassCastException in the cast.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.czInsurance.HomeServiceDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.czInsurance.HomeServiceDetailsVM Vm) {
        // Bit 0x1 records a view-model change, but executeBindings reads nothing under that bit
        // alone, so the rebind requested here leaves every view as it was.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setVm or invalidateAll arriving during a
        // binding pass sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.czInsurance.HomeServiceDetailsVM vm = mVm;
        // Only the full-refresh bit attaches the listener. The constructor's invalidateAll makes
        // the first pass set it, and a later setVm alone (0x1) does not touch it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velnodex.healthyfamilyclient.ui.czInsurance.HomeServiceDetailsVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback1 with id 1 is the only callback. A click before
        // setVm, or after setVm(null), is dropped here rather than throwing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // The clicked view is passed to toFinish unchanged.
            vm.toFinish(callbackArg_0);
        }
    }
}
