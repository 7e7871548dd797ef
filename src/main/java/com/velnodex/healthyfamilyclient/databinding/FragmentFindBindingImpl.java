/*
 * Concrete binding for fragment_find that maps six views and wires one click. invalidateAll sets
 * bit 0x2, and executeBindings then attaches mCallback47 to layoutErrorRetry; setVm sets bit 0x1
 * and notifies property id 19. On a click, the callback reads mVm at that moment and calls
 * clickRetry only when it is non-null.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implementing the Listener interface lets one OnClickListener instance route its clicks back into
 * _internalCallbackOnClick with a source id.
 */
public class FragmentFindBindingImpl extends FragmentFindBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 go to views with ids; slot 0 is the root FrameLayout and slot 1 is
        // layoutErrorRetry, mapped by its binding tag, giving the 6 slots requested in the
        // constructor.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.iconIv, 4);
        sViewsWithIds.put(R.id.hintTv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    // dirty flag, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Clears the binding tag left on the view so it is not mistaken for an unmapped bound view
        // later.
        this.layoutErrorRetry.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback47 is created, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "full rebind" and bit 0x1 means "vm changed"; assigning rather
                // than OR-ing drops 0x1, which is harmless since executeBindings never tests it.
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
        // Returns false for any id other than the vm id, so callers can tell that the variable is
        // unknown to this layout.
        boolean variableSet = true;
        // 19 is the variable id of vm
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.find.FindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.find.FindVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the vm bit, so executeBindings does not re-attach the listener; for
            // example, flags 0x1 & 0x2 = 0 skips the setOnClickListener call.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property 19 that vm changed, before the rebind is
        // scheduled.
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
            // Copying and clearing under the lock means a setVm racing with this call sets a fresh
            // bit that a later pass will see.
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.menu.find.FindVM vm = mVm;
        // The listener does not depend on vm, so it is set only on a full rebind (bit 0x2), not on
        // every vm change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutErrorRetry.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velnodex.healthyfamilyclient.ui.menu.find.FindVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // mVm is copied into a local first, so the null check and the call use the same reference
        // even if setVm runs concurrently.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // sourceId is not checked because this class creates only one callback, with id 1.
            vm.clickRetry(callbackArg_0);
        }
    }
}
