package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_header_drug_service. The two digits of the in-medication count come
 * from vm.number2 (tens, numStv) and vm.number1 (units, numEtv), observed as LiveData.
 */
public class LayoutHeaderDrugServiceBindingImpl extends LayoutHeaderDrugServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHeaderDrugServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout and the two count texts. None of them is
        // listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderDrugServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 vm.number2, 1 vm.number1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.numEtv.setTag(null);
        this.numStv.setTag(null);
        setRootTag(root);
        // Starts the first pass. It is the last step, so every field above is set before any bind
        // can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with flag 3. Both masks 0xd and 0xe contain 0x8, so a full
                // pass refreshes both digits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is BR.vm.
        if (19 == variableId) {
            // Other variable ids return false, so the caller knows this binding has no such
            // variable.
            setVm((com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceMainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm as changed. 0x4 is in both 0xd and 0xe, so a new vm rereads both numbers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the ids passed to updateLiveDataRegistration below: 0 for
                // number2, 1 for number1.
                return onChangeVmNumber2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumber1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNumber2(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumber2, int fieldId) {
        // LiveData reports its changes with field id 0. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber1(androidx.lifecycle.MutableLiveData<java.lang.String> VmNumber1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are read and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumber2 = null;
        java.lang.String vmNumber2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNumber1 = null;
        java.lang.String vmNumber1GetValue = null;
        com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceMainVM vm = mVm;

        // 0xf covers every flag, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: number2 changed, vm replaced, or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.number2
                        vmNumber2 = vm.getNumber2();
                    }
                    // Registers even when vmNumber2 is null. This way a replaced vm or LiveData
                    // stops feeding this binding.
                    updateLiveDataRegistration(0, vmNumber2);


                    if (vmNumber2 != null) {
                        // read vm.number2.getValue()
                        vmNumber2GetValue = vmNumber2.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: number1 changed, vm replaced, or a full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.number1
                        vmNumber1 = vm.getNumber1();
                    }
                    updateLiveDataRegistration(1, vmNumber1);


                    if (vmNumber1 != null) {
                        // read vm.number1.getValue()
                        vmNumber1GetValue = vmNumber1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when vm, the LiveData or its value is missing. The text is then
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numEtv, vmNumber1GetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numStv, vmNumber2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.number2
        flag 1 (0x2L): vm.number1
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
