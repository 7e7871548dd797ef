/*
 * Binds one list row's views to a Servicing value and an IndexCenterUIStateDelegate. setData and
 * setDelegate store the value, set a dirty bit and request a rebind. executeBindings later reads
 * and clears those bits under the instance lock to decide which views to update. The title text
 * comes from the data's formatText, and one click listener on appCompatTextView11 forwards clicks
 * to the delegate together with the current data. Bit 0x1 marks data, 0x2 the delegate and 0x4 a
 * full refresh, which the constructor triggers through invalidateAll so the first pass attaches
 * the listener.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;

public class ItemIndexInServiceItemBindingImpl extends ItemIndexInServiceItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // view3 has no expression but is mapped to slot 3 so mapBindings puts it in the array the
        // superclass constructor receives.
        sViewsWithIds.put(R.id.view3, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemIndexInServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: slot 0 is the root layout, 1 and
        // 2 the tagged text views, 3 is view3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIndexInServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.appCompatTextView11.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; the listener is built once here
        // and reused on every rebind.
        mCallback37 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving bit 0x4 alone. It passes both masks in
                // executeBindings: 0x4 & 0x5 = 0x4 sets the title, and 0x4 & 0x4 attaches the
                // listener.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 3 are the data and delegate variables; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (2 == variableId) {
            setData((com.velnodex.healthyfamilyclient.net.api.Servicing) variable);
        }
        else if (3 == variableId) {
            setDelegate((com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.velnodex.healthyfamilyclient.net.api.Servicing Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the data variable id accepted by setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDelegate(@Nullable com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Copying and zeroing under the lock means a setter running during binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFormatText = null;
        com.velnodex.healthyfamilyclient.net.api.Servicing Data = mData;
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegate = mDelegate;

        // Mask 0x5 is the data bit or the full-refresh bit. A delegate-only change (0x2) skips the
        // text and listener work, because the delegate is read only at click time.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, dataFormatText stays null and the title is set to null text.
                if (Data != null) {
                    // read data.formatText
                    dataFormatText = Data.getFormatText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.appCompatTextView11.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataFormatText);
        }
    }
    /**
     * sourceId is not checked because id 1 is the only callback this binding creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.velnodex.healthyfamilyclient.net.api.Servicing Data = mData;
        // delegate
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;



        // Data and delegate are read at click time, so a click before setDelegate does nothing and
        // later data is seen without rebinding; data may be null and is passed on as is.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {


            delegate.onInServiceCheckClick(callbackArg_0, Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): delegate
        flag 2 (0x4L): null
    flag mapping end*/
}
