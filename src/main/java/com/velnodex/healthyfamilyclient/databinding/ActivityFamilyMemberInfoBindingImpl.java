/*
 * Binds a family-member detail screen to a FamilyMemberInfoVM. Eight MutableLiveData properties of
 * the view model feed a name, an avatar, a hint text, a progress bar and several visibility
 * toggles, and six click targets call the view model's navigation methods. A bit mask,
 * mDirtyFlags, records what changed: setVm, invalidateAll and the per-property change handlers set
 * bits, and executeBindings takes a snapshot of the mask, clears it, re-reads only the marked
 * values and pushes them into the views. LiveData slots 0–7 match the cases of onFieldChange and
 * the low eight bits. Bit 0x100 means the view model itself was replaced, and bit 0x200 is a full
 * refresh that also installs the click listeners.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implementing the click Listener lets each OnClickListener wrapper call back into
 * _internalCallbackOnClick with its own small id.
 */
public class ActivityFamilyMemberInfoBindingImpl extends ActivityFamilyMemberInfoBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout has no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots 16–33 of the bindings
     * array. Slots 0–15 are the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_container, 16);
        sViewsWithIds.put(R.id.tv_already_not_sign, 17);
        sViewsWithIds.put(R.id.materialTextView2, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.shapeableImageView1, 20);
        sViewsWithIds.put(R.id.materialTextView32, 21);
        sViewsWithIds.put(R.id.centerV, 22);
        sViewsWithIds.put(R.id.shapeableImageView111, 23);
        sViewsWithIds.put(R.id.materialTextView3, 24);
        sViewsWithIds.put(R.id.constraintLayout3, 25);
        sViewsWithIds.put(R.id.fl_progress_container, 26);
        sViewsWithIds.put(R.id.view4, 27);
        sViewsWithIds.put(R.id.bottomACIv, 28);
        sViewsWithIds.put(R.id.serverPackageTitleTv, 29);
        sViewsWithIds.put(R.id.serverRv, 30);
        sViewsWithIds.put(R.id.followTv, 31);
        sViewsWithIds.put(R.id.followTodoTv, 32);
        sViewsWithIds.put(R.id.followTodoRv, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These expression-bound views are held only here, not in the base class. mboundView11 follows
     * the service-package list, while mboundView14 and mboundView15 follow the follow-up list, and
     * mboundView14 also shows followDataTotal.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * The field suffixes do not match the ids passed at construction. mCallback116 through
     * mCallback121 carry ids 1 through 6 in order, and _internalCallbackOnClick switches on that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the view tree under root and fills a 34-slot array, indices 0–33, covering
     * the 16 tagged views and the 18 views taken from sViewsWithIds.
     */
    public ActivityFamilyMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 8 passed to super reserves the eight LiveData observer slots (0–7) that
     * updateLiveDataRegistration fills and onFieldChange decodes. Each array slot is cast to the
     * concrete view type that the base constructor expects.
     */
    private ActivityFamilyMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        // The tags on these views served only to locate them during mapBindings, so they are
        // cleared once each view is held in a field.
        this.followLl.setTag(null);
        this.followTodoLl.setTag(null);
        this.materialTextView.setTag(null);
        this.materialTextView21.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.serverPackageLl.setTag(null);
        this.shapeableImageView.setTag(null);
        this.toEditV.setTag(null);
        this.toHealthV.setTag(null);
        this.toSignV.setTag(null);
        this.tvArchivesProgressText.setTag(null);
        this.viewArchivesProgressForeground.setTag(null);
        this.viewAvatarMask.setTag(null);
        // Stores this binding on the root view so that later lookups of the root return this same
        // binding.
        setRootTag(root);
        // listeners
        mCallback116 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Ids follow click targets: 1 toEditV, 2 toSignV, 3 toHealthV, 4 serverPackageLl, 5
        // followLl, 6 followTodoLl.
        mCallback120 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 6);
        mCallback118 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings pass to install the listeners and read every property,
        // because bit 0x200 passes every block test there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArchivesProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTeamHintStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsDeath((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.db.UserModel>) object, fieldId);
            case 4 :
                return onChangeVmServerPackageData((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.ServicePackageItem>>) object, fieldId);
            case 5 :
                return onChangeVmArchivesProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFollowDataTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFollowData((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report with fieldId 0, so only that id sets the property's dirty bit (0x1
     * here). Any other id changes nothing and returns false.
     */
    private boolean onChangeVmArchivesProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmArchivesProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read back by the 0x302 blocks, which refresh materialTextView21's hint text.
     */
    private boolean onChangeVmTeamHintStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeamHintStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDeath(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsDeath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the name text and the avatar, because both come from one UserModel
     * value.
     */
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.db.UserModel> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerPackageData(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.ServicePackageItem>> VmServerPackageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArchivesProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> VmArchivesProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowDataTotal(androidx.lifecycle.MutableLiveData<java.lang.String> VmFollowDataTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowData(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem>> VmFollowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamHintStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.db.UserModel> vmUserInfo = null;
        com.velnodex.healthyfamilyclient.db.UserModel vmUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDeath = null;
        java.lang.Boolean vmIsDeathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArchivesProgressText = null;
        java.lang.String vmArchivesProgressTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamHintStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmArchivesProgress = null;
        java.lang.Integer vmArchivesProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem>> vmFollowData = null;
        java.util.List<com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem> vmFollowDataGetValue = null;
        int vmFollowDataGetValueSize = 0;
        boolean vmFollowDataGetValueSizeInt0 = false;
        int vmFollowDataGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.ServicePackageItem>> vmServerPackageData = null;
        java.util.List<com.velnodex.healthyfamilyclient.net.response.ServicePackageItem> vmServerPackageDataGetValue = null;
        int vmServerPackageDataGetValueSize = 0;
        boolean vmServerPackageDataGetValueSizeInt0 = false;
        int vmServerPackageDataSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String vmUserInfoGetValueName = null;
        java.lang.String vmUserInfoGetValueAvatar = null;
        java.lang.Integer vmUserInfoGetValueAge = null;
        java.lang.String vmUserInfoGetValueGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFollowDataTotal = null;
        java.lang.String vmFollowDataTotalGetValue = null;
        int archivesProgressVmArchivesProgressGetValueViewGONEViewVISIBLE = 0;
        boolean vmIsDeathGetValueViewVISIBLEViewGONE = false;
        com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM vm = mVm;

        // 0x3ff covers bits 0–9, so the property reads are skipped when none of the eight
        // properties, the view model or the full-refresh bit changed.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is its own bit plus 0x100 and 0x200. For example, 0x301 is 0x1 for
            // archivesProgress, 0x100 for a new view model and 0x200 for a full refresh.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.archivesProgress
                        vmArchivesProgress = vm.getArchivesProgress();
                    }
                    // Moves observer slot 0 to the current LiveData and stops observing the one it
                    // held before. Passing null just clears the slot.
                    updateLiveDataRegistration(0, vmArchivesProgress);


                    // If the view model, the LiveData or its value is null, safeUnbox turns the
                    // null Integer into 0, so the progress view receives 0.
                    if (vmArchivesProgress != null) {
                        // read vm.archivesProgress.getValue()
                        vmArchivesProgressGetValue = vmArchivesProgress.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.archivesProgress.getValue())
                    archivesProgressVmArchivesProgressGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(vmArchivesProgressGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.teamHintStr
                        vmTeamHintStr = vm.getTeamHintStr();
                    }
                    // When the view model or LiveData is null, the hint text stays null and the
                    // text view is set to null.
                    updateLiveDataRegistration(1, vmTeamHintStr);


                    if (vmTeamHintStr != null) {
                        // read vm.teamHintStr.getValue()
                        vmTeamHintStrGetValue = vmTeamHintStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.isDeath
                        vmIsDeath = vm.isDeath();
                    }
                    updateLiveDataRegistration(2, vmIsDeath);


                    // A missing LiveData or a null value becomes false through safeUnbox, so
                    // setVisibilityB always receives a real boolean.
                    if (vmIsDeath != null) {
                        // read vm.isDeath.getValue()
                        vmIsDeathGetValue = vmIsDeath.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isDeath.getValue())
                    vmIsDeathGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDeathGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    updateLiveDataRegistration(3, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoGetValue = vmUserInfo.getValue();
                    }


                    // With no user value, all four fields stay null and are passed as null to
                    // setText and setHead.
                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().name
                        vmUserInfoGetValueName = vmUserInfoGetValue.getName();
                        // read vm.userInfo.getValue().gender
                        vmUserInfoGetValueGender = vmUserInfoGetValue.getGender();
                        // read vm.userInfo.getValue().avatar
                        vmUserInfoGetValueAvatar = vmUserInfoGetValue.getAvatar();
                        // read vm.userInfo.getValue().age
                        vmUserInfoGetValueAge = vmUserInfoGetValue.getAge();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.serverPackageData
                        vmServerPackageData = vm.getServerPackageData();
                    }
                    updateLiveDataRegistration(4, vmServerPackageData);


                    if (vmServerPackageData != null) {
                        // read vm.serverPackageData.getValue()
                        vmServerPackageDataGetValue = vmServerPackageData.getValue();
                    }


                    // A null list leaves the size at 0, so the icon becomes GONE. A list of 3
                    // items gives 3 > 0 and makes it VISIBLE, and an empty list behaves like null.
                    if (vmServerPackageDataGetValue != null) {
                        // read vm.serverPackageData.getValue().size()
                        vmServerPackageDataGetValueSize = vmServerPackageDataGetValue.size();
                    }


                    // read vm.serverPackageData.getValue().size() > 0
                    vmServerPackageDataGetValueSizeInt0 = (vmServerPackageDataGetValueSize) > (0);
                if((dirtyFlags & 0x310L) != 0) {
                    if(vmServerPackageDataGetValueSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.serverPackageData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    vmServerPackageDataSizeInt0ViewVISIBLEViewGONE = ((vmServerPackageDataGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.archivesProgressText
                        vmArchivesProgressText = vm.getArchivesProgressText();
                    }
                    updateLiveDataRegistration(5, vmArchivesProgressText);


                    if (vmArchivesProgressText != null) {
                        // read vm.archivesProgressText.getValue()
                        vmArchivesProgressTextGetValue = vmArchivesProgressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.followDataTotal
                        vmFollowDataTotal = vm.getFollowDataTotal();
                    }
                    updateLiveDataRegistration(6, vmFollowDataTotal);


                    if (vmFollowDataTotal != null) {
                        // read vm.followDataTotal.getValue()
                        vmFollowDataTotalGetValue = vmFollowDataTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.followData
                        vmFollowData = vm.getFollowData();
                    }
                    updateLiveDataRegistration(7, vmFollowData);


                    if (vmFollowData != null) {
                        // read vm.followData.getValue()
                        vmFollowDataGetValue = vmFollowData.getValue();
                    }


                    // The follow list gets the same treatment: a null or empty list hides both
                    // follow views, and any item shows them.
                    if (vmFollowDataGetValue != null) {
                        // read vm.followData.getValue().size()
                        vmFollowDataGetValueSize = vmFollowDataGetValue.size();
                    }


                    // read vm.followData.getValue().size() > 0
                    vmFollowDataGetValueSizeInt0 = (vmFollowDataGetValueSize) > (0);
                if((dirtyFlags & 0x380L) != 0) {
                    if(vmFollowDataGetValueSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.followData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    vmFollowDataGetValueSizeInt0ViewVISIBLEViewGONE = ((vmFollowDataGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are installed only on a full refresh. They read mVm at click time, so
        // replacing the view model does not require installing them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.followLl.setOnClickListener(mCallback120);
            this.followTodoLl.setOnClickListener(mCallback121);
            this.serverPackageLl.setOnClickListener(mCallback119);
            this.toEditV.setOnClickListener(mCallback116);
            this.toHealthV.setOnClickListener(mCallback118);
            this.toSignV.setOnClickListener(mCallback117);
        }
        // The name text and the avatar are written together from the same UserModel snapshot taken
        // above.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView, vmUserInfoGetValueName);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.shapeableImageView, vmUserInfoGetValueAvatar, vmUserInfoGetValueAge, vmUserInfoGetValueGender);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView21, vmTeamHintStrGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView11.setVisibility(vmServerPackageDataSizeInt0ViewVISIBLEViewGONE);
        }
        // Visibility follows the size of followData, while mboundView14's text follows
        // followDataTotal in a separate block, so each can update without the other.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView14.setVisibility(vmFollowDataGetValueSizeInt0ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(vmFollowDataGetValueSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmFollowDataTotalGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArchivesProgressText, vmArchivesProgressTextGetValue);
        }
        // The progress value is 0 whenever the LiveData or its value is null.
        if ((dirtyFlags & 0x301L) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setProgress(this.viewArchivesProgressForeground, archivesProgressVmArchivesProgressGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.viewAvatarMask, vmIsDeathGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM vm = mVm;



        // Each case reads mVm at click time and does nothing when it is null, so a click that
        // arrives before setVm, or after it is cleared, is ignored.
        switch(sourceId) {
            // Id 1 comes from toEditV.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.toEditMemberInfoPage(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from followLl.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM vm1 = mVm;



                // vm != null
                vmJavaLangObjectNull1 = (vm1) != (null);
                // vm != null
                if (vmJavaLangObjectNull1) {



                    vm1.toFollowWorkPage(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from followTodoLl.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM vm2 = mVm;



                // vm != null
                vmJavaLangObjectNull2 = (vm2) != (null);
                // vm != null
                if (vmJavaLangObjectNull2) {



                    vm2.toMoreFollowRecord(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from toSignV.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM vm3 = mVm;



                // vm != null
                vmJavaLangObjectNull3 = (vm3) != (null);
                // vm != null
                if (vmJavaLangObjectNull3) {



                    vm3.toSignPage(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from toHealthV.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM vm4 = mVm;



                // vm != null
                vmJavaLangObjectNull4 = (vm4) != (null);
                // vm != null
                if (vmJavaLangObjectNull4) {



                    vm4.toHeathPage(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from serverPackageLl.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull5 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoVM vm5 = mVm;



                // vm != null
                vmJavaLangObjectNull5 = (vm5) != (null);
                // vm != null
                if (vmJavaLangObjectNull5) {



                    vm5.toMoreServerPackagePage(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.archivesProgress
        flag 1 (0x2L): vm.teamHintStr
        flag 2 (0x4L): vm.isDeath
        flag 3 (0x8L): vm.userInfo
        flag 4 (0x10L): vm.serverPackageData
        flag 5 (0x20L): vm.archivesProgressText
        flag 6 (0x40L): vm.followDataTotal
        flag 7 (0x80L): vm.followData
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.followData.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.followData.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.serverPackageData.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.serverPackageData.getValue().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
