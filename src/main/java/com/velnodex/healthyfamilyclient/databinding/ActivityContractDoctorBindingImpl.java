/*
 * Fills the contract-doctor screen from a ContactDoctorVM and sends its clicks back to that model.
 * A bit set of dirty flags records what has changed. Setting vm, a change posted to either
 * observed LiveData, or invalidateAll each set a bit and ask for a rebind. executeBindings then
 * takes and clears the bits under the object lock and updates only the view groups whose bits are
 * set. Five click listeners are attached whenever invalidateAll has run, including the call made
 * during construction. Each listener forwards a tap to a vm method through
 * _internalCallbackOnClick, which ignores taps while vm is null.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;

public class ActivityContractDoctorBindingImpl extends ActivityContractDoctorBinding implements OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed in slots 14 to 25 of the lookup array. Slots 0 to 13 are
        // filled with the views that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerV, 14);
        sViewsWithIds.put(R.id.signUserHintTv, 15);
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.textView1, 17);
        sViewsWithIds.put(R.id.textView3, 18);
        sViewsWithIds.put(R.id.linearLayout3, 19);
        sViewsWithIds.put(R.id.constraintLayout2, 20);
        sViewsWithIds.put(R.id.bgV, 21);
        sViewsWithIds.put(R.id.perinatalTitle1Tv, 22);
        sViewsWithIds.put(R.id.perinatalTitle2Tv, 23);
        sViewsWithIds.put(R.id.textView5, 24);
        sViewsWithIds.put(R.id.loginUserAgreementTip, 25);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this with
     * exactly 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have bindings but no public field, so this class keeps them privately.
     * mboundView0 is the root ConstraintLayout.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener is created once in the constructor and tagged with a source id: mCallback25
     * gets 1, 26 gets 2, 27 gets 3, 28 gets 4 and 29 gets 5. _internalCallbackOnClick switches on
     * those ids.
     */
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;

    /**
     * mapBindings walks the root's view tree and fills a 26-slot array, one slot for each index
     * used below.
     */
    public ActivityContractDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The count 2 matches the two LiveData slots that onFieldChange handles: slot 0 is viewData
     * and slot 1 is isShowAgreement.
     */
    private ActivityContractDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view after lookup, so the tags no longer hold lookup
        // markers.
        this.llCancel.setTag(null);
        this.llConfirm.setTag(null);
        this.loginUserAgreementTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.perinatalTimeTotalTv.setTag(null);
        this.perinatalTimeTv.setTag(null);
        this.radiobtn.setTag(null);
        this.signUserTv.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView8.setTag(null);
        // Ties this binding to the root view, so later lookups on that root return this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        // Ids 1 to 5 must stay in step with the cases of _internalCallbackOnClick. A mismatch
        // would route a tap to the wrong vm method.
        mCallback25 = new OnClickListener(this, 1);
        mCallback29 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 4);
        mCallback26 = new OnClickListener(this, 2);
        // Sets the invalidate-all bit, so the first pass sets all texts, visibilities and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in each mask that executeBindings tests (0xd, 0xe and 0x8), so
                // this single bit refreshes every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19, the same id setVm passes to notifyPropertyChanged, is accepted. Any other id
        // returns false so that the caller knows the variable was not taken.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.contract.ContactDoctorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.contract.ContactDoctorVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after setVm, dirty is 0x4. Then 0x4 & 0xd and 0x4 & 0xe are both nonzero,
            // so texts and visibilities refresh. 0x4 & 0x8 is 0, so listeners are not attached
            // again.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that variable 19 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewData((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.contract.ContractDoctorViewData>) object, fieldId);
            case 1 :
                return onChangeVmIsShowAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewData(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.contract.ContractDoctorViewData> VmViewData, int fieldId) {
        // fieldId 0 stands for the whole LiveData value changing. It sets only bit 0x1, so the
        // next pass redoes the texts and leaves visibility and listeners alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x2, so the next pass recomputes just the two visibilities.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags to a local and clearing them under the lock means a change that
            // arrives during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works against the same model even if setVm runs at
        // the same time.
        com.velnodex.healthyfamilyclient.ui.contract.ContactDoctorVM vm = mVm;
        java.lang.String vmViewDataTeamName = null;
        java.lang.String vmViewDataUserNames = null;
        java.lang.String vmViewDataMySelectedPackageCount = null;
        java.lang.Boolean vmIsShowAgreementGetValue = null;
        java.lang.String vmViewDataChooseText = null;
        int vmIsShowAgreementViewVISIBLEViewGONE = 0;
        int vmIsShowAgreementViewGONEViewVISIBLE = 0;
        java.lang.String vmViewDataOrganizationName = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.contract.ContractDoctorViewData> vmViewData = null;
        com.velnodex.healthyfamilyclient.ui.contract.ContractDoctorViewData vmViewDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowAgreement = null;
        java.lang.String vmViewDataDoctorName = null;
        java.lang.String vmViewDataServicePackageCount = null;
        boolean safeUnboxVmIsShowAgreementGetValue = false;

        // 0xf is the union of the viewData, isShowAgreement, vm and invalidate bits. When none of
        // them is set, nothing needs reading.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is viewData, vm or invalidate. Any of these means the text sources must be read
            // again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.viewData
                        vmViewData = vm.getViewData();
                    }
                    // Moves the observer in slot 0 onto the current LiveData. With a null vm the
                    // argument is null, so no LiveData stays observed in that slot.
                    updateLiveDataRegistration(0, vmViewData);


                    if (vmViewData != null) {
                        // read vm.viewData.getValue()
                        vmViewDataValue = vmViewData.getValue();
                    }


                    // If vm, its LiveData or the value is null, every string stays null and each
                    // TextView below receives null text.
                    if (vmViewDataValue != null) {
                        // read vm.viewData.getValue().getOrganizationName()
                        vmViewDataOrganizationName = vmViewDataValue.getOrganizationName();
                        // read vm.viewData.getValue().getTeamName()
                        vmViewDataTeamName = vmViewDataValue.getTeamName();
                        // read vm.viewData.getValue().getUserNames()
                        vmViewDataUserNames = vmViewDataValue.getUserNames();
                        // read vm.viewData.getValue().getMySelectedPackageCount()
                        vmViewDataMySelectedPackageCount = vmViewDataValue.getMySelectedPackageCount();
                        // read vm.viewData.getValue().getDoctorName()
                        vmViewDataDoctorName = vmViewDataValue.getDoctorName();
                        // read vm.viewData.getValue().getChooseText()
                        vmViewDataChooseText = vmViewDataValue.getChooseText();
                        // read vm.viewData.getValue().getServicePackageCount()
                        vmViewDataServicePackageCount = vmViewDataValue.getServicePackageCount();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isShowAgreement
                        vmIsShowAgreement = vm.isShowAgreement();
                    }
                    // Moves the observer in slot 1 onto isShowAgreement, or drops it when vm is
                    // null.
                    updateLiveDataRegistration(1, vmIsShowAgreement);


                    if (vmIsShowAgreement != null) {
                        // read vm.isShowAgreement.getValue()
                        vmIsShowAgreementGetValue = vmIsShowAgreement.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isShowAgreement.getValue())
                    safeUnboxVmIsShowAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowAgreementGetValue);
                // safeUnbox has already turned a null Boolean into false. A missing value
                // therefore hides mboundView10 and shows mboundView9.
                if((dirtyFlags & 0xeL) != 0) {
                    if(safeUnboxVmIsShowAgreementGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.isShowAgreement.getValue() ? View.VISIBLE : View.GONE
                    vmIsShowAgreementViewVISIBLEViewGONE = ((safeUnboxVmIsShowAgreementGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isShowAgreement.getValue() ? View.GONE : View.VISIBLE
                    vmIsShowAgreementViewGONEViewVISIBLE = ((safeUnboxVmIsShowAgreementGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The text sources are chooseText to mboundView5, servicePackageCount to
        // perinatalTimeTotalTv, mySelectedPackageCount to perinatalTimeTv, userNames to
        // signUserTv, organizationName to textView2, teamName to textView4 and doctorName to
        // textView8.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmViewDataChooseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perinatalTimeTotalTv, vmViewDataServicePackageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perinatalTimeTv, vmViewDataMySelectedPackageCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signUserTv, vmViewDataUserNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmViewDataOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, vmViewDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, vmViewDataDoctorName);
        }
        // Only the invalidate bit reaches this block, because the listeners do not depend on vm.
        // They read mVm when clicked instead.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llCancel.setOnClickListener(mCallback26);
            this.llConfirm.setOnClickListener(mCallback29);
            this.loginUserAgreementTv.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback25);
            this.radiobtn.setOnClickListener(mCallback27);
        }
        // The two views always get opposite visibility. Example: when isShowAgreement is true,
        // mboundView10 is VISIBLE and mboundView9 is GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView10.setVisibility(vmIsShowAgreementViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmIsShowAgreementViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.contract.ContactDoctorVM vm = mVm;



        // The ids map as 1 to mboundView5 calling toChooseContent, 2 to llCancel calling cancel, 3
        // to radiobtn calling switchStatus, 4 to loginUserAgreementTv calling
        // toReadContractAgreement and 5 to llConfirm calling confirmContract. Each case passes the
        // clicked view on to the model.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.confirmContract(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toReadContractAgreement(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchStatus(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancel(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseContent(callbackArg_0);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.viewData
//   flag 1 (0x2L): vm.isShowAgreement
//   flag 2 (0x4L): vm
//   flag 3 (0x8L): null
//   flag 4 (0x10L): vm.isShowAgreement.getValue() ? View.VISIBLE : View.GONE
//   flag 5 (0x20L): vm.isShowAgreement.getValue() ? View.VISIBLE : View.GONE
//   flag 6 (0x40L): vm.isShowAgreement.getValue() ? View.GONE : View.VISIBLE
//   flag 7 (0x80L): vm.isShowAgreement.getValue() ? View.GONE : View.VISIBLE
//  To get the flag number integer representation, take the log, base 2, of the flag value.
//  flag mapping end
