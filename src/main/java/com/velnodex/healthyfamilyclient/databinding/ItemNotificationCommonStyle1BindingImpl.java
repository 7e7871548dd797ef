/*
 * Maps the views of the common-style notification item into the fields declared by its abstract
 * parent. The layout has no binding expressions, so binding amounts to clearing the root's tag at
 * construction and resetting a single dirty bit. All views except the root are located by id
 * through sViewsWithIds.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ItemNotificationCommonStyle1BindingImpl extends ItemNotificationCommonStyle1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id-only view gets a fixed slot from 1 to 10, and slot 0 is the root. The super call
        // below reads these slots by number, so the two must stay in step.
        sViewsWithIds.put(R.id.tv_datetime, 1);
        sViewsWithIds.put(R.id.view14, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_title_1, 4);
        sViewsWithIds.put(R.id.tv_title_2, 5);
        sViewsWithIds.put(R.id.view12, 6);
        sViewsWithIds.put(R.id.ll_view13, 7);
        sViewsWithIds.put(R.id.view11, 8);
        sViewsWithIds.put(R.id.tv_see_details, 9);
        sViewsWithIds.put(R.id.view13, 10);
    }

    public ItemNotificationCommonStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotificationCommonStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (LinearLayoutCompat) bindings[7]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[8]
            , (View) bindings[6]
            , (View) bindings[10]
            , (View) bindings[2]
            );
        this.mDirtyFlags = -1;
        // Only the root was tagged, so it is the only view whose tag is cleared.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag. hasPendingBindings stays true until executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only zeroes the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
