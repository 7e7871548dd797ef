/*
 * Wires the doctor-team details layout to its binding. A static table places six included layouts
 * in slots 2 to 7 inside the ConstraintLayout at slot 1 and gives the two id-only views slots 8
 * and 9. The constructor hands those slots to the base class, registers each include as a
 * contained binding, then calls invalidateAll. Pending checks, lifecycle owner changes and binding
 * passes all cascade to the six nested bindings, and executeBindings itself only delegates to
 * them.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;

public class ActivityDoctorTeamDetailsBindingImpl extends ActivityDoctorTeamDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 10, the same slot count that mapBindings fills in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The three arrays are parallel, so element i of each describes one include: for example
        // item_contract_details goes into slot 5, which the constructor casts to include3. The
        // leading 1 places all six includes under the view at slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"item_my_team_header", "item_my_team_parent", "include_organization_intr", "item_contract_details", "item_server_package_parent", "item_contract_history_parent"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_my_team_header, R.layout.item_my_team_parent, R.layout.include_organization_intr, R.layout.item_contract_details, R.layout.item_server_package_parent, R.layout.item_contract_history_parent});
        // Views that only carry an id get slots after the includes; the constructor reads slot 8
        // as fbl and slot 9 as viewLine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fbl, 8);
        sViewsWithIds.put(R.id.view_line, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityDoctorTeamDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns a 10-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorTeamDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange, one
        // per nested binding.
        super(bindingComponent, root, 6
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.velnodex.healthyfamilyclient.databinding.ItemMyTeamHeaderBinding) bindings[2]
            , (com.velnodex.healthyfamilyclient.databinding.ItemMyTeamParentBinding) bindings[3]
            , (com.velnodex.healthyfamilyclient.databinding.IncludeOrganizationIntrBinding) bindings[4]
            , (com.velnodex.healthyfamilyclient.databinding.ItemContractDetailsBinding) bindings[5]
            , (com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding) bindings[6]
            , (com.velnodex.healthyfamilyclient.databinding.ItemContractHistoryParentBinding) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Registers each nested binding as contained in this one, so its rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.include0);
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        setContainedBinding(this.include5);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked the view for mapping, now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits with the full-refresh
                // bit; each nested binding is then invalidated on its own.
                mDirtyFlags = 0x80L;
        }
        include0.invalidateAll();
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        include4.invalidateAll();
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then returns true at the first
        // nested binding that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include0.hasPendingBindings()) {
            return true;
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the one variable id this binding accepts; any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsVM Vm) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every include so their LiveData observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include0.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the include numbering: id 0 is include4, id 2 is include0,
        // and so on, as the casts in each case show.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding) object, fieldId);
            case 1 :
                return onChangeInclude5((com.velnodex.healthyfamilyclient.databinding.ItemContractHistoryParentBinding) object, fieldId);
            case 2 :
                return onChangeInclude0((com.velnodex.healthyfamilyclient.databinding.ItemMyTeamHeaderBinding) object, fieldId);
            case 3 :
                return onChangeInclude1((com.velnodex.healthyfamilyclient.databinding.ItemMyTeamParentBinding) object, fieldId);
            case 4 :
                return onChangeInclude2((com.velnodex.healthyfamilyclient.databinding.IncludeOrganizationIntrBinding) object, fieldId);
            case 5 :
                return onChangeInclude3((com.velnodex.healthyfamilyclient.databinding.ItemContractDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding Include4, int fieldId) {
        // Only a whole-binding change (BR._all) in the nested binding marks this one dirty; a
        // change to any single property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.velnodex.healthyfamilyclient.databinding.ItemContractHistoryParentBinding Include5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude0(com.velnodex.healthyfamilyclient.databinding.ItemMyTeamHeaderBinding Include0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude1(com.velnodex.healthyfamilyclient.databinding.ItemMyTeamParentBinding Include1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.velnodex.healthyfamilyclient.databinding.IncludeOrganizationIntrBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.velnodex.healthyfamilyclient.databinding.ItemContractDetailsBinding Include3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before delegating, so a change raised while the nested bindings run
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in this same pass, in order from include0 to
        // include5.
        executeBindingsOn(include0);
        executeBindingsOn(include1);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
        executeBindingsOn(include4);
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): include5
        flag 2 (0x4L): include0
        flag 3 (0x8L): include1
        flag 4 (0x10L): include2
        flag 5 (0x20L): include3
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
