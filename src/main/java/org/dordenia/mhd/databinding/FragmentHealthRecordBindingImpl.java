package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

/**
 * Binds the select bar of a health record list: group2 follows vm.isSelectMode, the select-all
 * mark vm.isAllSelected and the count text vm.formatSelectCountStr; its two clicks go to the vm.
 */
public class FragmentHealthRecordBindingImpl extends FragmentHealthRecordBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed here. allTv, tvSelectedCount, deleteTv and
        // group2 take slots 1 to 4, so these start at 5.
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.view_bar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback47;

    public FragmentHealthRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the four bound views and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHealthRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData fields: isSelectMode, isAllSelected and
        // formatSelectCountStr, with local ids 0, 1 and 2. These must match onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.allTv.setTag(null);
        this.deleteTv.setTag(null);
        this.group2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectedCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        // Source id 1 (allTv, mCallback46) and 2 (deleteTv, this one) pick the branch in
        // _internalCallbackOnClick.
        mCallback47 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag. Every mask in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x10) contains it, so one invalidate rereads all three values and sets the
                // click listeners again.
                mDirtyFlags = 0x10L;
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
        // Only BR.vm is accepted; any other id returns false.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.healthrecords.HealthRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.healthrecords.HealthRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new vm rereads all three LiveData
            // fields. It is not in 0x10, so the listeners are not set again; they read mVm at
            // click time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0, 1 and 2 here must
        // match those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsAllSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFormatSelectCountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelectMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelectMode, int fieldId) {
        // A LiveData change arrives with BR._all. Any other id is ignored and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAllSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAllSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormatSelectCountStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmFormatSelectCountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelectMode = null;
        java.lang.Boolean vmIsSelectModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSelectModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAllSelected = null;
        java.lang.Boolean vmIsAllSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAllSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFormatSelectCountStr = null;
        java.lang.String vmFormatSelectCountStrGetValue = null;
        // mVm is read once, so a setVm during the pass cannot mix two vms.
        org.dordenia.mhd.ui.healthrecords.HealthRecordVM vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = isSelectMode 0x1 | vm 0x8 | full refresh 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectMode
                        vmIsSelectMode = vm.isSelectMode();
                    }
                    // This runs even when the vm or the LiveData is null, so the observer moves
                    // off the previous vm's LiveData.
                    updateLiveDataRegistration(0, vmIsSelectMode);


                    // A null vm or LiveData leaves the value null. safeUnbox turns that into
                    // false, so setVisibilityB gets false.
                    if (vmIsSelectMode != null) {
                        // read vm.isSelectMode.getValue()
                        vmIsSelectModeGetValue = vmIsSelectMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSelectMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSelectModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectModeGetValue);
            }
            // 0x1a = isAllSelected 0x2 | vm 0x8 | full refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isAllSelected
                        vmIsAllSelected = vm.isAllSelected();
                    }
                    updateLiveDataRegistration(1, vmIsAllSelected);


                    if (vmIsAllSelected != null) {
                        // read vm.isAllSelected.getValue()
                        vmIsAllSelectedGetValue = vmIsAllSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAllSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAllSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAllSelectedGetValue);
            }
            // 0x1c = formatSelectCountStr 0x4 | vm 0x8 | full refresh 0x10. There is no unboxing,
            // so a null string reaches setText as null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.formatSelectCountStr
                        vmFormatSelectCountStr = vm.getFormatSelectCountStr();
                    }
                    updateLiveDataRegistration(2, vmFormatSelectCountStr);


                    if (vmFormatSelectCountStr != null) {
                        // read vm.formatSelectCountStr.getValue()
                        vmFormatSelectCountStrGetValue = vmFormatSelectCountStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.allTv.setOnClickListener(mCallback46);
            // Runs only on a full refresh. Both listener objects are fixed for the life of the
            // binding.
            this.deleteTv.setOnClickListener(mCallback47);
        }
        // The view updates reuse the read masks, so each view is set only when its own LiveData,
        // the vm or a full refresh changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            org.dordenia.mhd.extend.DataBindingKt.setSelectedB(this.allTv, androidxDatabindingViewDataBindingSafeUnboxVmIsAllSelectedGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.group2, androidxDatabindingViewDataBindingSafeUnboxVmIsSelectModeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, vmFormatSelectCountStrGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener constructors: 1 is allTv, 2 is deleteTv.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.healthrecords.HealthRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click while no vm is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The clicked view is passed on unchanged.
                    vm.makeAllSelectStateFlip(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                org.dordenia.mhd.ui.healthrecords.HealthRecordVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Same guard as above: without a vm the delete click is dropped.
                    vm.delete(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelectMode
        flag 1 (0x2L): vm.isAllSelected
        flag 2 (0x4L): vm.formatSelectCountStr
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
