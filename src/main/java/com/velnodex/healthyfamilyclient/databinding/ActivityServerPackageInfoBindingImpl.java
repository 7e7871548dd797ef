package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Shows the fields of vm.packInfo; a null package clears all six texts together.
 */
public class ActivityServerPackageInfoBindingImpl extends ActivityServerPackageInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views with ids. All seven views are found by position only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityServerPackageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: bindings[0] is the scroll root and bindings[1] to [6] are the six TextViews, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServerPackageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field. Slot 0 observes vm.packInfo, and onFieldChange handles only that slot.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the texts are set even before any vm is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Any of the 0x7 bits makes executeBindings redo
                // everything, so 0x4 alone is enough.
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
        // 19 is the same id setVm passes to notifyPropertyChanged. Any other id is rejected by
        // returning false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass read packInfo again and move the LiveData observer to
            // the new vm's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPackInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.ServicePackageItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPackInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.ServicePackageItem> VmPackInfo, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, is handled. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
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
        // Read and clear the flags under the lock. A change that arrives while binding then sets
        // them again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.ServicePackageItem> vmPackInfo = null;
        com.velnodex.healthyfamilyclient.net.response.ServicePackageItem vmPackInfoGetValue = null;
        java.lang.String vmPackInfoName = null;
        java.lang.String vmPackInfoCategory = null;
        java.lang.String vmPackInfoPrice = null;
        java.lang.String vmPackInfoTerm = null;
        java.lang.String vmPackInfoSuitPeople = null;
        java.lang.String vmPackInfoContent = null;
        com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageInfoVM vm = mVm;

        // Every flag leads to the same full read. Any change, even to one field, rewrites all six
        // texts.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.packInfo
                vmPackInfo = vm.getPackInfo();
            }
            // This is called even with null, so the observer on a previous vm's LiveData is
            // dropped when the vm goes away.
            updateLiveDataRegistration(0, vmPackInfo);


            if (vmPackInfo != null) {
                // read vm.packInfo.getValue()
                vmPackInfoGetValue = vmPackInfo.getValue();
            }


            // If the vm, its LiveData or its value is null, all six strings stay null and every
            // text is cleared together.
            if (vmPackInfoGetValue != null) {
                // read vm.packInfo.getValue().getName()
                vmPackInfoName = vmPackInfoGetValue.getName();
                // read vm.packInfo.getValue().getCategory()
                vmPackInfoCategory = vmPackInfoGetValue.getCategory();
                // read vm.packInfo.getValue().getPrice()
                vmPackInfoPrice = vmPackInfoGetValue.getPrice();
                // read vm.packInfo.getValue().getTerm()
                vmPackInfoTerm = vmPackInfoGetValue.getTerm();
                // read vm.packInfo.getValue().getSuitPeople()
                vmPackInfoSuitPeople = vmPackInfoGetValue.getSuitPeople();
                // read vm.packInfo.getValue().getContent()
                vmPackInfoContent = vmPackInfoGetValue.getContent();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPackInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPackInfoCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPackInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPackInfoTerm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPackInfoSuitPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPackInfoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.packInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
