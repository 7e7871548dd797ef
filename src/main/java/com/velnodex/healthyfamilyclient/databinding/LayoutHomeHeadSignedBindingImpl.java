/*
 * Binds the signed-in home header layout to a BaseHomeVM. Three LiveData values from the view
 * model fill the team name, organization name, doctor avatar, family-member hint and follow count,
 * and four click listeners forward taps to the view model. Setting the view model, or a change in
 * any watched LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. Bit 0x1 stands for
 * followTotal, 0x2 for teamFamilyMemberSize, 0x4 for teamInfo, 0x8 for the view model itself, and
 * 0x10 for a full invalidation, the only bit that attaches the click listeners.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;

public class LayoutHomeHeadSignedBindingImpl extends LayoutHomeHeadSignedBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 10 to 18 in the bindings
        // array. Slots 0 to 9 hold the views that do have expressions, so the slot numbers cast in
        // the constructor must match this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 10);
        sViewsWithIds.put(R.id.layoutNetWorkTips, 11);
        sViewsWithIds.put(R.id.teamBgV, 12);
        sViewsWithIds.put(R.id.hintIconIv, 13);
        sViewsWithIds.put(R.id.popupWindowLocationV, 14);
        sViewsWithIds.put(R.id.clickHintIconV, 15);
        sViewsWithIds.put(R.id.centerLl, 16);
        sViewsWithIds.put(R.id.menuRv, 17);
        sViewsWithIds.put(R.id.followRv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutHomeHeadSignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: one slot for each indexed view, 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeadSignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each LiveData slot registered in
        // executeBindings: 0 is followTotal, 1 is teamFamilyMemberSize and 2 is teamInfo.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Once each expression-bound view is held in a field, its tag is cleared; mapBindings used
        // that tag to find the view.
        this.appCompatImageView14.setTag(null);
        this.headIv.setTag(null);
        this.hintTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreFollowTv.setTag(null);
        this.orgNameTv.setTag(null);
        this.teamNameTv.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 3);
        mCallback43 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 4);
        mCallback44 = new OnClickListener(this, 2);
        // Schedules the first pass with the full-invalidation bit, so every view and listener is
        // bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c and 0x10). One
        // invalidation therefore refreshes all views and reattaches the listeners, and plain
        // assignment is enough because 0x10 already covers the other bits.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including a fresh 0x10, counts as work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19, the same id setVm notifies with, is accepted. Any other id returns
        // false so the caller knows this layout has no such variable, and a value of the wrong
        // type fails the cast to BaseHomeVM.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM Vm) {
        // mVm is replaced before the dirty bit is set, so the next executeBindings reads the new
        // model. Bit 0x8 reruns all three LiveData blocks, which then re-register against the new
        // model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: slot 0 marks 0x1,
        // slot 1 marks 0x2 and slot 2 marks 0x4. An unknown slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFollowTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTeamFamilyMemberSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTeamInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFollowTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFollowTotal, int fieldId) {
        // Only fieldId 0 counts as a change. The return value tells the base class whether a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamFamilyMemberSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTeamFamilyMemberSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes> VmTeamInfo, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits, and the next pass handles it instead of losing
        // it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followTotalText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFollowTotal = null;
        java.lang.String vmTeamInfoGetValueLeadingDrAvatar = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes> vmTeamInfo = null;
        int vmFollowTotalGetValueSafeUnbox = 0;
        java.lang.Integer vmFollowTotalGetValue = null;
        java.lang.Integer vmTeamFamilyMemberSizeGetValue = null;
        java.lang.String vmTeamInfoGetValueOrgName = null;
        com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM vm = mVm;
        java.lang.String followTotalPrefix = null;
        com.velnodex.healthyfamilyclient.net.response.TeamInfoRes vmTeamInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTeamFamilyMemberSize = null;
        java.lang.String vmTeamInfoGetValueName = null;
        java.lang.String familyMemberSizePrefix = null;
        java.lang.String familyMemberSizeText = null;
        boolean followTotalPositive = false;
        int followTotalVisibility = 0;

        // 0x1f is the union of all five bits; when none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the follow count is reread after a full invalidation, a
            // new view model or a followTotal change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.followTotal
                        vmFollowTotal = vm.getFollowTotal();
                    }
                    // Registering slot 0 with the current LiveData moves the observer off any
                    // earlier LiveData, so later slot-0 changes come from this one. When vm is
                    // null, null is registered.
                    updateLiveDataRegistration(0, vmFollowTotal);


                    // For a value of 5 the text becomes "（5）" and the count is positive, so the
                    // label is VISIBLE. A null value unboxes to 0 through safeUnbox, which is not
                    // above 0, so the label is GONE.
                    if (vmFollowTotal != null) {
                        // read vm.followTotal.getValue()
                        vmFollowTotalGetValue = vmFollowTotal.getValue();
                    }


                    // read ("（") + (vm.followTotal.getValue())
                    followTotalPrefix = ("（") + (vmFollowTotalGetValue);
                    // read safeUnbox(vm.followTotal.getValue())
                    vmFollowTotalGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFollowTotalGetValue);
                    // read (("（") + (vm.followTotal.getValue())) + ("）")
                    followTotalText = (followTotalPrefix) + ("）");
                    // read safeUnbox(vm.followTotal.getValue()) > 0
                    followTotalPositive = (vmFollowTotalGetValueSafeUnbox) > (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(followTotalPositive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(vm.followTotal.getValue()) > 0 ? View.VISIBLE : View.GONE
                    followTotalVisibility = ((followTotalPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a = 0x10 | 0x8 | 0x2. The hint is a fixed prefix, then the member count, then a
            // fixed suffix, so a count of 3 puts 3 between them.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.teamFamilyMemberSize
                        vmTeamFamilyMemberSize = vm.getTeamFamilyMemberSize();
                    }
                    // Slot 1 follows the same re-registration rule as slot 0, passing null when
                    // there is no view model.
                    updateLiveDataRegistration(1, vmTeamFamilyMemberSize);


                    if (vmTeamFamilyMemberSize != null) {
                        // read vm.teamFamilyMemberSize.getValue()
                        vmTeamFamilyMemberSizeGetValue = vmTeamFamilyMemberSize.getValue();
                    }


                    // read ("签约同团队的家人有 ") + (vm.teamFamilyMemberSize.getValue())
                    familyMemberSizePrefix = ("签约同团队的家人有 ") + (vmTeamFamilyMemberSizeGetValue);
                    // read (("签约同团队的家人有 ") + (vm.teamFamilyMemberSize.getValue())) + (" 个")
                    familyMemberSizeText = (familyMemberSizePrefix) + (" 个");
            }

            // 0x1c = 0x10 | 0x8 | 0x4 selects the team info block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.teamInfo
                        vmTeamInfo = vm.getTeamInfo();
                    }
                    updateLiveDataRegistration(2, vmTeamInfo);


                    if (vmTeamInfo != null) {
                        // read vm.teamInfo.getValue()
                        vmTeamInfoGetValue = vmTeamInfo.getValue();
                    }


                    // When teamInfo holds no value, the avatar, name and organization stay null
                    // and are written to the views as null.
                    if (vmTeamInfoGetValue != null) {
                        // read vm.teamInfo.getValue().getLeadingDrAvatar()
                        vmTeamInfoGetValueLeadingDrAvatar = vmTeamInfoGetValue.getLeadingDrAvatar();
                        // read vm.teamInfo.getValue().getName()
                        vmTeamInfoGetValueName = vmTeamInfoGetValue.getName();
                        // read vm.teamInfo.getValue().getOrgName()
                        vmTeamInfoGetValueOrgName = vmTeamInfoGetValue.getOrgName();
                    }
            }
        }
        // The listeners do not depend on the view model, because each click reads mVm at that
        // moment. They are therefore attached only on a full invalidation, not on every data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.appCompatImageView14.setOnClickListener(mCallback43);
            this.mboundView6.setOnClickListener(mCallback45);
            this.moreFollowTv.setOnClickListener(mCallback46);
            this.textView9.setOnClickListener(mCallback44);
        }
        // Each view update uses the same mask as its read block above, so a view is written only
        // in a pass that computed its values.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setDoctorHead(this.headIv, vmTeamInfoGetValueLeadingDrAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameTv, vmTeamInfoGetValueOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameTv, vmTeamInfoGetValueName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTv, familyMemberSizeText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility and text come from the same followTotal value in the same pass.
            this.mboundView8.setVisibility(followTotalVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, followTotalText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        boolean vmJavaLangObjectNull1 = false;
        com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM vm = mVm;

        // sourceId is the id given to the listener in the constructor. When no view model is set
        // the click does nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toTeamInfoPage(callbackArg_0);
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.goBack(callbackArg_0);
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.toFollowListPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.toChangeTeamPage(callbackArg_0);
                }
                break;
            }
        }
    }
}
