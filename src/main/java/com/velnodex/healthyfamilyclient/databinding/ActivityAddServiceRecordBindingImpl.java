/*
 * Keeps the service-record screen in step with its vm by tracking stale inputs as bits in
 * mDirtyFlags and redrawing only the views whose inputs changed. Six MutableLiveData fields of the
 * vm are observed through local slots 0 to 5, and a change in any of them sets its bit and
 * requests a rebind; executeBindings then reads the current values and writes them into the views.
 * Edits in the two text fields flow back into the vm through inverse listeners. Four click
 * listeners route taps to the vm's choose and submit methods.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAddServiceRecordBindingImpl extends ActivityAddServiceRecordBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 10 to 15 in the 16-entry
        // array that mapBindings fills. Slots 0 to 9 hold the root and the views that the
        // constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tv4, 13);
        sViewsWithIds.put(R.id.tv5, 14);
        sViewsWithIds.put(R.id.tv6, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id field: mboundView6 and mboundView8 show the error and good-info
     * character counters, and mboundView9 fires the submit callback.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each listener pairs this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback129 is 1, 130 is 2, 131 is 3 and 132 is 4. They are built once in the constructor,
     * and a view receives its listener only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener errInfoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.errInfoStr.get()
            //         is vm.errInfoStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(errInfoEt);
            // localize variables for thread safety
            // vm.errInfoStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmErrInfoStr = null;
            // vm.errInfoStr != null
            boolean vmErrInfoStrJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // Reads the field's current text and writes it into vm.errInfoStr. If the vm or that
            // LiveData is null the edit is dropped and only the view keeps it. The setValue marks
            // bit 0x20, so the next rebind refreshes the counter in mboundView6.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.errInfoStr = (androidx.lifecycle.MutableLiveData)
                vmErrInfoStr = vm.getErrInfoStr();

                vmErrInfoStrJavaLangObjectNull = (vmErrInfoStr) != (null);
                if (vmErrInfoStrJavaLangObjectNull) {
                    // LiveData.setValue has to run on the main thread; here it runs from the
                    // TextWatcher of the view's own edit.
                    vmErrInfoStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same round trip as the listener above, but for goodInfoEt and vm.goodInfoString;
     * the resulting bit 0x8 refreshes the counter in mboundView8.
     */
    private androidx.databinding.InverseBindingListener goodInfoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodInfoString.get()
            //         is vm.goodInfoString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodInfoEt);
            // localize variables for thread safety
            // vm.goodInfoString != null
            boolean vmGoodInfoStringJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.goodInfoString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodInfoString = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordVM vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.goodInfoString = (androidx.lifecycle.MutableLiveData<java.lang.String>)
                vmGoodInfoString = vm.getGoodInfoString();

                vmGoodInfoStringJavaLangObjectNull = (vmGoodInfoString) != (null);
                if (vmGoodInfoStringJavaLangObjectNull) {
                    // vm.goodInfoString.set((java.lang.String) callbackArg_0)
                    vmGoodInfoString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 mark one LiveData each, 0x40 marks the vm and 0x80 a full rebind. The
     * starting value of -1 sets every bit until invalidateAll narrows it to 0x80 at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddServiceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 16 slots, using sViewsWithIds to place the
        // views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observer slots, matching the six cases in onFieldChange; the
        // array indexes decide which view becomes which field.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags on the bound views once the array is filled; setRootTag then stores this
        // binding on the root view.
        this.dateTv.setTag(null);
        this.drugNameTv.setTag(null);
        this.errInfoEt.setTag(null);
        this.goodInfoEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.resultTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        // These source ids must match the cases in _internalCallbackOnClick: 1 is date, 2 is time,
        // 3 is result and 4 is submit.
        mCallback130 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x80 alone, so the first executeBindings attaches every listener and text
        // watcher and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings tests, so all blocks run. Plain
                // assignment is enough because the full rebind already covers what any other bit
                // would trigger.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 19 is the id that setVm passes to notifyPropertyChanged; any other id returns false, which
     * tells the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every value mask but not in the listener mask 0x80. A new vm
            // therefore re-reads and re-registers all six LiveData fields without reattaching
            // listeners; the listeners read mVm at click time, so they follow the new vm anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and
        // slots 0 to 5 map to bits 0x1 to 0x20 in flag-mapping order. Returning true makes the
        // base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDrugName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGoodInfoString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmResultStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmErrInfoStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        // Only fieldId 0 marks the value stale, and any other id returns false. For example, a
        // dateStr change sets 0x1, and the next executeBindings then runs only the blocks masked
        // with 0xc1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodInfoString(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodInfoString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmResultStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrInfoStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrInfoStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass uses the same vm even if setVm runs
        // meanwhile.
        com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordVM vm = mVm;
        java.lang.String vmDateStrGet = null;
        java.lang.String vmErrInfoStrJavaLangStringLengthErrInfo = null;
        java.lang.String vmTimeStrGet = null;
        java.lang.String vmResultStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodInfoString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimeStr = null;
        java.lang.String goodInfoStringLengthJavaLangStringGoodInfo = null;
        java.lang.String vmErrInfoStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugName = null;
        int vmErrInfoStrJavaLangStringLength = 0;
        java.lang.String vmGoodInfoStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmResultStr = null;
        int goodInfoStringLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrInfoStr = null;
        java.lang.String vmDrugNameGet = null;

        // Each mask combines the field's own bit with 0x40 for a new vm and 0x80 for a full
        // rebind. 0xc1 is 0x80 | 0x40 | 0x1, so dateStr is re-read when it changed, when the vm
        // was replaced, or on a full rebind.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (vm != null) {
                    // read vm.dateStr
                    vmDateStr = vm.getDateStr();
                }
            // Points observer slot 0 at the current dateStr, which is null when vm is null; later
            // changes to it come back through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, vmDateStr);


            if (vmDateStr != null) {
                // read vm.dateStr.get()
                vmDateStrGet = vmDateStr.getValue();
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {



                if (vm != null) {
                    // read vm.timeStr
                    vmTimeStr = vm.getTimeStr();
                }
            updateLiveDataRegistration(1, vmTimeStr);


            if (vmTimeStr != null) {
                // read vm.timeStr.get()
                vmTimeStrGet = vmTimeStr.getValue();
            }
        }

        if ((dirtyFlags & 0xc4L) != 0) {



                if (vm != null) {
                    // read vm.drugName
                    vmDrugName = vm.getDrugName();
                }
            updateLiveDataRegistration(2, vmDrugName);


            if (vmDrugName != null) {
                // read vm.drugName.get()
                vmDrugNameGet = vmDrugName.getValue();
            }
        }

        // Besides the text, this block builds the counter for mboundView8, where a null value
        // counts as length 0. For example, "abc" gives "3/500" and null gives "0/500". The 500 is
        // only shown here and does not limit the input.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (vm != null) {
                    // read vm.goodInfoString
                    vmGoodInfoString = vm.getGoodInfoString();
                }
            updateLiveDataRegistration(3, vmGoodInfoString);


            if (vmGoodInfoString != null) {
                // read vm.goodInfoString.get()
                vmGoodInfoStringGet = vmGoodInfoString.getValue();
            }


            // read ((vm.goodInfoString.get()) != (null)) ? (vm.goodInfoString.get().length()) : (0)
            goodInfoStringLength = ((vmGoodInfoStringGet) != (null)) ? (vmGoodInfoStringGet.length()) : (0);


            // read ((vm.goodInfoString.get()) != (null)) ? (vm.goodInfoString.get().length()) : (0) + ("/500")
            goodInfoStringLengthJavaLangStringGoodInfo = ((goodInfoStringLength) + ("/500"));
        }

        if ((dirtyFlags & 0xd0L) != 0) {



                if (vm != null) {
                    // read vm.resultStr
                    vmResultStr = vm.getResultStr();
                }
            updateLiveDataRegistration(4, vmResultStr);


            if (vmResultStr != null) {
                // read vm.resultStr.get()
                vmResultStrGet = vmResultStr.getValue();
            }
        }

        // Builds the same kind of counter for errInfoStr, which ends up in mboundView6.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (vm != null) {
                    // read vm.errInfoStr
                    vmErrInfoStr = vm.getErrInfoStr();
                }
            updateLiveDataRegistration(5, vmErrInfoStr);


            if (vmErrInfoStr != null) {
                // read vm.errInfoStr.get()
                vmErrInfoStrGet = vmErrInfoStr.getValue();
            }


            // read ((vm.errInfoStr.get()) != (null)) ? (vm.errInfoStr.get().length()) : (0)
            vmErrInfoStrJavaLangStringLength = ((vmErrInfoStrGet) != (null)) ? (vmErrInfoStrGet.length()) : (0);


            // read ((vm.errInfoStr.get()) != (null)) ? (vm.errInfoStr.get().length()) : (0) + ("/500")
            vmErrInfoStrJavaLangStringLengthErrInfo = ((vmErrInfoStrJavaLangStringLength) + ("/500"));
        }
        // Only bit 0x80 attaches the four click listeners and the two text watchers, and the
        // watchers call the inverse listeners declared above.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dateTv.setOnClickListener(mCallback129);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.errInfoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, errInfoEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodInfoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodInfoEtandroidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback132);
            this.resultTv.setOnClickListener(mCallback131);
            this.timeTv.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, vmDateStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugNameTv, vmDrugNameGet);
        }
        // errInfoEt and its counter share mask 0xe0, so the text and its length always update in
        // the same pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errInfoEt, vmErrInfoStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmErrInfoStrJavaLangStringLengthErrInfo);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodInfoEt, vmGoodInfoStringGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, goodInfoStringLengthJavaLangStringGoodInfo);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultTv, vmResultStrGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmTimeStrGet);
        }
    }
    /**
     * Receives the source id of the listener that fired; when mVm is null, every click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The ids follow the constructor: 1 is dateTv, 2 is timeTv, 3 is resultTv and 4 is
        // mboundView9; any other id matches no case and is ignored.
        switch(sourceId) {
            case 4: {
                // vm.toSubmit(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toSubmit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.toChooseTime(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseTime(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm.toChooseDate(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm.toChooseResult(callbackArg_0)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.toChooseResult(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.dateStr
        flag 1 (0x2L): vm.timeStr
        flag 2 (0x4L): vm.drugName
        flag 3 (0x8L): vm.goodInfoString
        flag 4 (0x10L): vm.resultStr
        flag 5 (0x20L): vm.errInfoStr
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
