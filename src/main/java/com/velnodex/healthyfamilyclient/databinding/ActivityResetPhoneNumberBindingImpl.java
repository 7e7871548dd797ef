/*
 * Connects a ResetPhoneNumberVM to the reset-phone-number screen. Three MutableLiveData strings
 * (code, phone and getCodeText) fill three text views, and edits in those views flow back into the
 * same LiveData. LiveData changes arrive through onFieldChange, which sets one bit of mDirtyFlags
 * per value; setVm sets 0x8 and invalidateAll sets 0x10. executeBindings takes the flags and
 * clears them under the lock, refreshes only the views whose masks overlap them, and on a full
 * invalidate attaches the text watchers and click listeners. Clicks return through
 * _internalCallbackOnClick, which routes them to the view model by source id.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnodex.healthyfamilyclient.R;

public class ActivityResetPhoneNumberBindingImpl extends ActivityResetPhoneNumberBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 to 7 are found by id. Indices 0 to 4 are views the layout tags for binding,
        // and the constructor clears those tags with setTag(null).
        sViewsWithIds.put(R.id.materialTextView22, 5);
        sViewsWithIds.put(R.id.materialTextView23, 6);
        sViewsWithIds.put(R.id.materialTextView25, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener appCompatEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.getValue()
            //         is vm.getCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(appCompatEditText);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM vm = mVm;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;



            vmCodeJavaLangObjectNull = (vm) != (null);
            if (vmCodeJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // setValue leads to onChangeVmCode, flag 0x1 and a rebind that writes the same
                    // text back. TextViewBindingAdapter.setText leaves unchanged text alone, so
                    // the edit in progress is not reset.
                    vmCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same two-way rule for materialTextView24 and vm.phone. The write-back sets flag
     * 0x2 when the LiveData reports the change.
     */
    private InverseBindingListener materialTextView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(materialTextView24);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires on any text change of tvGetCodeText, including one made from code, and copies that
     * text into vm.getCodeText.
     */
    private InverseBindingListener tvGetCodeTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCodeText.getValue()
            //         is vm.getGetCodeText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvGetCodeText);
            // localize variables for thread safety
            // vm.getCodeText != null
            boolean vmGetCodeTextJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM vm = mVm;
            // vm.getCodeText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeText = null;



            vmGetCodeTextJavaLangObjectNull = (vm) != (null);
            if (vmGetCodeTextJavaLangObjectNull) {


                vmGetCodeText = vm.getGetCodeText();

                vmGetCodeTextJavaLangObjectNull = (vmGetCodeText) != (null);
                if (vmGetCodeTextJavaLangObjectNull) {




                    vmGetCodeText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback32; // Listener Stub Implementation
    /**
     * mCallback31 (id 1) serves tvGetCodeText and mCallback32 (id 2) serves login. Both funnel
     * into _internalCallbackOnClick with their id.
     */
    private final android.view.View.OnClickListener mCallback31; // Listener Stub Implementation

    public ActivityResetPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one for each view index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResetPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slots 0, 1 and 2 hold the code, phone and getCodeText LiveData
        // registrations.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.appCompatEditText.setTag(null);
        this.login.setTag(null);
        this.materialTextView24.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCodeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so the first executeBindings already finds every view and both
        // click listeners assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every text mask (0x19, 0x1a and 0x1c) includes it,
                // and it is the only bit that attaches the watchers and listeners.
                mDirtyFlags = 0x10L;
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
        // 19 is the only id routed to setVm; any other id returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 makes executeBindings re-read all three LiveData of the new model and move
            // the observers to them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners for id 19 before the rebind is requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is code, 1 is phone and
        // 2 is getCodeText. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData update is reported. Any
        // other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmGetCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this refresh
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeGetValue = null;
        com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmGetCodeTextGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCodeText = null;

        // 0x1f is the union of all five flags; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers code (0x1), vm (0x8) and a full refresh (0x10). Example: after setVm
            // only 0x8 is set, which matches 0x19, 0x1a and 0x1c, so all three values are read.
            // After a phone update only 0x2 is set, which matches 0x1a alone, so only
            // materialTextView24 is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                // read vm.code
                vmCode = ((vm != null) ? vm.getCode() : null);

                // Moves the slot-0 observer to the current code LiveData, or drops it when that is
                // null. LiveData changes reach this binding only once it has a lifecycle owner.
                updateLiveDataRegistration(0, vmCode);


                // A null vm or LiveData leaves the value null, and the view then shows empty text.
                if (vmCode != null) {
                    // read vm.code.getValue()
                    vmCodeGetValue = vmCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // read vm.phone
                vmPhone = ((vm != null) ? vm.getPhone() : null);

                updateLiveDataRegistration(1, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // read vm.getCodeText
                vmGetCodeText = ((vm != null) ? vm.getGetCodeText() : null);

                updateLiveDataRegistration(2, vmGetCodeText);


                if (vmGetCodeText != null) {
                    // read vm.getCodeText.getValue()
                    vmGetCodeTextGetValue = vmGetCodeText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatEditText, vmCodeGetValue);
        }
        // Only a full refresh attaches the three text watchers and two click listeners. setVm does
        // not need to re-attach them, because each listener reads mVm when its event fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appCompatEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, appCompatEditTextandroidTextAttrChanged);
            this.login.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView24androidTextAttrChanged);
            this.tvGetCodeText.setOnClickListener(mCallback31);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGetCodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGetCodeTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView24, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCodeText, vmGetCodeTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // These source ids match the ones given to the click listeners in the constructor.
        switch(sourceId) {
            // Login click: passes the clicked view to the model's buttonAction function. Nothing
            // happens if vm or buttonAction is null.
            case 2: {
                // localize variables for thread safety
                // vm.buttonAction != null
                boolean vmButtonActionJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM vm = mVm;
                // vm.buttonAction
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> vmButtonAction = null;



                vmButtonActionJavaLangObjectNull = (vm) != (null);
                if (vmButtonActionJavaLangObjectNull) {


                    vmButtonAction = vm.getButtonAction();

                    vmButtonActionJavaLangObjectNull = (vmButtonAction) != (null);
                    if (vmButtonActionJavaLangObjectNull) {


                        vmButtonAction.invoke(callbackArg_0);
                    }
                }
                break;
            }
            // tvGetCodeText click: calls the getCode overload that takes the view, which is a
            // different method from the LiveData getter used for binding. Nothing happens when vm
            // is null.
            case 1: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.getCode(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.code
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.getCodeText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
