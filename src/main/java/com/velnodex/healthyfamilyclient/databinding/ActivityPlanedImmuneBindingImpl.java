/*
 * Binds a layout whose root is a SmartRefreshLayout holding two RecyclerViews and a column title
 * TextView, and it accepts a PlanedImmuneVM as its one variable. The constructor collects the
 * inflated views into an array and passes them to the base class by index. It then marks the
 * binding dirty and schedules a first rebind. No expression here reads the view model, so
 * executeBindings only clears the dirty flags, and hasPendingBindings reports whether that clear
 * has happened yet.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.immune.PlanedImmuneVM;

public class ActivityPlanedImmuneBindingImpl extends ActivityPlanedImmuneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 1 to 3 are found by view id. Index 0, the root refresh layout, has no entry here
        // and is picked up through its binding tag, which the constructor later clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvAdded, 1);
        sViewsWithIds.put(R.id.immuneColumnTitleTv, 2);
        sViewsWithIds.put(R.id.rvAdd, 3);
    }

    public ActivityPlanedImmuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, one for each view index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlanedImmuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mSmartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 1 instead of OR-ing it drops any bits set earlier; a full
                // invalidate covers them anyway.
                mDirtyFlags = 0x2L;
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
        // Only id 19 is routed to setVm. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (19 == variableId) {
            setVm((PlanedImmuneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PlanedImmuneVM Vm) {
        // Only stores the model. Nothing here sets a dirty flag or requests a rebind, because
        // executeBindings reads no value from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
