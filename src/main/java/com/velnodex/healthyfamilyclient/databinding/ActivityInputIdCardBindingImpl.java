/*
 * Two-way binding between an entry form and an InputIdCardVM. It keeps the four EditText fields
 * (idCardEt, nameEt, editPhone, editAddress) in step with the view model's MutableLiveData values
 * idCard, name, contactTel and address, and sends taps on tvArea and btTv to the view model. Each
 * change source sets a bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads
 * and re-observes only the LiveData affected, and pushes their values into the fields. The text
 * watchers installed on the first pass carry user edits back through setValue. Click handling
 * reads mVm when the tap happens, so it always acts on the current view model.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.InputIdCardVM;

/**
 * Implements the Listener interface so the two shared OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityInputIdCardBindingImpl extends ActivityInputIdCardBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no expression
        // (slots 7 to 14). Slot 0 is the root and slots 1 to 6 are the bound views, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hintTv, 7);
        sViewsWithIds.put(R.id.idCardTv, 8);
        sViewsWithIds.put(R.id.nameTv1, 9);
        sViewsWithIds.put(R.id.nameTv2, 10);
        sViewsWithIds.put(R.id.layoutPhone, 11);
        sViewsWithIds.put(R.id.layoutArea, 12);
        sViewsWithIds.put(R.id.layoutAddress, 13);
        sViewsWithIds.put(R.id.inputHintTv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.value
            //         is vm.address.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress);
            // localize variables for thread safety
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm
            InputIdCardVM vm = mVm;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // vm is a local copy of mVm, so a concurrent setVm cannot swap the object between the
            // null check and the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    vmAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the address watcher, copying editPhone text into vm.contactTel and dropping
     * the edit when either is null.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactTel.value
            //         is vm.contactTel.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // vm
            InputIdCardVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.contactTel
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContactTel = null;
            // vm.contactTel != null
            boolean vmContactTelJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmContactTel = vm.getContactTel();

                vmContactTelJavaLangObjectNull = (vmContactTel) != (null);
                if (vmContactTelJavaLangObjectNull) {




                    vmContactTel.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies idCardEt text into vm.idCard, with the same null handling as the other watchers.
     */
    private androidx.databinding.InverseBindingListener idCardEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idCard.value
            //         is vm.idCard.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEt);
            // localize variables for thread safety
            // vm.idCard != null
            boolean vmIdCardJavaLangObjectNull = false;
            // vm
            InputIdCardVM vm = mVm;
            // vm.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdCard = vm.getIdCard();

                vmIdCardJavaLangObjectNull = (vmIdCard) != (null);
                if (vmIdCardJavaLangObjectNull) {




                    vmIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nameEt text into vm.name, with the same null handling as the other watchers.
     */
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.value
            //         is vm.name.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            InputIdCardVM vm = mVm;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback12 carries source id 1 and is attached to tvArea. mCallback13 carries source id 2
     * and is attached to btTv. _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback12;

    public ActivityInputIdCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots hold the root plus the fourteen views numbered 1 to 14 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInputIdCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per LiveData in onFieldChange. Each view
        // is cast from its bindings slot in the parameter order of the base constructor.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views, so the tags are free again.
        this.btTv.setTag(null);
        this.editAddress.setTag(null);
        this.editPhone.setTag(null);
        this.idCardEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.tvArea.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings sees the setup bit and attaches listeners and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the setup bit 0x20 alone is enough: every LiveData
                // mask includes it (0x20 & 0x31 = 0x20), so all four fields are read and set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the "vm" variable
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.InputIdCardVM) variable);
        }
        else {
            // Any other variable id is rejected with false, so the caller can see it was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.InputIdCardVM Vm) {
        // Sets bit 0x10, which lies in every LiveData mask. The next pass therefore re-reads all
        // four LiveData from the new vm and moves each observation slot onto the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 19 is the vm variable id, as noted in setVariable.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 contactTel, 1
        // address, 2 idCard, 3 name. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContactTel(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactTel, int fieldId) {
        // fieldId 0 is a whole-value change of the LiveData. Returning true tells the base class
        // to schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContactTelValue = null;
        com.velnodex.healthyfamilyclient.ui.family.InputIdCardVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContactTel = null;
        java.lang.String vmAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmIdCardValue = null;
        java.lang.String vmNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;

        // vm.address.getValue()
        java.lang.String vmAddressGetValue = null;
        // vm.contactTel.getValue()
        java.lang.String vmContactTelGetValue = null;
        // vm.name.getValue()
        java.lang.String vmNameGetValue = null;
        // vm.idCard
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard1 = null;
        // vm.idCard.getValue()
        java.lang.String vmIdCardGetValue = null;



        // 0x3f covers bits 0 to 5, that is, any pending change at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the contactTel, vm or setup bit. For example, after setVm the flags are
            // 0x10, and 0x10 & 0x31 is nonzero, so contactTel is read again.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.contactTel
                        vmContactTel = vm.getContactTel();
                    }
                    // Registration runs even when vmContactTel is null, which drops any observer
                    // left in slot 0 from a previous vm.
                    updateLiveDataRegistration(0, vmContactTel);


                    if (vmContactTel != null) {
                        // read vm.contactTel.getValue()
                        vmContactTelGetValue = vmContactTel.getValue();
                    }
                    // read vm.contactTel.getValue()
                    vmContactTelValue = vmContactTelGetValue;
            }
            // 0x32 is the address, vm or setup bit, and observation slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(1, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
                    // read vm.address.getValue()
                    vmAddressValue = vmAddressGetValue;
            }
            // 0x34 is the idCard, vm or setup bit, and observation slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.idCard
                        vmIdCard1 = vm.getIdCard();
                    }
                    updateLiveDataRegistration(2, vmIdCard1);


                    if (vmIdCard1 != null) {
                        // read vm.idCard.getValue()
                        vmIdCardGetValue = vmIdCard1.getValue();
                    }
                    // read vm.idCard.getValue()
                    vmIdCardValue = vmIdCardGetValue;
            }
            // 0x38 is the name, vm or setup bit, and observation slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
                    // read vm.name.getValue()
                    vmNameValue = vmNameGetValue;
            }
        }
        // The setup bit is set only by invalidateAll, so click listeners and text watchers are
        // attached on the first pass and again after a full invalidation, not on every value
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btTv.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            this.tvArea.setOnClickListener(mCallback12);
        }
        // Each field is written only when its own LiveData, the vm or the setup bit changed. A
        // null vm or LiveData writes null text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddress, vmAddressValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, vmContactTelValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEt, vmIdCardValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.family.InputIdCardVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm.showRegionChoose
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> vmShowRegionChoose = null;
        // vm.showRegionChoose != null
        boolean vmShowRegionChooseJavaLangObjectNull = false;



        // Source id 1 (tvArea) runs vm.showRegionChoose with the clicked view. Source id 2 (btTv)
        // calls vm.toNext. A null vm, or a null showRegionChoose, makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.showRegionChoose
                    vmShowRegionChoose = vm.getShowRegionChoose();

                    vmShowRegionChooseJavaLangObjectNull = (vmShowRegionChoose) != (null);
                    if (vmShowRegionChooseJavaLangObjectNull) {




                        vmShowRegionChoose.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {




                    vm.toNext(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contactTel
        flag 1 (0x2L): vm.address
        flag 2 (0x4L): vm.idCard
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
