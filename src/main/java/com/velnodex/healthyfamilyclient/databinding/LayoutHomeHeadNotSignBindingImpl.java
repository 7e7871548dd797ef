/*
 * Implements the binding for the not-signed header and keeps its team section in step with the
 * view model. The constructor maps 32 views through sViewsWithIds, creates two click callbacks and
 * requests a first bind through invalidateAll. executeBindings reads vm.getTeamInfo(), observes
 * that LiveData as local field 0, and copies the avatar, organisation name and team name into
 * headIv, orgNameTv and teamNameTv. A new LiveData value or a new view model sets a dirty bit that
 * leads to another pass. Clicks on the two wired views reach vm.goBack or vm.toTeamInfoPage
 * through _internalCallbackOnClick. mDirtyFlags is the state these paths share, and it is accessed
 * under synchronized(this).
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class LayoutHomeHeadNotSignBindingImpl extends LayoutHomeHeadNotSignBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 5 hold the five views that bindings write to:
        // appCompatImageView14, headIv, teamNameTv, orgNameTv and mboundView5. Views found only by
        // id therefore start at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgV2, 6);
        sViewsWithIds.put(R.id.bgV, 7);
        sViewsWithIds.put(R.id.ll_title_container, 8);
        sViewsWithIds.put(R.id.titleTv, 9);
        sViewsWithIds.put(R.id.tv_cancel_sign, 10);
        sViewsWithIds.put(R.id.layoutNetWorkTips, 11);
        sViewsWithIds.put(R.id.teamVerifyCl, 12);
        sViewsWithIds.put(R.id.hintTeamTv, 13);
        sViewsWithIds.put(R.id.teamBgV, 14);
        sViewsWithIds.put(R.id.hintCl, 15);
        sViewsWithIds.put(R.id.centerV, 16);
        sViewsWithIds.put(R.id.hintTv1, 17);
        sViewsWithIds.put(R.id.hintTv2, 18);
        sViewsWithIds.put(R.id.hintTv3, 19);
        sViewsWithIds.put(R.id.hintTv4, 20);
        sViewsWithIds.put(R.id.hintTv5, 21);
        sViewsWithIds.put(R.id.hintTv6, 22);
        sViewsWithIds.put(R.id.hintTv7, 23);
        sViewsWithIds.put(R.id.hintTv8, 24);
        sViewsWithIds.put(R.id.hintTv9, 25);
        sViewsWithIds.put(R.id.hintTv10, 26);
        sViewsWithIds.put(R.id.hintTv11, 27);
        sViewsWithIds.put(R.id.qrCodeV, 28);
        sViewsWithIds.put(R.id.qrCodeCl, 29);
        sViewsWithIds.put(R.id.qrTitleTv, 30);
        sViewsWithIds.put(R.id.qrTv, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Listener with source id 2, attached to mboundView5; it ends in vm.toTeamInfoPage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Listener with source id 1, attached to appCompatImageView14; it ends in vm.goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public LayoutHomeHeadNotSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root at 0, five bound views at 1 to 5, and 26 id-only views at 6 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeadNotSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; slot 0 holds the teamInfo LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags on the bound views and the root, which mapBindings used to find them.
        this.appCompatImageView14.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orgNameTv.setTag(null);
        this.teamNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 leads
        // to goBack and 2 leads to toTeamInfoPage.
        mCallback56 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Runs last, so both listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the listener-wiring flag. Because 0x4 also falls inside the 0x7 mask,
                // the first pass reads the team info as well; for example, 0x4 & 0x7 = 0x4, which
                // is nonzero.
                mDirtyFlags = 0x4L;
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
        // 19 is the view-model variable id, the same id that setVm announces through
        // notifyPropertyChanged.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Adds 0x2 so the next pass rereads vm.teamInfo. The 0x4 bit stays clear, so the
            // listeners are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the teamInfo LiveData that updateLiveDataRegistration(0, ...)
                // attached.
                return onChangeVmTeamInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes> VmTeamInfo, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true lets the base class schedule
        // a rebind; any other field id is ignored.
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change during the pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.TeamInfoRes> vmTeamInfo = null;
        java.lang.String vmTeamInfoValueLeadingDrAvatar = null;
        com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM vm = mVm;
        java.lang.String vmTeamInfoValueOrgName = null;
        java.lang.String vmTeamInfoValueName = null;
        com.velnodex.healthyfamilyclient.net.response.TeamInfoRes vmTeamInfoValue = null;

        // 0x7 covers all three flags, so a new LiveData value, a new view model or the first bind
        // each force the team values to be reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.teamInfo
                    vmTeamInfo = vm.getTeamInfo();
                }
                // Called even with null, so observation moves from the old LiveData to the new
                // one, or stops when vm is null.
                updateLiveDataRegistration(0, vmTeamInfo);


                if (vmTeamInfo != null) {
                    // read vm.teamInfo.getValue()
                    vmTeamInfoValue = vmTeamInfo.getValue();
                }


                // If vm, teamInfo or its value is null, all three strings stay null and the views
                // below receive null.
                if (vmTeamInfoValue != null) {
                    // read vm.teamInfo.getValue().leadingDrAvatar
                    vmTeamInfoValueLeadingDrAvatar = vmTeamInfoValue.getLeadingDrAvatar();
                    // read vm.teamInfo.getValue().name
                    vmTeamInfoValueName = vmTeamInfoValue.getName();
                    // read vm.teamInfo.getValue().orgName
                    vmTeamInfoValueOrgName = vmTeamInfoValue.getOrgName();
                }
        }
        // Listeners are set only on passes that carry the 0x4 flag, because they never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appCompatImageView14.setOnClickListener(mCallback56);
            this.mboundView5.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views are written on every team pass, so the text views lose their old
            // text when the team value becomes null.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setDoctorHead(this.headIv, vmTeamInfoValueLeadingDrAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameTv, vmTeamInfoValueOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameTv, vmTeamInfoValueName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before setVm, or after setVm(null), is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goBack(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Passes the clicked view through to the view model.
            vm.toTeamInfoPage(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
