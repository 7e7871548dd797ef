package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the two entries of the health file screen to the vm: health monitoring and health archive.
 */
public class ActivityMeHealthyFileBindingImpl extends ActivityMeHealthyFileBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: both entries carry expressions and are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public ActivityMeHealthyFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, jkjcIv at 1 and jkdaIv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMeHealthyFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapping so the views are not matched again.
        this.jkdaIv.setTag(null);
        this.jkjcIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 goes
        // to health test, 2 to the archives.
        mCallback6 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener flag 0x2 is set; the vm flag 0x1 is not needed because
                // listeners read mVm at tap time.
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
        // 19 is the vm variable id in every layout here; any other id is refused with false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile.HealthyFileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile.HealthyFileVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new vm takes effect at the next tap without
            // any view change.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told that vm changed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.jkdaIv.setOnClickListener(mCallback6);
            // Listeners are attached only on a full pass, after construction or invalidateAll,
            // never on a vm change alone.
            this.jkjcIv.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile.HealthyFileVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is copied into a local first so a concurrent setVm cannot swap it between the null
        // check and the call; with no vm a tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (!vmJavaLangObjectNull) {
            return;
        }
        // Any source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                vm.toHealthTest(callbackArg_0);
                break;
            }
            case 2: {
                vm.toHealthArchives(callbackArg_0);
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
    //end
}
