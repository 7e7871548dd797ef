/*
 * Binds two Switch views two-way to the view model's canEditInfo and canSign MutableLiveData
 * booleans. Model to view: each LiveData is observed in its own slot, a value change sets its own
 * dirty bit, and executeBindings re-reads only that value and sets the matching switch. View to
 * model: listeners installed on a full bind read isChecked and write it back with setValue. That
 * write marks the slot dirty again and schedules a rebind with the same value. The bits are 0x1
 * canSign changed, 0x2 canEditInfo changed, 0x4 model replaced and 0x8 full invalidate.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityEditPowerBindingImpl extends ActivityEditPowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 7 are found by id. Slot 0 is the root, and slots 1 and 2 are the two
        // switches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.lineV, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.tv4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Switch mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's checked state changes. With no model, or a null LiveData, the
        // change is dropped and exists only on the switch.
        @Override
        public void onChange() {
            // Inverse of vm.isCanEditInfo()
            //         is vm.isCanEditInfo().setValue(callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // vm
            com.velnodex.healthyfamilyclient.ui.family.EditPowerVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCanEditInfo()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCanEditInfo = null;
            // vm.isCanEditInfo() != null
            boolean vmIsCanEditInfoJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsCanEditInfo = vm.isCanEditInfo();

                vmIsCanEditInfoJavaLangObjectNull = (vmIsCanEditInfo) != (null);
                if (vmIsCanEditInfoJavaLangObjectNull) {
                    // setValue notifies this binding through slot 1, so the switch is set again to
                    // the state it already has. LiveData.setValue must be called on the main
                    // thread.
                    vmIsCanEditInfo.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern as the listener above, for mboundView2 and canSign, which is observed in
        // slot 0.
        @Override
        public void onChange() {
            // Inverse of vm.isCanSign()
            //         is vm.isCanSign().setValue(callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // vm
            com.velnodex.healthyfamilyclient.ui.family.EditPowerVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isCanSign()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCanSign = null;
            // vm.isCanSign() != null
            boolean vmIsCanSignJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmIsCanSign = vm.isCanSign();

                vmIsCanSignJavaLangObjectNull = (vmIsCanSign) != (null);
                if (vmIsCanSignJavaLangObjectNull) {
                    vmIsCanSign.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityEditPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityEditPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for canSign and 1 for canEditInfo; onFieldChange uses the
        // same numbering.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Switch) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, which passes all three masks 0xd, 0xe and 0x8. Both values are then
            // re-read and re-registered, and the listeners are attached again.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 19 is accepted and passed to setVm; any other id returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.EditPowerVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x4 is part of both 0xd and 0xe, so a new model re-reads and re-registers both LiveData. The
     * listeners are not reinstalled, but they read mVm when they run, so they follow the new
     * model.
     */
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.EditPowerVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIsCanSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmIsCanEditInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 sets 0x1, which only the mask 0xd matches, so only mboundView2 is set again.
     */
    private boolean onChangeVmIsCanSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCanSign, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only the mask 0xe matches, so only mboundView1 is set again.
     */
    private boolean onChangeVmIsCanEditInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCanEditInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsCanSignJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCanSign = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCanEditInfo = null;
        boolean vmIsCanEditInfoJavaLangObjectNull = false;
        com.velnodex.healthyfamilyclient.ui.family.EditPowerVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd means canSign changed, the model changed, or a full invalidate. The local
            // vmIsCanSignJavaLangObjectNull holds the unboxed value, and safeUnbox turns a null
            // LiveData or null value into false.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isCanSign()
                        vmIsCanSign = vm.isCanSign();
                    }
                    updateLiveDataRegistration(0, vmIsCanSign);


                    // read vm.isCanSign().getValue(), null reads as false
                    vmIsCanSignJavaLangObjectNull = ViewDataBinding.safeUnbox(vmIsCanSign != null ? vmIsCanSign.getValue() : null);
            }
            // 0xe is the same test for canEditInfo, with its observer in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isCanEditInfo()
                        vmIsCanEditInfo = vm.isCanEditInfo();
                    }
                    updateLiveDataRegistration(1, vmIsCanEditInfo);


                    // read vm.isCanEditInfo().getValue(), null reads as false
                    vmIsCanEditInfoJavaLangObjectNull = ViewDataBinding.safeUnbox(vmIsCanEditInfo != null ? vmIsCanEditInfo.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // CompoundButtonBindingAdapter.setChecked does nothing when the switch is already in
            // that state, which ends the loop started by the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmIsCanEditInfoJavaLangObjectNull);
        }
        // Listeners are attached only on a full invalidate, which the constructor always triggers,
        // so the view-to-model path works from the first bind. Passing null as the
        // OnCheckedChangeListener leaves the inverse listener as the only receiver of changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmIsCanSignJavaLangObjectNull);
        }
    }

}
