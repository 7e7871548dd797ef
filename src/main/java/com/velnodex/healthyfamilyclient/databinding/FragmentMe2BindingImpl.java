/*
 * Binds the "me" screen's views to a MeVM. It caches the inflated views, observes five LiveData
 * values on the view model and copies their current values into text, avatar and visibility
 * settings. It also sends seven click targets to view-model navigation methods. All pending work
 * lives in one bitmask, mDirtyFlags. setVm, invalidateAll and the LiveData change handlers set
 * bits and request a rebind, and executeBindings later takes and clears the mask and refreshes
 * only the views whose bits are set. Until setVm supplies a non-null view model, clicks do nothing
 * and the bound texts and images get null or default values.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.db.UserModel;
import com.velnodex.healthyfamilyclient.extend.DataBindingKt;
import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;
import com.velnodex.healthyfamilyclient.net.response.ServiceStatsRes;

public class FragmentMe2BindingImpl extends FragmentMe2Binding implements OnClickListener.Listener {

    /**
     * No included layouts are bound here. sViewsWithIds lists the three views that have ids but no
     * binding expressions, with their slots (15–17) in the array that mapBindings fills. The
     * constructor reads those slots for the superclass fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fwjlCl, 15);
        sViewsWithIds.put(R.id.titleTv, 16);
        sViewsWithIds.put(R.id.flRjo, 17);
    }
    /**
     * One bit per dependency, as listed in the flag mapping at the end of the class. After
     * construction it is read and written only inside synchronized (this).
     */
    private long mDirtyFlags;
    /**
     * Views this class updates that the superclass does not expose. They come from slots 0, 4, 5
     * and 12–14 of the mapped array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final View mboundView5;
    /**
     * Each wrapper carries this binding and a source id from 1 to 7, which
     * _internalCallbackOnClick switches on. The number in a field name is not its id; for example,
     * mCallback112 carries id 5.
     */
    @NonNull
    private final View.OnClickListener mCallback112;
    @NonNull
    private final View.OnClickListener mCallback108;
    @NonNull
    private final View.OnClickListener mCallback113;
    @NonNull
    private final View.OnClickListener mCallback109;
    @NonNull
    private final View.OnClickListener mCallback114;
    @NonNull
    private final View.OnClickListener mCallback110;
    @NonNull
    private final View.OnClickListener mCallback111;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array (indexes 0–17) with the
     * tagged views and the three ids in sViewsWithIds.
     */
    public FragmentMe2BindingImpl(@Nullable DataBindingComponent databindingComponent, @NonNull View root) {
        this(databindingComponent, root, mapBindings(databindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentMe2BindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // The 5 reserves the five LiveData observer slots (0–4) used by updateLiveDataRegistration
        // and onFieldChange. Each objects[...] cast must match the view type at that slot in the
        // layout.
        super(dataBindingComponent, root, 5, (FrameLayout) objects[17], (ConstraintLayout) objects[15], (MaterialTextView) objects[2], (MaterialTextView) objects[3], (TextView) objects[7], (TextView) objects[6], (ShapeableImageView) objects[1], (TextView) objects[16], (TextView) objects[11], (TextView) objects[10], (TextView) objects[9], (TextView) objects[8]);
        mDirtyFlags = -1L;

        // Each view's tag held the marker mapBindings used to find it. Clearing the tags removes
        // those markers, and setRootTag then links the root view to this binding.
        materialTextView.setTag(null);
        materialTextView2.setTag(null);
        mboundView0 = (ConstraintLayout) objects[0];
        mboundView0.setTag(null);
        mboundView12 = (TextView) objects[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) objects[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) objects[14];
        mboundView14.setTag(null);
        mboundView4 = (AppCompatImageView) objects[4];
        mboundView4.setTag(null);
        mboundView5 = (View) objects[5];
        mboundView5.setTag(null);
        sfCountTv.setTag(null);
        sfTv.setTag(null);
        shapeableImageView.setTag(null);
        ycCountTv.setTag(null);
        ycTv.setTag(null);
        zhCountTv.setTag(null);
        zhTv.setTag(null);
        setRootTag(root);

        // The ids given here must match the case labels in _internalCallbackOnClick, or a click
        // reaches the wrong view-model method or none.
        mCallback112 = new OnClickListener(this, 5);
        mCallback108 = new OnClickListener(this, 1);
        mCallback113 = new OnClickListener(this, 6);
        mCallback109 = new OnClickListener(this, 2);
        mCallback114 = new OnClickListener(this, 7);
        mCallback110 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 4);
        // Schedules the first full pass, so listeners are attached and initial values are shown.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, replacing any other pending bits. Every update test in executeBindings
     * (0x61, 0x62, 0x64, 0x68, 0x70, 0x40) includes 0x40, so one pass re-reads every value and
     * reattaches every listener.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by setVm, invalidateAll or a LiveData change is still waiting
     * for executeBindings to clear the mask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 19 is accepted, the same id that setVm passes to notifyPropertyChanged. Any
     * other id returns false so the caller knows this layout lacks it. An object of the wrong type
     * under id 19 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.me.MeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 is part of all five value tests (0x61 to 0x70) but not of 0x40. A new or null view
     * model therefore re-reads every LiveData and re-registers observers, but does not reattach
     * click listeners.
     */
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.me.MeVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot under which executeBindings registered the LiveData: 0
     * userNameText, 1 serviceCntData, 2 mUserInfo, 3 userNameTextSubtext, 4 logged. Returning true
     * tells the base class this binding needs a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmUserNameText((MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmServiceCntData((MutableLiveData<ServiceStatsRes>) object, fieldId);
            case 2:
                return onChangeVmMUserInfo((MutableLiveData<UserModel>) object, fieldId);
            case 3:
                return onChangeVmUserNameTextSubtext((MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmLogged((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Like the four handlers below, it reacts only to BR._all and sets the single bit for its
     * slot. Here a new userNameText value sets 0x1, which matches only the 0x61 test. The next
     * pass then re-reads and rewrites only materialTextView.
     */
    private boolean onChangeVmUserNameText(MutableLiveData<java.lang.String> VmUserNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 matches only the 0x62 test. All three counter texts and their visibilities are
     * recomputed together.
     */
    private boolean onChangeVmServiceCntData(MutableLiveData<ServiceStatsRes> VmServiceCntData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 matches only 0x64, so just the setHead call on shapeableImageView is repeated.
     */
    private boolean onChangeVmMUserInfo(MutableLiveData<UserModel> VmMUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 matches only 0x68, so just materialTextView2 is rewritten.
     */
    private boolean onChangeVmUserNameTextSubtext(MutableLiveData<java.lang.String> VmUserNameTextSubtext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 matches only 0x70, so just the visibility of mboundView4 is recomputed.
     */
    private boolean onChangeVmLogged(MutableLiveData<java.lang.Boolean> VmLogged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the view model's values for each dirty group into
     * locals, and the second writes those locals to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.velnodex.healthyfamilyclient.ui.menu.me.MeVM vm = mVm;
        java.lang.String vmServiceCntDataUserFormatYCCntJavaLangString = null;
        boolean vmLoggedValueBoolean = false;
        java.lang.String vmServiceCntDataUserFormatSFCntJavaLangString = null;
        long vmServiceCntDataUserRjoService = 0;
        androidx.lifecycle.MutableLiveData<ServiceStatsRes> vmServiceCntData = null;
        java.lang.String vmServiceCntDataUserFormatZHCntJavaLangString = null;
        long vmServiceCntDataUserCareService = 0;
        java.lang.String vm_getVmUserNameTextSubtext = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.db.UserModel> vmMUserInfo = null;
        int vmServiceCntDataUserRjoServiceZeroBooleanTrueVmServiceCntDataUserRjoServiceZeroBooleanFalse = 0;
        com.velnodex.healthyfamilyclient.net.response.ServiceStatsRes vmServiceCntDataValue = null;
        int vmServiceCntDataUserHdServiceZeroBooleanTrueVmServiceCntDataUserHdServiceZeroBooleanFalse = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNameText = null;
        long vmServiceCntDataUserHdService = 0;
        java.lang.String vm_getVmUserNameText = null;
        com.velnodex.healthyfamilyclient.db.UserModel vmMUserInfoValue = null;
        java.lang.Integer vmMUserInfoValueUserAge = null;
        int vmServiceCntDataUserCareServiceZeroBooleanTrueVmServiceCntDataUserCareServiceZeroBooleanFalse = 0;
        java.lang.String vmMUserInfoValueUserAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNameTextSubtext = null;
        java.lang.String vmMUserInfoValueUserGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLogged = null;
        java.lang.Boolean vmLoggedValue = null;

        // The mask is copied and cleared under the lock. A change that arrives while this pass
        // runs then sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7f covers bits 0–6. If none is set, nothing is read, and each write test below fails
        // too.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.userNameText
                        vmUserNameText = vm.getUserNameText();
                    }
                    // Registering slot 0 on each pass moves the observer to whatever LiveData the
                    // current vm returns. With a null vm, null is passed and the slot observes
                    // nothing.
                    updateLiveDataRegistration(0, vmUserNameText);


                if (vmUserNameText != null) {
                    // read vm.userNameText.getValue()
                    vm_getVmUserNameText = vmUserNameText.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.serviceCntData
                        vmServiceCntData = vm.getServiceCntData();
                    }
                    updateLiveDataRegistration(1, vmServiceCntData);


                if (vmServiceCntData != null) {
                    // read vm.serviceCntData.getValue()
                    vmServiceCntDataValue = vmServiceCntData.getValue();
                }


                // When the ServiceStatsRes value is missing, the three counts stay 0 and the
                // formatted strings stay null. The counters then get null text and are hidden.
                if (vmServiceCntDataValue != null) {
                    // read vm.serviceCntData.getValue().userCareService
                    vmServiceCntDataUserCareService = vmServiceCntDataValue.getCareService();
                    // read vm.serviceCntData.getValue().userFormatZHCnt
                    vmServiceCntDataUserFormatZHCntJavaLangString = vmServiceCntDataValue.getFormatZHCnt();
                    // read vm.serviceCntData.getValue().userHdService
                    vmServiceCntDataUserHdService = vmServiceCntDataValue.getHdService();
                    // read vm.serviceCntData.getValue().userFormatYCCnt
                    vmServiceCntDataUserFormatYCCntJavaLangString = vmServiceCntDataValue.getFormatYCCnt();
                    // read vm.serviceCntData.getValue().userRjoService
                    vmServiceCntDataUserRjoService = vmServiceCntDataValue.getRjoService();
                    // read vm.serviceCntData.getValue().userFormatSFCnt
                    vmServiceCntDataUserFormatSFCntJavaLangString = vmServiceCntDataValue.getFormatSFCnt();
                }
                // read vm.serviceCntData.getValue().userCareService == 0
                boolean vmServiceCntDataUserCareServiceZeroBoolean = (vmServiceCntDataUserCareService) == (0);
                // read vm.serviceCntData.getValue().userHdService == 0
                boolean vmServiceCntDataUserHdServiceZeroBoolean = (vmServiceCntDataUserHdService) == (0);
                // read vm.serviceCntData.getValue().userRjoService == 0
                boolean vmServiceCntDataUserRjoServiceZeroBoolean = (vmServiceCntDataUserRjoService) == (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmServiceCntDataUserCareServiceZeroBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmServiceCntDataUserHdServiceZeroBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmServiceCntDataUserRjoServiceZeroBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // 8 and 0 are Android's View.GONE and View.VISIBLE, so a count of 0 hides its
                    // counter text. For example, careService 0 gives 8 (hidden) for zhCountTv,
                    // while careService 3 gives 0 (shown).
                    vmServiceCntDataUserCareServiceZeroBooleanTrueVmServiceCntDataUserCareServiceZeroBooleanFalse = ((vmServiceCntDataUserCareServiceZeroBoolean) ? (8) : (0));
                    vmServiceCntDataUserHdServiceZeroBooleanTrueVmServiceCntDataUserHdServiceZeroBooleanFalse = ((vmServiceCntDataUserHdServiceZeroBoolean) ? (8) : (0));
                    vmServiceCntDataUserRjoServiceZeroBooleanTrueVmServiceCntDataUserRjoServiceZeroBooleanFalse = ((vmServiceCntDataUserRjoServiceZeroBoolean) ? (8) : (0));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.mUserInfo
                        vmMUserInfo = vm.getMUserInfo();
                    }
                    updateLiveDataRegistration(2, vmMUserInfo);


                if (vmMUserInfo != null) {
                    // read vm.mUserInfo.getValue()
                    vmMUserInfoValue = vmMUserInfo.getValue();
                }


                // Without a UserModel value, avatar, gender and age stay null, and setHead is
                // still called with those nulls.
                if (vmMUserInfoValue != null) {
                    // read vm.mUserInfo.getValue().userAvatar
                    vmMUserInfoValueUserAvatar = vmMUserInfoValue.getAvatar();
                    // read vm.mUserInfo.getValue().userGender
                    vmMUserInfoValueUserGender = vmMUserInfoValue.getGender();
                    // read vm.mUserInfo.getValue().userAge
                    vmMUserInfoValueUserAge = vmMUserInfoValue.getAge();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.userNameTextSubtext
                        vmUserNameTextSubtext = vm.getUserNameTextSubtext();
                    }
                    updateLiveDataRegistration(3, vmUserNameTextSubtext);


                if (vmUserNameTextSubtext != null) {
                    // read vm.userNameTextSubtext.getValue()
                    vm_getVmUserNameTextSubtext = vmUserNameTextSubtext.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.logged
                        vmLogged = vm.getLogged();
                    }
                    updateLiveDataRegistration(4, vmLogged);


                if (vmLogged != null) {
                    // read vm.logged.getValue()
                    vmLoggedValue = vmLogged.getValue();
                }


                // read vm.logged.getValue()
                vmLoggedValueBoolean = ViewDataBinding.safeUnbox(vmLoggedValue);
            }
        }
        // batch finished
        if ((0x61L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.materialTextView, vm_getVmUserNameText);
        }
        if ((0x68L & dirtyFlags) != 0) {

            TextViewBindingAdapter.setText(this.materialTextView2, vm_getVmUserNameTextSubtext);
        }
        // Listeners are attached only on a full refresh (bit 0x40), which means the first bind or
        // a later invalidateAll. The callback objects are final and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Click routing: mboundView12 goes to toMyFamily, mboundView13 to toCollectionPage,
            // mboundView14 to toSetPage, mboundView5 to toMyProfile, sfTv to toWorkRecordFollow,
            // zhTv to toWorkRecordCare and ycTv to toWorkRecordRjo.
            this.mboundView12.setOnClickListener(mCallback112);
            this.mboundView13.setOnClickListener(mCallback113);
            this.mboundView14.setOnClickListener(mCallback114);
            this.mboundView5.setOnClickListener(mCallback108);
            this.sfTv.setOnClickListener(mCallback109);
            this.ycTv.setOnClickListener(mCallback111);
            this.zhTv.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            DataBindingKt.setVisibilityB(this.mboundView4, vmLoggedValueBoolean);
        }
        // Each counter takes its text from its own formatted string. Its visibility comes from a
        // separate count: sfCountTv from hdService, ycCountTv from rjoService and zhCountTv from
        // careService.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.sfCountTv, vmServiceCntDataUserFormatSFCntJavaLangString);
            this.sfCountTv.setVisibility(vmServiceCntDataUserHdServiceZeroBooleanTrueVmServiceCntDataUserHdServiceZeroBooleanFalse);
            TextViewBindingAdapter.setText(this.ycCountTv, vmServiceCntDataUserFormatYCCntJavaLangString);
            this.ycCountTv.setVisibility(vmServiceCntDataUserRjoServiceZeroBooleanTrueVmServiceCntDataUserRjoServiceZeroBooleanFalse);
            TextViewBindingAdapter.setText(this.zhCountTv, vmServiceCntDataUserFormatZHCntJavaLangString);
            this.zhCountTv.setVisibility(vmServiceCntDataUserCareServiceZeroBooleanTrueVmServiceCntDataUserCareServiceZeroBooleanFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This runs only when mUserInfo or vm changes (0x64). Changing a field inside the
            // current UserModel without setting the LiveData again does not redraw the avatar.
            DataBindingKt.setHead(this.shapeableImageView, vmMUserInfoValueUserAvatar, vmMUserInfoValueUserAge, vmMUserInfoValueUserGender);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.menu.me.MeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Receives the id assigned in the constructor and the clicked view. mVm is read again for
        // each click, so a click while no view model is set does nothing.
        switch(sourceId) {
            // Id 6, from mboundView13.
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toCollectionPage(callbackArg_0);
                }
                break;
            }
            // Id 1, from mboundView5.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toMyProfile(callbackArg_0);
                }
                break;
            }
            // Id 2, from sfTv.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toWorkRecordFollow(callbackArg_0);
                }
                break;
            }
            // Id 5, from mboundView12.
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toMyFamily(callbackArg_0);
                }
                break;
            }
            // Id 3, from zhTv.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toWorkRecordCare(callbackArg_0);
                }
                break;
            }
            // Id 7, from mboundView14.
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toSetPage(callbackArg_0);
                }
                break;
            }
            // Id 4, from ycTv.
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.toWorkRecordRjo(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.userNameText
        flag 1 (0x2L): vm.serviceCntData
        flag 2 (0x4L): vm.mUserInfo
        flag 3 (0x8L): vm.userNameTextSubtext
        flag 4 (0x10L): vm.logged
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.serviceCntData.getValue().userRjoService == 0 is false
        flag 8 (0x100L): vm.serviceCntData.getValue().userRjoService == 0 is true
        flag 9 (0x200L): vm.serviceCntData.getValue().userCareService == 0 is false
        flag 10 (0x400L): vm.serviceCntData.getValue().userCareService == 0 is true
        flag 11 (0x800L): vm.serviceCntData.getValue().userHdService == 0 is false
        flag 12 (0x1000L): vm.serviceCntData.getValue().userHdService == 0 is true
    flag mapping end*/
}
