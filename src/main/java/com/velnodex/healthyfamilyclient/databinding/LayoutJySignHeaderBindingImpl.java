/*
 * Keeps the sign header views in step with the `me` LiveData of a JYSignPageVM and turns a click
 * on buttonTv into vm.signMySelf. Dirty bit 0x1 marks a new value in `me` (set in onChangeVmMe),
 * 0x2 marks a replaced model (setVm) and 0x4 marks a full invalidation. executeBindings clears the
 * flags under the lock and, when any of the three bits is set, re-reads the FamilyMemberItem. It
 * then writes the texts, visibilities and header image. The click listener is attached only on the
 * 0x4 pass, which the constructor triggers through invalidateAll.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;

public class LayoutJySignHeaderBindingImpl extends LayoutJySignHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, all seven views are located by their binding tags in the layout, filling
        // slots 0 through 6.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LayoutJySignHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout in 0 and the six views in 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutJySignHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 later holds the vm.me LiveData. Slots map to views as 6 to
        // buttonTv, 4 to dateTv, 1 to headerIv, 2 to nameTv, 5 to statusTv and 3 to teamTv.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after the views are found leaves it free for other uses.
        this.buttonTv.setTag(null);
        this.dateTv.setTag(null);
        this.headerIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.statusTv.setTag(null);
        this.teamTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // This runs last so mCallback6 already exists when the 0x4 pass attaches it to buttonTv.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is fine because 0x4 alone already makes
                // executeBindings refresh everything.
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
        // Id 19 is the vm variable; other ids return false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.sign.JYSignPageVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.sign.JYSignPageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the model as replaced. notifyPropertyChanged tells observers of the bindable
            // vm about the change, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the `me` LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMe((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.sign.FamilyMemberItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMe(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.sign.FamilyMemberItem> vmMe, int fieldId) {
        // A LiveData update arrives with fieldId 0. It sets 0x1, and returning true reports that
        // the change affects the bindings.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.sign.JYSignPageVM vm = mVm;
        java.lang.Integer vmMeAge = null;
        java.lang.String vmMeSignStr = null;
        java.lang.String vmMeName = null;
        java.lang.String vmMeTeamStr = null;
        java.lang.String vmMeHeader = null;
        int buttonTvVmMeShowSignBtViewVISIBLEViewINVISIBLE = 0;
        java.lang.String vmMeDateStr = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.sign.FamilyMemberItem> vmMe = null;
        com.velnodex.healthyfamilyclient.ui.sign.FamilyMemberItem vmMeValue = null;
        int vmMeShowDateViewVISIBLEViewINVISIBLE = 0;
        int vmMeShowDateViewVISIBLEViewGONE = 0;
        boolean vmMeShowSignBt = false;
        boolean vmMeShowDate = false;
        java.lang.String vmMeGender = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.me
                    vmMe = vm.getMe();
                }
                // Re-points slot 0 at the current model's `me`, or unregisters it when vm or `me`
                // is null. This stops a replaced model's LiveData from still triggering rebinds.
                updateLiveDataRegistration(0, vmMe);


                if (vmMe != null) {
                    // read vm.me.getValue()
                    vmMeValue = vmMe.getValue();
                }


                // A null item leaves every local at its default: texts null and both flags false.
                // So dateTv becomes GONE and statusTv and buttonTv become INVISIBLE.
                if (vmMeValue != null) {
                    // read vm.me.value.showDate
                    vmMeShowDate = vmMeValue.isShowDate();
                    // read vm.me.value.showSignBt
                    vmMeShowSignBt = vmMeValue.isShowSignBt();
                    // read vm.me.value.age
                    vmMeAge = vmMeValue.getAge();
                    // read vm.me.value.signStr
                    vmMeSignStr = vmMeValue.getSignStr();
                    // read vm.me.value.name
                    vmMeName = vmMeValue.getName();
                    // read vm.me.value.header
                    vmMeHeader = vmMeValue.getHeader();
                    // read vm.me.value.teamStr
                    vmMeTeamStr = vmMeValue.getTeamStr();
                    // read vm.me.value.dateStr
                    vmMeDateStr = vmMeValue.getDateStr();
                    // read vm.me.value.gender
                    vmMeGender = vmMeValue.getGender();
                }
            // These extra bits go only into the local copy and record which showDate branch was
            // taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMeShowDate) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmMeShowSignBt) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.me.showDate ? View.VISIBLE : View.INVISIBLE
                vmMeShowDateViewVISIBLEViewINVISIBLE = ((vmMeShowDate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read vm.me.showDate ? View.VISIBLE : View.GONE
                vmMeShowDateViewVISIBLEViewGONE = ((vmMeShowDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.me.showSignBt ? View.VISIBLE : View.INVISIBLE
                buttonTvVmMeShowSignBtViewVISIBLEViewINVISIBLE = ((vmMeShowSignBt) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only the invalidation bit reattaches the listener; a new model or value does not, as the
        // callback reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonTv.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonTv.setVisibility(buttonTvVmMeShowSignBtViewVISIBLEViewINVISIBLE);
            // Both depend on showDate but differ when it is false: dateTv goes GONE and gives up
            // its space, while statusTv below goes INVISIBLE and keeps its space while still
            // receiving signStr.
            this.dateTv.setVisibility(vmMeShowDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, vmMeDateStr);
            // Header URL, age and gender go to setHead together, so any one changing rebinds the
            // image with all three.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.headerIv, vmMeHeader, vmMeAge, vmMeGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmMeName);
            this.statusTv.setVisibility(vmMeShowDateViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, vmMeSignStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTv, vmMeTeamStr);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.sign.JYSignPageVM vm = mVm;



        // mVm is read once into a local, so a model swapped mid-click cannot become null between
        // the check and the call; with no model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.signMySelf(callbackArg_0);
        }
    }
}
