/*
 * Binds the appeal-account screen's views to an AppealAccountVM: the phone and idcard LiveData
 * values fill two text views, and three click listeners send taps on the two photo images and the
 * commit button back to the view model. Changes are tracked as bits in mDirtyFlags. setVm, the
 * LiveData change callbacks and invalidateAll set bits under the instance lock and request a
 * rebind. executeBindings later takes all bits at once and updates only the views whose mask
 * overlaps them. Click listeners are attached only in the pass that carries the initial-binding
 * bit.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAppealAccountBindingImpl extends ActivityAppealAccountBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no bound expressions, so they only need slots 6 and 7 in
        // the bindings array; slots 0 to 5 are the root and the views the expressions use.
        sViewsWithIds.put(R.id.hintTv, 6);
        sViewsWithIds.put(R.id.hint2Tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mPhoto1Listener;
    private final android.view.View.OnClickListener mPhoto2Listener;
    private final android.view.View.OnClickListener mCommitListener;
    // dirty flags: 0x1 vm.phone, 0x2 vm.idcard, 0x4 vm, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppealAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must cover every slot index used in the constructor and the static
        // block, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppealAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots: slot 0 tracks vm.phone and slot 1 tracks
        // vm.idcard, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags these views carried in the layout, now that they are mapped into fields.
        this.btTv.setTag(null);
        this.idCardTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTv.setTag(null);
        this.photo1Iv.setTag(null);
        this.photo2Iv.setTag(null);
        setRootTag(root);
        // listeners
        mPhoto1Listener = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mPhoto2Listener = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCommitListener = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value with only the
                // initial bit 0x8. That bit overlaps both text masks 0xd and 0xe, so the first
                // pass reads everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not applied.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.authentication.AppealAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.authentication.AppealAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so the next pass rereads phone and idcard from the new
            // view model and moves both LiveData registrations to it. A null Vm yields null text
            // in both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers here must match those passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIdcard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the phone dirty; for any other id nothing changes and false is
            // returned.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIdcard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdcard, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmIdcardGetValue = null;
        com.velnodex.healthyfamilyclient.ui.authentication.AppealAccountVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdcard = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines initial 0x8, vm 0x4 and phone 0x1. Example: if only idcard
            // changed, the flags are 0x2, 0x2 & 0xd is 0, and both the phone read and the phone
            // text update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                // read vm.phone
                vmPhone = (vm != null) ? vm.getPhone() : null;
                // Passing a null LiveData here drops the earlier registration in slot 0, so a
                // replaced or null view model stops driving the phone text.
                updateLiveDataRegistration(0, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // Mask 0xe combines initial, vm and idcard 0x2, so a phone-only change (0x1) does not
            // touch idcard.
            if ((dirtyFlags & 0xeL) != 0) {

                // read vm.idcard
                vmIdcard = (vm != null) ? vm.getIdcard() : null;
                updateLiveDataRegistration(1, vmIdcard);


                if (vmIdcard != null) {
                    // read vm.idcard.getValue()
                    vmIdcardGetValue = vmIdcard.getValue();
                }
            }
        }
        // Only the pass that carries the initial bit attaches the listeners; later passes leave
        // them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btTv.setOnClickListener(mCommitListener);
            this.photo1Iv.setOnClickListener(mPhoto1Listener);
            this.photo2Iv.setOnClickListener(mPhoto2Listener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model, a null LiveData or a null value all arrive here as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardTv, vmIdcardGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, vmPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 both call choosePhoto with the clicked view, so the view model has to tell
        // the two photos apart from that view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.authentication.AppealAccountVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.choosePhoto(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.authentication.AppealAccountVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.choosePhoto(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.authentication.AppealAccountVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // The commit button, source id 3, is the only source that calls toCommit.
                    vm.toCommit(callbackArg_0);
                }
                break;
            }
        }
    }
}
