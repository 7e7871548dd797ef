package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Click listeners 1 and 2 route to vm.delete and vm.edit.
 */
public class ActivityPhotoRecordDetailBindingImpl extends ActivityPhotoRecordDetailBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids start at slot 3 because slots 1 and 2 hold the two TextViews with click
        // bindings, which have no id entry here. Slot 0 is the root, so there are 5 slots in
        // total.
        sViewsWithIds.put(R.id.detailsTv, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    public ActivityPhotoRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 for
        // mCallback300 (delete) and 2 for this one (edit).
        mCallback301 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass, which attaches the listeners, sees both callbacks
        // already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything, and only this bit attaches the click listeners.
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
        // 19 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.record.PhotoRecordDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.record.PhotoRecordDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm dirty. executeBindings acts only on 0x2, so a new vm reaches the clicks
            // through mVm rather than through a rebind.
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
        com.velnodex.healthyfamilyclient.ui.record.PhotoRecordDetailVM vm = mVm;
        // Listeners are attached on a full pass and then stay in place. They do not depend on vm.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback300);
            this.mboundView2.setOnClickListener(mCallback301);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.record.PhotoRecordDetailVM vm1 = mVm;



                // vm1 holds a single read of mVm, so the check and the call below see the same
                // object even if setVm runs in between.
                vmJavaLangObjectNull1 = (vm1) != (null);
                // With no vm set, the click is ignored.
                if (vmJavaLangObjectNull1) {




                    vm1.delete(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.record.PhotoRecordDetailVM vm2 = mVm;



                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {




                    vm2.edit(callbackArg_0);
                }
                break;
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
