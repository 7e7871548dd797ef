/*
 * Connects the add-family-member screen's layout to an AddFamilyMemberVM, in both directions. The
 * constructor maps the inflated views, creates two click callbacks and marks the binding dirty.
 * Each LiveData change reported through onFieldChange sets one bit in mDirtyFlags. executeBindings
 * then takes a snapshot of those bits and clears them, re-reads only the dirty values from the
 * view model and pushes them into the views. Two inverse listeners copy user edits in the phone
 * and address-mark fields back into their LiveData, and _internalCallbackOnClick sends the two
 * click sources to the view model.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.AddFamilyMemberVM;

public class ActivityAddFamilyMemberBindingImpl extends ActivityAddFamilyMemberBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 10 to 16 of the bindings
        // array, so mapBindings can fill those slots; slots 0 to 9 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idCardTv, 10);
        sViewsWithIds.put(R.id.nameTv, 11);
        sViewsWithIds.put(R.id.phoneTv, 12);
        sViewsWithIds.put(R.id.addressTv, 13);
        sViewsWithIds.put(R.id.addressMarkTv, 14);
        sViewsWithIds.put(R.id.signTeamCl, 15);
        sViewsWithIds.put(R.id.signTeamTv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressMarkEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressMark.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressMarkEt);
            // Reads mVm once into a local, so a concurrent setVm cannot turn it null between the
            // check and the use; when the view model or its LiveData is null the typed text is
            // simply not stored.
            AddFamilyMemberVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmAddressMark = vm.getAddressMark();
                if (vmAddressMark != null) {
                    vmAddressMark.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the address-mark listener: the phone field's current text goes into vm.getPhone()
     * through setValue, which runs on the thread that fires the text watcher.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEt);
            AddFamilyMemberVM vm = mVm;
            if (vm != null) {
                MutableLiveData<java.lang.String> vmPhone = vm.getPhone();
                if (vmPhone != null) {
                    vmPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityAddFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16, the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, which onFieldChange and
        // updateLiveDataRegistration both use; the array slots are passed in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these bound views, so the views' tags are
        // free again.
        this.addressMarkEt.setTag(null);
        this.addressTv2.setTag(null);
        this.btTv.setTag(null);
        this.headIv.setTag(null);
        this.idCardTv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv2.setTag(null);
        this.orgNameTv.setTag(null);
        this.phoneEt.setTag(null);
        this.teamNameTv.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks exist, because the first binding pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only 0x80. This bit appears in every
                // field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so it forces every field to be
                // re-read and also runs the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting to be handled by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 19, the same id that setVm notifies. Any other id returns
        // false, which tells the caller this binding has no such variable.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.AddFamilyMemberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.AddFamilyMemberVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new view model makes the next pass
            // re-read and re-register all six LiveData, but it does not re-attach listeners (that
            // needs 0x80).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 addressMark, 1 teamInfo,
        // 2 phone, 3 address, 4 idCard, 5 name), and each handler sets the matching dirty bit. A
        // return of true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressMark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTeamInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressMark(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressMark, int fieldId) {
        // Only fieldId 0 marks the field dirty and asks for a rebind; any other id returns false
        // and changes nothing. The five handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes> VmTeamInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddressMarkGetValue = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmTeamInfoGetValueLeadingDrAvatar = null;
        com.velnodex.healthyfamilyclient.net.response.TeamInfoRes vmTeamInfoGetValue = null;
        java.lang.String vmTeamInfoGetValueOrgName = null;
        java.lang.String vmNameGetValue = null;
        java.lang.String vmIdCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressMark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmTeamInfoGetValueName = null;
        com.velnodex.healthyfamilyclient.ui.family.AddFamilyMemberVM vm = mVm;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes> vmTeamInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdCard = null;

        // 0xff covers all eight bits; with no bit set, both the reads and the view updates are
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the addressMark bit 0x1 plus the vm bit 0x40 plus the invalidate bit 0x80.
            // For example, if only the phone changed, dirty is 0x4, so only the 0xc4 blocks run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read vm.addressMark
                    vmAddressMark = null;
                if (vm != null) {
                        // read vm.addressMark
                        vmAddressMark = vm.getAddressMark();
                }
                // Moves the observation in slot 0 to the current LiveData, or removes it when the
                // value is null, so a LiveData from an earlier view model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, vmAddressMark);

                if (vmAddressMark != null) {
                        // read vm.addressMark.getValue()
                        vmAddressMarkGetValue = vmAddressMark.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read vm.teamInfo
                    vmTeamInfo = null;
                if (vm != null) {
                        // read vm.teamInfo
                        vmTeamInfo = vm.getTeamInfo();
                }
                updateLiveDataRegistration(1, vmTeamInfo);

                if (vmTeamInfo != null) {
                        // read vm.teamInfo.getValue()
                        vmTeamInfoGetValue = vmTeamInfo.getValue();
                }


                // A null TeamInfoRes leaves avatar, name and orgName null, and those nulls are
                // then pushed to headIv, teamNameTv and orgNameTv.
                if (vmTeamInfoGetValue != null) {
                        // read vm.teamInfo.getValue().leadingDrAvatar
                        vmTeamInfoGetValueLeadingDrAvatar = vmTeamInfoGetValue.getLeadingDrAvatar();
                        // read vm.teamInfo.getValue().name
                        vmTeamInfoGetValueName = vmTeamInfoGetValue.getName();
                        // read vm.teamInfo.getValue().orgName
                        vmTeamInfoGetValueOrgName = vmTeamInfoGetValue.getOrgName();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read vm.phone
                    vmPhone = null;
                if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(2, vmPhone);

                if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read vm.address
                    vmAddress = null;
                if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                }
                updateLiveDataRegistration(3, vmAddress);

                if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read vm.idCard
                    vmIdCard = null;
                if (vm != null) {
                        // read vm.idCard
                        vmIdCard = vm.getIdCard();
                }
                updateLiveDataRegistration(4, vmIdCard);

                if (vmIdCard != null) {
                        // read vm.idCard.getValue()
                        vmIdCardGetValue = vmIdCard.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read vm.name
                    vmName = null;
                if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                }
                updateLiveDataRegistration(5, vmName);

                if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter's setText leaves the field alone when the text is unchanged, which keeps
            // the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressMarkEt, vmAddressMarkGetValue);
        }
        // Runs only when bit 0x80 is set, so the text watchers and click listeners are attached
        // once per invalidateAll and are not repeated on a plain setVm.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressMarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressMarkEtandroidTextAttrChanged);
            this.addressTv2.setOnClickListener(mCallback147);
            this.btTv.setOnClickListener(mCallback148);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv2, vmAddressGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the team's lead-doctor avatar string unchanged, possibly null, to the
            // project's own setDoctorHead adapter.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setDoctorHead(this.headIv, vmTeamInfoGetValueLeadingDrAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameTv, vmTeamInfoGetValueOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameTv, vmTeamInfoGetValueName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardTv2, vmIdCardGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv2, vmNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, vmPhoneGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.toCommit()
        boolean vmJavaLangObjectNull = false;
        // vm.getShowRegionChoose()
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> vmShowRegionChoose = null;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.family.AddFamilyMemberVM vm = mVm;
        // vm.getShowRegionChoose() != null
        boolean vmShowRegionChooseJavaLangObjectNull = false;


        // Source 1 (addressTv2) calls the view model's showRegionChoose function with the clicked
        // view, but only if both the view model and that function are non-null. Source 2 (btTv)
        // calls toCommit with the view when the view model is non-null. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {


                    vmJavaLangObjectNull = true;
                }
                if (vmJavaLangObjectNull) {
                    // vm.getShowRegionChoose()
                    vmShowRegionChoose = vm.getShowRegionChoose();
                    // vm.getShowRegionChoose() != null
                    vmShowRegionChooseJavaLangObjectNull = (vmShowRegionChoose) != (null);
                    if (vmShowRegionChooseJavaLangObjectNull) {



                        vmShowRegionChoose.invoke(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toCommit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressMark
        flag 1 (0x2L): vm.teamInfo
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm.idCard
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
