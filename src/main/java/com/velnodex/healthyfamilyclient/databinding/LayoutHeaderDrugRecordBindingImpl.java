/*
 * Fills the drug-record header from a MemberDrugRecordListVM: the name, age and gender texts and
 * the avatar come from the vm.memberInfo LiveData, and the times text comes from vm.total. setVm
 * and the two LiveData observers each set a separate dirty bit. executeBindings then recomputes
 * only the group of views whose input changed, and renews that group's LiveData registration as it
 * does so. The flexbox gets no bound values and is only exposed as a field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class LayoutHeaderDrugRecordBindingImpl extends LayoutHeaderDrugRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The flexbox has an id but no binding tag, so it is mapped by id to index 6, after the
        // six tagged views at indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tagsFbl, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutHeaderDrugRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers the six tagged views plus the flexbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderDrugRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for vm.memberInfo and 1 for vm.total, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the tagged views; the flexbox was found by id, so it is not touched
        // here.
        this.ageTv.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.sexTv.setTag(null);
        this.timesTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8, which every mask in executeBindings (0xf, 0xd and 0xe) contains, so a single
     * pass refreshes all five bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 19 is the only variable this layout accepts; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.service.MemberDrugRecordListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new vm refreshes both groups and moves both LiveData
     * registrations to the new vm's LiveData.
     */
    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.service.MemberDrugRecordListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Local field 0 reports memberInfo changes and field 1 reports total changes; each sets its
     * own bit so that only its group is recomputed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMemberInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.GetMembersResItem>) object, fieldId);
            case 1 :
                return onChangeVmTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a new memberInfo value sets 0x1, which is in 0xd but not in 0xe, so the next pass
     * updates age, avatar, name and sex but leaves timesTv alone.
     */
    private boolean onChangeVmMemberInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.GetMembersResItem> VmMemberInfo, int fieldId) {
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
    private boolean onChangeVmTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotal, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock first, so changes made during the view
        // updates are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.drug.service.MemberDrugRecordListVM vm = mVm;
        java.lang.Integer vmMemberInfoAge = null;
        java.lang.String vmShowName = null;
        com.velnodex.healthyfamilyclient.net.response.GetMembersResItem vmMemberInfoValue = null;
        java.lang.String vmShowTotal = null;
        java.lang.String vmShowAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotal = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.GetMembersResItem> vmMemberInfo = null;
        java.lang.Integer vmTotalValue = null;
        java.lang.String vmShowGender = null;
        java.lang.String vmMemberInfoAvatar = null;
        java.lang.String vmMemberInfoGender = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when memberInfo, vm or everything has changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if(vm != null) {
                        // read vm.memberInfo
                        vmMemberInfo = vm.getMemberInfo();
                    }
                    updateLiveDataRegistration(0, vmMemberInfo);


                    if(vmMemberInfo != null) {
                        // read vm.memberInfo.getValue()
                        vmMemberInfoValue = vmMemberInfo.getValue();
                    }


                    // With no member value, age, gender and avatar stay null and setHead receives
                    // nulls; the vm's show methods are still called, with null.
                    if((vmMemberInfoValue) != (null)) {


                        // read vm.memberInfo.getValue().age
                        vmMemberInfoAge = vmMemberInfoValue.getAge();
                        // read vm.memberInfo.getValue().gender
                        vmMemberInfoGender = vmMemberInfoValue.getGender();
                        // read vm.memberInfo.getValue().avatar
                        vmMemberInfoAvatar = vmMemberInfoValue.getAvatar();
                    }
                // Without a vm the three texts stay null.
                if(vm != null) {
                    // read vm.showName(vm.memberInfo.getValue())
                    vmShowName = vm.showName(vmMemberInfoValue);
                    // read vm.showAge(vm.memberInfo.getValue())
                    vmShowAge = vm.showAge(vmMemberInfoValue);
                    // read vm.showGender(vm.memberInfo.getValue())
                    vmShowGender = vm.showGender(vmMemberInfoValue);
                }
            }
            // Runs when total, vm or everything has changed. A missing total value is handed to
            // showTotal as null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if(vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
                    updateLiveDataRegistration(1, vmTotal);


                    if(vmTotal != null) {
                        // read vm.total.getValue()
                        vmTotalValue = vmTotal.getValue();
                    }
                if(vm != null) {
                    // read vm.showTotal(vm.total.getValue())
                    vmShowTotal = vm.showTotal(vmTotalValue);
                }
            }
        }
        // Views are updated only after all values are computed, and they are grouped by the same
        // masks so that an unchanged group is not touched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, vmShowAge);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.headIv, vmMemberInfoAvatar, vmMemberInfoAge, vmMemberInfoGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, vmShowGender);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timesTv, vmShowTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.memberInfo
        flag 1 (0x2L): vm.total
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
