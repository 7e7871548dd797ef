/*
 * Connects the index notification bar layout to an IndexVM, but binds no values to its views. The
 * constructor collects the root and three ID'd child views into a four-slot array and hands the
 * children to the superclass. setVm only stores the model: it neither sets a dirty bit nor
 * requests a rebind. executeBindings just clears the pending flag, so each rebind leaves the views
 * as the layout inflated them.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class LayoutIndexNotificationBarBindingImpl extends LayoutIndexNotificationBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array: view10 to 1, appCompatImageView12
        // to 2 and tv_notice to 3. The constructor's casts read the same slots, so these numbers
        // must change together with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view10, 1);
        sViewsWithIds.put(R.id.appCompatImageView12, 2);
        sViewsWithIds.put(R.id.tv_notice, 3);
    }
    /**
     * Starting at all bits set means hasPendingBindings is true from construction on; the
     * constructor then narrows this to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutIndexNotificationBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: slot 0 for the root plus the three slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIndexNotificationBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.velnodex.healthyfamilyclient.ui.common.verticalscrollview.ScrollVerticalListView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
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
        // Variable id 19 is the vm variable, and IndexVM is the only type accepted for it. Any
        // other id returns false so the caller knows this binding has no such variable.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM Vm) {
        // A new model takes effect without any rebind, because no dirty bit is set here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole update; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
