/*
 * Runs the authentication binding on a 4-bit dirty mask: bit 0 vm.idCard, bit 1 vm.name, bit 2 the
 * vm reference, bit 3 one-time setup. LiveData changes and setVm set bits and request a rebind,
 * and executeBindings reads only what is dirty. Text typed into idCardEt and nameEt flows back
 * into the matching LiveData through two inverse listeners. The single click callback on btTv
 * calls vm.toCommit.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views sit at slots 4–8 of the mapBindings array and are found by id. No data
        // is bound to them, and only hintTv, idCardTv, inputHintTv, nameTv1 and nameTv2 are
        // reached this way.
        sViewsWithIds.put(R.id.hintTv, 4);
        sViewsWithIds.put(R.id.idCardTv, 5);
        sViewsWithIds.put(R.id.nameTv1, 6);
        sViewsWithIds.put(R.id.nameTv2, 7);
        sViewsWithIds.put(R.id.inputHintTv, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The only click listener, created with source id 1 and attached to btTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // listeners
    private InverseBindingListener idCardEtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idCard.getValue()
            //         is vm.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEt);
            // localize variables for thread safety
            // vm.idCard != null
            boolean vmIdCardJavaLangObjectNull = false;
            // vm.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationVM vm = mVm;



            vmIdCardJavaLangObjectNull = (vm) != (null);
            if (vmIdCardJavaLangObjectNull) {




                vmIdCard = vm.getIdCard();

                vmIdCardJavaLangObjectNull = (vmIdCard) != (null);
                if (vmIdCardJavaLangObjectNull) {




                    vmIdCard.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same write-back for nameEt into vm.name, with the same null checks.
     */
    private InverseBindingListener nameEtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationVM vm = mVm;



            vmNameJavaLangObjectNull = (vm) != (null);
            if (vmNameJavaLangObjectNull) {




                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * All bits set until the constructor's invalidateAll replaces the mask with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the slot array (indices 0–8) that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots (0 idCard, 1 name). The slots map as [3] btTv, [4] hintTv, [1]
        // idCardEt, [5] idCardTv, [8] inputHintTv, [2] nameEt, [6] nameTv1, [7] nameTv2.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (EditText) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Only the views located by tag (btTv, idCardEt, nameEt and the root) have their tags
        // cleared here.
        this.btTv.setTag(null);
        this.idCardEt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask that executeBindings tests, so the first pass binds
                // both fields and attaches all listeners.
                mDirtyFlags = 0x8L;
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
        // 19 is the id this binding accepts for vm; any other id returns false without effect.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new vm re-reads idCard and name and moves
            // observation to its LiveData. The listeners set up under 0x8 are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration. A true result from a
        // handler makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        // Only fieldId 0 counts as a change; onChangeVmName follows the same pattern with 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // Copy-and-clear under the lock; bits set by a change during binding survive into the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmIdCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;
        com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: typing a name sets 0x2; 0x2 & 0xd = 0 and 0x2 & 0xe = 0x2, so only the name
            // block and the nameEt update run.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.idCard
                        vmIdCard = vm.getIdCard();
                    }
                // Runs with a null vmIdCard as well, so dropping or replacing vm stops observation
                // of the old LiveData.
                updateLiveDataRegistration(0, vmIdCard);


                if (vmIdCard != null) {
                    // read vm.idCard.getValue()
                    vmIdCardGetValue = vmIdCard.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                updateLiveDataRegistration(1, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
        }
        // Happens only on full invalidation; the listeners read mVm when they fire, so a later
        // setVm needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btTv.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The inverse listener echoes this value straight back, and the adapter's setText
            // skips unchanged text, which stops a cycle between idCardEt and vm.idCard.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEt, vmIdCardGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationVM vm = mVm;



        // mVm is read once into a local; with no vm set, a tap on btTv does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.toCommit(callbackArg_0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.idCard
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
