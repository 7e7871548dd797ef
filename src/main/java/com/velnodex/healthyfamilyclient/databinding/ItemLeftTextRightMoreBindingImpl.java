/*
 * Keeps a title row's two texts, the right text's visibility and its click in step with five
 * variables, applying changes lazily. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later swaps the flags out under the lock and touches only
 * the views whose bits are set. Bit 0x20 is set only by invalidateAll and stands for a full first
 * bind, which is also the only time the click listener is attached. Clicks come back through
 * _internalCallbackOnClick, which reads the delegate and hash code current at click time.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.BR;

/**
 * Binds the section title: leftText and rightText go to the two texts, rightVisible shows or hides
 * the right one, and a click on it reaches the delegate with bindingHashCode.
 */
public class ItemLeftTextRightMoreBindingImpl extends ItemLeftTextRightMoreBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ItemLeftTextRightMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up three views from root (slots 0 to 2), with no included layouts and no id-only
        // views, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLeftTextRightMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange always returning
        // false; slots 1 and 2 become tvLeft and tvRight.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, so the first executeBindings pushes both texts, the visibility and the
        // listener using whatever the variables hold by then (null texts, false visibility if no
        // setter ran).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops earlier bits, and nothing is lost because 0x20
                // is inside every mask executeBindings tests: 0x24, 0x20, 0x28 and 0x30.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bindingHashCode == variableId) {
            // The casts unbox, so null for bindingHashCode or rightVisible throws
            // NullPointerException; a value of the wrong type throws ClassCastException.
            setBindingHashCode((int) variable);
        }
        else if (BR.delegate == variableId) {
            setDelegate((com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate) variable);
        }
        else if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.rightVisible == variableId) {
            setRightVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHashCode(int BindingHashCode) {
        this.mBindingHashCode = BindingHashCode;
        synchronized(this) {
            // Bits 0x1 and 0x2 match no mask in executeBindings, since hash code and delegate are
            // read only at click time; setting them leads to a pass that writes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bindingHashCode);
        super.requestRebind();
    }
    public void setDelegate(@Nullable com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.delegate);
        super.requestRebind();
    }
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setRightVisible(boolean RightVisible) {
        this.mRightVisible = RightVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightVisible);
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
            // Swapping the flags out under the lock means a setter running during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.String rightText = mRightText;
        boolean rightVisible = mRightVisible;

        // 0x24 is leftText's bit 0x4 plus the full-bind bit 0x20; after setLeftText alone
        // dirtyFlags is 0x4, which passes this mask and fails 0x20, 0x28 and 0x30.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, leftText);
        }
        // The listener is attached once and never swapped, because the callback itself looks up
        // the current delegate.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvRight.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.tvRight, rightVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegate = mDelegate;
        // bindingHashCode
        int bindingHashCode = mBindingHashCode;



        // The null test runs on the local copy, so the delegate cannot turn null between the test
        // and the call; with no delegate the click is dropped.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {



            // callbackArg_0 is the clicked view, tvRight, the only view given mCallback72.
            delegate.onTitleMoreClick(callbackArg_0, bindingHashCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHashCode
        flag 1 (0x2L): delegate
        flag 2 (0x4L): leftText
        flag 3 (0x8L): rightText
        flag 4 (0x10L): rightVisible
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
