/*
 * Binds a layout to a FamilySignAContractVM in two ways: it shows or hides layout1 from the view
 * model's isSigned LiveData, and it sends clicks on view1 to the view model's
 * signAContractSameTeam. Three events each set a bit in mDirtyFlags and request a rebind: setting
 * the view model, an isSigned change, and invalidateAll. executeBindings later takes those bits
 * and updates only what they cover. The click listener is built once in the constructor. It is
 * attached only on a pass that carries the full-invalidation bit.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityFamilySignAContractBindingImpl extends ActivityFamilySignAContractBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 and 4 of the five-slot array
        // that mapBindings fills. Slots 0 to 2 hold the root LinearLayout, layout1 and view1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.view3, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback92;

    /**
     * Bit 0x1 marks an isSigned change, 0x2 a new view model and 0x4 a full invalidation. Starting
     * at -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows the flags
     * to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityFamilySignAContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFamilySignAContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the isSigned LiveData, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.layout1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 falls inside every mask
                // executeBindings tests. All values are therefore re-read and the click listener
                // is attached again.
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
        // Only variable id 19 is accepted. Any other id returns false, so the caller knows nothing
        // was set.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises a property change for id 19, then requests a rebind, so executeBindings runs
        // later rather than inside this call.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSigned((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSigned(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSigned, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind. Any other id is
        // ignored.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSigned = null;
        com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractVM vm = mVm;
        java.lang.Boolean vmIsSignedGetValue = null;
        boolean vmIsSignedGetValueBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsSignedGetValueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isSigned()
                    vmIsSigned = vm.isSigned();
                }
                // This runs even when vm is null. Registering null drops the observer on any
                // LiveData held in slot 0 before, so a replaced view model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, vmIsSigned);


                if (vmIsSigned != null) {
                    // read vm.isSigned().getValue()
                    vmIsSignedGetValue = vmIsSigned.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSigned().getValue())
                vmIsSignedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignedGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsSignedGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSigned().getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmIsSignedGetValueViewVISIBLEViewGONE = ((vmIsSignedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an isSigned change alone gives dirtyFlags 0x1. That passes the 0x7 mask and
        // updates layout1, but fails the 0x4 test, so the listener is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layout1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsSignedGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.view1.setOnClickListener(mCallback92);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractVM vm = mVm;



        // mVm is read once into a local, so a setVm between the null check and the call cannot
        // swap the target. With no view model the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.signAContractSameTeam(callbackArg_0);
        }
    }
}
