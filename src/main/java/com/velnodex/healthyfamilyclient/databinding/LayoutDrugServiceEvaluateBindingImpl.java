/*
 * Shows a finished drug evaluation from one item: image, name, comment and two five-star rows.
 * setItem stores the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2 for a
 * full pass. Either bit makes executeBindings read the five item getters and rewrite every view.
 * Each star is its own ImageView, and scoreToStar gets the whole score plus the star's position 1
 * to 5, so each star settles its own look from the same score. Five views reached only by id are
 * passed to the base class without being bound.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Concrete binding for layout_drug_service_evaluate, the evaluation already given: drug image and
 * name, the drug and service scores as stars, and the comment, all read from item.
 */
public class LayoutDrugServiceEvaluateBindingImpl extends LayoutDrugServiceEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids have no bindings; mapping them to slots 14 to 18 is what lets the lookup find
        // them.
        sViewsWithIds.put(R.id.bg1, 14);
        sViewsWithIds.put(R.id.t1, 15);
        sViewsWithIds.put(R.id.s1, 16);
        sViewsWithIds.put(R.id.t2, 17);
        sViewsWithIds.put(R.id.t3, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;

    public LayoutDrugServiceEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 is the root, 1 to 13 are bound views and 14 to 18 the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutDrugServiceEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 13 become drugImageIv and evaluateTextTv; the name and the ten stars in
        // slots 2 to 12 are kept as private fields below instead.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.drugImageIv.setTag(null);
        this.evaluateTextTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 3 to 7 are the drug-score stars and 8 to 12 the service-score stars, each row in
        // position order 1 to 5.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the first pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass writes every view even while
                // item is null.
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
        // 6 is BR.item.
        if (6 == variableId) {
            // A value of the wrong class throws ClassCastException; null is accepted and clears
            // the views on the next pass.
            setItem((com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // With a single item bit, any call, even with the same object, leads to a full rewrite
            // of image, texts and all ten stars.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Swapping the flags under the lock means a setItem racing with this pass sets a fresh
            // bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Strings default to null, so with no item the texts are cleared and setImage receives
        // null.
        java.lang.String itemDrugImage = null;
        java.lang.String itemDrugName = null;
        int itemDrugScore = 0;
        int itemServiceScore = 0;
        java.lang.String itemEvaluate = null;
        com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // All five values come from one read of item, taken before any view changes.
                if (item != null) {
                    // read item.drugImage
                    itemDrugImage = item.getDrugImage();
                    // read item.drugName
                    itemDrugName = item.getDrugName();
                    // read item.drugScore
                    itemDrugScore = item.getDrugScore();
                    // read item.serviceScore
                    itemServiceScore = item.getServiceScore();
                    // read item.evaluate
                    itemEvaluate = item.getEvaluate();
                }
        }
        // With no item the stars read a score of 0 and stay empty.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.drugImageIv, itemDrugImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateTextTv, itemEvaluate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDrugName);
            // For example, a drugScore of 3 leads to five calls that all receive 3, with positions
            // 1 to 5; how each star looks is decided inside scoreToStar.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView3, itemDrugScore, 1);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView4, itemDrugScore, 2);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView5, itemDrugScore, 3);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView6, itemDrugScore, 4);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView7, itemDrugScore, 5);
            // The service row repeats the pattern with serviceScore on mboundView8 to
            // mboundView12.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView8, itemServiceScore, 1);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView9, itemServiceScore, 2);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView10, itemServiceScore, 3);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView11, itemServiceScore, 4);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.scoreToStar(this.mboundView12, itemServiceScore, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
