/*
 * Binds a drug-record form to an AddDrugRecordVM held in mVm. Each of the VM's eight LiveData
 * fields is observed under a local field id from 0 to 7, and a change sets the matching bit in
 * mDirtyFlags. executeBindings then copies only the dirty values into texts, visibilities and
 * border states. Three text fields write user edits back into the VM's LiveData through inverse
 * listeners, and three clickable views forward clicks to VM methods through one dispatcher keyed
 * by source id. With no VM set, every value read is null and clicks and edits are dropped; the
 * dirty mask is only touched while holding this object's lock.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;

/**
 * Implementing the callback Listener lets each click wrapper created in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityAddDrugRecordBindingImpl extends ActivityAddDrugRecordBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The picture selector gets no value from the VM, so mapBindings finds it by id and stores
        // it at slot 11 of the bindings array; that slot is why the constructor asks for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.psView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown or hidden by the date check: VISIBLE only while vm.isSave is true and vm.chooseDate is
     * 0 or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its click runs vm.toSave through callback source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.dateStr and runs vm.toChooseDate on click (source id 1); it also gets the
     * date-check border flag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only while vm.isSave is true and vm.drugName is null or empty; otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the drug-name check flag through setBgBorder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Displays vm.drugNameSize as text; it is refreshed only when bit 0x8, 0x100 or 0x200 is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.unitName and runs vm.toChooseUnit on click (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way bound to vm.dosingInterval: executeBindings sets its text, and
     * dosingIntervalandroidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The numbers in these field names do not match their source ids; the constructor gives
     * mCallback2 id 3, mCallback3 id 1 and mCallback1 id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener drugDoseandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings puts on drugDoseEt. It copies the
        // field's current text into vm.drugDose and does nothing if the VM or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.drugDose.value
            //         is vm.drugDose.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugDoseEt);
            // localize variables for thread safety
            // vm.drugDose != null
            boolean vmDrugDoseJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM vm = mVm;
            // vm.drugDose
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugDose = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDrugDose = vm.getDrugDose();

                vmDrugDoseJavaLangObjectNull = (vmDrugDose) != (null);
                if (vmDrugDoseJavaLangObjectNull) {




                    // Writing the value fires the LiveData observer, which sets dirty bit 0x2 and
                    // leads to setText on drugDoseEt. That setText leaves the view alone when its
                    // text already matches, so the round trip does not loop. setValue also
                    // requires the main thread.
                    vmDrugDose.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener drugNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the dose listener, but reads drugNameEt and writes vm.drugName; that change
        // then sets dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.drugName.value
            //         is vm.drugName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugNameEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.drugName != null
            boolean vmDrugNameJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM vm = mVm;
            // vm.drugName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugName = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDrugName = vm.getDrugName();

                vmDrugNameJavaLangObjectNull = (vmDrugName) != (null);
                if (vmDrugNameJavaLangObjectNull) {




                    vmDrugName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener dosingIntervalandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mboundView9 and writes vm.dosingInterval; the resulting change sets dirty bit
        // 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.dosingInterval.value
            //         is vm.dosingInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.dosingInterval != null
            boolean vmDosingIntervalJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM vm = mVm;
            // vm.dosingInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDosingInterval = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDosingInterval = vm.getDosingInterval();

                vmDosingIntervalJavaLangObjectNull = (vmDosingInterval) != (null);
                if (vmDosingIntervalJavaLangObjectNull) {




                    vmDosingInterval.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 12-entry array: tagged views land at their
     * own indexes 0 to 10, and psView lands at 11 through sViewsWithIds.
     */
    public ActivityAddDrugRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddDrugRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many local observer slots to keep, one for each LiveData
        // id that onFieldChange handles.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView) bindings[11]
            );
        // Clearing the tags that mapBindings used to find the views frees each view's tag;
        // setRootTag then links the root view back to this binding.
        this.drugDoseEt.setTag(null);
        this.drugNameEt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        // Each wrapper keeps this binding and a source id; a click on the view it is attached to
        // calls _internalCallbackOnClick with that id.
        mCallback3 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first executeBindings pass fills every view and
        // installs the watchers and click listeners, which happens only when bit 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone makes every mask test in
                // executeBindings succeed. For example, 0x200 & 0x301 = 0x200, which is not 0.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no nested bindings; only this object's own mask
            // decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id for vm, the same id that setVm reports through
        // notifyPropertyChanged. Any other id is left alone and returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x100, so swapping the VM makes the
            // next pass re-read and re-register all eight LiveData. Observers on the old VM's
            // fields are then replaced.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        // Schedules executeBindings instead of running it now, so several setVm calls made before
        // the next pass are merged into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot id given to updateLiveDataRegistration: 0 dateStr, 1
        // drugDose, 2 drugName, 3 drugNameSize, 4 isSave, 5 chooseDate, 6 unitName, 7
        // dosingInterval. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDrugDose((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDrugName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDrugNameSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmChooseDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeVmUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDosingInterval((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        // A LiveData change always arrives as BR._all. Each handler sets bit 1 shifted by its slot
        // id, from 0x1 for slot 0 up to 0x80 for slot 7, and ignores any other field id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugDose(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugDose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugNameSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugNameSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseDate(androidx.lifecycle.MutableLiveData<java.lang.Long> VmChooseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDosingInterval(androidx.lifecycle.MutableLiveData<java.lang.String> VmDosingInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDateStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugName = null;
        com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM vm = mVm;
        java.lang.String vmDrugNameSizeValue = null;
        java.lang.String vmDrugNameValue = null;
        boolean textUtilsIsEmptyVmDrugNameValue = false;
        java.lang.Long vmChooseDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugNameSize1 = null;
        boolean vmChooseDateInt0 = false;
        java.lang.String vmDrugDoseValue1 = null;
        java.lang.String vmDosingIntervalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDosingInterval1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSave = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugDose1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmChooseDate = null;
        java.lang.String vmUnitNameValue1 = null;
        int vmDrugNameViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSave1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUnitName1 = null;
        boolean vmIsSaveAndDrugNameEmpty = false;
        boolean vmIsSaveAndChooseDateInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSaveAndDrugNameEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSaveAndChooseDateInt0 = false;
        java.lang.Boolean vmIsSaveGetValue = null;
        int vmChooseDateViewVISIBLEViewGONE = 0;

        // 0x3ff covers the eight field bits, 0x100 for a new VM and 0x200 for a full refresh. Each
        // test below adds 0x300 to its own field bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.dateStr
                        vmDateStr = vm.getDateStr();
                    }
                // This runs even when vmDateStr is null, so the slot-0 observer always follows the
                // current VM's LiveData or is dropped when there is none.
                updateLiveDataRegistration(0, vmDateStr);


                if (vmDateStr != null) {
                    // read vm.dateStr.value
                    vmDateStrValue = vmDateStr.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.drugDose
                        vmDrugDose1 = vm.getDrugDose();
                    }
                updateLiveDataRegistration(1, vmDrugDose1);


                if (vmDrugDose1 != null) {
                    // read vm.drugDose.value
                    vmDrugDoseValue1 = vmDrugDose1.getValue();
                }
            }
            // The drug-name emptiness is computed here, and read later by the highlight step
            // inside the isSave block.
            if ((dirtyFlags & 0x314L) != 0) {

                    if (vm != null) {
                        // read vm.drugName
                        vmDrugName = vm.getDrugName();
                    }
                updateLiveDataRegistration(2, vmDrugName);


                if (vmDrugName != null) {
                    // read vm.drugName.value
                    vmDrugNameValue = vmDrugName.getValue();
                }


                // read TextUtils.isEmpty(vm.drugName.value)
                textUtilsIsEmptyVmDrugNameValue = android.text.TextUtils.isEmpty(vmDrugNameValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.drugNameSize
                        vmDrugNameSize1 = vm.getDrugNameSize();
                    }
                updateLiveDataRegistration(3, vmDrugNameSize1);


                if (vmDrugNameSize1 != null) {
                    // read vm.drugNameSize.value
                    vmDrugNameSizeValue = vmDrugNameSize1.getValue();
                }
            }
            // 0x334 is the union of the name (0x314) and date (0x330) masks, so isSave is unboxed
            // before either highlight needs it. For example, a chooseDate change alone (0x20)
            // enters this block, but it skips the name check because 0x20 & 0x314 = 0.
            if ((dirtyFlags & 0x334L) != 0) {

                        if (vm != null) {
                            // read vm.isSave
                            vmIsSave1 = vm.isSave();
                        }
                    updateLiveDataRegistration(4, vmIsSave1);


                    if (vmIsSave1 != null) {
                        // read vm.isSave.getValue()
                        vmIsSaveGetValue = vmIsSave1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSave.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSave = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveGetValue);
                // highlight the drug name field: TextUtils.isEmpty(vm.drugName.value) && vm.isSave
                if ((dirtyFlags & 0x314L) != 0) {

                    // Non-short-circuit AND of two plain booleans. An unset isSave unboxes to
                    // false, which keeps the highlight off.
                    vmIsSaveAndDrugNameEmpty = textUtilsIsEmptyVmDrugNameValue & androidxDatabindingViewDataBindingSafeUnboxVmIsSave;
                    if(vmIsSaveAndDrugNameEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }


                        androidxDatabindingViewDataBindingSafeUnboxVmIsSaveAndDrugNameEmpty = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveAndDrugNameEmpty);
                        // Example: drugName "" with isSave true gives VISIBLE; the same name with
                        // isSave null or false gives GONE.
                        vmDrugNameViewVISIBLEViewGONE = ((vmIsSaveAndDrugNameEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // highlight the date field: vm.isSave && vm.chooseDate.value == 0
            if ((dirtyFlags & 0x330L) != 0) {

                    if (vm != null) {
                        // read vm.chooseDate
                        vmChooseDate = vm.getChooseDate();
                    }
                updateLiveDataRegistration(5, vmChooseDate);


                if (vmChooseDate != null) {
                    // read vm.chooseDate.value
                    vmChooseDateValue = vmChooseDate.getValue();
                }


                // A null chooseDate unboxes to 0L and so counts as no date chosen. Example: isSave
                // true and chooseDate null gives true, so mboundView1 becomes VISIBLE.
                vmChooseDateInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmChooseDateValue)) == (0L);
                // The isSave value used here is always fresh, because every bit in 0x330 is also
                // in 0x334, so the isSave block has already run in this pass.
                vmIsSaveAndChooseDateInt0 = androidxDatabindingViewDataBindingSafeUnboxVmIsSave & vmChooseDateInt0;
                if(vmIsSaveAndChooseDateInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                    androidxDatabindingViewDataBindingSafeUnboxVmIsSaveAndChooseDateInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveAndChooseDateInt0);
                    vmChooseDateViewVISIBLEViewGONE = ((vmIsSaveAndChooseDateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.unitName
                        vmUnitName1 = vm.getUnitName();
                    }
                updateLiveDataRegistration(6, vmUnitName1);


                if (vmUnitName1 != null) {
                    // read vm.unitName.value
                    vmUnitNameValue1 = vmUnitName1.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.dosingInterval
                        vmDosingInterval1 = vm.getDosingInterval();
                    }
                updateLiveDataRegistration(7, vmDosingInterval1);


                if (vmDosingInterval1 != null) {
                    // read vm.dosingInterval.value
                    vmDosingIntervalValue = vmDosingInterval1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // Only runs when drugDose, the VM or a full refresh is dirty; a null value gives the
            // field empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugDoseEt, vmDrugDoseValue1);
        }
        // Watchers and click listeners are installed only on a full refresh and not on setVm. They
        // read mVm at event time, so they follow later VM swaps without being replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugDoseEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugDoseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.drugNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, drugNameandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dosingIntervalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugNameEt, vmDrugNameValue);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            this.mboundView1.setVisibility(vmChooseDateViewVISIBLEViewGONE);
            // The same flag that controls mboundView1's visibility decides the border on the date
            // text.
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmIsSaveAndChooseDateInt0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateStrValue);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            this.mboundView3.setVisibility(vmDrugNameViewVISIBLEViewGONE);
            // The drug-name flag drives both the row visibility above and this border.
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmIsSaveAndDrugNameEmpty);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDrugNameSizeValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUnitNameValue1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDosingIntervalValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 comes from mboundView10 (save), 1 from mboundView2 (date) and 2 from
        // mboundView8 (unit). Each case reads mVm once and drops the click when it is null;
        // unknown ids do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM vm1 = mVm;



                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    vm1.toSave(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM vm2 = mVm;



                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {


                    vm2.toChooseDate(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM vm3 = mVm;



                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {


                    vm3.toChooseUnit(callbackArg_0);
                }
                break;
            }
        }
    }
}
