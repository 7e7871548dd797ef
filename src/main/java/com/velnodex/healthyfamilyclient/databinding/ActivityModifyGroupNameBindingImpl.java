/*
 * Keeps a group-name edit screen in sync with a ModifyGroupNameViewModel in both directions.
 * executeBindings reads vm.groupName and writes three things: the text into the EditText, a length
 * counter such as "3/10" into one TextView, and an enabled state into another. Typing flows back
 * through groupNameEditTextChanged into the same LiveData, and a click on the third TextView calls
 * vm.modifyGroupName. The methods share mDirtyFlags: 0x1 marks a LiveData change, 0x2 a new vm and
 * 0x4 a full invalidate, and executeBindings clears all of them under the lock before reading.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityModifyGroupNameBindingImpl extends ActivityModifyGroupNameBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only R.id.tv is found by id, at slot 4; slots 0 to 3 are found through their binding
        // tags, which is why mapBindings gets 5 slots.
        sViewsWithIds.put(R.id.tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private InverseBindingListener groupNameEditTextChanged = new InverseBindingListener() {
        // Runs after the EditText text changes and pushes the typed string into vm.groupName; with
        // no vm or no LiveData the text is dropped. The setValue leads to onChangeVmGroupName and
        // a rebind, whose setText on the same EditText leaves matching text untouched, so the
        // round trip ends there.
        @Override
        public void onChange() {
            // Inverse of vm.groupName.getValue()
            //         is vm.getGroupName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zzmsEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
            // vm.groupName != null
            boolean vmGroupNameJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.chat.ModifyGroupNameViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGroupName = vm.getGroupName();

                vmGroupNameJavaLangObjectNull = (vmGroupName) != (null);
                if (vmGroupNameJavaLangObjectNull) {




                    vmGroupName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityModifyGroupNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifyGroupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the one observed field: the groupName LiveData at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.zzmsEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass also installs the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 or 0x2 bits, but 0x4 alone still
                // passes the 0x7 mask, so every value is recomputed.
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
        // Id 19 is the id this binding maps to vm; any other id returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.chat.ModifyGroupNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.chat.ModifyGroupNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read groupName from the new vm and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupName, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true asks the base class for a rebind.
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
            // Taking and clearing the flags under the lock means a change that arrives later in
            // this method sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSizeLen10 = null;
        int vmGroupNameGetValueLength = 0;
        boolean vmGroupNameGetValueJavaLangStringLengthGt0 = false;
        java.lang.String vmGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
        com.velnodex.healthyfamilyclient.ui.chat.ModifyGroupNameViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.groupName
                vmGroupName = vm.getGroupName();
            }
            // Moves the observer to the current LiveData, or drops it when vm or groupName is
            // null; LiveData is observed only once a lifecycle owner is set.
            updateLiveDataRegistration(0, vmGroupName);

            if (vmGroupName != null) {
                // read vm.groupName.getValue()
                vmGroupNameGetValue = vmGroupName.getValue();
            }
            if (vmGroupNameGetValue != null) {
                vmGroupNameGetValueLength = vmGroupNameGetValue.length();
            }
            // character counter shown next to the input
            javaLangStringSizeLen10 = vmGroupNameGetValueLength + "/10";
            // With null or empty text the length stays 0, giving "0/10" and a disabled third
            // TextView; "abc" gives "3/10" and enabled.
            vmGroupNameGetValueJavaLangStringLengthGt0 = vmGroupNameGetValueLength > 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringSizeLen10);
            this.mboundView3.setEnabled(vmGroupNameGetValueJavaLangStringLengthGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zzmsEt, vmGroupNameGetValue);
        }
        // The listeners do not depend on vm, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback36);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zzmsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, groupNameEditTextChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.chat.ModifyGroupNameViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // The clicked view goes straight to the view model; sourceId is not checked because
            // this binding creates only one callback, with id 1.
            vm.modifyGroupName(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
