/*
 * Binds a TagInstructionData to the dialog_tag_instruction views: texts t1 to t5 go into five text
 * views, and whether each text is non-null goes to one of five Groups through setVisibilityB.
 * mapBindings fills eighteen slots: slot 0 is the root, slots 1 to 10 are the views that receive
 * values, and slots 11 to 17 are the views listed in sViewsWithIds. setData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and, if any is set, reads the data and writes every bound view.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class DialogTagInstructionBindingImpl extends DialogTagInstructionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only views that receive no values. The root and the ten bound views are located by
        // mapBindings without entries here, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.appCompatTextView1, 13);
        sViewsWithIds.put(R.id.appCompatTextView3, 14);
        sViewsWithIds.put(R.id.appCompatTextView5, 15);
        sViewsWithIds.put(R.id.appCompatTextView7, 16);
        sViewsWithIds.put(R.id.appCompatTextView9, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTagInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, ten bound views and seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogTagInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, for example appCompatTextView1 from slot
        // 13 but appCompatTextView10 from slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapping read on the ten bound views, then on the root below.
        this.appCompatTextView10.setTag(null);
        this.appCompatTextView2.setTag(null);
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView6.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.group1.setTag(null);
        this.group2.setTag(null);
        this.group3.setTag(null);
        this.group4.setTag(null);
        this.group5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. The first pass therefore sees mData still null and
        // writes null texts and false flags to all ten bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a full-refresh bit, separate from the 0x1 that setData raises;
                // executeBindings reacts to either through the 0x3 mask.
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
            // 2 is the binding id of the "data" variable
            if (2 == variableId) {
                setData((com.velnodex.healthyfamilyclient.ui.common.dialog.TagInstructionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising bit 0x1, so the scheduled executeBindings reads the new
     * mData. notifyPropertyChanged(2) then reports the change of data to property listeners.
     */
    public void setData(@Nullable com.velnodex.healthyfamilyclient.ui.common.dialog.TagInstructionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setData that arrives during this pass
        // sets its bit again for a following pass rather than having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataT4 = null;
        // mData is read once into a local, so all five getters below are called on the same
        // object.
        com.velnodex.healthyfamilyclient.ui.common.dialog.TagInstructionData data = mData;
        boolean dataT4NotNull = false;
        java.lang.String dataT3 = null;
        boolean dataT3NotNull = false;
        java.lang.String dataT2 = null;
        boolean dataT2NotNull = false;
        java.lang.String dataT1 = null;
        boolean dataT1NotNull = false;
        java.lang.String dataT5 = null;
        boolean dataT5NotNull = false;

        // Both dirty bits lie in 0x3: after setData the flags hold 0x1, after invalidateAll 0x2,
        // and either way this block runs; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null the five strings stay null, so every text is cleared and every
                // group flag is false.
                if (data != null) {
                    // read data.t4
                    dataT4 = data.getT4();
                    // read data.t3
                    dataT3 = data.getT3();
                    // read data.t2
                    dataT2 = data.getT2();
                    // read data.t1
                    dataT1 = data.getT1();
                    // read data.t5
                    dataT5 = data.getT5();
                }


                // read data.t4 != null
                dataT4NotNull = (dataT4) != (null);
                // read data.t3 != null
                dataT3NotNull = (dataT3) != (null);
                // read data.t2 != null
                dataT2NotNull = (dataT2) != (null);
                // read data.t1 != null
                dataT1NotNull = (dataT1) != (null);
                // read data.t5 != null
                dataT5NotNull = (dataT5) != (null);
        }
        // t1 goes to appCompatTextView2 and group1, t2 to appCompatTextView4 and group2, and so on
        // up to t5 with appCompatTextView10 and group5. Example: t1 = "Tip" and t2 = null give
        // appCompatTextView2 the text "Tip" with true for group1, and appCompatTextView4 a null
        // text with false for group2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView10, dataT5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView2, dataT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView4, dataT2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, dataT3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView8, dataT4);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.group1, dataT1NotNull);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.group2, dataT2NotNull);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.group3, dataT3NotNull);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.group4, dataT4NotNull);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.group5, dataT5NotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
