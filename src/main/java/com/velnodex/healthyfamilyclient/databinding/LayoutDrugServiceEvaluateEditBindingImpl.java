/*
 * Binds one drug-and-service evaluation row. The drug's image and name come from item, and two
 * included star rows get item.drugScore and item.serviceScore. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, copies
 * the item values into the views, and then binds both included rows in the same pass. Changes
 * reported by the included rows come back through onFieldChange, which marks their own bits.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Concrete binding for layout_drug_service_evaluate_edit. It shows the drug from item and passes
 * item.drugScore and item.serviceScore to the two included star rows; the comment box and the
 * submit button are read and handled by the caller.
 */
public class LayoutDrugServiceEvaluateEditBindingImpl extends LayoutDrugServiceEvaluateEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slots 0 to 4 are the bound views, 5 and 6 are the included
        // star rows placed inside the LinearLayouts at slots 3 and 4, and 7 and 8 are the id-only
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"layout_score_edit"},
            new int[] {5},
            new int[] {R.layout.layout_score_edit});
        sIncludes.setIncludes(4, 
            new String[] {"layout_score_edit"},
            new int[] {6},
            new int[] {R.layout.layout_score_edit});
        // These views have an id but no expression. They get slots only so the constructor can
        // hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.evaluateTextEt, 7);
        sViewsWithIds.put(R.id.btTv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutDrugServiceEvaluateEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 9-slot array from the two tables. The private
        // constructor then takes each view out of that array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDrugServiceEvaluateEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two included star rows are the observed local fields 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (com.velnodex.healthyfamilyclient.databinding.LayoutScoreEditBinding) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.velnodex.healthyfamilyclient.databinding.LayoutScoreEditBinding) bindings[6]
            );
        // setContainedBinding links each included row to this binding as its container. The
        // service row is linked the same way further down.
        setContainedBinding(this.drugScoreInclude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped, so the mapping tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.serviceScoreInclude);
        setRootTag(root);
        // Everything is marked dirty here, so the first pass binds all views even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-binding bit, and it overwrites any earlier bits.
                // executeBindings tests it together with item using the mask 0xc, so this alone
                // makes the item values be read again.
                mDirtyFlags = 0x8L;
        }
        // The included rows are invalidated as well, because their stars are not covered by this
        // binding's flags.
        drugScoreInclude.invalidateAll();
        serviceScoreInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports pending when this binding or either included row still has unbound changes.
        // The row checks run outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drugScoreInclude.hasPendingBindings()) {
            return true;
        }
        if (serviceScoreInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item returns false, so a caller setting variables by id can tell this
        // layout does not use it.
        boolean variableSet = true;
        // 6 is BR.item.
        if (6 == variableId) {
            setItem((com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem Item) {
        // The caller sets the same item again after changing a score, so every call marks item
        // dirty and the stars are redrawn.
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to read and clear
        // mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included rows, so they observe with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        drugScoreInclude.setLifecycleOwner(lifecycleOwner);
        serviceScoreInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the two included rows, in the order given to the base
        // constructor. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDrugScoreInclude((com.velnodex.healthyfamilyclient.databinding.LayoutScoreEditBinding) object, fieldId);
            case 1 :
                return onChangeServiceScoreInclude((com.velnodex.healthyfamilyclient.databinding.LayoutScoreEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrugScoreInclude(com.velnodex.healthyfamilyclient.databinding.LayoutScoreEditBinding DrugScoreInclude, int fieldId) {
        // Only field id 0 marks the row dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceScoreInclude(com.velnodex.healthyfamilyclient.databinding.LayoutScoreEditBinding ServiceScoreInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change made during this pass sets
        // its bit again and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDrugImage = null;
        java.lang.String itemDrugName = null;
        int itemDrugScore = 0;
        int itemServiceScore = 0;
        // mItem is read once into a local, so the whole pass works on one item even if setItem
        // runs meanwhile.
        com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem item = mItem;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item the defaults stay: no image, no name, and score 0 on both rows,
                // which leaves all ten stars unfilled.
                if (item != null) {
                    // read item.drugImage
                    itemDrugImage = item.getDrugImage();
                    // read item.drugName
                    itemDrugName = item.getDrugName();
                    // read item.drugScore
                    itemDrugScore = item.getDrugScore();
                    // read item.serviceScore
                    itemServiceScore = item.getServiceScore();
                }
        }
        // This uses the same mask as above. It runs for a new item or after invalidateAll, not
        // when only an included row reported a change.
        if ((dirtyFlags & 0xcL) != 0) {

            // setScore on an included row only marks that row dirty; executeBindingsOn below draws
            // its stars. For example, drugScore 3 fills the first three stars of the drug row.
            this.drugScoreInclude.setScore(itemDrugScore);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.mboundView1, itemDrugImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDrugName);
            this.serviceScoreInclude.setScore(itemServiceScore);
        }
        // The included rows bind in the same pass, so a new score shows at once.
        executeBindingsOn(drugScoreInclude);
        executeBindingsOn(serviceScoreInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drugScoreInclude
        flag 1 (0x2L): serviceScoreInclude
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
