/*
 * Draws the editable five-star row. setScore stores the value, flags it and requests a rebind, and
 * executeBindings then calls scoreToStarEdit on s1 to s5 with positions 1 to 5. The star views are
 * handed to the base class as fields, so only the root is kept here. Both static tables are null,
 * since the layout has no included layouts and no id-only views.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_score_edit: stars s1 to s5, filled up to score through
 * scoreToStarEdit. Taps are handled by the caller on the star fields.
 */
public class LayoutScoreEditBindingImpl extends LayoutScoreEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutScoreEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root at 0 and the five stars at 1 to 5, in the order the base
        // constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutScoreEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.s1.setTag(null);
        this.s2.setTag(null);
        this.s3.setTag(null);
        this.s4.setTag(null);
        // The star tags are cleared like the root's, since the stars are bound views too.
        this.s5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit and overwrites earlier bits. The 0x3 mask in
                // executeBindings includes it.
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
        // Only score is handled here; any other id returns false.
        boolean variableSet = true;
        // 13 is BR.score.
        if (13 == variableId) {
            setScore((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(int Score) {
        this.mScore = Score;
        // This is locked because executeBindings clears mDirtyFlags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so a score set during the pass
        // triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int score = mScore;

        // For example, score 2 gives s1 and s2 the filled image and s3 to s5 the unfilled one. The
        // evaluate row passes its item scores in here.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStarEdit(this.s1, score, 1);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStarEdit(this.s2, score, 2);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStarEdit(this.s3, score, 3);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStarEdit(this.s4, score, 4);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStarEdit(this.s5, score, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
