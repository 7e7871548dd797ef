package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * The skip button calls vm.skip with the clicked view; the vm is read at click time, so a
 * click before setVm does nothing.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views listed here are found by id. welcomeImg goes to slot 2, mapBindings puts the
        // root in slot 0, and the skip button fills slot 1 without an entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcomeImg, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views carry a tag during mapping. It is cleared once the view is stored, so the
        // view is not left marked.
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them, so a pending vm bit is
                // dropped. Bit 0x2 alone makes the next pass attach the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts with every bit set, so this is true even before the constructor's
        // invalidateAll narrows it to 0x2.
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
        // Any other id returns false, so the caller can tell this binding has no such variable.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.welcome.WelcomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.welcome.WelcomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm changed, but executeBindings acts only on 0x2. A new vm therefore
            // does not reattach the listener, which reads mVm at click time anyway.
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
            // The flags are read and cleared under the lock. A setVm racing with this pass then
            // either lands before the snapshot or leaves its bit for the next pass, and is never
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.welcome.WelcomeVM vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvSkip.setOnClickListener(mCallback316);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.welcome.WelcomeVM vm = mVm;



        // mVm was copied to a local once. The null check and the call therefore see the same
        // object even if setVm runs in between.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.skip(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
