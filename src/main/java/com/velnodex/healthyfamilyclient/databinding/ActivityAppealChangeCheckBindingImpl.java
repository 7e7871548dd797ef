/*
 * Binds the appeal-change check screen to a CheckAppealChangeVM: vm.phone fills phoneTv, and a tap
 * on btTv calls toCommit. setVm, the phone LiveData callback and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears those
 * bits and rereads the phone for any of them. It attaches the click listener only when the
 * initial-binding bit is set.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAppealChangeCheckBindingImpl extends ActivityAppealChangeCheckBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // hintTv has an id but no bound expression, so it takes slot 3, after the root, phoneTv
        // and btTv in slots 0 to 2.
        sViewsWithIds.put(R.id.hintTv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCommitListener;
    // dirty flags: 0x1 vm.phone, 0x2 vm, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppealChangeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots cover indices 0 to 3, as used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppealChangeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which holds vm.phone.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTv.setTag(null);
        setRootTag(root);
        // listeners
        mCommitListener = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, keeping only the initial bit 0x4 from the all-ones
                // start value.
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
        // Only variable id 19 is applied; any other id returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.authentication.CheckAppealChangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.authentication.CheckAppealChangeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model itself. It lies in mask 0x7, so the phone is reread and
            // its registration moves to the new object, or is dropped for null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the phone bit; other ids report no change.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change during this pass sets fresh bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        com.velnodex.healthyfamilyclient.ui.authentication.CheckAppealChangeVM vm = mVm;

        // Mask 0x7 covers all three bits, so every pass with any bit set rereads vm.phone.
        // Example: a phone-only change gives 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {



                // read vm.phone
                vmPhone = (vm != null) ? vm.getPhone() : null;
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
        }
        // Only the initial pass attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btTv.setOnClickListener(mCommitListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // phoneTv receives null text when there is no view model, no LiveData or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, vmPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.authentication.CheckAppealChangeVM vm = mVm;



        // mVm is read once into a local. Without a view model the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.toCommit(callbackArg_0);
        }
    }
}
