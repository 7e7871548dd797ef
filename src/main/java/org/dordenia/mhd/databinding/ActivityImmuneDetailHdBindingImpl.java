package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

/**
 * Shows the plan name, effect, position, contraindications and adverse reactions of vm.data.
 */
public class ActivityImmuneDetailHdBindingImpl extends ActivityImmuneDetailHdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is found by id, at index 6. Indices 0 to 5 are the bound views, so mapBindings
        // needs 7 slots.
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityImmuneDetailHdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityImmuneDetailHdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 for vm.data, as used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. Assigning it replaces the starting all-ones value.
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
            setVm((org.dordenia.mhd.ui.planedimmune.ImmuneDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.planedimmune.ImmuneDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls under the 0x7 mask, so all five texts are read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.ImmunePlanRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.ImmunePlanRes> VmData, int fieldId) {
        // LiveData changes report BR._all, so each new plan value sets 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataPlanName = null;
        java.lang.String vmDataEffect = null;
        java.lang.String vmDataPosition = null;
        java.lang.String vmDataForbidden = null;
        java.lang.String vmDataDiscomfort = null;
        org.dordenia.mhd.ui.planedimmune.ImmuneDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.ImmunePlanRes> vmData = null;
        org.dordenia.mhd.net.response.ImmunePlanRes vmDataGetValue = null;

        // 0x7 covers all three flags, so any change rereads and resets all five texts together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Runs even when vm is null, so the old LiveData stops being observed after the
                // model is replaced.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                // Until data holds a value, all five strings stay null and the TextViews are
                // cleared.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().planName
                    vmDataPlanName = vmDataGetValue.getPlanName();
                    // read vm.data.getValue().effect
                    vmDataEffect = vmDataGetValue.getEffect();
                    // read vm.data.getValue().position
                    vmDataPosition = vmDataGetValue.getPosition();
                    // read vm.data.getValue().forbidden
                    vmDataForbidden = vmDataGetValue.getForbidden();
                    // read vm.data.getValue().discomfort
                    vmDataDiscomfort = vmDataGetValue.getDiscomfort();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDataPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataEffect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDataForbidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDataDiscomfort);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
