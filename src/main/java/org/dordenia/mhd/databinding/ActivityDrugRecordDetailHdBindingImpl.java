/*
 * Ties a DrugRecordDetailVM to the drug record detail layout. The constructor takes 15 views out
 * of the tree, and the delete and edit texts get click listeners that call the model. The model's
 * editVisibility LiveData is watched as local field 0 and drives bottomMenuCl through
 * setVisibilityB. The bits in mDirtyFlags are 0x1 for a LiveData change, 0x2 for a new model and
 * 0x4 for a full invalidate, and executeBindings clears them and redoes only the matching parts.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;
import org.dordenia.mhd.generated.callback.OnClickListener;

public class ActivityDrugRecordDetailHdBindingImpl extends ActivityDrugRecordDetailHdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Ids map to slots 4 to 14, while slots 0 to 3 (root,
        // bottomMenuCl, deleteTv, editTv) are not in this table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1Tv, 4);
        sViewsWithIds.put(R.id.dateTv, 5);
        sViewsWithIds.put(R.id.title2Tv, 6);
        sViewsWithIds.put(R.id.nameTv, 7);
        sViewsWithIds.put(R.id.title3Tv, 8);
        sViewsWithIds.put(R.id.sizeTv, 9);
        sViewsWithIds.put(R.id.title4Tv, 10);
        sViewsWithIds.put(R.id.timeTv, 11);
        sViewsWithIds.put(R.id.title5Tv, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.noPhotoTv, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // dirty flag
    private long mDirtyFlags = -1;
    public ActivityDrugRecordDetailHdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityDrugRecordDetailHdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: editVisibility. Slots follow the superclass's alphabetical
        // parameter order, so for example bottomMenuCl is slot 1 and dateTv is slot 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.bottomMenuCl.setTag(null);
        this.deleteTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Source id 1 is the delete listener and 2 is the edit listener; the first executeBindings
        // attaches both.
        mCallback8 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which clears the other bits. Because 0x4 lies inside mask 0x7, the visibility
     * is still recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.record.DrugRecordDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 and schedules a rebind, which reads editVisibility from the new model and
     * registers it.
     */
    public void setVm(@Nullable org.dordenia.mhd.ui.record.DrugRecordDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
    private boolean onChangeVmEditVisibility(LiveData<Boolean> VmEditVisibility, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives mid-pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEditVisibility = null;
        boolean vmEditVisibilityGetValueUnboxed = false;
        java.lang.Boolean vmEditVisibilityGetValue = null;
        org.dordenia.mhd.ui.record.DrugRecordDetailVM vm = mVm;

        // Mask 0x7 covers all three bits. For example, after a LiveData change the flags are 0x1:
        // the value is re-read and applied, but 0x1 & 0x4 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.editVisibility
                    vmEditVisibility = vm.getEditVisibility();
                }
                // Registers the current LiveData as local field 0. Passing null when there is no
                // model drops the earlier registration.
                updateLiveDataRegistration(0, vmEditVisibility);


                if (vmEditVisibility != null) {
                    // read vm.editVisibility.getValue()
                    vmEditVisibilityGetValue = vmEditVisibility.getValue();
                }


                // unbox vm.editVisibility.getValue(), null as false
                vmEditVisibilityGetValueUnboxed = ViewDataBinding.safeUnbox(vmEditVisibilityGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.deleteTv.setOnClickListener(mCallback7);
            this.editTv.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model is missing or the LiveData value is null, setVisibilityB receives
            // false.
            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.bottomMenuCl, vmEditVisibilityGetValueUnboxed);
        }
    }
    /**
     * Reads mVm once, so the null check and the call see the same object. Source 1 calls delete
     * and source 2 calls edit; with no model the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        org.dordenia.mhd.ui.record.DrugRecordDetailVM vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.delete(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.edit(callbackArg_0);
                }
                break;
            }
        }
    }

}
