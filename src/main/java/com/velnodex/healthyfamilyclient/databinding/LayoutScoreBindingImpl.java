/*
 * Draws a read-only row of five star images from one integer score. setScore stores the value,
 * sets a dirty bit and requests a rebind. executeBindings then calls scoreToStar for each star
 * with its position, 1 to 5, and a star is filled when the score is at least its position. The
 * layout has no included layouts and no id-only views, so both static tables are null.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for layout_score: five stars, filled up to score through scoreToStar.
 */
public class LayoutScoreBindingImpl extends LayoutScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public LayoutScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root LinearLayout at 0 and the five stars at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The initial invalidation draws the stars once, even if setScore is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit and replaces any earlier bits. The 0x3 mask in
                // executeBindings treats it like a score change.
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
        // Ids other than score return false, so callers can tell the variable is not part of this
        // layout.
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
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setScore arriving during the pass
        // sets the bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int score = mScore;

        // For example, score 3 fills stars 1 to 3 and leaves 4 and 5 unfilled. A score of 5 or
        // more fills all five, and 0 or less fills none.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView1, score, 1);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView2, score, 2);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView3, score, 3);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView4, score, 4);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView5, score, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
