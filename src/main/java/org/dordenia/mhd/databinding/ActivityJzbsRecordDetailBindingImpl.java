/*
 * Keeps the record detail views in step with a `JZBSRecordDetailVM`. `setVm` and the LiveData
 * change callbacks only set bits in `mDirtyFlags` and request a rebind. Later, `executeBindings`
 * takes those bits and clears them under a lock, then re-reads just the affected parts of the view
 * model. The edit-visibility LiveData shows or hides the bottom menu, and the info-item LiveData
 * fills the date and name text. The vm reference itself wires the edit and delete clicks. Each
 * LiveData is registered in a numbered slot, and its changes come back through `onFieldChange` as
 * that slot id.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityJzbsRecordDetailBindingImpl extends ActivityJzbsRecordDetailBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get the trailing array slots 6 and 7, after
        // the slots used by bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1Tv, 6);
        sViewsWithIds.put(R.id.title2Tv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmEditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmDeleteAndroidViewViewOnClickListener;

    public ActivityJzbsRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array `mapBindings` fills: slots 0–5 for the root and
        // bound views, 6–7 from `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJzbsRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the LiveData slots 0 (edit visibility) and 1 (info item); the casts
        // map slot 3 to `bottomMenuCl`, 1 to `dateTv`, 4 to `deleteTv`, 5 to `editTv` and 2 to
        // `nameTv`.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags `mapBindings` used to locate these views, leaving their tags null.
        this.bottomMenuCl.setTag(null);
        this.dateTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        // Links the root view to this binding so a later `bind` on the same view can find it.
        setRootTag(root);
        // Forces the first `executeBindings` to push every value, before any variable has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone is enough: every mask in
                // `executeBindings` (0xf, 0xc, 0xd, 0xe) contains 0x8, so all sections run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next `executeBindings` clears the flags.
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
        // Only `BR.vm` belongs to this layout; any other id returns false and leaves state
        // unchanged.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.record.JZBSRecordDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.record.JZBSRecordDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in masks 0xc, 0xd and 0xe, so listeners, menu visibility and both
            // texts are re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot passed to `updateLiveDataRegistration`; returning true marks
        // the binding dirty, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmJzbsInfoItem((androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.JzbsInfoItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmEditVisibility, int fieldId) {
        // Only a whole-value change (`BR._all`) sets the bit; any other field id is ignored and
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJzbsInfoItem(androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.JzbsInfoItem> VmJzbsInfoItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them together means a change that lands during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmJzbsInfoItemDisease = null;
        java.lang.String VmJzbsInfoItemRelationship = null;
        boolean VmEditVisibilityVmEditIsVisiblePink = false;
        org.dordenia.mhd.ui.record.JZBSRecordDetailVM vm = mVm;
        org.dordenia.mhd.net.response.JzbsInfoItem VmJzbsInfoItemItem = null;
        java.lang.Boolean VmEditVisibilityVmEditGetValue = null;
        androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.JzbsInfoItem> VmJzbsInfoItem = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmEditVisibility = null;
        OnClickListenerImpl vmEditAndroidViewViewOnClickListenerAndroidXLifecycleLiveDataGetValueVm = null;
        OnClickListenerImpl1 vmDeleteAndroidViewViewOnClickListenerVm = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xc is vm (0x4) or full rebind (0x8); the listeners depend only on the vm
                // reference, so LiveData changes skip this block.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (vm != null) {
                        // read (vm)::edit
                        vmEditAndroidViewViewOnClickListenerAndroidXLifecycleLiveDataGetValueVm = (mVmEditAndroidViewViewOnClickListener == null) ? (mVmEditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmEditAndroidViewViewOnClickListener;
                        vmEditAndroidViewViewOnClickListenerAndroidXLifecycleLiveDataGetValueVm = vmEditAndroidViewViewOnClickListenerAndroidXLifecycleLiveDataGetValueVm.setValue(vm);
                        // read (vm)::delete
                        vmDeleteAndroidViewViewOnClickListenerVm = (mVmDeleteAndroidViewViewOnClickListener == null) ? (mVmDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmDeleteAndroidViewViewOnClickListener;
                        vmDeleteAndroidViewViewOnClickListenerVm = vmDeleteAndroidViewViewOnClickListenerVm.setValue(vm);
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm::editVisibility
                            VmEditVisibility = vm.getEditVisibility();
                        }
                        // Moves the slot 0 observer to the current LiveData, or removes it when
                        // there is none, so a replaced view model stops triggering rebinds.
                        updateLiveDataRegistration(0, VmEditVisibility);


                        if (VmEditVisibility != null) {
                            // read androidx.lifecycle.LiveData<java.lang.Boolean>.getValue()
                            VmEditVisibilityVmEditGetValue = VmEditVisibility.getValue();
                        }


                        // A null LiveData or unset value unboxes to false, which is what
                        // `setVisibilityB` receives for the bottom menu.
                        VmEditVisibilityVmEditIsVisiblePink = ViewDataBinding.safeUnbox(VmEditVisibilityVmEditGetValue);
                }
                // Mask 0xe covers info item (0x2), vm (0x4) and full rebind (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.getJzbsInfoItem()
                            VmJzbsInfoItem = vm.getJzbsInfoItem();
                        }
                        updateLiveDataRegistration(1, VmJzbsInfoItem);


                        if (VmJzbsInfoItem != null) {
                            // read androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.JzbsInfoItem>.getValue()
                            VmJzbsInfoItemItem = VmJzbsInfoItem.getValue();
                        }


                        // With no item both strings stay null, and the text views are set to null.
                        if (VmJzbsInfoItemItem != null) {
                            // read vm.jzbsInfoItem.item.disease
                            VmJzbsInfoItemDisease = VmJzbsInfoItemItem.getDisease();
                            // read vm.jzbsInfoItem.item.relationship
                            VmJzbsInfoItemRelationship = VmJzbsInfoItemItem.getRelationship();
                        }
                }
        }
        // View writes follow all reads and use the same masks as the matching reads, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.bottomMenuCl, VmEditVisibilityVmEditIsVisiblePink);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // `dateTv` receives the relationship and `nameTv` the disease.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, VmJzbsInfoItemRelationship);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, VmJzbsInfoItemDisease);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When vm is null both listeners are still null here, which removes any click
            // listeners set earlier.
            this.deleteTv.setOnClickListener(vmDeleteAndroidViewViewOnClickListenerVm);
            this.editTv.setOnClickListener(vmEditAndroidViewViewOnClickListenerAndroidXLifecycleLiveDataGetValueVm);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target view model for edit clicks; `setValue` returns null for a null target so no
         * listener is attached to a missing view model.
         */
        private org.dordenia.mhd.ui.record.JZBSRecordDetailVM value;
        public OnClickListenerImpl setValue(org.dordenia.mhd.ui.record.JZBSRecordDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to `edit`; the value is set before the listener is
            // attached.
            value.edit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as `OnClickListenerImpl`, but clicks go to `delete`.
         */
        private org.dordenia.mhd.ui.record.JZBSRecordDetailVM value;
        public OnClickListenerImpl1 setValue(org.dordenia.mhd.ui.record.JZBSRecordDetailVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    // dirty flag: 0x1 editVisibility, 0x2 jzbsInfoItem, 0x4 vm, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
