/*
 * Binds the appeal-change screen to an AppealChangeVM in both directions. vm.phone and vm.name
 * feed text views, while edits in nameEt are written back into vm.name through an inverse
 * listener. A counter view shows the name length over 50, and the next button calls toNext. Dirty
 * bits in mDirtyFlags, set by setVm, the LiveData callbacks and invalidateAll under the instance
 * lock, decide which views executeBindings refreshes. The text watcher and the click listener are
 * installed only in the pass that carries the initial-binding bit.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAppealChangeBindingImpl extends ActivityAppealChangeBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 hold views that have ids but no bound expressions; slots 0 to 4 are the
        // root and the views the expressions use.
        sViewsWithIds.put(R.id.hintTv, 5);
        sViewsWithIds.put(R.id.hint2Tv, 6);
        sViewsWithIds.put(R.id.hint3Tv, 7);
        sViewsWithIds.put(R.id.codeV, 8);
        sViewsWithIds.put(R.id.hint4Tv, 9);
        sViewsWithIds.put(R.id.inputHintTv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mNextListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameEt's text changes. It writes the text into vm.name only when both vm and
        // vm.name exist; otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            java.lang.String nameEtTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // vm
            com.velnodex.healthyfamilyclient.ui.authentication.AppealChangeVM vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // setValue on the LiveData fires onChangeVmName, which sets bit 0x2, so the
                    // next pass recomputes the length counter.
                    vmName.setValue(nameEtTextString);
                }
            }
        }
    };
    // dirty flags: 0x1 vm.phone, 0x2 vm.name, 0x4 vm, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppealChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 through 10, as used in the constructor and the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppealChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for vm.phone and 1 for vm.name.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (com.velnodex.healthyfamilyclient.ui.common.verifyview.VerificationCodeView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.nameSizeTv.setTag(null);
        this.phoneTv.setTag(null);
        setRootTag(root);
        // listeners
        mNextListener = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8. Because that bit overlaps both 0xd and 0xe, the
                // first pass reads phone and name and installs the listeners.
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
        // Only variable id 19 is applied; any other id returns false and changes nothing.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.authentication.AppealChangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.authentication.AppealChangeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new or null view model rereads both values and moves
            // both registrations. A null model leaves null texts and a 0/50 counter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is vm.phone. Only field id 0 sets bit 0x1; any other id returns false.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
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
            // Only field id 0 marks the name dirty.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during this pass set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmNameGetValueLength50 = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmNameGetValue = null;
        com.velnodex.healthyfamilyclient.ui.authentication.AppealChangeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        int vmNameGetValueLength = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                // read vm.phone
                vmPhone = (vm != null) ? vm.getPhone() : null;
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // Mask 0xe combines initial 0x8, vm 0x4 and name 0x2, so a phone-only change (0x1)
            // leaves the name and the counter alone.
            if ((dirtyFlags & 0xeL) != 0) {

                // read vm.name
                vmName = (vm != null) ? vm.getName() : null;
                updateLiveDataRegistration(1, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }


                // The length stays 0 when there is no view model, LiveData or value, so the
                // counter then reads 0/50.
                if (vmNameGetValue != null) {
                    // read vm.name.getValue().length()
                    vmNameGetValueLength = vmNameGetValue.length();
                }
                // The text is built by string concatenation: for the name Alice the length is 5
                // and the counter text is 5/50.
                vmNameGetValueLength50 = vmNameGetValueLength + "/50";
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btTv.setOnClickListener(mNextListener);
            // Only the inverse listener is passed; the three other callbacks are null, so typing
            // only drives nameEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The field and its counter come from the same read of vm.name, so they stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameSizeTv, vmNameGetValueLength50);
        }
        if ((dirtyFlags & 0xdL) != 0) {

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
        com.velnodex.healthyfamilyclient.ui.authentication.AppealChangeVM vm = mVm;



        // mVm is read once into a local, so the null check and the toNext call see the same
        // object. With no view model the tap is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.toNext(callbackArg_0);
        }
    }
}
