/*
 * Wires one list-item layout to its views. A static table gives each view id a slot. The public
 * constructor walks the inflated tree into an array of those slots and passes each one, cast, to
 * the parent constructor. The layout binds no variables, so a rebind only forwards to the included
 * image layout held in slot 1. A long bit set, guarded by this object's lock, records what is
 * stale: bit 0x1 when the included binding reports a change, and bit 0x2 after invalidateAll.
 * executeBindings clears both bits and then runs the included binding.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ItemCzEvaluateRemindBindingImpl extends ItemCzEvaluateRemindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: 0 is the root, 1 is the included layout, and 2 to 14 are the views
        // listed below. The same count must be passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Inside the root (slot 0), the item_img_with_tip_and_zoom layout is inflated into slot 1
        // and exposed as include1.
        sIncludes.setIncludes(0, 
            new String[] {"item_img_with_tip_and_zoom"},
            new int[] {1},
            new int[] {R.layout.item_img_with_tip_and_zoom});
        // Views that have ids but no bound expressions are found by id. For example,
        // R.id.tvEvaluationTime lands in slot 6, which the private constructor casts to
        // AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view14, 2);
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.tvCreatedTime, 4);
        sViewsWithIds.put(R.id.tv_title_3, 5);
        sViewsWithIds.put(R.id.tvEvaluationTime, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.ll_site_evaluate, 8);
        sViewsWithIds.put(R.id.tvSiteEvaluation, 9);
        sViewsWithIds.put(R.id.ll_guardian_evaluate, 10);
        sViewsWithIds.put(R.id.tv_evaluation_state, 11);
        sViewsWithIds.put(R.id.tv_guardian_evaluate, 12);
        sViewsWithIds.put(R.id.view13, 13);
        sViewsWithIds.put(R.id.view_mask, 14);
    }

    public ItemCzEvaluateRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCzEvaluateRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is include1, which is why
        // onFieldChange switches only on 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Clears the tag on the root container once mapBindings has collected it into slot 0.
        this.clContainer.setTag(null);
        // Links include1 to this binding, so rebinds that the include requests are routed through
        // this one.
        setContainedBinding(this.include1);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // The field initializer set every bit once the super constructor returned. This call
        // narrows the flags to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags and would otherwise stay clean.
        include1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when a bit is set here or the include still has work. For example, flags of 0x3
     * (a change plus invalidateAll) return true without asking the include.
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
        return false;
    }

    /**
     * The layout declares no variables, so both arguments are ignored and true is returned for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 (include1) is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude1((com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole include as changed: bit 0x1 is set, and returning true asks for a
     * rebind. Any other field id is ignored.
     */
    private boolean onChangeInclude1(com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding Include1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are reset before the child pass, so a change raised during that pass sets a fresh
     * bit and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include1
        flag 1 (0x2L): null
    flag mapping end*/
}
