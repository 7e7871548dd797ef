/*
 * Binding for the add-drug-record screen. It observes eight LiveData fields of AddDrugRecordVM,
 * writes their values into text views and shows the missing-name and missing-date warnings after a
 * save attempt. It also copies edits from three text fields back into the view model and sends
 * three clicks to vm methods. mDirtyFlags tracks pending work: bits 0x1 to 0x80 match local field
 * ids 0 to 7 from onFieldChange, 0x100 means vm was replaced and 0x200 means full invalidation.
 * Change handlers only set bits and request a rebind. executeBindings later takes and clears the
 * mask under the lock and refreshes only the views whose bits are set.
 */
package org.dordenia.mhd.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;
import org.dordenia.mhd.extend.DataBindingKt;
import org.dordenia.mhd.ui.record.AddDrugRecordVM;

public class ActivityAddDrugRecordHdBindingImpl extends ActivityAddDrugRecordHdBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; psView goes to slot 11 of the 12-slot
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.psView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private InverseBindingListener drugDoseEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of drugDoseEt and copies the text into vm.drugDose; the edit is
        // dropped when vm or drugDose is null.
        @Override
        public void onChange() {
            // Inverse of vm.drugDose.value
            //         is vm.drugDose.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugDoseEt);
            // localize variables for thread safety
            // vm.drugDose
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugDose = null;
            // vm
            org.dordenia.mhd.ui.record.AddDrugRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.drugDose != null
            boolean vmDrugDoseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDrugDose = vm.getDrugDose();

                vmDrugDoseJavaLangObjectNull = (vmDrugDose) != (null);
                if (vmDrugDoseJavaLangObjectNull) {




                    // Setting the LiveData reaches onChangeVmDrugDose, which sets bit 0x2, so the
                    // next rebind writes the value back to the field.
                    vmDrugDose.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener drugNameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Copies drugNameEt text into vm.drugName. Bit 0x4 is inside mask 0x314, so after a failed
        // save, typing a name hides the missing-name warning on the next rebind.
        @Override
        public void onChange() {
            // Inverse of vm.drugName.value
            //         is vm.drugName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(drugNameEt);
            // localize variables for thread safety
            // vm
            org.dordenia.mhd.ui.record.AddDrugRecordVM vm = mVm;
            // vm.drugName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugName = null;
            // vm.drugName != null
            boolean vmDrugNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies the dosing interval field (mboundView9) into vm.dosingInterval, which sets bit
        // 0x80 and refreshes only that field's text.
        @Override
        public void onChange() {
            // Inverse of vm.dosingInterval.value
            //         is vm.dosingInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.dosingInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDosingInterval = null;
            // vm.dosingInterval != null
            boolean vmDosingIntervalJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            org.dordenia.mhd.ui.record.AddDrugRecordVM vm = mVm;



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
    /**
     * Starts as all ones so the binding reports pending work before the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddDrugRecordHdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size: indices 0 to 10 are bound views and 11 is psView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddDrugRecordHdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one per LiveData registered in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (org.dordenia.mhd.ui.record.widget.PictureSelectView) bindings[11]
            );
        // Each bound view's mapping tag is cleared once the view has been captured.
        this.drugDoseEt.setTag(null);
        this.drugNameEt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 3);
        // Source ids 3, 2 and 1 are what _internalCallbackOnClick switches on: 3 saves, 2 chooses
        // the unit, 1 chooses the date.
        mCallback32 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        mCallback31 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x200, which attaches the listeners and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every refresh mask in executeBindings contains 0x200,
                // so the other bits add nothing here.
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable exists in this layout; any other id returns false and changes
        // nothing.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.record.AddDrugRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.record.AddDrugRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every refresh mask (all are 0x3xx), so a new view model
            // re-reads and re-registers all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; returning true
        // makes the base class schedule a rebind.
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
        // Only a whole-object notification (BR._all) marks the bit; any other field id returns
        // false and leaves the flags alone.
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
                    // Bit 0x8 is checked only by mask 0x308, so it refreshes just the name-size
                    // text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds both warnings, through masks 0x314 (name) and 0x330 (date).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChooseDate(androidx.lifecycle.MutableLiveData<java.lang.Long> VmChooseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 affects only the date warning, through mask 0x330.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set new
        // bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setVm during the pass cannot mix values from two view models.
        AddDrugRecordVM vm = mVm;
        String vmDateStrValue = null;
        String vmDrugDoseValue = null;
        String vmDrugNameValue = null;
        String vmDrugNameSizeValue = null;
        String vmUnitNameValue = null;
        String vmDosingIntervalValue = null;
        boolean vmDrugNameValueIsEmpty = false;
        boolean vmIsSaveValue = false;
        // saved while the drug name is still empty
        boolean drugNameMissing = false;
        int drugNameMissingVisibility = 0;
        // saved while no date has been chosen
        boolean dateMissing = false;
        int dateMissingVisibility = 0;

        // 0x3ff covers all ten tracked bits. The view updates below test the same sub-masks, so a
        // view is written only when its value was computed in this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each block re-reads one LiveData when its own bit, the vm bit or the invalidate bit
            // is set; for example, 0x301 = 0x200 | 0x100 | 0x1.
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<String> vmDateStr = null;
                if (vm != null) {
                    vmDateStr = vm.getDateStr();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when vm or the
                // field is null, so a replaced view model no longer feeds old values.
                updateLiveDataRegistration(0, vmDateStr);
                if (vmDateStr != null) {
                    vmDateStrValue = vmDateStr.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<String> vmDrugDose = null;
                if (vm != null) {
                    vmDrugDose = vm.getDrugDose();
                }
                updateLiveDataRegistration(1, vmDrugDose);
                if (vmDrugDose != null) {
                    vmDrugDoseValue = vmDrugDose.getValue();
                }
            }
            // Also runs when only isSave changed (0x10), because the missing-name warning needs
            // the emptiness check even when the name did not change.
            if ((dirtyFlags & 0x314L) != 0) {
                MutableLiveData<String> vmDrugName = null;
                if (vm != null) {
                    vmDrugName = vm.getDrugName();
                }
                updateLiveDataRegistration(2, vmDrugName);
                if (vmDrugName != null) {
                    vmDrugNameValue = vmDrugName.getValue();
                }
                // TextUtils.isEmpty treats null and an empty string alike, so an unset name counts
                // as missing.
                vmDrugNameValueIsEmpty = TextUtils.isEmpty(vmDrugNameValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<String> vmDrugNameSize = null;
                if (vm != null) {
                    vmDrugNameSize = vm.getDrugNameSize();
                }
                updateLiveDataRegistration(3, vmDrugNameSize);
                if (vmDrugNameSize != null) {
                    vmDrugNameSizeValue = vmDrugNameSize.getValue();
                }
            }
            // 0x334 includes the name and date bits because both warnings use isSave. This block
            // must come before the date block, which reuses vmIsSaveValue.
            if ((dirtyFlags & 0x334L) != 0) {
                MutableLiveData<Boolean> vmIsSave = null;
                if (vm != null) {
                    vmIsSave = vm.isSave();
                }
                updateLiveDataRegistration(4, vmIsSave);
                // safeUnbox turns a null LiveData or null value into false, so both warnings stay
                // hidden until a save is attempted.
                vmIsSaveValue = ViewDataBinding.safeUnbox(vmIsSave != null ? vmIsSave.getValue() : null);
                // Example: isSave true and name "" make drugNameMissing true, so mboundView3
                // becomes VISIBLE and mboundView4 gets the border; any non-empty name sets GONE
                // and removes the border.
                if ((dirtyFlags & 0x314L) != 0) {
                    drugNameMissing = vmDrugNameValueIsEmpty & vmIsSaveValue;
                    if(drugNameMissing) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    drugNameMissingVisibility = drugNameMissing ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x330L) != 0) {
                MutableLiveData<Long> vmChooseDate = null;
                if (vm != null) {
                    vmChooseDate = vm.getChooseDate();
                }
                updateLiveDataRegistration(5, vmChooseDate);
                // A null chooseDate unboxes to 0L, the same as no date chosen. For example, isSave
                // true with value 0 makes dateMissing true, which shows mboundView1 and borders
                // the date text.
                dateMissing = vmIsSaveValue
                        & (ViewDataBinding.safeUnbox(vmChooseDate != null ? vmChooseDate.getValue() : null) == 0L);
                if(dateMissing) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                dateMissingVisibility = dateMissing ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<String> vmUnitName = null;
                if (vm != null) {
                    vmUnitName = vm.getUnitName();
                }
                updateLiveDataRegistration(6, vmUnitName);
                if (vmUnitName != null) {
                    vmUnitNameValue = vmUnitName.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<String> vmDosingInterval = null;
                if (vm != null) {
                    vmDosingInterval = vm.getDosingInterval();
                }
                updateLiveDataRegistration(7, vmDosingInterval);
                if (vmDosingInterval != null) {
                    vmDosingIntervalValue = vmDosingInterval.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.drugDoseEt, vmDrugDoseValue);
        }
        // Runs only on full invalidation, so the text watchers and click listeners are attached
        // once rather than on every change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.drugDoseEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, drugDoseEtandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback33);
            TextViewBindingAdapter.setTextWatcher(this.drugNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, drugNameEtandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback31);
            this.mboundView8.setOnClickListener(mCallback32);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Uses values from the isSave block; since 0x314 is inside 0x334, that block also ran in
        // this pass.
        if ((dirtyFlags & 0x314L) != 0) {
            this.mboundView3.setVisibility(drugNameMissingVisibility);
            DataBindingKt.setBgBorder(this.mboundView4, drugNameMissing);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.drugNameEt, vmDrugNameValue);
        }
        // Mask 0x330 is inside 0x334, so dateMissing was computed after vmIsSaveValue in this
        // pass.
        if ((dirtyFlags & 0x330L) != 0) {
            this.mboundView1.setVisibility(dateMissingVisibility);
            DataBindingKt.setBgBorder(this.mboundView2, dateMissing);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView2 shows the date, also triggers date choice (callback 1) and carries the
            // date warning border.
            TextViewBindingAdapter.setText(this.mboundView2, vmDateStrValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmDrugNameSizeValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmUnitNameValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmDosingIntervalValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper; a click while vm is null does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                org.dordenia.mhd.ui.record.AddDrugRecordVM vm = mVm;
                if (vm != null) {
                    vm.toSave(callbackArg_0);
                }
                break;
            }
            case 2: {
                org.dordenia.mhd.ui.record.AddDrugRecordVM vm = mVm;
                if (vm != null) {
                    vm.toChooseUnit(callbackArg_0);
                }
                break;
            }
            case 1: {
                org.dordenia.mhd.ui.record.AddDrugRecordVM vm = mVm;
                if (vm != null) {
                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
        }
    }
}
