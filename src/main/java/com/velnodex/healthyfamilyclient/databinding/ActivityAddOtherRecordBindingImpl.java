/*
 * Keeps the add-other-record screen in step with an AddOtherRecordVM through five LiveData fields,
 * each tracked by its own bit in mDirtyFlags. LiveData changes arrive through onFieldChange, while
 * setVm and invalidateAll also raise bits, and each of these asks for a rebind. executeBindings
 * then takes and clears the bits, re-reads only the affected values and pushes them to the views.
 * Text typed into the two EditTexts flows back into the view model through the two inverse
 * listeners, and a click on mboundView9 calls the view model's toSave. The title and details
 * blocks are shown only while their text is empty and isSave holds true.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAddOtherRecordBindingImpl extends ActivityAddOtherRecordBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // psView is the one view located by its id, at slot 10 of the bindings array; the other
        // slots are filled by mapBindings from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.psView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Two-way path for the details EditText: reads its current text and stores it into
     * vm.detailsOverview, doing nothing when no view model is set or its LiveData is null. Storing
     * the value notifies the registered observer, which sets bit 0x4 through
     * onChangeVmDetailsOverview and so leads to a rebind that writes the text back into the same
     * EditText.
     */
    private androidx.databinding.InverseBindingListener detailsOverviewEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detailsOverview.getValue()
            //         is vm.getDetailsOverview().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsOverviewEt);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordVM vm = mVm;

            if (vm != null) {
                // vm.detailsOverview
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailsOverview = vm.getDetailsOverview();

                if (vmDetailsOverview != null) {
                    vmDetailsOverview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the title EditText into vm.titleName; the resulting change sets bit
     * 0x2 through onChangeVmTitleName.
     */
    private androidx.databinding.InverseBindingListener titleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.titleName.getValue()
            //         is vm.getTitleName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEt);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordVM vm = mVm;

            if (vm != null) {
                // vm.titleName
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleName = vm.getTitleName();

                if (vmTitleName != null) {
                    vmTitleName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns an 11-slot array of views, which the private
     * constructor casts into fields.
     */
    public ActivityAddOtherRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddOtherRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange; slot 7 becomes detailsOverviewEt, slot 10 psView and slot 3 titleEt.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[7]
            , (com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView) bindings[10]
            , (android.widget.EditText) bindings[3]
            );
        // Each captured view's tag is cleared, leaving the view's tag free for other use.
        this.detailsOverviewEt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // The first full pass writes every value and installs the click listener and text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 alone matches every mask in
                // executeBindings; it is also the only bit that installs listeners, so those are
                // set up on a full invalidation only.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x40 left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the vm variable
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordVM) variable);
        }
        else {
            // Any id other than 19 is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only bit 0x20 is raised, but every read mask in executeBindings includes 0x20, so a
            // new view model causes all five LiveData fields to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // detailsOverviewSize, 1 titleName, 2 detailsOverview, 3 titleSize, 4 isSave. A true
        // return means a bit was set and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsOverviewSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDetailsOverview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTitleSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes come in with fieldId BR._all; any other fieldId leaves the flags unchanged
     * and returns false. The other four handlers follow the same pattern with their own bit.
     */
    private boolean onChangeVmDetailsOverviewSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailsOverviewSize, int fieldId) {
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleName, int fieldId) {
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsOverview(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailsOverview, int fieldId) {
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleSize, int fieldId) {
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSave's bit 0x10 belongs to masks 0x72, 0x74 and 0x76, so a change re-reads both texts and
     * recomputes both visibilities, but it does not touch the EditText masks 0x62 and 0x64.
     */
    private boolean onChangeVmIsSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSave, int fieldId) {
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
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
        // Taking a snapshot and clearing the shared flags inside the lock means a change that
        // arrives during this pass sets bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailsOverviewSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailsOverviewSize = null;
        java.lang.String vmTitleNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleName = null;
        java.lang.String vmDetailsOverviewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailsOverview = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSave = null;
        java.lang.String vmTitleSizeGetValue = null;
        java.lang.Boolean vmIsSaveGetValue = null;
        boolean textUtilsIsEmptyVmTitleNameGetValue = false;
        boolean textUtilsIsEmptyVmDetailsOverviewGetValue = false;
        com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSaveGetValue = false;
        boolean vmTitleNameEmptyAndIsSave = false;
        int vmTitleNameEmptyAndIsSaveViewVISIBLEViewGONE = 0;
        boolean vmDetailsOverviewEmptyAndIsSave = false;
        int vmDetailsOverviewEmptyAndIsSaveViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0x1 to 0x40; the higher bits 0x80 to 0x400 are only set later in this
        // local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is invalidate 0x40, vm 0x20 and detailsOverviewSize 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.detailsOverviewSize
                        vmDetailsOverviewSize = vm.getDetailsOverviewSize();
                    }
                    // Registering slot 0 on every read replaces the observed LiveData, so a
                    // swapped view model's old LiveData no longer raises bits; the value stays
                    // null when vm or the LiveData is null.
                    updateLiveDataRegistration(0, vmDetailsOverviewSize);


                    if (vmDetailsOverviewSize != null) {
                        // read vm.detailsOverviewSize.getValue()
                        vmDetailsOverviewSizeGetValue = vmDetailsOverviewSize.getValue();
                    }
            }
            // 0x72 adds isSave's 0x10 to titleName's 0x2 because title emptiness feeds a
            // visibility combined with isSave. TextUtils.isEmpty treats null and "" alike, so a
            // missing view model counts as empty.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (vm != null) {
                        // read vm.titleName
                        vmTitleName = vm.getTitleName();
                    }
                    updateLiveDataRegistration(1, vmTitleName);


                    if (vmTitleName != null) {
                        // read vm.titleName.getValue()
                        vmTitleNameGetValue = vmTitleName.getValue();
                    }


                    // read TextUtils.isEmpty(vm.titleName.getValue())
                    textUtilsIsEmptyVmTitleNameGetValue = android.text.TextUtils.isEmpty(vmTitleNameGetValue);
            }
            // 0x74 does the same for detailsOverview (0x4) together with isSave.
            if ((dirtyFlags & 0x74L) != 0) {

                if (vm != null) {
                    // read vm.detailsOverview
                    vmDetailsOverview = vm.getDetailsOverview();
                }
                updateLiveDataRegistration(2, vmDetailsOverview);


                if (vmDetailsOverview != null) {
                    // read vm.detailsOverview.getValue()
                    vmDetailsOverviewGetValue = vmDetailsOverview.getValue();
                }


                // read TextUtils.isEmpty(vm.detailsOverview.getValue())
                textUtilsIsEmptyVmDetailsOverviewGetValue = android.text.TextUtils.isEmpty(vmDetailsOverviewGetValue);
            }
            // 0x68 is invalidate, vm and titleSize 0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.titleSize
                        vmTitleSize = vm.getTitleSize();
                    }
                    updateLiveDataRegistration(3, vmTitleSize);


                    if (vmTitleSize != null) {
                        // read vm.titleSize.getValue()
                        vmTitleSizeGetValue = vmTitleSize.getValue();
                    }
            }

            // 0x76 is the union of the two combined masks, so isSave is re-read whenever either
            // text or isSave changes; safeUnbox turns a null Boolean into false, so with no value
            // both blocks stay GONE.
            if ((dirtyFlags & 0x76L) != 0) {

                    if (vm != null) {
                        // read vm.isSave
                        vmIsSave = vm.isSave();
                    }
                    updateLiveDataRegistration(4, vmIsSave);


                    if (vmIsSave != null) {
                        // read vm.isSave.getValue()
                        vmIsSaveGetValue = vmIsSave.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSave.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveGetValue);
                // Example: detailsOverview null and isSave true give true & true, so mboundView5
                // becomes VISIBLE; text "abc" gives false and GONE. The 0x400 and 0x200 bits only
                // mark which branch ran and are not read again in this method.
                if((dirtyFlags & 0x74L) != 0) {
                    // read TextUtils.isEmpty(vm.detailsOverview.getValue()) & safeUnbox(vm.isSave.getValue())
                    vmDetailsOverviewEmptyAndIsSave = textUtilsIsEmptyVmDetailsOverviewGetValue & androidxDatabindingViewDataBindingSafeUnboxVmIsSaveGetValue;
                    if(vmDetailsOverviewEmptyAndIsSave) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }

                    vmDetailsOverviewEmptyAndIsSaveViewVISIBLEViewGONE = ((vmDetailsOverviewEmptyAndIsSave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Same rule for the title: an empty titleName with isSave true makes mboundView1
            // VISIBLE; 0x100 and 0x80 record the branch.
            if((dirtyFlags & 0x72L) != 0) {
                        // read safeUnbox(vm.isSave.getValue()) & TextUtils.isEmpty(vm.titleName.getValue())
                        vmTitleNameEmptyAndIsSave = androidxDatabindingViewDataBindingSafeUnboxVmIsSaveGetValue & textUtilsIsEmptyVmTitleNameGetValue;
                        if(vmTitleNameEmptyAndIsSave) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }

                    vmTitleNameEmptyAndIsSaveViewVISIBLEViewGONE = ((vmTitleNameEmptyAndIsSave) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            }
        }
        // 0x64 leaves out isSave, so toggling isSave alone never rewrites the details EditText
        // text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsOverviewEt, vmDetailsOverviewGetValue);
        }
        // Only a full invalidation installs the save click listener and the two text watchers; a
        // vm change does not reinstall them, and both read mVm at call time, so they follow a new
        // view model anyway.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView9.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsOverviewEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsOverviewEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // setBgBorder receives the same empty-and-saving flag that drives mboundView1's
            // visibility.
            this.mboundView1.setVisibility(vmTitleNameEmptyAndIsSaveViewVISIBLEViewGONE);
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.mboundView2, vmTitleNameEmptyAndIsSave);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // titleSize's value goes to mboundView4 whenever titleSize, vm or a full invalidation
            // is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitleSizeGetValue);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            this.mboundView5.setVisibility(vmDetailsOverviewEmptyAndIsSaveViewVISIBLEViewGONE);
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.mboundView6, vmDetailsOverviewEmptyAndIsSave);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // detailsOverviewSize's value goes to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDetailsOverviewSizeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Like the details field, titleEt's mask 0x62 excludes isSave, so only a titleName, vm
            // or full change rewrites its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEt, vmTitleNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordVM vm = mVm;



        // sourceId is not checked because mCallback1, created with id 1, is the only click
        // callback; the click is dropped when no view model is set, otherwise the clicked view
        // goes to toSave.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.toSave(callbackArg_0);
        }
    }
}
