/*
 * Locates the views of the item_cz_evaluate_with_video layout and keeps the included image layout
 * in step with this binding. A static table maps each view id to a slot in a 13-element array.
 * mapBindings fills that array from the inflated tree, and the private constructor casts each slot
 * into the matching parent field. No expressions are bound, so a rebind only resets a lock-guarded
 * bit set and runs the included binding. Bit 0x1 marks a change reported by include1, and bit 0x2
 * marks a full invalidation.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ItemCzEvaluateWithVideoBindingImpl extends ItemCzEvaluateWithVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: the root in 0, the include in 1, and eleven id-only views in 2
        // to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_img_with_tip_and_zoom"},
            new int[] {1},
            new int[] {R.layout.item_img_with_tip_and_zoom});
        // For instance, R.id.iv_avatar maps to slot 3, and bindings[3] becomes ivAvatar. A slot
        // number here and the cast index below must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view14, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_title_1, 4);
        sViewsWithIds.put(R.id.tv_title_2, 5);
        sViewsWithIds.put(R.id.tv_title_3, 6);
        sViewsWithIds.put(R.id.view12, 7);
        sViewsWithIds.put(R.id.tv_donate, 8);
        sViewsWithIds.put(R.id.ll_view13, 9);
        sViewsWithIds.put(R.id.view11, 10);
        sViewsWithIds.put(R.id.tv_see_details, 11);
        sViewsWithIds.put(R.id.view13, 12);
    }

    public ItemCzEvaluateWithVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCzEvaluateWithVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: view14 sits in slot 2 yet is
        // passed last.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            );
        // The root container's tag is cleared after lookup. Then include1 is attached to this
        // binding, and this binding is stored on the root view.
        this.clContainer.setTag(null);
        setContainedBinding(this.include1);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so a pending 0x1 from include1 is
                // folded into the full invalidation.
                mDirtyFlags = 0x2L;
        }
        include1.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits first under the lock, then asks the include outside it.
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
     * This layout has no variables, so the id and value are dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle.
        include1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude1((com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification (field id 0) counts as a change; it sets bit 0x1.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits before the child pass.
            mDirtyFlags = 0;
        }
        // Brings include1 up to date as part of this pass.
        executeBindingsOn(include1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include1
        flag 1 (0x2L): null
    flag mapping end*/
}
