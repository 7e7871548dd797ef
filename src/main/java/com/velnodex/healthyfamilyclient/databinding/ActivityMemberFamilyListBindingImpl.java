package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binds the member's own family to vm.myCreatedFamily: its card shows while one is loaded, the
 * create entry shows while none is; the joined families are filled into rv by the activity.
 */
public class ActivityMemberFamilyListBindingImpl extends ActivityMemberFamilyListBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv is found by id alone; slots 1 to 4 hold the views that carry expressions and are
        // found by tag.
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public ActivityMemberFamilyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, myFamilyLl 1, the name text 2, the member-count text 3,
        // createFamilyTv 4, rv 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMemberFamilyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes vm.myCreatedFamily, so a new value there sets flag 0x1
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.createFamilyTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.myFamilyLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Source id 1 opens the created family, 2 starts creating one; _internalCallbackOnClick
        // switches on these values.
        mCallback9 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the 0x7 test in executeBindings includes it, so a full pass
                // also recomputes the family views.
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
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass reread vm.getMyCreatedFamily() and move the observation to
            // the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with vm.myCreatedFamily.
                return onChangeVmMyCreatedFamily((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyCreatedFamily(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem> VmMyCreatedFamily, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id returns false and
        // schedules nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem> vmMyCreatedFamily = null;
        com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem vmMyCreatedFamilyGetValue = null;
        boolean vmMyCreatedFamilyGetValueJavaLangObjectNull = false;
        int vmMyCreatedFamilyGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmMyCreatedFamilyGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String vmMyCreatedFamilyName = null;
        int vmMyCreatedFamilyMemberCnt = 0;
        java.lang.String javaLangStringVmMyCreatedFamilyMemberCntJavaLangString = null;
        com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListVM vm = mVm;

        // 0x7 covers all three flags, so a change to vm, to its LiveData value or a full pass all
        // recompute every family view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.myCreatedFamily
                    vmMyCreatedFamily = vm.getMyCreatedFamily();
                }
                // This runs even when vm or its LiveData is null, so the previous LiveData stops
                // being observed when vm is cleared or replaced.
                updateLiveDataRegistration(0, vmMyCreatedFamily);


                // A null LiveData is treated the same as an empty one.
                if (vmMyCreatedFamily != null) {
                    // read vm.myCreatedFamily.getValue()
                    vmMyCreatedFamilyGetValue = vmMyCreatedFamily.getValue();
                }


                // read vm.myCreatedFamily.getValue() != null
                vmMyCreatedFamilyGetValueJavaLangObjectNull = (vmMyCreatedFamilyGetValue) != (null);
                // With no value, the name stays null and the count stays 0, so the count text
                // becomes "共0位成员"; a count of 3 gives "共3位成员".
                if (vmMyCreatedFamilyGetValue != null) {
                    // read vm.myCreatedFamily.getValue().name
                    vmMyCreatedFamilyName = vmMyCreatedFamilyGetValue.getName();
                    // read vm.myCreatedFamily.getValue().memberCnt
                    vmMyCreatedFamilyMemberCnt = vmMyCreatedFamilyGetValue.getMemberCnt();
                }


                // read vm.myCreatedFamily.getValue() != null ? View.VISIBLE : View.GONE
                vmMyCreatedFamilyGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((vmMyCreatedFamilyGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.myCreatedFamily.getValue() != null ? View.GONE : View.VISIBLE
                vmMyCreatedFamilyGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((vmMyCreatedFamilyGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("共" + vm.myCreatedFamily.getValue().memberCnt) + "位成员"
                javaLangStringVmMyCreatedFamilyMemberCntJavaLangString = (("共") + (vmMyCreatedFamilyMemberCnt)) + ("位成员");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.createFamilyTv.setVisibility(vmMyCreatedFamilyGetValueJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMyCreatedFamilyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringVmMyCreatedFamilyMemberCntJavaLangString);
            // The two visibilities are always opposite, so exactly one of myFamilyLl and
            // createFamilyTv is visible.
            this.myFamilyLl.setVisibility(vmMyCreatedFamilyGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.createFamilyTv.setOnClickListener(mCallback9);
            // Listeners are attached only on a full pass, never on a vm or family change alone.
            this.myFamilyLl.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is copied into a local first so a concurrent setVm cannot swap it between the null
        // check and the call; with no vm a tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (!vmJavaLangObjectNull) {
            return;
        }
        // Any source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                vm.toMyCreatedFamilyInfoPage(callbackArg_0);
                break;
            }
            case 2: {
                vm.toCreateMyFamily(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myCreatedFamily
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
