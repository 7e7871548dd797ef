/*
 * Copies the name, phone and address of the view model's organization LiveData into three text
 * views, and drives two included bindings. Each of the following sets a bit in mDirtyFlags and
 * requests a rebind: setting the model, a LiveData emission, or a change in either included
 * binding. executeBindings snapshots and clears the bits, and re-reads the LiveData chain if the
 * model or its data changed. It then writes the texts and runs the included bindings, which are
 * also invalidated, polled and given the lifecycle owner along with this one.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velnodex.healthyfamilyclient.R;

public class ActivityOrganizationDetailsBindingImpl extends ActivityOrganizationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every tracked view. Slots 0 and 1 are the scroll root and its
        // ConstraintLayout, 2 to 4 are tagged text views, 5 and 6 are the included layouts, and 7
        // to 11 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both layouts are included inside slot 1, the inner ConstraintLayout, and each is bound
        // into slot 5 or 6 with its own binding object.
        sIncludes.setIncludes(1, 
            new String[] {"item_server_package_parent", "item_team_doctor"},
            new int[] {5, 6},
            new int[] {com.velnodex.healthyfamilyclient.R.layout.item_server_package_parent,
                com.velnodex.healthyfamilyclient.R.layout.item_team_doctor});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_detail_header, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.fbl, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.doctor_org_detail_introduce1, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityOrganizationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the LiveData at id 0 and the two included
        // bindings at ids 1 and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding) bindings[5]
            , (com.velnodex.healthyfamilyclient.databinding.ItemTeamDoctorBinding) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.appCompatTextView.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.doctorDetailName.setTag(null);
        // Links each included binding to this one, so a rebind requested by either is handled as
        // part of this binding's pass.
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies inside the 0x19 mask, so the next pass
                // re-reads every model value.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated explicitly.
        include1.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since executeBindings
        // runs them too.
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is this binding's id for vm, the same id passed to notifyPropertyChanged in setVm.
        // Any other id is rejected with false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the vm bit. It lies inside the 0x19 mask, so the next pass fetches the
            // LiveData from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's vm property react; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings do not receive the owner by themselves. Without one, LiveData they
        // observe would not update them.
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrganizationInfoRes((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes>) object, fieldId);
            case 1 :
                return onChangeInclude1((com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.velnodex.healthyfamilyclient.databinding.ItemTeamDoctorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrganizationInfoRes(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes> VmOrganizationInfoRes, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Its bit, 0x1, lies inside 0x19, so
        // the three texts are rewritten; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude1(com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding Include1, int fieldId) {
        // 0x2 lies outside the 0x19 mask, so a change here only marks this binding pending; the
        // texts are not recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.velnodex.healthyfamilyclient.databinding.ItemTeamDoctorBinding Include2, int fieldId) {
        // As with include1, 0x4 falls outside 0x19 and leaves this binding's texts alone.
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
        // The flags are read and cleared under the lock, so a change flagged during the pass is
        // kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsVM vm = mVm;
        com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes vmOrganizationInfoResGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes> vmOrganizationInfoRes = null;
        java.lang.String vmOrganizationInfoResName = null;
        java.lang.String vmOrganizationInfoResFormatOrgTel = null;
        java.lang.String vmOrganizationInfoResAddress = null;

        // 0x19 combines 0x1 (LiveData value), 0x8 (vm) and 0x10 (full refresh). After setVm the
        // flags are 0x8, and 0x8 & 0x19 = 0x8, so the chain is read. A change only in include2
        // (0x4) gives 0x4 & 0x19 = 0, so the chain is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.organizationInfoRes
                    vmOrganizationInfoRes = vm.getOrganizationInfoRes();
                }
                // Runs even when vm or its LiveData is null, so the observer at local id 0 moves
                // to the current LiveData, or is dropped, on each such pass.
                updateLiveDataRegistration(0, vmOrganizationInfoRes);


                if (vmOrganizationInfoRes != null) {
                    // read vm.organizationInfoRes.getValue()
                    vmOrganizationInfoResGetValue = vmOrganizationInfoRes.getValue();
                }


                // If the model, its LiveData or its value is null, all three strings stay null and
                // are written to the text views as null.
                if (vmOrganizationInfoResGetValue != null) {
                    // read vm.organizationInfoRes.getValue().name
                    vmOrganizationInfoResName = vmOrganizationInfoResGetValue.getName();
                    // read vm.organizationInfoRes.getValue().formatOrgTel
                    vmOrganizationInfoResFormatOrgTel = vmOrganizationInfoResGetValue.getFormatOrgTel();
                    // read vm.organizationInfoRes.getValue().address
                    vmOrganizationInfoResAddress = vmOrganizationInfoResGetValue.getAddress();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, vmOrganizationInfoResAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, vmOrganizationInfoResFormatOrgTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorDetailName, vmOrganizationInfoResName);
        }
        // Included bindings run after this layout's texts, on every pass regardless of which flags
        // were set.
        executeBindingsOn(include1);
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.organizationInfoRes
        flag 1 (0x2L): include1
        flag 2 (0x4L): include2
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
