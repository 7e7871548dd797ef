/*
 * Binds the drug record detail layout to a DrugRecordDetailVM. The constructor maps fifteen view
 * slots and builds two click wrappers with ids 1 and 2. A bit mask, guarded by synchronizing on
 * this object, records pending work: invalidateAll sets 0x2 and setVm sets 0x1. executeBindings
 * attaches the wrappers to deleteTv and editTv. Clicks come back through _internalCallbackOnClick,
 * which reads the view model at click time, so replacing the view model needs no new listeners.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityDrugRecordDetailBindingImpl extends ActivityDrugRecordDetailBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 14. With the root at slot 0 and the two clickable text views
        // at slots 1 and 2, this gives the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title1Tv, 3);
        sViewsWithIds.put(R.id.dateTv, 4);
        sViewsWithIds.put(R.id.title2Tv, 5);
        sViewsWithIds.put(R.id.nameTv, 6);
        sViewsWithIds.put(R.id.title3Tv, 7);
        sViewsWithIds.put(R.id.sizeTv, 8);
        sViewsWithIds.put(R.id.title4Tv, 9);
        sViewsWithIds.put(R.id.timeTv, 10);
        sViewsWithIds.put(R.id.title5Tv, 11);
        sViewsWithIds.put(R.id.rv, 12);
        sViewsWithIds.put(R.id.noPhotoTv, 13);
        sViewsWithIds.put(R.id.bottomMenuCl, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityDrugRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDrugRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not in slot order, so slot
        // 14 (the bottom menu in the id table) comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.deleteTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting mask is replaced by 0x2 and
        // the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19 is the variable id for vm, the same id used in notifyPropertyChanged. Other ids
        // return false, and a value of another class fails the cast with ClassCastException.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.record.DrugRecordDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.record.DrugRecordDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, then does the work outside it. Bits set in
        // the meantime wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.record.DrugRecordDetailVM vm = mVm;
        // Only bit 0x2 attaches listeners. A pass that holds only 0x1 changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.deleteTv.setOnClickListener(mCallback51);
            this.editTv.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // Read once, so the null check and the call use the same reference even if setVm runs at
        // the same time.
        com.velnodex.healthyfamilyclient.ui.record.DrugRecordDetailVM vm = mVm;

        switch(sourceId) {
            case 2: {
                // With a null view model the click is ignored, and ids other than 1 and 2 do
                // nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.edit(callbackArg_0);
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.delete(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
