/*
 * Runs the appointment-follow binding on a 7-bit dirty mask. Bits 0–4 track the five LiveData
 * strings of AppointmentVM, bit 5 the vm reference and bit 6 a one-time full setup. LiveData
 * callbacks and setVm set bits and request a rebind. executeBindings takes and clears the mask,
 * re-reads only the affected LiveData, re-registers observers and pushes text into the views.
 * Edits in zzmsEt flow back through zzmsEtTextAttrChanged into vm.symptomsDescribe. Five click
 * callbacks route by source id through _internalCallbackOnClick to vm methods.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAppointmentFollowBindingImpl extends ActivityAppointmentFollowBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.zzmsTitleTv to index 8 of the array that mapBindings fills; the private
        // constructor reads it back as bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zzmsTitleTv, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Each click listener carries a source id from 1 to 5 that _internalCallbackOnClick switches
     * on. The numbers in the field names are not those ids: mCallback6 has id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener zzmsEtTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.symptomsDescribe.getValue()
            //         is vm.symptomsDescribe.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zzmsEt);
            // localize variables for thread safety
            // vm.symptomsDescribe != null
            boolean vmSymptomsDescribeJavaLangObjectNull = false;
            // vm.symptomsDescribe
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSymptomsDescribe = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM vm = mVm;



            // One boolean serves both null checks, first on vm and then on its symptomsDescribe
            // LiveData.
            vmSymptomsDescribeJavaLangObjectNull = (vm) != (null);
            if (vmSymptomsDescribeJavaLangObjectNull) {




                vmSymptomsDescribe = vm.getSymptomsDescribe();

                vmSymptomsDescribeJavaLangObjectNull = (vmSymptomsDescribe) != (null);
                if (vmSymptomsDescribeJavaLangObjectNull) {




                    // While the binding observes this LiveData, setValue triggers
                    // onChangeVmSymptomsDescribe. That sets 0x8 and rebinds, so the counter in
                    // mboundView6 follows the typed text.
                    vmSymptomsDescribe.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityAppointmentFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array (indices 0–8), which the
        // private constructor casts into the individual views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five LiveData slots (local ids 0–4) handled in onFieldChange. The
        // slots map as bindings[2] doctorTv, [1] memberTv, [5] zzmsEt and [8] zzmsTitleTv.
        super(bindingComponent, root, 5
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (EditText) bindings[5]
            , (TextView) bindings[8]
            );
        // Each captured view has its tag cleared; setRootTag then associates the root view with
        // this binding.
        this.doctorTv.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.memberTv.setTag(null);
        this.zzmsEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x40 is part of every mask that executeBindings
                // tests, so any other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id this binding answers to for vm, and setVm notifies with the same
        // id. Any other id returns false and changes nothing.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in all five LiveData masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new vm
            // re-reads every field and moves observers to its LiveData. The one-time listener
            // setup under 0x40 is not repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 dateStr, 1 contentStr, 2
        // memberStr, 3 symptomsDescribe, 4 doctorStr. Returning true makes the base class request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMemberStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSymptomsDescribe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDoctorStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; any other id returns
        // false. The other four handlers follow the same pattern.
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
    private boolean onChangeVmContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentStr, int fieldId) {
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
    private boolean onChangeVmMemberStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSymptomsDescribe(androidx.lifecycle.MutableLiveData<java.lang.String> VmSymptomsDescribe, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDoctorStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorStr, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String vmDateStrGetValue = null;
        com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM vm = mVm;
        java.lang.String vmContentStrGetValue = null;
        java.lang.String vmMemberStrGetValue = null;
        java.lang.String vmDoctorStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        java.lang.String countText = null;
        int vmSymptomsDescribeGetValueLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContentStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSymptomsDescribe = null;
        java.lang.String vmSymptomsDescribeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorStr = null;

        // 0x7f covers all seven bits. Each inner block tests its own field bit together with 0x20
        // (vm) and 0x40 (all).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only symptomsDescribe changed, the mask is 0x8 and 0x8 & 0x61 = 0, so
            // dateStr is neither re-read nor re-registered.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.dateStr
                        vmDateStr = vm.getDateStr();
                    }
                // Runs even when vmDateStr is null, so a replaced or cleared vm stops being
                // observed in this slot.
                updateLiveDataRegistration(0, vmDateStr);


                if (vmDateStr != null) {
                    // read vm.dateStr.getValue()
                    vmDateStrGetValue = vmDateStr.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.contentStr
                        vmContentStr = vm.getContentStr();
                    }
                updateLiveDataRegistration(1, vmContentStr);


                if (vmContentStr != null) {
                    // read vm.contentStr.getValue()
                    vmContentStrGetValue = vmContentStr.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.memberStr
                        vmMemberStr = vm.getMemberStr();
                    }
                updateLiveDataRegistration(2, vmMemberStr);


                if (vmMemberStr != null) {
                    // read vm.memberStr.getValue()
                    vmMemberStrGetValue = vmMemberStr.getValue();
                }
            }
            // Besides the text, this block derives countText. A description of "cough" gives 5 +
            // "/100" = "5/100", and a null value or missing vm gives "0/100". The 100 here is only
            // display text and limits nothing.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.symptomsDescribe
                        vmSymptomsDescribe = vm.getSymptomsDescribe();
                    }
                updateLiveDataRegistration(3, vmSymptomsDescribe);


                if (vmSymptomsDescribe != null) {
                    // read vm.symptomsDescribe.getValue()
                    vmSymptomsDescribeGetValue = vmSymptomsDescribe.getValue();
                }


                    // read vm.symptomsDescribe.getValue().length()
                    vmSymptomsDescribeGetValueLength = ((vmSymptomsDescribeGetValue) != null) ? (vmSymptomsDescribeGetValue.length()) : (0);


                // read (vm.symptomsDescribe.getValue().length()) + ("/100")
                countText = (vmSymptomsDescribeGetValueLength) + ("/100");
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.doctorStr
                        vmDoctorStr = vm.getDoctorStr();
                    }
                updateLiveDataRegistration(4, vmDoctorStr);


                if (vmDoctorStr != null) {
                    // read vm.doctorStr.getValue()
                    vmDoctorStrGetValue = vmDoctorStr.getValue();
                }
            }
        }
        // Set only by invalidateAll, so the click listeners and the text watcher are attached
        // once. They read mVm at event time and need no re-attaching after setVm.
        if ((dirtyFlags & 0x40L) != 0) {

            this.doctorTv.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.memberTv.setOnClickListener(mCallback3);
            // The before and during callbacks are passed as null, so only zzmsEtTextAttrChanged
            // reacts, after the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zzmsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zzmsEtTextAttrChanged);
        }
        // Each view updates only when its bit is set and reuses the value read above; with a null
        // vm or null LiveData it receives null text.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorTv, vmDoctorStrGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDateStrGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentStrGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView6 and zzmsEt share the 0x68 mask, so the counter and the edit box always
            // update in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countText);
            // Setting this text fires zzmsEtTextAttrChanged, which writes the same value back. The
            // adapter's setText leaves the view untouched when the text is unchanged, which keeps
            // this from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zzmsEt, vmSymptomsDescribeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTv, vmMemberStrGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids come from the constructor: 1 memberTv to toChooseMember, 2 doctorTv to
        // toChooseDoctor, 3 mboundView3 to toChooseDate, 4 mboundView4 to toChooseContent, 5
        // mboundView7 to toSubmit. Any other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseContent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseDoctor(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseMember(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toSubmit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.dateStr
        flag 1 (0x2L): vm.contentStr
        flag 2 (0x4L): vm.memberStr
        flag 3 (0x8L): vm.symptomsDescribe
        flag 4 (0x10L): vm.doctorStr
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
