/*
 * Binds the blood sugar info screen to its view model. Two text views show the date and time
 * strings from the view model's LiveData, and three text views forward taps to its date picker,
 * time picker and confirm actions. The time list, ruler and reference index views are only located
 * and passed to the base class; no expression drives them. Changes set bits in mDirtyFlags, and
 * executeBindings snapshots and clears those bits before it re-reads only the affected values.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityInputBloodSugarInfoBindingImpl extends ActivityInputBloodSugarInfoBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are views found by id alone, and slots 0 to 3 are the views with bindings.
        sViewsWithIds.put(R.id.timeRv, 4);
        sViewsWithIds.put(R.id.rg, 5);
        sViewsWithIds.put(R.id.rl, 6);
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
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityInputBloodSugarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers every slot index read in the private constructor, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInputBloodSugarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches LiveData slots 0 and 1, and slots 5, 6 and 4 go to rg, rl and timeRv in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 2
            , (org.dordenia.mhd.widget.RulerViewGroup) bindings[5]
            , (org.dordenia.mhd.widget.ReferIndexLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag that mapBindings used to find this view, now that the view is held in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        mCallback24 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 3);
        mCallback22 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        // Without this call no listener would ever be attached, because only the 0x8 bit wires
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full pass, because both text masks include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.monitor.InputBloodSugarInfoVM) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.monitor.InputBloodSugarInfoVM Vm) {
        // The view model may be null; the next pass then unregisters both observers and clears
        // both texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots passed to updateLiveDataRegistration: 0 for dateStr and 1 for
        // dateHStr.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDateHStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        // Changes other than BR._all are ignored; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateHStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateHStr, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change that arrives while views are
            // updated sets new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateHStr = null;
        org.dordenia.mhd.ui.monitor.InputBloodSugarInfoVM vm = mVm;
        java.lang.String vmDateHStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: after setVm the flags are 0x4, which hits both 0xd and 0xe, so both
                // LiveData fields are re-registered on the new view model and both texts are
                // refreshed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.dateStr
                            vmDateStr = vm.getDateStr();
                        }
                        // Registering null on purpose drops the observer held for an earlier view
                        // model.
                        updateLiveDataRegistration(0, vmDateStr);

                        if (vmDateStr != null) {
                            // read vm.dateStr.getValue()
                            vmDateStrGet = vmDateStr.getValue();
                        }
                }
                // 0xe covers a dateHStr change, a view model change or a full invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.dateHStr
                            vmDateHStr = vm.getDateHStr();
                        }
                        updateLiveDataRegistration(1, vmDateHStr);

                        if (vmDateHStr != null) {
                            // read vm.dateHStr.getValue()
                            vmDateHStrGet = vmDateHStr.getValue();
                        }
                }
        }
        // Listeners are attached only on a full invalidate, because they look up mVm at tap time
        // instead of capturing it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateStrGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateHStrGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        org.dordenia.mhd.ui.monitor.InputBloodSugarInfoVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reading mVm here means taps reach whichever view model is current; with no view model
        // set, the tap is ignored.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toChooseHDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toConfirm(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateStr
        flag 1 (0x2L): vm.dateHStr
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
