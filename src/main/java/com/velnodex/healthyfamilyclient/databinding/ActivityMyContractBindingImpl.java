/*
 * Wires activity_my_contract to five child bindings and passes each binding operation through to
 * them. The constructor takes the children created for the includes and links each one with
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on all five children. A child's change comes back through onFieldChange, where its
 * local id sets its own bit, 0x1 to 0x10, while 0x40 marks a full invalidate. The binding has no
 * expressions of its own, so executeBindings only clears the flags and runs the children's pending
 * bindings.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityMyContractBindingImpl extends ActivityMyContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 slots hold the root NestedScrollView at 0, the inner ConstraintLayout at 1, the
        // five includes at 2 to 6, fbl at 7 and view_line at 8. The includes are declared as
        // children of slot 1, with each layout name paired with its slot and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"item_my_team_header", "item_my_team_parent", "item_contract_details", "item_server_package_parent", "item_contract_history_parent"}
            , new int[] {2, 3, 4, 5, 6}
            , new int[] {com.velnodex.healthyfamilyclient.R.layout.item_my_team_header, com.velnodex.healthyfamilyclient.R.layout.item_my_team_parent, com.velnodex.healthyfamilyclient.R.layout.item_contract_details, com.velnodex.healthyfamilyclient.R.layout.item_server_package_parent, com.velnodex.healthyfamilyclient.R.layout.item_contract_history_parent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fbl, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMyContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 is one per child binding; each child is observed, so its
        // changes reach onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.velnodex.healthyfamilyclient.databinding.ItemMyTeamHeaderBinding) bindings[2]
            , (com.velnodex.healthyfamilyclient.databinding.ItemMyTeamParentBinding) bindings[3]
            , (com.velnodex.healthyfamilyclient.databinding.ItemContractDetailsBinding) bindings[4]
            , (com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding) bindings[5]
            , (com.velnodex.healthyfamilyclient.databinding.ItemContractHistoryParentBinding) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Marks each child as contained, so a rebind the child requests runs as part of this
        // binding's pass.
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        setContainedBinding(this.include5);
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
                // Bit 0x40 is the full-invalidate bit; the children keep their own flags, so each
                // is invalidated explicitly below.
                mDirtyFlags = 0x40L;
        }
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        include4.invalidateAll();
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because this binding executes the
        // children.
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
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.MyContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.MyContractVM Vm) {
        // Stores vm without a dirty bit and without forwarding it to the includes; no expression
        // in this binding reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children need the same owner, otherwise LiveData in their layouts would not be
        // observed.
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow include order: 0 is include4, 1 is include5, 2 is include1, 3 is
        // include2 and 4 is include3. The dirty bit doubles with each id, so include3 at id 4 sets
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding) object, fieldId);
            case 1 :
                return onChangeInclude5((com.velnodex.healthyfamilyclient.databinding.ItemContractHistoryParentBinding) object, fieldId);
            case 2 :
                return onChangeInclude1((com.velnodex.healthyfamilyclient.databinding.ItemMyTeamHeaderBinding) object, fieldId);
            case 3 :
                return onChangeInclude2((com.velnodex.healthyfamilyclient.databinding.ItemMyTeamParentBinding) object, fieldId);
            case 4 :
                return onChangeInclude3((com.velnodex.healthyfamilyclient.databinding.ItemContractDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.velnodex.healthyfamilyclient.databinding.ItemServerPackageParentBinding Include4, int fieldId) {
        // Only fieldId 0 sets the bit and returns true to ask for a rebind; any other property id
        // reported by the child is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.velnodex.healthyfamilyclient.databinding.ItemContractHistoryParentBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude1(com.velnodex.healthyfamilyclient.databinding.ItemMyTeamHeaderBinding Include1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.velnodex.healthyfamilyclient.databinding.ItemMyTeamParentBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.velnodex.healthyfamilyclient.databinding.ItemContractDetailsBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because every pass does the same work
        // whichever bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings now, inside this pass.
        executeBindingsOn(include1);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
        executeBindingsOn(include4);
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
