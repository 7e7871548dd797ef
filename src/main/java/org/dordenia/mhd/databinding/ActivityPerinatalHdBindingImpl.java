/*
 * Keeps the perinatal screen in step with a `PerinatalVM`. The view model exposes three LiveData
 * values: mask visibility, total time and time. Each one is observed in its own slot, and its
 * changes arrive through `onFieldChange` as a bit in `mDirtyFlags`. `setVm` sets the vm bit, and
 * `invalidateAll` sets the full-rebind bit. `executeBindings` takes the bits and clears them under
 * a lock, re-reads only the LiveData whose mask matches, and then writes the two time texts and
 * the `viewMask` visibility.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityPerinatalHdBindingImpl extends ActivityPerinatalHdBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views with ids but no expressions take slots 4–9: `bgV`, both titles, the hint, `rv`
        // and `tv_loading`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgV, 4);
        sViewsWithIds.put(R.id.perinatalTitle1Tv, 5);
        sViewsWithIds.put(R.id.perinatalTitle2Tv, 6);
        sViewsWithIds.put(R.id.perinatalHintTv, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.tv_loading, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPerinatalHdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 array slots: 0–3 for the root and bound views, 4–9 from `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPerinatalHdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match LiveData slots 0–2; slot 1 is `perinatalTimeTotalTv`, 2 is
        // `perinatalTimeTv` and 3 is `viewMask`.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Only the root and the three bound views have their tags cleared; the id-only views keep
        // theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.perinatalTimeTotalTv.setTag(null);
        this.perinatalTimeTv.setTag(null);
        this.viewMask.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used later (0x1f, 0x19, 0x1a, 0x1c), so setting it alone
                // makes all three sections run.
                mDirtyFlags = 0x10L;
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
        // Any id other than `BR.vm` returns false without touching state.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.perinatal.PerinatalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.perinatal.PerinatalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model re-registers and
            // re-reads all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the `updateLiveDataRegistration` calls: 0 mask visibility, 1 total time, 2
        // time; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmViewMaskVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPerinatalTotalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPerinatalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewMaskVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmViewMaskVisibility, int fieldId) {
        // Only a whole-value change (`BR._all`) marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerinatalTotalTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmPerinatalTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerinatalTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmPerinatalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together means changes made during binding set new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPerinatalTotalTimeJavaLangObjectNull = null;
        java.lang.String vmPerinatalTimeGetValue = null;
        java.lang.String vmPerinatalTotalTimeGetValue = null;
        org.dordenia.mhd.ui.perinatal.PerinatalVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPerinatalTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPerinatalTotalTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmViewMaskVisibility = null;
        boolean vmViewMaskVisibilityGetValue = false;
        java.lang.String vmPerinatalTimeJavaLangObjectNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x19 is mask visibility (0x1), vm (0x8) or full rebind (0x10); e.g. a
                // total-time change alone (0x2) skips this block.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm::viewMaskVisibility
                            vmViewMaskVisibility = vm.getViewMaskVisibility();
                        }
                        // Moves the slot 0 observer to the current LiveData, or drops it when vm
                        // is null.
                        updateLiveDataRegistration(0, vmViewMaskVisibility);


                        // read androidx.lifecycle.MutableLiveData<java.lang.Boolean>.getValue()
                        vmViewMaskVisibilityGetValue = ViewDataBinding.safeUnbox(vmViewMaskVisibility != null ? vmViewMaskVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm::perinatalTotalTime
                            vmPerinatalTotalTime = vm.getPerinatalTotalTime();
                        }
                        updateLiveDataRegistration(1, vmPerinatalTotalTime);


                        if (vmPerinatalTotalTime != null) {
                            // read androidx.lifecycle.MutableLiveData<java.lang.String>.getValue()
                            vmPerinatalTotalTimeGetValue = vmPerinatalTotalTime.getValue();
                        }


                        // Copies the value as is; a null vm or unset value leaves null, and null
                        // is what the text view receives.
                        vmPerinatalTotalTimeJavaLangObjectNull = (vmPerinatalTotalTimeGetValue);
                }
                // Mask 0x1c covers time (0x4), vm (0x8) and full rebind (0x10).
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm::perinatalTime
                            vmPerinatalTime = vm.getPerinatalTime();
                        }
                        updateLiveDataRegistration(2, vmPerinatalTime);


                        if (vmPerinatalTime != null) {
                            // read androidx.lifecycle.MutableLiveData<java.lang.String>.getValue()
                            vmPerinatalTimeGetValue = vmPerinatalTime.getValue();
                        }


                        vmPerinatalTimeJavaLangObjectNull = (vmPerinatalTimeGetValue);
                }
        }
        // Each write uses the same mask as its read, so only views whose source may have changed
        // are updated.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perinatalTimeTotalTv, vmPerinatalTotalTimeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perinatalTimeTv, vmPerinatalTimeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing vm or unset value reaches `setVisibilityB` as false.
            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.viewMask, vmViewMaskVisibilityGetValue);
        }
    }
    // dirty flag: 0x1 viewMaskVisibility, 0x2 perinatalTotalTime, 0x4 perinatalTime, 0x8 vm, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
