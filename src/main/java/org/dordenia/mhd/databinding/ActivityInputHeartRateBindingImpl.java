/*
 * Binds an InputHeartRateVM to the heart-rate input layout. Two TextViews show the vm's dateStr
 * and dateHStr LiveData strings, and three TextViews send clicks to the vm's toChooseDate,
 * toChooseHDate and toConfirm. setVm, invalidateAll and the LiveData change hooks record what
 * changed as bits in mDirtyFlags. executeBindings later reads and clears those bits to decide
 * which views to refresh. LiveData observation uses local field slots 0 and 1, which onFieldChange
 * maps back to the dateStr and dateHStr bits.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.R;

public class ActivityInputHeartRateBindingImpl extends ActivityInputHeartRateBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression get slots 4 and 5 of the six-slot bindings
        // array. Slots 0 to 3 hold the root FrameLayout and the three TextViews.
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
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /* flag mapping
        flag 0 (0x1L): vm.dateStr
        flag 1 (0x2L): vm.dateHStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityInputHeartRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, with 4 and 5 coming from sViewsWithIds, before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityInputHeartRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (dateStr) and 1 (dateHStr), which
        // updateLiveDataRegistration and onFieldChange use.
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
        mCallback16 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 3);
        mCallback14 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        mCallback15 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8, which also falls inside the 0xd and 0xe masks, so the first pass wires the
        // listeners and reads both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x8 alone already selects every branch of
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Starts out true because mDirtyFlags begins at -1L, and stays true until executeBindings
        // clears the flags.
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
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false.
        if (org.dordenia.mhd.BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.monitor.InputHeartRateVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.monitor.InputHeartRateVM Vm) {
        // A null vm is allowed: the next executeBindings stops observing both LiveData fields and
        // sets both texts to null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that vm changed, then schedules a rebind in which bit
        // 0x4 re-reads both LiveData fields.
        notifyPropertyChanged(org.dordenia.mhd.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for dateStr, 1 for
        // dateHStr); returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmDateHStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        // Only a whole-value change (BR._all) marks dateStr dirty; any other fieldId returns false
        // and changes nothing.
        if (fieldId == org.dordenia.mhd.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateHStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateHStr, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        java.lang.String vmDateHStrGetValue = null;
        org.dordenia.mhd.ui.monitor.InputHeartRateVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateHStr = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is dateStr (0x1) | vm (0x4) | full (0x8). For example, a dateHStr update sets
            // only 0x2, and 0x2 & 0xd is 0, so the date text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.dateStr
                    vmDateStr = vm.getDateStr();
                }
                // Observes the current dateStr in slot 0 and replaces any earlier observation;
                // with a null vm this passes null and stops observing.
                updateLiveDataRegistration(0, vmDateStr);


                if (vmDateStr != null) {
                    // read vm.dateStr.getValue()
                    vmDateStrGetValue = vmDateStr.getValue();
                }
            }
            // 0xe is dateHStr (0x2) | vm | full. For a dateHStr update, 0x2 & 0xe is 0x2, so only
            // this branch and the second setText run.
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
        // Listeners are attached only on a full invalidation. They read mVm when clicked, so a new
        // vm does not need them attached again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateStrGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateHStrGetValue);
        }
    }

    /**
     * Runs when one of the three TextViews is clicked, with the id given to that view's listener.
     * mVm is read once into a local, and the click is ignored if vm is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        org.dordenia.mhd.ui.monitor.InputHeartRateVM vm = mVm;



        switch(sourceId) {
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
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.toChooseHDate(callbackArg_0);
                }
                break;
            }
        }
    }
}
