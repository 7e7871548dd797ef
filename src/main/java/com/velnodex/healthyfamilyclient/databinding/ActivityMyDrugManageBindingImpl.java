/*
 * Concrete binding for activity_my_drug_manage that maps seven views and forwards clicks on
 * allChooseTv and removeTv to MyDrugManageVM. The constructor wraps both clicks in listeners
 * tagged with source ids. invalidateAll then marks bit 0x2, so the first executeBindings pass
 * attaches the listeners. setVm stores the model and marks bit 0x1; this requests a rebind but
 * changes no views. Each click reads mVm at that moment. mDirtyFlags, under the instance lock, is
 * the only state shared between the setters and the rebind pass.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityMyDrugManageBindingImpl extends ActivityMyDrugManageBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id to a slot in the bindings array: titleTv 3, onBackV 4, rv 5, bottomV 6.
        // Slots 0 to 2 are the root, allChooseTv and removeTv, whose tags the constructor clears.
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.onBackV, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.bottomV, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityMyDrugManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyDrugManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.allChooseTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, the only bit executeBindings tests.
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
        // Id 19 is the only variable accepted, matching the id that setVm reports.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.MyDrugManageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.MyDrugManageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, after the first pass the flags are 0x0. This makes them 0x1, and the
            // next executeBindings sees 0x1 & 0x2 == 0 and leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set concurrently for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.drug.MyDrugManageVM vm = mVm;

        // Listeners are reattached only after invalidateAll, not after setVm.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allChooseTv.setOnClickListener(mCallback9);
            this.removeTv.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.drug.MyDrugManageVM vm = mVm;



                // With no model set, a select-all click does nothing. Otherwise it calls
                // toChooseAll, which takes no argument, so the clicked view is not passed on.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toChooseAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.drug.MyDrugManageVM vm = mVm;



                // Remove clicks pass the same null check before calling toRemove.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toRemove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
