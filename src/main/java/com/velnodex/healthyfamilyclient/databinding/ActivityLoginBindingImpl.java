package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the login screen to loginVM: phone, code and the agreement box both ways, the title and the
 * get-code label (which counts down) one way, and the four clicks to the vm's handlers.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone: all nine views take part in bindings and are located
        // through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener agreeCbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the box's checked state back to loginVM.isAgree; with no vm or no isAgree
        // LiveData the change is dropped and the box keeps its state.
        @Override
        public void onChange() {
            // Inverse of loginVM.isAgree.getValue()
            //         is loginVM.isAgree().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCb.isChecked();
            // localize variables for thread safety
            // loginVM
            com.velnodex.healthyfamilyclient.ui.login.LoginVM loginVM = mLoginVM;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // loginVM.isAgree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginVMIsAgree = null;
            // loginVM.isAgree != null
            boolean loginVMIsAgreeJavaLangObjectNull = false;



            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMIsAgree = loginVM.isAgree();

                loginVMIsAgreeJavaLangObjectNull = (loginVMIsAgree) != (null);
                if (loginVMIsAgreeJavaLangObjectNull) {




                    // setValue notifies observers, which sets bit 0x10 and rebinds; setChecked
                    // then finds the box already in that state.
                    loginVMIsAgree.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the code field's text back to loginVM.passwordOrCode, dropped when the vm or the
     * LiveData is null.
     */
    private InverseBindingListener codeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.passwordOrCode.getValue()
            //         is loginVM.getPasswordOrCode().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEt);
            // localize variables for thread safety
            // loginVM
            com.velnodex.healthyfamilyclient.ui.login.LoginVM loginVM = mLoginVM;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // loginVM.passwordOrCode
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVMPasswordOrCode = null;
            // loginVM.passwordOrCode != null
            boolean loginVMPasswordOrCodeJavaLangObjectNull = false;



            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMPasswordOrCode = loginVM.getPasswordOrCode();

                loginVMPasswordOrCodeJavaLangObjectNull = (loginVMPasswordOrCode) != (null);
                if (loginVMPasswordOrCodeJavaLangObjectNull) {




                    // The rebind this triggers calls setText with the same string, which the
                    // adapter skips, so typing does not loop.
                    loginVMPasswordOrCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone field's text back to loginVM.phone under the same null rules.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginVM.phone.getValue()
            //         is loginVM.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // loginVM
            com.velnodex.healthyfamilyclient.ui.login.LoginVM loginVM = mLoginVM;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;
            // loginVM.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> loginVMPhone = null;
            // loginVM.phone != null
            boolean loginVMPhoneJavaLangObjectNull = false;



            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVMPhone = loginVM.getPhone();

                loginVMPhoneJavaLangObjectNull = (loginVMPhone) != (null);
                if (loginVMPhoneJavaLangObjectNull) {




                    loginVMPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, one per view, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: 0 loginTitleWithCode, 1 phone, 2 passwordOrCode, 3 time, 4 isAgree,
        // matching onFieldChange and bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.agreeCb.setTag(null);
        this.agreementTv.setTag(null);
        this.codeEt.setTag(null);
        this.loginBt.setTag(null);
        this.loginCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneEt.setTag(null);
        this.serviceAgreementTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the initial bit 0x40; every field mask from 0x61 to 0x70 contains
                // it, so the first pass reads all five values and attaches all listeners.
                mDirtyFlags = 0x40L;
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
        // 8 is the loginVM variable id and must match notifyPropertyChanged(8); other ids return
        // false.
        if (8 == variableId) {
            setLoginVM((com.velnodex.healthyfamilyclient.ui.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable com.velnodex.healthyfamilyclient.ui.login.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // 0x20 is in every field mask, so a new vm re-reads all five LiveData and moves each
            // observer to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here, the updateLiveDataRegistration calls and the dirty bits must agree;
        // changing one means changing all three.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMLoginTitleWithCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVMPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginVMPasswordOrCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginVMTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoginVMIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMLoginTitleWithCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMLoginTitleWithCode, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the field dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMPasswordOrCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMPasswordOrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMTime(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginVMIsAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock, so a change arriving mid-pass sets fresh bits for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMLoginTitleWithCode = null;
        java.lang.String loginVMLoginTitleWithCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMPhone = null;
        java.lang.String loginVMPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMPasswordOrCode = null;
        java.lang.String loginVMPasswordOrCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVMTime = null;
        java.lang.String loginVMTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginVMIsAgree = null;
        java.lang.Boolean loginVMIsAgreeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginVMIsAgreeGetValue = false;
        // mLoginVM is read once so the whole pass uses one vm even if setLoginVM runs meanwhile.
        com.velnodex.healthyfamilyclient.ui.login.LoginVM loginVM = mLoginVM;

        // 0x7f covers all seven bits; each inner mask is a field bit plus 0x20 (vm) and 0x40
        // (initial).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.loginTitleWithCode
                        loginVMLoginTitleWithCode = loginVM.getLoginTitleWithCode();
                    }
                    updateLiveDataRegistration(0, loginVMLoginTitleWithCode);


                    if (loginVMLoginTitleWithCode != null) {
                        // read loginVM.loginTitleWithCode.getValue()
                        loginVMLoginTitleWithCodeGetValue = loginVMLoginTitleWithCode.getValue();
                    }
            }
            // Example: 0x2 | 0x20 | 0x40 = 0x62, so this branch runs when phone, the vm or the
            // initial pass is dirty.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.phone
                        loginVMPhone = loginVM.getPhone();
                    }
                    // Called even with null, so the observer on a previous vm's LiveData is
                    // dropped.
                    updateLiveDataRegistration(1, loginVMPhone);


                    if (loginVMPhone != null) {
                        // read loginVM.phone.getValue()
                        loginVMPhoneGetValue = loginVMPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.passwordOrCode
                        loginVMPasswordOrCode = loginVM.getPasswordOrCode();
                    }
                    updateLiveDataRegistration(2, loginVMPasswordOrCode);


                    if (loginVMPasswordOrCode != null) {
                        // read loginVM.passwordOrCode.getValue()
                        loginVMPasswordOrCodeGetValue = loginVMPasswordOrCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.time
                        loginVMTime = loginVM.getTime();
                    }
                    updateLiveDataRegistration(3, loginVMTime);


                    if (loginVMTime != null) {
                        // read loginVM.time.getValue()
                        loginVMTimeGetValue = loginVMTime.getValue();
                    }
            }
            // safeUnbox below turns a null vm, LiveData or value into false, so the box then shows
            // unchecked.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (loginVM != null) {
                        // read loginVM.isAgree
                        loginVMIsAgree = loginVM.isAgree();
                    }
                    updateLiveDataRegistration(4, loginVMIsAgree);


                    if (loginVMIsAgree != null) {
                        // read loginVM.isAgree.getValue()
                        loginVMIsAgreeGetValue = loginVMIsAgree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loginVM.isAgree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoginVMIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(loginVMIsAgreeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.agreeCb, androidxDatabindingViewDataBindingSafeUnboxLoginVMIsAgreeGetValue);
        }
        // Listeners attach only on the initial pass. setChecked above runs before its listener
        // exists; the text watchers attach before the setText calls below, so a first value that
        // differs from a field's text is echoed back to its LiveData.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.agreeCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCbandroidCheckedAttrChanged);
            this.agreementTv.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.codeEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
            this.loginBt.setOnClickListener(mCallback4);
            this.loginCode.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.phoneEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            this.serviceAgreementTv.setOnClickListener(mCallback3);
        }
        // A null passwordOrCode value leaves an already empty field as is, since the adapter
        // treats null and empty text as equal.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.codeEt, loginVMPasswordOrCodeGetValue);
        }
        // The get-code label shows loginVM.time, so whatever time holds replaces the label text.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.loginCode, loginVMTimeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, loginVMLoginTitleWithCodeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.phoneEt, loginVMPhoneGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginVM
        com.velnodex.healthyfamilyclient.ui.login.LoginVM loginVM = mLoginVM;
        // loginVM != null
        boolean loginVMJavaLangObjectNull = false;

        loginVMJavaLangObjectNull = (loginVM) != (null);
        // With no vm every click is dropped before the switch.
        if (!loginVMJavaLangObjectNull) {
            return;
        }
        // A source id outside 1 to 4 calls nothing.
        switch(sourceId) {
            case 1: {
                loginVM.getCode(callbackArg_0);
                break;
            }
            case 2: {
                loginVM.onAgreement(callbackArg_0);
                break;
            }
            case 3: {
                loginVM.onServiceAgreement(callbackArg_0);
                break;
            }
            case 4: {
                loginVM.onLogin(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.loginTitleWithCode
        flag 1 (0x2L): loginVM.phone
        flag 2 (0x4L): loginVM.passwordOrCode
        flag 3 (0x8L): loginVM.time
        flag 4 (0x10L): loginVM.isAgree
        flag 5 (0x20L): loginVM
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
