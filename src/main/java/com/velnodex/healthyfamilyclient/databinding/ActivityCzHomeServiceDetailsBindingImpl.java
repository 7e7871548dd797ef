/*
 * Concrete binding for the activity_cz_home_service_details layout. Two static tables map include
 * slots and view ids to indexes in a 31-entry array, and mapBindings fills that array by walking
 * the view tree. The private constructor then casts the array entries into the parent's fields.
 * There are no variables or expressions of its own, so the class only tracks dirtiness of the
 * three included bindings. It also forwards invalidation, pending checks, lifecycle owner and
 * execution to them. mDirtyFlags is shared state guarded by synchronized(this): onFieldChange and
 * invalidateAll set bits, and executeBindings clears them.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityCzHomeServiceDetailsBindingImpl extends ActivityCzHomeServiceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the full bindings array. Index 0 is the root scroll view, 1 is the inner
        // ConstraintLayout, 2 to 4 are the includes, and 5 to 30 are id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The three includes are children of the view at index 1, and their bindings are stored at
        // indexes 2, 3 and 4 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_img_with_tip_and_zoom", "item_img_with_tip_and_zoom", "item_img_with_tip_and_zoom"},
            new int[] {2, 3, 4},
            new int[] {com.velnodex.healthyfamilyclient.R.layout.item_img_with_tip_and_zoom, com.velnodex.healthyfamilyclient.R.layout.item_img_with_tip_and_zoom, com.velnodex.healthyfamilyclient.R.layout.item_img_with_tip_and_zoom});
        // Each entry maps a resource id to an array index that the constructor reads back. For
        // example, R.id.view30 maps to 5, and bindings[5] becomes the view30 field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view30, 5);
        sViewsWithIds.put(R.id.appCompatTextView16, 6);
        sViewsWithIds.put(R.id.appCompatTextView27, 7);
        sViewsWithIds.put(R.id.appCompatTextView29, 8);
        sViewsWithIds.put(R.id.view31, 9);
        sViewsWithIds.put(R.id.appCompatTextView30, 10);
        sViewsWithIds.put(R.id.view32, 11);
        sViewsWithIds.put(R.id.appCompatTextView32, 12);
        sViewsWithIds.put(R.id.appCompatTextView31, 13);
        sViewsWithIds.put(R.id.view33, 14);
        sViewsWithIds.put(R.id.appCompatTextView33, 15);
        sViewsWithIds.put(R.id.appCompatTextView34, 16);
        sViewsWithIds.put(R.id.view34, 17);
        sViewsWithIds.put(R.id.appCompatTextView35, 18);
        sViewsWithIds.put(R.id.appCompatTextView36, 19);
        sViewsWithIds.put(R.id.view35, 20);
        sViewsWithIds.put(R.id.appCompatTextView37, 21);
        sViewsWithIds.put(R.id.iv_complete, 22);
        sViewsWithIds.put(R.id.appCompatTextView38, 23);
        sViewsWithIds.put(R.id.iv_donate_state, 24);
        sViewsWithIds.put(R.id.view36, 25);
        sViewsWithIds.put(R.id.iv_praise, 26);
        sViewsWithIds.put(R.id.appCompatTextView39, 27);
        sViewsWithIds.put(R.id.view37, 28);
        sViewsWithIds.put(R.id.appCompatTextView40, 29);
        sViewsWithIds.put(R.id.guideline4, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityCzHomeServiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must match the IncludedLayouts size and cover the highest index used, 30; a smaller
        // value would leave entries out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCzHomeServiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching the ids 0 to 2
        // in onFieldChange. Arguments follow the parent constructor's parameter order rather than
        // index order. For example, appCompatTextView31 takes bindings[13] while
        // appCompatTextView32 takes bindings[12].
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) bindings[2]
            , (com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) bindings[3]
            , (com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            );
        // Registers each include as contained in this binding, so a rebind request from an include
        // is routed to this binding and runs through executeBindings here.
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        // Clearing the tag removes the layout marker that mapBindings used to locate this view,
        // leaving the tag free.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Called last, after every field is assigned, so the first binding pass sees complete
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any per-include bits are replaced by the single
                // invalidate-all bit.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, because clearing only this binding's flags would
        // leave their views stale.
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any include does. The includes are
     * checked in order 1, 2, 3, and the check stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout has no variables, so every id and value is ignored and true is still returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Forwarding the same owner to the includes keeps their observation tied to this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 1 and 2 belong to include3 and include2, not to include2 and include3. A return of
     * true tells ViewDataBinding the change matters and a rebind should be requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude1((com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) object, fieldId);
            case 1 :
                return onChangeInclude3((com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) object, fieldId);
            case 2 :
                return onChangeInclude2((com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any field of the included binding changed
    private boolean onChangeInclude1(com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding Include1, int fieldId) {
        // Any other fieldId is ignored and returns false, so a change to one specific property of
        // the include does not mark this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the includes run, so a change that arrives during execution sets
     * its bit again and is not lost. The includes then execute their own pending bindings in the
     * order 1, 2, 3.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include1);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include1
        flag 1 (0x2L): include3
        flag 2 (0x4L): include2
        flag 3 (0x8L): null
    flag mapping end*/
}
