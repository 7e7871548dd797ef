/*
 * Binds a family info screen to six copies of an included member layout, feeding them from the
 * view model's LiveData list of family members. Four copies sit inside the first LinearLayout and
 * two inside the second. Views are located once in the constructor through the static include and
 * id tables. A single dirty-flag word, guarded by synchronizing on this, records what changed:
 * setVm, LiveData change callbacks and invalidateAll set bits and request a rebind, and
 * executeBindings consumes them. The six child bindings are invalidated, polled for pending work
 * and given the lifecycle owner together with this binding.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the family info layout; the superclass receives the four id-bound views and
 * declares the mVm field written by setVm.
 */
public class ActivityFamilyInfoBindingImpl extends ActivityFamilyInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of binding slots: 0 is the ScrollView root, 1 and 2 the two
        // LinearLayouts, 3 to 8 the included member layouts and 9 to 12 the views with ids;
        // mapBindings fills an array of exactly this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1 hosts four includes stored in slots 3 to 6; each entry pairs a layout tag name
        // with a slot and the layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_family_member", "layout_family_member", "layout_family_member", "layout_family_member"},
            new int[] {3, 4, 5, 6},
            new int[] {com.velnodex.healthyfamilyclient.R.layout.layout_family_member, com.velnodex.healthyfamilyclient.R.layout.layout_family_member, com.velnodex.healthyfamilyclient.R.layout.layout_family_member, com.velnodex.healthyfamilyclient.R.layout.layout_family_member});
        // Slot 2 hosts the other two includes, stored in slots 7 and 8.
        sIncludes.setIncludes(2, 
            new String[] {"layout_family_member", "layout_family_member"},
            new int[] {7, 8},
            new int[] {com.velnodex.healthyfamilyclient.R.layout.layout_family_member, com.velnodex.healthyfamilyclient.R.layout.layout_family_member});
        // Views reached by id rather than by binding tag; each number is the slot the private
        // constructor casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.layoutTips, 9);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.materialTextView22, 10);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.familyHintLineIv, 11);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rv, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // included bindings
    @Nullable
    private final com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding mboundView11;
    @Nullable
    private final com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding mboundView12;
    @Nullable
    private final com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding mboundView13;
    @Nullable
    private final com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding mboundView14;
    @Nullable
    private final com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding mboundView21;
    @Nullable
    private final com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding mboundView22;

    public ActivityFamilyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single registration slot 0
        // used for the view model's topData LiveData in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tag is cleared once mapBindings has used it to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding) bindings[3];
        // Registering each include as a contained binding ties it to this binding's rebinding and
        // lifecycle.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.velnodex.healthyfamilyclient.databinding.LayoutFamilyMemberBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes the fixed hints and indexes as well as
        // the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the initial all-ones value and any pending bits
                // are replaced by the invalidate-all bit, which falls inside all three masks that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // Children keep their own dirty flags, separate from this word, so each is invalidated
        // explicitly.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the children are then polled in slot
            // order and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is the vm variable; a value of another type makes the cast throw
        // ClassCastException, and any other id leaves state untouched and returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM Vm) {
        // The field is written before the flag is set, so the rebind reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 19 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding so their LiveData observations follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the topData LiveData registered in executeBindings; any other id is
        // untracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopData((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTopData(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem>> VmTopData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; bit 0x1 makes the next pass re-read
        // the list and reset every item, while the vm on the children is left as it is.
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
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem> androidxLifecycleMutableLiveDataGetValueVmTopData = null;
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem vMTopDataItem0 = null;
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem vMTopDataItem3 = null;
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem vMTopDataItem1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem>> vmTopData = null;
        com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM Vm = mVm;
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem vMTopDataItem4 = null;
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem vMTopDataItem5 = null;
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem vMTopDataItem2 = null;

        // Mask 0x7 matches a topData change, a vm change or invalidate all; with a null vm,
        // vmTopData stays null and the registration below drops any earlier LiveData observer.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.topData
                    vmTopData = Vm.getTopData();
                }
                // Re-registering slot 0 on every pass moves the observer to the current vm's
                // LiveData when the vm is swapped.
                updateLiveDataRegistration(0, vmTopData);


                if (vmTopData != null) {
                    // read Vm.topData.getValue()
                    androidxLifecycleMutableLiveDataGetValueVmTopData = vmTopData.getValue();
                }


                // getFromList returns null for an index outside the list, so a list of three
                // members fills items 0 to 2 and leaves 3 to 5 null; a null list leaves all six
                // null.
                if (androidxLifecycleMutableLiveDataGetValueVmTopData != null) {
                    // read VMTopData.get(0)
                    vMTopDataItem0 = getFromList(androidxLifecycleMutableLiveDataGetValueVmTopData, 0);
                    // read VMTopData.get(1)
                    vMTopDataItem1 = getFromList(androidxLifecycleMutableLiveDataGetValueVmTopData, 1);
                    // read VMTopData.get(2)
                    vMTopDataItem2 = getFromList(androidxLifecycleMutableLiveDataGetValueVmTopData, 2);
                    // read VMTopData.get(5)
                    vMTopDataItem5 = getFromList(androidxLifecycleMutableLiveDataGetValueVmTopData, 5);
                    // read VMTopData.get(4)
                    vMTopDataItem4 = getFromList(androidxLifecycleMutableLiveDataGetValueVmTopData, 4);
                    // read VMTopData.get(3)
                    vMTopDataItem3 = getFromList(androidxLifecycleMutableLiveDataGetValueVmTopData, 3);
                }
        }
        // Hints and indexes never depend on data, so they are written only on invalidate all;
        // index n matches the list position whose item the same include receives below.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView11.setHint("父母");
                this.mboundView11.setIndex(0);
                this.mboundView12.setHint("父母");
                this.mboundView12.setIndex(1);
                this.mboundView13.setHint("父母");
                this.mboundView13.setIndex(2);
                this.mboundView14.setHint("父母");
                this.mboundView14.setIndex(3);
                this.mboundView21.setHint("夫妻");
                this.mboundView21.setIndex(4);
                this.mboundView22.setHint("夫妻");
                this.mboundView22.setIndex(5);
        }
        // Items are pushed even when null, so a shrinking list clears the includes past its end.
        if ((dirtyFlags & 0x7L) != 0) {
                this.mboundView11.setItem(vMTopDataItem0);
                this.mboundView12.setItem(vMTopDataItem1);
                this.mboundView13.setItem(vMTopDataItem2);
                this.mboundView14.setItem(vMTopDataItem3);
                this.mboundView21.setItem(vMTopDataItem4);
                this.mboundView22.setItem(vMTopDataItem5);
        }
        // Mask 0x6 skips this on a topData-only change, since the vm reference is then unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView11.setVm(Vm);
                this.mboundView12.setVm(Vm);
                this.mboundView13.setVm(Vm);
                this.mboundView14.setVm(Vm);
                this.mboundView21.setVm(Vm);
                this.mboundView22.setVm(Vm);
        }
        // Children run only after all their variables are set, so each binds a consistent item,
        // index and vm in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.topData
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
