/*
 * Finds the views of item_cz_list_upload and keeps its embedded image layout in step. mapBindings
 * fills nine slots using two static tables, and the slots are then cast into the parent's fields.
 * Pending work is tracked in a long of dirty bits behind this object's lock: include1 reporting a
 * change sets 0x1, and invalidateAll sets 0x2. Since nothing else is bound, executeBindings clears
 * the bits and brings include1 up to date.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ItemCzListUploadBindingImpl extends ItemCzListUploadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slot 1 is the included item_img_with_tip_and_zoom layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_img_with_tip_and_zoom"},
            new int[] {1},
            new int[] {R.layout.item_img_with_tip_and_zoom});
        // Seven id-only views fill slots 2 to 8. For example, R.id.view_mask goes to slot 8 and is
        // passed as viewMask.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view14, 2);
        sViewsWithIds.put(R.id.tv_title_1, 3);
        sViewsWithIds.put(R.id.tv_title_2, 4);
        sViewsWithIds.put(R.id.tv_title_3, 5);
        sViewsWithIds.put(R.id.tv_take_a_picture, 6);
        sViewsWithIds.put(R.id.view13, 7);
        sViewsWithIds.put(R.id.view_mask, 8);
    }

    public ItemCzListUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCzListUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTakeAPicture comes from slot 6 although it is the third view argument, because the
        // arguments follow field order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velnodex.healthyfamilyclient.databinding.ItemImgWithTipAndZoomBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.clContainer.setTag(null);
        setContainedBinding(this.include1);
        setRootTag(root);
        // The field initializer set every bit; this call replaces them with 0x2 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this call, the include's own flags would stay clean and its views would not
        // refresh.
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
        if (include1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and the value is discarded, since the layout binds nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Any field id other than 0 leaves the flags untouched.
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
        // The flags are cleared under the lock before binding, so a change reported during the
        // child pass still leaves a bit set.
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
