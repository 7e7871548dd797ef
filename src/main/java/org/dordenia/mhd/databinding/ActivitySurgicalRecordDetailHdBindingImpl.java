/*
 * Implements the activity_surgical_record_detail_hd binding with one long of dirty bits. setVm,
 * invalidateAll and the LiveData callback set those bits, and executeBindings consumes them. Each
 * pass reads the model's editVisibility LiveData (local field 0), unboxes it so that null becomes
 * false, and passes the result to setVisibilityB for bottomMenuCl. deleteTv and editTv share the
 * dispatcher _internalCallbackOnClick, which maps source id 1 to delete and 2 to edit and ignores
 * clicks while no model is set.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.BR;

public class ActivitySurgicalRecordDetailHdBindingImpl extends ActivitySurgicalRecordDetailHdBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings receives null for them.
        sIncludes = null;
        // Views with ids only fill slots 4 to 22; slots 0 to 3 are the root, bottomMenuCl,
        // deleteTv and editTv, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.dordenia.mhd.R.id.title1Tv, 4);
        sViewsWithIds.put(org.dordenia.mhd.R.id.dateTv, 5);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title2Tv, 6);
        sViewsWithIds.put(org.dordenia.mhd.R.id.nameTv, 7);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title3Tv, 8);
        sViewsWithIds.put(org.dordenia.mhd.R.id.doctorTv, 9);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title4Tv, 10);
        sViewsWithIds.put(org.dordenia.mhd.R.id.phoneTv, 11);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title5Tv, 12);
        sViewsWithIds.put(org.dordenia.mhd.R.id.departmentTv, 13);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title6Tv, 14);
        sViewsWithIds.put(org.dordenia.mhd.R.id.hospitalTv, 15);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title7Tv, 16);
        sViewsWithIds.put(org.dordenia.mhd.R.id.detailsTv, 17);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title8Tv, 18);
        sViewsWithIds.put(org.dordenia.mhd.R.id.errTv, 19);
        sViewsWithIds.put(org.dordenia.mhd.R.id.title9Tv, 20);
        sViewsWithIds.put(org.dordenia.mhd.R.id.rv, 21);
        sViewsWithIds.put(org.dordenia.mhd.R.id.noPhotoTv, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback17 carries source id 1 (delete) and mCallback18 carries source id 2 (edit).
     */
    private final android.view.View.OnClickListener mCallback18;

    public ActivitySurgicalRecordDetailHdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, indexed 0 to 22, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySurgicalRecordDetailHdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is vm.editVisibility, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        this.bottomMenuCl.setTag(null);
        this.deleteTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        mCallback18 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        // Ends construction with everything marked dirty and a rebind requested, so the listeners
        // are attached and bottomMenuCl gets a visibility on the first pass even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set. It attaches the listeners, and since it falls inside
                // the 0x7 mask it also makes the next pass read editVisibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves mVm unchanged.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.record.SurgicalRecordDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.record.SurgicalRecordDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) is inside the 0x7 mask but not 0x4, so a new model refreshes
            // bottomMenuCl without re-attaching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmEditVisibility, int fieldId) {
        // Only fieldId BR._all sets flag 0 (0x1) and returns true, which lets the base class
        // schedule a rebind; any other id is ignored.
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
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmEditVisibilitygetValue = null;
        org.dordenia.mhd.ui.record.SurgicalRecordDetailVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEditVisibility = null;

        // 0x7 covers all three flags, so any change re-reads editVisibility; for example a
        // LiveData update gives 0x1, and 0x1 & 0x7 = 0x1 runs this branch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.editVisibility
                    vmEditVisibility = vm.getEditVisibility();
                }
                // Slot 0 is re-registered on each pass, so a null model or null LiveData removes
                // the previous observer.
                updateLiveDataRegistration(0, vmEditVisibility);


                // A null model, a null LiveData or a null value all end as false after the
                // safeUnbox call below.
                if (vmEditVisibility != null) {
                    // read vm.editVisibility.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmEditVisibilitygetValue = vmEditVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editVisibility.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEditVisibilitygetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmEditVisibilitygetValue);
        }
        // Uses the same mask as the read above, so every pass that reads the flag also writes it
        // to bottomMenuCl.
        if ((dirtyFlags & 0x7L) != 0) {

            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.bottomMenuCl, androidxDatabindingViewDataBindingSafeUnboxVmEditVisibilitygetValue);
        }
        // Listeners are attached only under the invalidateAll flag; they read mVm when clicked, so
        // a later setVm needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deleteTv.setOnClickListener(mCallback17);
            this.editTv.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        org.dordenia.mhd.ui.record.SurgicalRecordDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was copied into a local once above, and each case calls the model only when that
        // copy is non-null, passing the clicked view through.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.delete(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.edit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editVisibility
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
