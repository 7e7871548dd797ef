/*
 * Concrete binding for the record screen that keeps the views in step with five LiveData fields of
 * AddJZBSRecordVM and sends the save click and edited text back to it. Each LiveData, the vm
 * itself and a full refresh own one bit in mDirtyFlags. setVm, invalidateAll and the onChange
 * handlers set bits and request a rebind. executeBindings later takes and clears the bits under
 * the lock and refreshes only the views whose bits are set. During that pass
 * updateLiveDataRegistration observes the current LiveData in slots 0 to 4, which is how later
 * value changes reach onFieldChange. etBs is two-way: values come in through setText and user
 * edits go back through etBsInverseListener.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityAddJzbsRecordBindingImpl extends ActivityAddJzbsRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps ids of views that no expression touches to slots 8 to 11 of the bindings array;
        // slots 0 to 7 hold the views that expressions update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view15, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.appCompatTextView73, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl vmSaveListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBsInverseListener = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings whenever etBs changes; nothing is
        // written when vm or its inputOtherStr is null.
        @Override
        public void onChange() {
            // writes the edited text back to vm.inputOtherStr
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBs);
            org.dordenia.mhd.ui.record.AddJZBSRecordVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmInputOtherStr = vm.getInputOtherStr();
                if (vmInputOtherStr != null) {
                    vmInputOtherStr.setValue(textString);
                }
            }
        }
    };

    public ActivityAddJzbsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11, which the private constructor
        // below reads one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddJzbsRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange and the five
        // updateLiveDataRegistration calls; each array index goes to the base-class field in that
        // position.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags drops the markers mapBindings used to find these views, so no binding
        // tag stays on them.
        this.etBs.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBsCount.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle10.setTag(null);
        this.tvTitle9.setTag(null);
        // setRootTag ties root to this binding so bind(view) can find it again; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and is part of every mask in executeBindings, so
                // the next pass refreshes every view and attaches the text watcher; it replaces
                // the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the vm bit 0x20, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false to tell the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.record.AddJZBSRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.record.AddJZBSRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every field mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60), so a new vm makes
            // the next pass re-read all five LiveData and move the observers off the old vm's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputOtherStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHasDisease((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmInputOtherStrLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmJzbsInfoItem((androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.JzbsInfoItem>) object, fieldId);
            case 4 :
                return onChangeVmInputOtherStrVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputOtherStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputOtherStr, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; only then is bit 0x1 set, and true asks
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasDisease(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasDisease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputOtherStrLength(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputOtherStrLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJzbsInfoItem(androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.JzbsInfoItem> VmJzbsInfoItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputOtherStrVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInputOtherStrVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change arriving during this pass
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputOtherStrLengthGetValue = null;
        org.dordenia.mhd.ui.record.AddJZBSRecordVM vm = mVm;
        java.lang.String vmInputOtherStrGetValue = null;
        androidx.lifecycle.MutableLiveData<org.dordenia.mhd.net.response.JzbsInfoItem> vmJzbsInfoItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputOtherStrLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputOtherStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasDisease = null;
        boolean vmHasDiseaseGetValue = false;
        java.lang.String jzbsInfoItemGetValueRelationshipJavaLangStringHasDisease = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInputOtherStrVisible = null;
        boolean vmInputOtherStrVisibleGetValue = false;
        boolean androidxDataBindingViewDataBindingSafeUnboxVmHasDiseaseGetValueNot = false;
        android.view.View.OnClickListener vmSaveandroidxDatabindingViewDatabindingEmptyDataInternalSetSavePojavaLangObjectAndroidViewViewThisVmSave = null;
        org.dordenia.mhd.net.response.JzbsInfoItem jzbsInfoItemGetValue = null;
        java.lang.String vmJzbsInfoItemGetValueRelationshipJavaLangObject = null;

        // 0x7f covers all seven bits; with no bit set, the read phase is skipped and no apply
        // block below runs either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is inputOtherStr 0x1, vm 0x20 and invalidate-all 0x40. If only inputOtherStr
            // changed, dirty is 0x01, so this block runs (0x01 & 0x61 = 0x01) and the hasDisease
            // block does not (0x01 & 0x62 = 0).
            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.inputOtherStr
                    vmInputOtherStr = vm.getInputOtherStr();
                }
                // Called even with null, which drops whatever LiveData was observed in slot 0
                // before.
                updateLiveDataRegistration(0, vmInputOtherStr);


                if (vmInputOtherStr != null) {
                    // read vm.inputOtherStr.getValue()
                    vmInputOtherStrGetValue = vmInputOtherStr.getValue();
                }
            }
            // safeUnbox turns a null LiveData or null value into false, which hides group and
            // selects tvTitle9.
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.hasDisease
                    vmHasDisease = vm.getHasDisease();
                }
                updateLiveDataRegistration(1, vmHasDisease);


                    // read vm.hasDisease.getValue()
                    vmHasDiseaseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasDisease != null ? vmHasDisease.getValue() : null);


                    // read !(vm.hasDisease.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxVmHasDiseaseGetValueNot = !((vmHasDiseaseGetValue));
            }
            // The value is used as-is as tvBsCount's text.
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.inputOtherStrLength
                    vmInputOtherStrLength = vm.getInputOtherStrLength();
                }
                updateLiveDataRegistration(2, vmInputOtherStrLength);


                if (vmInputOtherStrLength != null) {
                    // read vm.inputOtherStrLength.getValue()
                    vmInputOtherStrLengthGetValue = vmInputOtherStrLength.getValue();
                }
            }
            // Builds tvTitle1's text from the item's relationship plus a fixed suffix.
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.jzbsInfoItem
                    vmJzbsInfoItem = vm.getJzbsInfoItem();
                }
                updateLiveDataRegistration(3, vmJzbsInfoItem);


                if (vmJzbsInfoItem != null) {
                    // read vm.jzbsInfoItem.getValue()
                    jzbsInfoItemGetValue = vmJzbsInfoItem.getValue();
                }
                    // When the item or its relationship is null, string concatenation below yields
                    // the word null followed by the suffix.
                    vmJzbsInfoItemGetValueRelationshipJavaLangObject = (jzbsInfoItemGetValue != null ? jzbsInfoItemGetValue.getRelationship() : null);


                    // read vm.jzbsInfoItem.getValue().getRelationship() + "有无病史"
                    jzbsInfoItemGetValueRelationshipJavaLangStringHasDisease = vmJzbsInfoItemGetValueRelationshipJavaLangObject + "有无病史";
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.inputOtherStrVisible
                    vmInputOtherStrVisible = vm.getInputOtherStrVisible();
                }
                updateLiveDataRegistration(4, vmInputOtherStrVisible);


                    // read vm.inputOtherStrVisible.getValue()
                    vmInputOtherStrVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmInputOtherStrVisible != null ? vmInputOtherStrVisible.getValue() : null);
            }
                // The save listener depends only on the vm, so it is rebuilt only for the vm or
                // invalidate-all bits; one OnClickListenerImpl is kept and pointed at the current
                // vm.
                if ((dirtyFlags & 0x60L) != 0) {
                if (vm != null) {
                    // read vm::save
                    vmSaveandroidxDatabindingViewDatabindingEmptyDataInternalSetSavePojavaLangObjectAndroidViewViewThisVmSave = (((vmSaveListener == null) ? (vmSaveListener = new OnClickListenerImpl()) : vmSaveListener).setValue(vm));
                }
            }
        }
        // Apply phase: each block uses the same mask as its read block, so only views whose inputs
        // changed are touched.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBs, vmInputOtherStrGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // etBs and tvBsCount get the same boolean, so the input and its count show and hide
            // together.
            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.etBs, vmInputOtherStrVisibleGetValue);
            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.tvBsCount, vmInputOtherStrVisibleGetValue);
        }
        // The text watcher is attached only on invalidate-all, which after construction is the
        // first pass, so ordinary passes do not replace it again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBsInverseListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvTitle10 gets hasDisease and tvTitle9 its negation, so exactly one of the two is
            // selected.
            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.group, vmHasDiseaseGetValue);
            org.dordenia.mhd.extend.DataBindingKt.setSelectedB(this.tvTitle10, vmHasDiseaseGetValue);
            org.dordenia.mhd.extend.DataBindingKt.setSelectedB(this.tvTitle9, androidxDataBindingViewDataBindingSafeUnboxVmHasDiseaseGetValueNot);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null vm, setValue returned null and the click listener on mboundView7 is
            // cleared.
            this.mboundView7.setOnClickListener(vmSaveandroidxDatabindingViewDatabindingEmptyDataInternalSetSavePojavaLangObjectAndroidViewViewThisVmSave);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBsCount, vmInputOtherStrLengthGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, jzbsInfoItemGetValueRelationshipJavaLangStringHasDisease);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The vm clicks are forwarded to; replaced by each setValue call.
         */
        private org.dordenia.mhd.ui.record.AddJZBSRecordVM value;
        /**
         * Returning null for a null vm lets the caller set no listener at all.
         */
        public OnClickListenerImpl setValue(org.dordenia.mhd.ui.record.AddJZBSRecordVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the vm's save method.
            value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputOtherStr
        flag 1 (0x2L): vm.hasDisease
        flag 2 (0x4L): vm.inputOtherStrLength
        flag 3 (0x8L): vm.jzbsInfoItem
        flag 4 (0x10L): vm.inputOtherStrVisible
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
