/*
 * Binds an InputPulseVM to the pulse input layout. Two TextViews show the vm's dateStr and
 * dateHStr LiveData strings, and three TextViews send clicks to toChooseDate, toChooseHDate and
 * toConfirm. setVm, invalidateAll and the LiveData hooks set bits in mDirtyFlags. executeBindings
 * takes and clears those bits to pick which views to refresh. Observation slots 0 and 1 connect
 * the two LiveData fields to onFieldChange.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.R;

public class ActivityInputPulseBindingImpl extends ActivityInputPulseBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rg and rl take slots 4 and 5 of the six-slot bindings array, after the root and the
        // three TextViews in slots 0 to 3.
        sViewsWithIds.put(R.id.rg, 4);
        sViewsWithIds.put(R.id.rl, 5);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /* flag mapping
        flag 0 (0x1L): vm.dateStr
        flag 1 (0x2L): vm.dateHStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityInputPulseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, with 4 and 5 coming from sViewsWithIds, before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityInputPulseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes dateStr and slot 1 observes dateHStr.
        super(bindingComponent, root, 2
                , (org.dordenia.mhd.widget.RulerViewGroup) bindings[4]
                , (org.dordenia.mhd.widget.ReferIndexLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so the binding can be found from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        mCallback6 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 falls inside both text masks, so the first pass wires the listeners and reads
        // both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x8 alone selects every branch of executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, since mDirtyFlags starts at -1L, until executeBindings clears
        // the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.vm returns false and changes nothing.
        if (org.dordenia.mhd.BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.monitor.InputPulseVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.monitor.InputPulseVM Vm) {
        // With a null vm, the next pass stops observing both LiveData fields and sets both texts
        // to null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, then schedules a rebind in which bit 0x4 re-reads
        // both LiveData fields.
        notifyPropertyChanged(org.dordenia.mhd.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of updateLiveDataRegistration; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmDateHStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        // Only BR._all marks dateStr dirty (0x1); any other fieldId returns false.
        if (fieldId == org.dordenia.mhd.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateHStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateHStr, int fieldId) {
        // Only BR._all marks dateHStr dirty (0x2); any other fieldId returns false.
        if (fieldId == org.dordenia.mhd.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        java.lang.String vmDateHStrGetValue = null;
        org.dordenia.mhd.ui.monitor.InputPulseVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateHStr = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8. For example, a vm change (0x4) passes both this test and the
            // 0xe test, so both strings are read again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.dateStr
                    vmDateStr = vm.getDateStr();
                }
                // Replaces the slot 0 observation with the current dateStr; null stops observing.
                updateLiveDataRegistration(0, vmDateStr);


                if (vmDateStr != null) {
                    // read vm.dateStr.getValue()
                    vmDateStrGetValue = vmDateStr.getValue();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8. A dateStr-only update (0x1) fails this test, so the second
            // text keeps its value.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.dateHStr
                    vmDateHStr = vm.getDateHStr();
                }
                updateLiveDataRegistration(1, vmDateHStr);


                if (vmDateHStr != null) {
                    // read vm.dateHStr.getValue()
                    vmDateHStrGetValue = vmDateHStr.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation; they read mVm when clicked, so they
        // do not change when the vm does.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateStrGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateHStrGetValue);
        }
    }

    /**
     * Dispatches a click by the listener's id, and the order of the cases does not matter. mVm is
     * read once into a local, and the click is ignored while vm is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        org.dordenia.mhd.ui.monitor.InputPulseVM vm = mVm;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.toChooseHDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.toConfirm(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
        }
    }
}
