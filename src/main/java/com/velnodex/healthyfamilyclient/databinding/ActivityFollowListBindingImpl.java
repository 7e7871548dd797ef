/*
 * Keeps the follow-up list header in step with a FollowListVM: a count line built from vm.total,
 * and a filter entry (screenTv plus mboundView3) fed by vm.screenSize. Setting the vm, a change in
 * either LiveData, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. The one click listener is attached on the full pass and forwards to vm.onScreen.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binds the follow-up list header to the vm: the record count from vm.total, and the filter entry
 * whose colour and badge follow vm.screenSize; the list itself is filled by the activity.
 */
public class ActivityFollowListBindingImpl extends ActivityFollowListBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 4 to 6 are views that the
        // class only exposes and never binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.llNoDataTips, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Seven slots: 0, 1 and 3 are the tagged views bound here, 2 is screenTv, and 4 to 6 come from
     * sViewsWithIds.
     */
    public ActivityFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching localFieldId 0 (total) and 1
        // (screenSize) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the tag no longer holds
        // layout data once the view is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.screenTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the full-pass flag 0x8, so the
        // first executeBindings reads both LiveData values and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 alone matches every mask in executeBindings
                // (0xd, 0xe and 0x8), so every binding still runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the id setVm also reports through notifyPropertyChanged; for any other id the
        // method returns false, which tells the caller that this layout has no such variable.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.follow.FollowListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.follow.FollowListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside both masks 0xd and 0xe, so a new vm re-reads both total and
            // screenSize and moves the LiveData registrations to the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmScreenSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTotal, int fieldId) {
        // Field id 0 means that the LiveData's value changed; any other id returns false and marks
        // nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmScreenSize, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the pending bits and zeroes them under the same lock that the setters use, so a
        // change arriving during the pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTotal = null;
        java.lang.Integer vmTotalGetValue = null;
        java.lang.String javaLangStringVmTotalGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScreenSize = null;
        java.lang.String vmScreenSizeGetValue = null;
        com.velnodex.healthyfamilyclient.ui.follow.FollowListVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is total (0x1), vm (0x4) and full pass (0x8). For example, a change to
            // screenSize alone gives dirtyFlags 0x2, and 0x2 & 0xd is 0, so the count text is left
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
                    // Registers with the possibly null LiveData in slot 0, replacing the previous
                    // registration, so later value changes reach onChangeVmTotal.
                    updateLiveDataRegistration(0, vmTotal);


                    if (vmTotal != null) {
                        // read vm.total.getValue()
                        vmTotalGetValue = vmTotal.getValue();
                    }


                    // read ("共" + vm.total.getValue()) + "条随访记录"
                    javaLangStringVmTotalGetValueJavaLangString = (("共") + (vmTotalGetValue)) + ("条随访记录");
            }
            // 0xe is screenSize (0x2), vm and full pass; a change to total alone (0x1) skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.screenSize
                        vmScreenSize = vm.getScreenSize();
                    }
                    // Slot 1 pairs with case 1 of onFieldChange.
                    updateLiveDataRegistration(1, vmScreenSize);


                    if (vmScreenSize != null) {
                        // read vm.screenSize.getValue()
                        vmScreenSizeGetValue = vmScreenSize.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringVmTotalGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmScreenSizeGetValue);
            // The same screenSize value drives both the visibility and the text of mboundView3,
            // and setScreen drives how screenTv looks.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibility(this.mboundView3, vmScreenSizeGetValue);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setScreen(this.screenTv, vmScreenSizeGetValue);
        }
        // Only a full pass attaches the listener; mCallback7 reads mVm when it is clicked, so it
        // needs no rebinding when the vm changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.screenTv.setOnClickListener(mCallback7);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.follow.FollowListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reads mVm once into a local variable; with no vm set, a click does nothing, and sourceId
        // is unused because there is only one click source.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onScreen(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.total
        flag 1 (0x2L): vm.screenSize
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
