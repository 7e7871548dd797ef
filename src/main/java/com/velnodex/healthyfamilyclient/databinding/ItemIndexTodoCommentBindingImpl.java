/*
 * Binds one to-do row for an item awaiting comment. Its `ToEvaluate` data fills the avatar, the
 * title and a count label, and its delegate supplies the click handlers. Each setter stores its
 * variable, sets a dirty bit (0x1 data, 0x2 delegate), notifies and requests a rebind.
 * `invalidateAll` sets 0x4, which forces every block to run. `executeBindings` later takes and
 * clears the bits under the instance lock and updates only the views whose inputs changed. Clicks
 * on `tvMore` go to the delegate through a reused `OnClickListenerImpl`, while clicks on
 * `tvComment` pass through `_internalCallbackOnClick` together with the current data.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implements the callback `Listener` so the click source created in the constructor can call back
 * into `_internalCallbackOnClick` with source id 1.
 */
public class ItemIndexTodoCommentBindingImpl extends ItemIndexTodoCommentBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to their slots in the bindings array;
     * tagged bound views take slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 filled here, together with slots 0 to 4, make up the 9 slots requested from
        // `mapBindings`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.appCompatTextView9, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.view4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and never replaced, so it is attached only when the
     * full-invalidation bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // listeners
    @Nullable
    private com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoCommentBindingImpl.OnClickListenerImpl mDelegateOnTodoReminderMoreCommentClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * `mapBindings` walks the inflated tree and returns a 9-slot array, one entry per bound or
     * id-bearing view.
     */
    public ItemIndexTodoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIndexTodoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, and the casts must follow the superclass constructor's
        // parameter order; a slot holding a different view type would throw `ClassCastException`.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that `mapBindings` used to locate these views, so later lookups do not
        // see them.
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tvComment.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view so the view can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback70 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, `hasPendingBindings` reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still satisfies the 0x5, 0x6 and 0x4 masks
                // (for example, 0x4 & 0x5 = 0x4), so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from a setter or from `invalidateAll`, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the data and id 3 the delegate. A value of the wrong type throws
        // `ClassCastException`, and any other id returns false so the caller knows this layout
        // lacks that variable.
        if (2 == variableId) {
            setData((com.velnodex.healthyfamilyclient.net.api.ToEvaluate) variable);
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
     * Null is accepted. `executeBindings` then leaves the texts null and the count at 0, which
     * hides `tvMore`.
     */
    public void setData(@Nullable com.velnodex.healthyfamilyclient.net.api.ToEvaluate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the id that `setVariable` routes to `setData`.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which reaches only the listener blocks masked with 0x6.
     */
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
        // Always false, because the constructor registered no observable fields whose changes
        // could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter racing with this pass sets
            // fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetFormatToBeCommentCount = null;
        java.lang.String modelAvatar = null;
        java.lang.String modelFormatText = null;
        // Reads the fields once into locals so the whole pass uses one consistent snapshot.
        com.velnodex.healthyfamilyclient.net.api.ToEvaluate modelGet = mData;
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegateGetValue = mDelegate;
        boolean getToEvaluateCntGt0 = false;
        int modelGetToEvaluateCnt = 0;
        com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoCommentBindingImpl.OnClickListenerImpl delegateOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelGender = null;
        java.lang.Integer modelAge = null;

        // 0x5 covers a data change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null and the count stays 0; a null count is
                // also unboxed to 0.
                if (modelGet != null) {
                    // read model.getFormatToBeCommentCount()
                    modelGetFormatToBeCommentCount = modelGet.getFormatToBeCommentCount();
                    // read model.avatar
                    modelAvatar = modelGet.getAvatar();
                    // read model.gender
                    modelGender = modelGet.getGender();
                    // read model.age
                    modelAge = modelGet.getAge();
                    // read model.formatText
                    modelFormatText = modelGet.getFormatText();
                    // read model.toEvaluateCnt
                    modelGetToEvaluateCnt = ViewDataBinding.safeUnbox(modelGet.getToEvaluateCnt());
                }


                // read model.getToEvaluateCnt() > 0
                getToEvaluateCntGt0 = (modelGetToEvaluateCnt) > (0);
        }
        // 0x6 covers a delegate change (0x2) or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null delegate leaves the listener null, so `tvMore` loses its click handler.
                // Otherwise the single cached `OnClickListenerImpl` is repointed at the new
                // delegate instead of being replaced.
                if (delegateGetValue != null) {
                    // read delegate::onTodoReminderMoreCommentClick
                    delegateOnClickAndroidViewViewOnClickListener = (((mDelegateOnTodoReminderMoreCommentClickAndroidViewViewOnClickListener == null) ? (mDelegateOnTodoReminderMoreCommentClickAndroidViewViewOnClickListener = new com.velnodex.healthyfamilyclient.databinding.ItemIndexTodoCommentBindingImpl.OnClickListenerImpl()) : mDelegateOnTodoReminderMoreCommentClickAndroidViewViewOnClickListener).setValue(delegateGetValue));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Avatar, age and gender are handed together to `setHead` for the image view `tv`.
                com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.tv, modelAvatar, modelAge, modelGender);
                // Example: a count of 3 yields true, while a count of 0 or null yields false.
                com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.tvMore, getToEvaluateCntGt0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, modelGetFormatToBeCommentCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelFormatText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // May pass null, which clears any earlier handler.
            this.tvMore.setOnClickListener(delegateOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Needed only on full invalidation, because `mCallback70` never changes.
            this.tvComment.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delegate != null
        boolean delegateJavaLangObjectNull = false;
        // data
        com.velnodex.healthyfamilyclient.net.api.ToEvaluate data = mData;
        // delegate
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate delegate = mDelegate;



        // Fields are read at click time, so the delegate and data used are the latest ones set. A
        // click with no delegate does nothing, and data may still be null.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {
            delegate.onTodoReminderCommentNowClick(callbackArg_0, data);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate that `onClick` forwards to; it is replaced on each rebind through
         * `setValue`.
         */
        private com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate value;
        /**
         * Returns null for a null delegate so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // `value` is non-null whenever this listener is attached, because `setValue` hands
            // back null instead of this instance for a null delegate.
            this.value.onTodoReminderMoreCommentClick(arg0); 
        }
    }
}
