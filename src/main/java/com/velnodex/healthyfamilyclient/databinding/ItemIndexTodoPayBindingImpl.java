/*
 * Binds the pay to-do row. Dirty bits track changes: 0x1 for seconds, 0x2 for data, 0x4 for
 * delegate, and 0x8 for full invalidation, which is set by `invalidateAll`. `executeBindings`
 * snapshots and clears the bits under the lock, then runs each block whose mask overlaps them.
 * Seconds keys 0 to 3 fill four text views. The data fills the avatar, the title and the
 * visibility and text of the count label. The delegate handles clicks on the count label through a
 * reused listener. Clicks on `tvPay` go through `_internalCallbackOnClick`, which hands the
 * current data to the delegate.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implements the callback `Listener` so the click source built in the constructor reaches
 * `_internalCallbackOnClick`.
 */
public class ItemIndexTodoPayBindingImpl extends ItemIndexTodoPayBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 14 belong to views that are found by id but bound to no expression; slots 0
        // to 8 hold tagged views.
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.appCompatTextView9, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.appCompatTextView24, 12);
        sViewsWithIds.put(R.id.appCompatTextView42, 13);
        sViewsWithIds.put(R.id.view4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A bound text view with no public field; it shows seconds key 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Created once and attached to `tvPay` only when bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    @Nullable
    private com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoPayBindingImpl.OnClickListenerImpl mDelegateOnTodoReminderMorePayClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemIndexTodoPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 15 slots: 9 tagged views plus the 6 id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemIndexTodoPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order, and 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that `mapBindings` used to locate the bound views.
        this.appCompatTextView28.setTag(null);
        this.appCompatTextView41.setTag(null);
        this.appCompatTextView43.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Taken directly from slot 7 because the superclass exposes no field for it.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv.setTag(null);
        this.tvMore.setTag(null);
        this.tvPay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind through bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps each of the masks 0x9, 0xa, 0xc and 0x8, so every block runs; for
                // example, 0x8 & 0xa = 0x8.
                mDirtyFlags = 0x8L;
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
        // Id 14 selects seconds, 2 selects data and 3 selects delegate; any other id returns
        // false. Passing the wrong type throws `ClassCastException`.
        if (14 == variableId) {
            setSeconds((android.util.SparseArray<java.lang.String>) variable);
        }
        else if (2 == variableId) {
            setData((com.velnodex.healthyfamilyclient.net.api.TobePaid) variable);
        }
        else if (3 == variableId) {
            setDelegate((com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which reaches only the 0x9 blocks that update the four seconds texts.
     */
    public void setSeconds(@Nullable android.util.SparseArray<java.lang.String> Seconds) {
        this.mSeconds = Seconds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reaches the 0xa blocks for avatar, count and title.
     */
    public void setData(@Nullable com.velnodex.healthyfamilyclient.net.api.TobePaid Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which reaches only the 0xc blocks that rebuild the `tvMore` listener.
     */
    public void setDelegate(@Nullable com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means that setters running during this pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String seconds3 = null;
        java.lang.String seconds1 = null;
        // Fields are read once into locals, so the pass works from one snapshot.
        android.util.SparseArray<java.lang.String> seconds = mSeconds;
        java.lang.String modelGetFormatToBePaidCount = null;
        java.lang.String modelGetFormatText = null;
        com.velnodex.healthyfamilyclient.net.api.TobePaid modelGet = mData;
        java.lang.String seconds2 = null;
        com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoPayBindingImpl.OnClickListenerImpl delegateOnClickAndroidViewViewOnClickListener = null;
        int modelGetTobePaidCnt = 0;
        java.lang.String seconds0 = null;
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegateGetValue = mDelegate;
        boolean getTobePaidCntGt0 = false;
        java.lang.String modelGender = null;
        java.lang.Integer modelAge = null;
        java.lang.String modelAvatar = null;

        // Runs when seconds changed (0x1) or on full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // A null array leaves all four strings null; a missing key also yields null from
                // `SparseArray.get`.
                if (seconds != null) {
                    // read seconds.get(3)
                    seconds3 = seconds.get(3);
                    // read seconds.get(1)
                    seconds1 = seconds.get(1);
                    // read seconds.get(0)
                    seconds0 = seconds.get(0);
                    // read seconds.get(2)
                    seconds2 = seconds.get(2);
                }
        }
        // Runs when the data changed (0x2) or on full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data the texts stay null and the count stays 0; a null count is also
                // unboxed to 0.
                if (modelGet != null) {
                    // read model.getFormatToBePaidCount()
                    modelGetFormatToBePaidCount = modelGet.getFormatToBePaidCount();
                    // read model.getFormatText()
                    modelGetFormatText = modelGet.getFormatText();
                    // read model.tobePaidCnt
                    modelGetTobePaidCnt = ViewDataBinding.safeUnbox(modelGet.getTobePaidCnt());
                    // read model.gender
                    modelGender = modelGet.getGender();
                    // read model.age
                    modelAge = modelGet.getAge();
                    // read model.avatar
                    modelAvatar = modelGet.getAvatar();
                }


                // read model.getTobePaidCnt() > 0
                getTobePaidCntGt0 = (modelGetTobePaidCnt) > (0);
        }
        // Runs when the delegate changed (0x4) or on full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null delegate leaves the listener null. Otherwise the single cached
                // `OnClickListenerImpl` is repointed at the current delegate.
                if (delegateGetValue != null) {
                    // read delegate::onTodoReminderMorePayClick
                    delegateOnClickAndroidViewViewOnClickListener = (((mDelegateOnTodoReminderMorePayClickAndroidViewViewOnClickListener == null) ? (mDelegateOnTodoReminderMorePayClickAndroidViewViewOnClickListener = new com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoPayBindingImpl.OnClickListenerImpl()) : mDelegateOnTodoReminderMorePayClickAndroidViewViewOnClickListener).setValue(delegateGetValue));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Key 0 goes to `appCompatTextView28`, key 1 to `appCompatTextView41`, key 2 to
                // `appCompatTextView43` and key 3 to `mboundView7`.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView28, seconds0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView41, seconds1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView43, seconds2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, seconds3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Avatar, age and gender are passed together to `setHead` for the image view `tv`.
                com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.tv, modelAvatar, modelAge, modelGender);
                // Example: a count of 2 yields true, while a count of 0 or null yields false.
                com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.tvMore, getTobePaidCntGt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, modelGetFormatToBePaidCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGetFormatText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener clears any earlier handler on `tvMore`.
            this.tvMore.setOnClickListener(delegateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // `mCallback7` never changes, so it is attached only on full invalidation.
            this.tvPay.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.velnodex.healthyfamilyclient.net.api.TobePaid data = mData;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // delegate
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegate = mDelegate;



        // The fields are read at click time. With no delegate the click is ignored, and the data
        // passed on may be null.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {
            // Forwards both the clicked view and the current data.
            delegate.onTodoReminderPayNowClick(callbackArg_0, data);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that `onClick` calls; it is replaced on every rebind through `setValue`.
         */
        private com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate value;
        /**
         * Returns null for a null delegate so that no listener gets installed.
         */
        public OnClickListenerImpl setValue(com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // `value` is non-null while this listener is attached, because `setValue` returns null
            // instead of this instance for a null delegate.
            this.value.onTodoReminderMorePayClick(arg0); 
        }
    }
}
