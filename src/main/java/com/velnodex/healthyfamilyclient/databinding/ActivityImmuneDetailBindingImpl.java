/*
 * Shows one ImmunePlanRes, taken from the view model's data LiveData, in five TextViews: plan
 * name, effect, position, forbidden and discomfort. Three dirty bits drive the updates: 0x1 when
 * the observed LiveData reports a change, 0x2 when setVm replaces the view model, and 0x4 for a
 * full refresh. executeBindings treats all three the same way: it rereads vm, vm.data and its
 * current value, then writes all five texts. The RecyclerView rv is only handed to the superclass
 * and gets no bound value here.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityImmuneDetailBindingImpl extends ActivityImmuneDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is found by id, at slot 6. Slots 0 to 5, the ScrollView root and the five
        // TextViews, carry binding expressions and are found by tag.
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView tvPlanName;
    @NonNull
    private final android.widget.TextView tvEffect;
    @NonNull
    private final android.widget.TextView tvPosition;
    @NonNull
    private final android.widget.TextView tvForbidden;
    @NonNull
    private final android.widget.TextView tvDiscomfort;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityImmuneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityImmuneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0, which is the slot updateLiveDataRegistration uses for
        // vm.data.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvPlanName = (android.widget.TextView) bindings[1];
        this.tvPlanName.setTag(null);
        this.tvEffect = (android.widget.TextView) bindings[2];
        this.tvEffect.setTag(null);
        this.tvPosition = (android.widget.TextView) bindings[3];
        this.tvPosition.setTag(null);
        this.tvForbidden = (android.widget.TextView) bindings[4];
        this.tvForbidden.setTag(null);
        this.tvDiscomfort = (android.widget.TextView) bindings[5];
        this.tvDiscomfort.setTag(null);
        // setRootTag stores this binding on root. invalidateAll then sets 0x4, so the first pass
        // writes all five texts even before setVm.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped; this changes
                // nothing because the 0x7 mask treats all three bits alike.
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
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.immune.ImmuneDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.immune.ImmuneDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.data; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes> VmData, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which lets the base class schedule a rebind;
        // any other fieldId is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataPlanName = null;
        java.lang.String vmDataEffect = null;
        java.lang.String vmDataPosition = null;
        java.lang.String vmDataForbidden = null;
        java.lang.String vmDataDiscomfort = null;
        com.velnodex.healthyfamilyclient.ui.immune.ImmuneDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes> vmData = null;
        com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes vmDataGetValue = null;

        // All three bits lead here, so a LiveData change, a new vm or invalidateAll each redo the
        // full chain. For example, setVm(vm) sets 0x2, and 0x2 & 0x7 is 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Runs even when vmData is null, which drops the observer on any earlier LiveData,
                // so a replaced or cleared view model stops driving the views. LiveData changes
                // are delivered only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }


                // If vm, its data or the current value is null, all five strings stay null.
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
        if ((dirtyFlags & 0x7L) != 0) {

            // A null string leaves the TextView empty. setText skips the write when the new text
            // matches what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, vmDataPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffect, vmDataEffect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForbidden, vmDataForbidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscomfort, vmDataDiscomfort);
        }
    }
}
