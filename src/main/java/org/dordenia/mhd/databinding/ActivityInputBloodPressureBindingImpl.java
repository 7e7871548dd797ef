/*
 * Keeps the blood pressure input screen in step with its view model: two text views show the view
 * model's date and time strings, and three clickable views pass taps to it. Changes are recorded
 * as bits in mDirtyFlags by setVm, by the two LiveData observers through onFieldChange, or by
 * invalidateAll, and executeBindings applies them in one pass. Taps go through three listener
 * objects, each of which calls _internalCallbackOnClick with a source id of 1, 2 or 3. Only the
 * 0x8 bit attaches the listeners, so the invalidateAll call at the end of the constructor is what
 * wires them on the first pass.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityInputBloodPressureBindingImpl extends ActivityInputBloodPressureBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is the slot that
        // mapBindings fills, so slots 5 to 9 land here and slots 0 to 4 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nv, 5);
        sViewsWithIds.put(R.id.systolicRg, 6);
        sViewsWithIds.put(R.id.diastolicRg, 7);
        sViewsWithIds.put(R.id.addTv, 8);
        sViewsWithIds.put(R.id.pulseRg, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public ActivityInputBloodPressureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must cover every slot index used below, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInputBloodPressureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1, which
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (org.dordenia.mhd.widget.RulerViewGroup) bindings[7]
            , (org.dordenia.mhd.widget.HdNestedScrollView) bindings[5]
            , (org.dordenia.mhd.widget.RulerViewGroup) bindings[9]
            , (org.dordenia.mhd.widget.RulerViewGroup) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, since the view is now held in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 3);
        mCallback43 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        mCallback44 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        // Forces a first pass that attaches the listeners and reads both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x8 bit is enough, because the masks 0xd and 0xe both include
                // it, so a full pass re-reads both strings as well as re-attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from a view model swap, a LiveData
            // change or a full invalidate.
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
            setVm((org.dordenia.mhd.ui.monitor.InputBloodPressureVM) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.monitor.InputBloodPressureVM Vm) {
        // A null view model is accepted; the next pass then unregisters both observers and sets
        // both texts to null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dateStr LiveData and 1 is dateHStr, matching the slots registered
        // in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDateHStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        // Only BR._all counts as a change, and returning true lets the base class schedule a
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
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateHStr = null;
        org.dordenia.mhd.ui.monitor.InputBloodPressureVM vm = mVm;
        java.lang.String vmDateHStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers a dateStr change, a view model change or a full invalidate. For
                // example, if dateStr alone fires, the flags are 0x1, so 0x1 & 0xd is nonzero
                // while 0x1 & 0xe is 0, and only mboundView1 is updated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.dateStr
                            vmDateStr = vm.getDateStr();
                        }
                        // This runs even when vmDateStr is null, so an observer left from an
                        // earlier view model is dropped from slot 0.
                        updateLiveDataRegistration(0, vmDateStr);

                        if (vmDateStr != null) {
                            // read vm.dateStr.getValue()
                            vmDateStrGet = vmDateStr.getValue();
                        }
                }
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
        // Listeners are attached only on a full invalidate, not on a view model swap, because they
        // read mVm when the tap happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView2.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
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
        org.dordenia.mhd.ui.monitor.InputBloodPressureVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at tap time, so a view model set after binding still receives the call; with
        // a null view model the tap does nothing.
        switch(sourceId) {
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
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toChooseHDate(callbackArg_0);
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
