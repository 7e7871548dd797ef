/*
 * Keeps two text views and viewMask's visibility in step with LiveData on PerinatalRecordVM. setVm
 * sets a dirty bit and requests a rebind; the LiveData callbacks set a bit and return true so that
 * the base class schedules one. executeBindings then snapshots and clears the bits, re-reads only
 * the LiveData whose bits are set, re-registers observers on them and pushes the values into the
 * views. Bit 0x1 is viewMaskVisibility, 0x2 perinatalTotalTime, 0x4 perinatalTime, 0x8 vm and 0x10
 * a full invalidate.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.extend.DataBindingKt;
import com.velnodex.healthyfamilyclient.ui.perinatal.PerinatalRecordVM;

public class ActivityPerinatalRecordBindingImpl extends ActivityPerinatalRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take indices 4 to 10, the tagged bound views take 1 to 3, and the root
        // takes 0, so the array has 11 slots.
        sViewsWithIds.put(R.id.bgV, 4);
        sViewsWithIds.put(R.id.perinatalTitle1Tv, 5);
        sViewsWithIds.put(R.id.perinatalTitle2Tv, 6);
        sViewsWithIds.put(R.id.perinatalHintTv, 7);
        sViewsWithIds.put(R.id.perinatalRecordTv, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.tv_loading, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPerinatalRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPerinatalRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is viewMaskVisibility, slot 1 perinatalTotalTime and slot 2
        // perinatalTime, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (View) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
                // Only 0x10 is set, and every mask in executeBindings includes it, so the next
                // pass reads all three values.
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
        // 19 is the binding id of the "vm" variable
        if (19 == variableId) {
            setVm((PerinatalRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PerinatalRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in all three masks, so a new vm, or null, re-reads every LiveData; with
            // null the texts get null and the visibility flag gets false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on the slot ids used in executeBindings: slot 0 registers the
                // Boolean LiveData, and slots 1 and 2 register the String ones.
                return onChangeVmViewMaskVisibility((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPerinatalTotalTime((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmPerinatalTime((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmViewMaskVisibility(MutableLiveData<Boolean> VmViewMaskVisibility, int fieldId) {
        // A LiveData value change arrives as BR._all. Setting 0x1 limits the next pass to the
        // branch masked by 0x19.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerinatalTotalTime(MutableLiveData<String> VmPerinatalTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerinatalTime(MutableLiveData<String> VmPerinatalTime, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a change raised during
            // this pass leaves fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPerinatalTotalTimeGetValue = null;
        Boolean vmViewMaskVisibilityGetValue = null;
        MutableLiveData<String> vmPerinatalTotalTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmViewMaskVisibilityGetValue = false;
        MutableLiveData<Boolean> vmViewMaskVisibility = null;
        MutableLiveData<String> vmPerinatalTime = null;
        String vmPerinatalTimeGetValue = null;

        PerinatalRecordVM vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.viewMaskVisibility
                    vmViewMaskVisibility = vm.getViewMaskVisibility();
                }
                // Registering even with null removes an observer left on a previous vm's LiveData
                // in slot 0.
                updateLiveDataRegistration(0, vmViewMaskVisibility);

                if (vmViewMaskVisibility != null) {
                    // read vm.viewMaskVisibility.getValue()
                    vmViewMaskVisibilityGetValue = vmViewMaskVisibility.getValue();
                }

                // safeUnbox turns a null Boolean into false, whether vm is null, the LiveData is
                // null or it has no value yet.
                androidxDatabindingViewDataBindingSafeUnboxVmViewMaskVisibilityGetValue = ViewDataBinding.safeUnbox(vmViewMaskVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.perinatalTotalTime
                    vmPerinatalTotalTime = vm.getPerinatalTotalTime();
                }
                updateLiveDataRegistration(1, vmPerinatalTotalTime);

                if (vmPerinatalTotalTime != null) {
                    // read vm.perinatalTotalTime.getValue()
                    vmPerinatalTotalTimeGetValue = vmPerinatalTotalTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.perinatalTime
                    vmPerinatalTime = vm.getPerinatalTime();
                }
                updateLiveDataRegistration(2, vmPerinatalTime);

                if (vmPerinatalTime != null) {
                    // read vm.perinatalTime.getValue()
                    vmPerinatalTimeGetValue = vmPerinatalTime.getValue();
                }
            }
        }
        // Example: a perinatalTotalTime change sets only 0x2. Then 0x2 & 0x1a is nonzero while 0x2
        // & 0x1c and 0x2 & 0x19 are zero, so only this text view is written.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.perinatalTimeTotalTv, vmPerinatalTotalTimeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.perinatalTimeTv, vmPerinatalTimeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            DataBindingKt.setVisibilityB(this.viewMask, androidxDatabindingViewDataBindingSafeUnboxVmViewMaskVisibilityGetValue);
        }
    }
    /**
     * The all-ones start is replaced with 0x10 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
