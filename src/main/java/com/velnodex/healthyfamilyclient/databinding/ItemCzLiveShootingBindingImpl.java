package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;

public class ItemCzLiveShootingBindingImpl extends ItemCzLiveShootingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 11, the same count passed to mapBindings below, so every slot has an include
        // entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view at slot 1 (showImageFl) hosts one include whose binding fills slot 2
        // (include1). That is why views with ids start at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_img_with_tip_and_zoom"},
            new int[] {2},
            new int[] {R.layout.item_img_with_tip_and_zoom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.tv_title_2, 4);
        sViewsWithIds.put(R.id.view14, 5);
        sViewsWithIds.put(R.id.tv_title_3, 6);
        sViewsWithIds.put(R.id.tvTitle4, 7);
        sViewsWithIds.put(R.id.tv_take_a_picture, 8);
        sViewsWithIds.put(R.id.view13, 9);
        sViewsWithIds.put(R.id.view_mask, 10);
    }

    public ItemCzLiveShootingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCzLiveShootingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: field 0 is include1, watched through onFieldChange. Casts follow the
        // parameter order, starting with clContainer from slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.clContainer.setTag(null);
        this.showImageFl.setTag(null);
        // Makes include1 route its rebind requests through this binding, so both run in the same
        // pass.
        setContainedBinding(this.include1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. 0x1 is kept for changes reported by include1, as the
                // flag mapping below lists.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation to the nested card. Without it only this layer would rebind.
        include1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside include1 counts as pending here, even when this binding's own flags
        // are zero.
        if (include1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the include follows the same lifecycle as this card.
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
    private boolean onChangeInclude1(com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding Include1, int fieldId) {
        // Only a whole-binding change of include1 sets bit 0x1. Any specific field id is ignored
        // and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // The include's bindings run after this binding's flags are cleared, within the same pass.
        executeBindingsOn(include1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include1
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
