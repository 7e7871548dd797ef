/*
 * Shows one user whose first-screen form is still to be filled in, from a
 * TobeFillInFirstScreenUserItem. The item is a plain object with no observable fields, so changes
 * to it show only after setViewData or invalidateAll is called again. Each setter sets a dirty bit
 * and requests a rebind, and executeBindings copies the name, the infoStr text and the head inputs
 * into three views.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;

/**
 * Binds the head image, name and relation of one user whose first-screen questionnaire is still to
 * be filled in; btTv gets its click from the caller.
 */
public class ItemIndexTodoTobeFillInFirstScreenUserBindingImpl extends ItemIndexTodoTobeFillInFirstScreenUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are views that are exposed but not bound here, including btTv, whose click
        // the caller sets.
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.appCompatTextView9, 5);
        sViewsWithIds.put(R.id.btTv, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.view4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nine slots: 1 to 3 are the tagged views bound here (head image, name, relation), and 4 to 8
     * come from sViewsWithIds.
     */
    public ItemIndexTodoTobeFillInFirstScreenUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemIndexTodoTobeFillInFirstScreenUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.relationTv.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass flag; it still matches the 0x3 mask, so the first pass
                // binds whatever viewData is set.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewData is accepted; any other id returns false.
        if (BR.viewData == variableId) {
            setViewData((com.velnodex.healthyfamilyclient.net.api.TobeFillInFirstScreenUserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.velnodex.healthyfamilyclient.net.api.TobeFillInFirstScreenUserItem ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataAvatar = null;
        java.lang.Integer viewDataAge = null;
        java.lang.String viewDataGender = null;
        java.lang.String viewDataName = null;
        java.lang.String viewDataInfoStr = null;
        com.velnodex.healthyfamilyclient.net.api.TobeFillInFirstScreenUserItem viewData = mViewData;

        // 0x3 is viewData (0x1) plus full pass (0x2), so any pending bit re-reads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, all five values stay null and are still written, which blanks the
                // texts and passes null inputs to setHead.
                if (viewData != null) {
                    // read viewData.avatar
                    viewDataAvatar = viewData.getAvatar();
                    // read viewData.age
                    viewDataAge = viewData.getAge();
                    // read viewData.gender
                    viewDataGender = viewData.getGender();
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.infoStr
                    viewDataInfoStr = viewData.getInfoStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, viewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTv, viewDataInfoStr);
            // relationTv shows infoStr, and tv gets avatar, age and gender together, so setHead
            // decides the head from all three.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.tv, viewDataAvatar, viewDataAge, viewDataGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
