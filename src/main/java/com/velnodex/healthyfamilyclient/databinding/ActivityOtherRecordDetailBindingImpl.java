/*
 * Routes clicks on the delete and edit texts of the other-record detail screen to the view model;
 * no text is bound from the model. Two click listeners with source ids 1 and 2 are created once in
 * the constructor and attached on the first binding pass. Each click returns through
 * _internalCallbackOnClick, which reads mVm at that moment and calls delete or edit. Setting the
 * model only records a flag and requests a rebind.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityOtherRecordDetailBindingImpl extends ActivityOtherRecordDetailBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The eight id entries, the root and the two tagged texts
        // make the eleven slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1Tv, 3);
        sViewsWithIds.put(R.id.nameTv, 4);
        sViewsWithIds.put(R.id.title2Tv, 5);
        sViewsWithIds.put(R.id.detailsTv, 6);
        sViewsWithIds.put(R.id.title3Tv, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.noPhotoTv, 9);
        sViewsWithIds.put(R.id.bottomMenuCl, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityOtherRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOtherRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, so no observable source is registered and onFieldChange
        // simply returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.deleteTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the pass it schedules is the one that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the listeners. setVm sets 0x1 instead, which
                // does not reattach them.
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
        // 19 is the vm variable id; any other id returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.record.OtherRecordDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.record.OtherRecordDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.record.OtherRecordDetailVM vm = mVm;
        // Listeners are attached only when the full-refresh bit 0x2 is set, normally on the first
        // pass. They need no reattaching for a new vm because the model is read when a click
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.deleteTv.setOnClickListener(mCallback94);
            this.editTv.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.delete
        com.velnodex.healthyfamilyclient.ui.record.OtherRecordDetailVM vm1 = mVm;
        // vm.edit
        com.velnodex.healthyfamilyclient.ui.record.OtherRecordDetailVM vm2 = mVm;
        // vm
        com.velnodex.healthyfamilyclient.ui.record.OtherRecordDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // If no model is set when the click arrives, the click is dropped for both ids.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // sourceId is the id given to each listener in the constructor; any other id matches
            // no case and calls nothing.
            switch(sourceId) {
                case 1: {
                    // vm.delete(callbackArg_0)
                    vm1.delete(callbackArg_0);
                    break;
                }
                case 2: {
                    // vm.edit(callbackArg_0)
                    vm2.edit(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
