/*
 * Binds the add-surgical-record screen to an AddSurgicalRecordVM. Seven EditTexts mirror seven
 * String LiveData fields of the view model in both directions. Seven TextViews and dateText show
 * further LiveData values one way, two containers show or hide from isSave combined with
 * operationName or chooseDate, and saveView and dateText forward clicks to vm.toSave and
 * vm.toChooseDate. Every change (setVm, invalidateAll, a LiveData notice through onFieldChange)
 * only sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits, re-reads only the matching LiveData and pushes the values into the views. Text the
 * user types goes the other way, through the InverseBindingListener fields straight into the view
 * model's MutableLiveData.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implements the click-callback Listener so that the two OnClickListener objects built in the
 * constructor can send every click back into _internalCallbackOnClick with the id each was created
 * with. The EditText fields, the scroll view, the picture selector and mVm are not declared here;
 * they are inherited from ActivityAddSurgicalRecordBinding and filled through the super
 * constructor call.
 */
public class ActivityAddSurgicalRecordBindingImpl extends ActivityAddSurgicalRecordBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots in the bindings array, for views that carry no binding
     * expression but still need a typed field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 and 21 must agree with the constructor, which casts bindings[20] to
        // NestedScrollView and bindings[21] to PictureSelectView; changing one side alone gives a
        // ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.nsv, 20);
        sViewsWithIds.put(R.id.psView, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Shown or hidden from isSave and chooseDate together in executeBindings; it is never touched
     * anywhere else.
     */
    @NonNull
    private final android.widget.LinearLayout chooseDateContainer;
    /**
     * Shows vm.doctorPhoneSize one way; nothing typed here is written back to the view model.
     */
    @NonNull
    private final android.widget.TextView doctorPhoneSizeText;
    /**
     * One-way display of vm.departmentNameSize, refreshed only when dirty bit 0x1 or the vm bits
     * are set.
     */
    @NonNull
    private final android.widget.TextView departmentNameSizeText;
    /**
     * One-way display of vm.hospitalNameSize, refreshed on bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView hospitalNameSizeText;
    /**
     * One-way display of vm.operationInfoSize, refreshed on bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView operationInfoSizeText;
    /**
     * One-way display of vm.adverseReactionsSize, refreshed on bit 0x20.
     */
    @NonNull
    private final android.widget.TextView adverseReactionsSizeText;
    /**
     * Its click reaches vm.toSave through callback id 2.
     */
    @NonNull
    private final android.widget.TextView saveView;
    /**
     * Plays three roles: it shows vm.dateStr, it forwards clicks to vm.toChooseDate through
     * callback id 1, and it gets setBgBorder with the same flag that decides whether
     * chooseDateContainer is visible.
     */
    @NonNull
    private final android.widget.TextView dateText;
    /**
     * Visible only while isSave is true and operationName is empty; otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout operationNameContainer;
    /**
     * Gets setBgBorder with the same isSave-and-empty-name flag that drives
     * operationNameContainer.
     */
    @NonNull
    private final android.widget.LinearLayout operationNameBorderView;
    /**
     * One-way display of vm.operationSize, refreshed on bit 0x800.
     */
    @NonNull
    private final android.widget.TextView operationSizeText;
    /**
     * One-way display of vm.doctorNameSize, refreshed on bit 0x400.
     */
    @NonNull
    private final android.widget.TextView doctorNameSizeText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 and mCallback2 are final and built once in the constructor, so the same listener
     * objects stay on dateText and saveView for the life of the binding, even when setVm swaps the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener adverseReactionsEtandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on adverseReactionsEt after each edit. It copies the current
        // text into vm.adverseReactions; that write comes back through onFieldChange slot 3 and a
        // rebind, where setText finds the text unchanged and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of vm.adverseReactions.getValue()
            //         is vm.adverseReactions.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(adverseReactionsEt);
            // localize variables for thread safety
            // vm.adverseReactions
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAdverseReactions = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.adverseReactions != null
            boolean vmAdverseReactionsJavaLangObjectNull = false;



            // mVm is read once into a local so a concurrent setVm cannot switch the target between
            // the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model bound yet, the typed text is dropped and nothing in the binding
            // records it.
            if (vmJavaLangObjectNull) {


                // A view model whose getter returns null also drops the edit rather than throwing.
                vmAdverseReactions = vm.getAdverseReactions();

                vmAdverseReactionsJavaLangObjectNull = (vmAdverseReactions) != (null);
                if (vmAdverseReactionsJavaLangObjectNull) {




                    // setValue on a MutableLiveData must happen on the main thread, which holds
                    // here because text watchers fire there.
                    vmAdverseReactions.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for departmentEt into vm.departmentName; the echo returns through
     * slot 9 and dirty bit 0x200.
     */
    private InverseBindingListener departmentEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs for every character change, so each keystroke costs one setValue and one pass of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.departmentName.getValue()
            //         is vm.departmentName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departmentEt);
            // localize variables for thread safety
            // vm.departmentName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartmentName = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.departmentName != null
            boolean vmDepartmentNameJavaLangObjectNull = false;



            // A null vm or a null departmentName LiveData silently drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepartmentName = vm.getDepartmentName();

                vmDepartmentNameJavaLangObjectNull = (vmDepartmentName) != (null);
                if (vmDepartmentNameJavaLangObjectNull) {




                    vmDepartmentName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from doctorNameEt into vm.doctorName; the echo returns through slot 8 and dirty
     * bit 0x100.
     */
    private InverseBindingListener doctorNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.doctorName.getValue()
            //         is vm.doctorName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doctorNameEt);
            // localize variables for thread safety
            // vm.doctorName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorName = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.doctorName != null
            boolean vmDoctorNameJavaLangObjectNull = false;



            // A null vm or a null doctorName LiveData silently drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDoctorName = vm.getDoctorName();

                vmDoctorNameJavaLangObjectNull = (vmDoctorName) != (null);
                if (vmDoctorNameJavaLangObjectNull) {




                    vmDoctorName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from doctorPhoneEt into vm.doctorPhone; the echo returns through slot 4 and dirty
     * bit 0x10.
     */
    private InverseBindingListener doctorPhoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.doctorPhone.getValue()
            //         is vm.doctorPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doctorPhoneEt);
            // localize variables for thread safety
            // vm.doctorPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorPhone = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.doctorPhone != null
            boolean vmDoctorPhoneJavaLangObjectNull = false;



            // A null vm or a null doctorPhone LiveData silently drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDoctorPhone = vm.getDoctorPhone();

                vmDoctorPhoneJavaLangObjectNull = (vmDoctorPhone) != (null);
                if (vmDoctorPhoneJavaLangObjectNull) {




                    vmDoctorPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from hospitalNameEt into vm.hospitalName; the echo returns through slot 6 and
     * dirty bit 0x40.
     */
    private InverseBindingListener hospitalNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalName.getValue()
            //         is vm.hospitalName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hospitalNameEt);
            // localize variables for thread safety
            // vm.hospitalName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHospitalName = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hospitalName != null
            boolean vmHospitalNameJavaLangObjectNull = false;



            // A null vm or a null hospitalName LiveData silently drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHospitalName = vm.getHospitalName();

                vmHospitalNameJavaLangObjectNull = (vmHospitalName) != (null);
                if (vmHospitalNameJavaLangObjectNull) {




                    vmHospitalName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from operationInfoEt into vm.operationInfo; the echo returns through slot 2 and
     * dirty bit 0x4.
     */
    private InverseBindingListener operationInfoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.operationInfo.getValue()
            //         is vm.operationInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(operationInfoEt);
            // localize variables for thread safety
            // vm.operationInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationInfo = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.operationInfo != null
            boolean vmOperationInfoJavaLangObjectNull = false;



            // A null vm or a null operationInfo LiveData silently drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOperationInfo = vm.getOperationInfo();

                vmOperationInfoJavaLangObjectNull = (vmOperationInfo) != (null);
                if (vmOperationInfoJavaLangObjectNull) {




                    vmOperationInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from operationNameEt into vm.operationName. Besides refreshing the text, the echo
     * through slot 7 sets bit 0x80, which also re-evaluates the operationNameContainer visibility,
     * so clearing the field while isSave is true makes that container appear.
     */
    private InverseBindingListener operationNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.operationName.getValue()
            //         is vm.operationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(operationNameEt);
            // localize variables for thread safety
            // vm.operationName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationName = null;
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.operationName != null
            boolean vmOperationNameJavaLangObjectNull = false;



            // A null vm or a null operationName LiveData silently drops the edit, and then the
            // visibility above is not re-evaluated either.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOperationName = vm.getOperationName();

                vmOperationNameJavaLangObjectNull = (vmOperationName) != (null);
                if (vmOperationNameJavaLangObjectNull) {




                    vmOperationName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when inflating or binding an existing view tree. mapBindings walks root and
     * fills an array of 22 slots: the tagged views in slots 0 to 19, and the two id-only views at
     * 20 and 21.
     */
    public ActivityAddSurgicalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and assigns every view field. The 17 passed to super is the number of
     * observable slots, and it must equal the cases 0 to 16 that onFieldChange handles and the
     * indices given to updateLiveDataRegistration.
     */
    private ActivityAddSurgicalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView) bindings[21]
            );
        // Clearing the tags that mapBindings used to find each view leaves the tag free for other
        // use and stops the view from being mapped again.
        this.adverseReactionsEt.setTag(null);
        this.departmentEt.setTag(null);
        this.doctorNameEt.setTag(null);
        this.doctorPhoneEt.setTag(null);
        this.hospitalNameEt.setTag(null);
        // Slot 0 is the root FrameLayout itself; the remaining slot numbers fix which layout view
        // each field receives.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.chooseDateContainer = (android.widget.LinearLayout) bindings[1];
        this.chooseDateContainer.setTag(null);
        this.doctorPhoneSizeText = (android.widget.TextView) bindings[10];
        this.doctorPhoneSizeText.setTag(null);
        this.departmentNameSizeText = (android.widget.TextView) bindings[12];
        this.departmentNameSizeText.setTag(null);
        this.hospitalNameSizeText = (android.widget.TextView) bindings[14];
        this.hospitalNameSizeText.setTag(null);
        this.operationInfoSizeText = (android.widget.TextView) bindings[16];
        this.operationInfoSizeText.setTag(null);
        this.adverseReactionsSizeText = (android.widget.TextView) bindings[18];
        this.adverseReactionsSizeText.setTag(null);
        this.saveView = (android.widget.TextView) bindings[19];
        this.saveView.setTag(null);
        this.dateText = (android.widget.TextView) bindings[2];
        this.dateText.setTag(null);
        this.operationNameContainer = (android.widget.LinearLayout) bindings[3];
        this.operationNameContainer.setTag(null);
        this.operationNameBorderView = (android.widget.LinearLayout) bindings[4];
        this.operationNameBorderView.setTag(null);
        this.operationSizeText = (android.widget.TextView) bindings[6];
        this.operationSizeText.setTag(null);
        this.doctorNameSizeText = (android.widget.TextView) bindings[8];
        this.doctorNameSizeText.setTag(null);
        this.operationInfoEt.setTag(null);
        this.operationNameEt.setTag(null);
        // Attaches this binding to the root view so the view tree can later yield its binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // dateText, 2 for saveView.
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field above is set, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 0x40000 is contained in every mask that executeBindings tests,
     * so every LiveData is re-read and every view is set again, and it alone attaches the text
     * watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 0x40000 already covers every branch; this
                // also replaces the all-ones initial value of mDirtyFlags before the first bind.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; the views are not updated on return.
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any flag is set,
     * since that method clears mDirtyFlags under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by callers that only know a variable id; only id 19 is accepted, routed
     * to setVm, and any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x20000, which every read mask in executeBindings
     * includes, so on the next pass all seventeen LiveData fields are read from the new object and
     * their observer slots are moved to it. Passing null leaves every view field at null or GONE
     * on that pass.
     */
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR rather than assignment so that bits still pending from earlier changes are kept.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 19 changed, using the same id setVariable
        // accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings. Returning true tells the framework a rebind
     * is needed; false ignores the notice.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is fixed by executeBindings: for example slot 14 is isSave and slot 16 is
        // chooseDate. Renumbering one side without the other would mark the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDepartmentNameSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDateStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOperationInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAdverseReactions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDoctorPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAdverseReactionsSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHospitalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOperationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDoctorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDepartmentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDoctorNameSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmOperationSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmOperationInfoSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmHospitalNameSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmDoctorPhoneSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmChooseDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below follows one rule: a notice with fieldId 0 sets exactly one bit
     * equal to 1 shifted by the slot number, so here slot 0 gives 0x1 and slot 16 gives 0x10000,
     * and returns true; any other fieldId is ignored.
     */
    private boolean onChangeVmDepartmentNameSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDepartmentNameSize, int fieldId) {
        // LiveData notices arrive with fieldId 0; any other id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only dateText's text.
     */
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only operationInfoEt.
     */
    private boolean onChangeVmOperationInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only adverseReactionsEt.
     */
    private boolean onChangeVmAdverseReactions(androidx.lifecycle.MutableLiveData<java.lang.String> VmAdverseReactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only doctorPhoneEt.
     */
    private boolean onChangeVmDoctorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only adverseReactionsSizeText.
     */
    private boolean onChangeVmAdverseReactionsSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmAdverseReactionsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only hospitalNameEt.
     */
    private boolean onChangeVmHospitalName(androidx.lifecycle.MutableLiveData<java.lang.String> VmHospitalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes operationNameEt and also re-evaluates the operationNameContainer
     * visibility, because masks 0x64080 and 0x74080 include it.
     */
    private boolean onChangeVmOperationName(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only doctorNameEt.
     */
    private boolean onChangeVmDoctorName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only departmentEt.
     */
    private boolean onChangeVmDepartmentName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDepartmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only doctorNameSizeText.
     */
    private boolean onChangeVmDoctorNameSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorNameSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only operationSizeText.
     */
    private boolean onChangeVmOperationSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only operationInfoSizeText.
     */
    private boolean onChangeVmOperationInfoSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationInfoSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only hospitalNameSizeText.
     */
    private boolean onChangeVmHospitalNameSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmHospitalNameSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 has the widest reach of the LiveData bits: it re-evaluates both visibility flags,
     * so toggling isSave can show or hide both containers and change both borders at once.
     */
    private boolean onChangeVmIsSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only doctorPhoneSizeText.
     */
    private boolean onChangeVmDoctorPhoneSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorPhoneSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-evaluates the chooseDateContainer visibility and the dateText border; the
     * date text itself comes from dateStr, bit 0x2, not from this value.
     */
    private boolean onChangeVmChooseDate(androidx.lifecycle.MutableLiveData<java.lang.Long> VmChooseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases: first it reads every LiveData whose bit, the vm
     * bit or the full-rebind bit is set, and it computes the two visibility flags; then it writes
     * only the views whose masks match. Example: a change to vm.doctorPhone gives dirtyFlags 0x10,
     * so only the 0x60010 block reads and re-registers slot 4, and only doctorPhoneEt gets
     * setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartmentNameSize = null;
        java.lang.String vmDepartmentNameSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        java.lang.String vmDateStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationInfo = null;
        java.lang.String vmOperationInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAdverseReactions = null;
        java.lang.String vmAdverseReactionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorPhone = null;
        java.lang.String vmDoctorPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAdverseReactionsSize = null;
        java.lang.String vmAdverseReactionsSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHospitalName = null;
        java.lang.String vmHospitalNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationName = null;
        java.lang.String vmOperationNameGetValue = null;
        boolean textUtilsIsEmptyVmOperationNameGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorName = null;
        java.lang.String vmDoctorNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartmentName = null;
        java.lang.String vmDepartmentNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorNameSize = null;
        java.lang.String vmDoctorNameSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationSize = null;
        java.lang.String vmOperationSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationInfoSize = null;
        java.lang.String vmOperationInfoSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHospitalNameSize = null;
        java.lang.String vmHospitalNameSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSave = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataJavaLangBooleangetValue = null;
        boolean vmIsSaveGetValue = false;
        boolean vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValue = false;
        int vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorPhoneSize = null;
        java.lang.String vmDoctorPhoneSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmChooseDate = null;
        java.lang.Long vmChooseDateGetValue = null;
        boolean vmIsSaveGetValueVmChooseDateGetValueInt0 = false;
        int vmIsSaveGetValueVmChooseDateGetValueInt0ViewVISIBLEViewGONE = 0;
        // Read once so the whole pass uses one view model even if setVm runs on another thread
        // meanwhile.
        com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;

        // 0x7ffff covers bits 0 to 18, every LiveData bit plus vm and full rebind; if none is set,
        // no reads happen and the write phase below finds no matching mask either.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // Each read mask adds 0x60000, bits 17 and 18, to the field's own bit, so a new
                // view model or a full rebind re-reads every field, while a single LiveData notice
                // re-reads just its own field.
                if ((dirtyFlags & 0x60001L) != 0) {
                        if (vm != null) {
                            // read vm.departmentNameSize
                            vmDepartmentNameSize = vm.getDepartmentNameSize();
                        }
                    // Moves the observer in slot 0 to whichever LiveData is current, dropping the
                    // old one; with a null vm it is passed null, which leaves the slot without a
                    // source so stale objects are no longer observed.
                    updateLiveDataRegistration(0, vmDepartmentNameSize);


                    // A missing LiveData leaves the local value null, and setText then shows empty
                    // text.
                    if (vmDepartmentNameSize != null) {
                        // read vm.departmentNameSize.getValue()
                        vmDepartmentNameSizeGetValue = vmDepartmentNameSize.getValue();
                    }
                }
                if ((dirtyFlags & 0x60002L) != 0) {
                        if (vm != null) {
                            // read vm.dateStr
                            vmDateStr = vm.getDateStr();
                        }
                    updateLiveDataRegistration(1, vmDateStr);


                    if (vmDateStr != null) {
                        // read vm.dateStr.getValue()
                        vmDateStrGetValue = vmDateStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x60004L) != 0) {
                        if (vm != null) {
                            // read vm.operationInfo
                            vmOperationInfo = vm.getOperationInfo();
                        }
                    updateLiveDataRegistration(2, vmOperationInfo);


                    if (vmOperationInfo != null) {
                        // read vm.operationInfo.getValue()
                        vmOperationInfoGetValue = vmOperationInfo.getValue();
                    }
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                        if (vm != null) {
                            // read vm.adverseReactions
                            vmAdverseReactions = vm.getAdverseReactions();
                        }
                    updateLiveDataRegistration(3, vmAdverseReactions);


                    if (vmAdverseReactions != null) {
                        // read vm.adverseReactions.getValue()
                        vmAdverseReactionsGetValue = vmAdverseReactions.getValue();
                    }
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                        if (vm != null) {
                            // read vm.doctorPhone
                            vmDoctorPhone = vm.getDoctorPhone();
                        }
                    updateLiveDataRegistration(4, vmDoctorPhone);


                    if (vmDoctorPhone != null) {
                        // read vm.doctorPhone.getValue()
                        vmDoctorPhoneGetValue = vmDoctorPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                        if (vm != null) {
                            // read vm.adverseReactionsSize
                            vmAdverseReactionsSize = vm.getAdverseReactionsSize();
                        }
                    updateLiveDataRegistration(5, vmAdverseReactionsSize);


                    if (vmAdverseReactionsSize != null) {
                        // read vm.adverseReactionsSize.getValue()
                        vmAdverseReactionsSizeGetValue = vmAdverseReactionsSize.getValue();
                    }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                        if (vm != null) {
                            // read vm.hospitalName
                            vmHospitalName = vm.getHospitalName();
                        }
                    updateLiveDataRegistration(6, vmHospitalName);


                    if (vmHospitalName != null) {
                        // read vm.hospitalName.getValue()
                        vmHospitalNameGetValue = vmHospitalName.getValue();
                    }
                }
                // The mask holds isSave's bit 0x4000 as well as 0x80, so operationName is re-read
                // and its emptiness recomputed whenever isSave changes; the isSave block below
                // needs that fresh emptiness value.
                if ((dirtyFlags & 0x64080L) != 0) {
                        if (vm != null) {
                            // read vm.operationName
                            vmOperationName = vm.getOperationName();
                        }
                    updateLiveDataRegistration(7, vmOperationName);


                    // TextUtils.isEmpty treats both null and "" as empty, so an unset name counts
                    // as empty.
                    if (vmOperationName != null) {
                        // read vm.operationName.getValue()
                        vmOperationNameGetValue = vmOperationName.getValue();
                    }


                    // read TextUtils.isEmpty(vm.operationName.getValue())
                    textUtilsIsEmptyVmOperationNameGetValue = android.text.TextUtils.isEmpty(vmOperationNameGetValue);
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                        if (vm != null) {
                            // read vm.doctorName
                            vmDoctorName = vm.getDoctorName();
                        }
                    updateLiveDataRegistration(8, vmDoctorName);


                    if (vmDoctorName != null) {
                        // read vm.doctorName.getValue()
                        vmDoctorNameGetValue = vmDoctorName.getValue();
                    }
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                        if (vm != null) {
                            // read vm.departmentName
                            vmDepartmentName = vm.getDepartmentName();
                        }
                    updateLiveDataRegistration(9, vmDepartmentName);


                    if (vmDepartmentName != null) {
                        // read vm.departmentName.getValue()
                        vmDepartmentNameGetValue = vmDepartmentName.getValue();
                    }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                        if (vm != null) {
                            // read vm.doctorNameSize
                            vmDoctorNameSize = vm.getDoctorNameSize();
                        }
                    updateLiveDataRegistration(10, vmDoctorNameSize);


                    if (vmDoctorNameSize != null) {
                        // read vm.doctorNameSize.getValue()
                        vmDoctorNameSizeGetValue = vmDoctorNameSize.getValue();
                    }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                        if (vm != null) {
                            // read vm.operationSize
                            vmOperationSize = vm.getOperationSize();
                        }
                    updateLiveDataRegistration(11, vmOperationSize);


                    if (vmOperationSize != null) {
                        // read vm.operationSize.getValue()
                        vmOperationSizeGetValue = vmOperationSize.getValue();
                    }
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                        if (vm != null) {
                            // read vm.operationInfoSize
                            vmOperationInfoSize = vm.getOperationInfoSize();
                        }
                    updateLiveDataRegistration(12, vmOperationInfoSize);


                    if (vmOperationInfoSize != null) {
                        // read vm.operationInfoSize.getValue()
                        vmOperationInfoSizeGetValue = vmOperationInfoSize.getValue();
                    }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                        if (vm != null) {
                            // read vm.hospitalNameSize
                            vmHospitalNameSize = vm.getHospitalNameSize();
                        }
                    updateLiveDataRegistration(13, vmHospitalNameSize);


                    if (vmHospitalNameSize != null) {
                        // read vm.hospitalNameSize.getValue()
                        vmHospitalNameSizeGetValue = vmHospitalNameSize.getValue();
                    }
                }
                // The mask 0x74080 is the union of the two visibility masks, 0x64080 and 0x74000.
                // So whenever either visibility is recomputed, isSave has been read in this same
                // pass and vmIsSaveGetValue is not left at its default false.
                if ((dirtyFlags & 0x74080L) != 0) {
                        if (vm != null) {
                            // read vm.isSave
                            vmIsSave = vm.isSave();
                        }
                    updateLiveDataRegistration(14, vmIsSave);


                    if (vmIsSave != null) {
                        // read vm.isSave.getValue()
                        androidxLifecycleMutableLiveDataJavaLangBooleangetValue = vmIsSave.getValue();
                    }


                    // read vm.isSave.getValue()
                    vmIsSaveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataJavaLangBooleangetValue);
                    // Same mask as the operationName block, so
                    // textUtilsIsEmptyVmOperationNameGetValue was computed above in this pass
                    // whenever this branch runs. Example: isSave true and operationName "" gives
                    // true, VISIBLE and border on; isSave null unboxes to false and gives GONE.
                    if ((dirtyFlags & 0x64080L) != 0) {
                        // read vm.isSave.getValue() & TextUtils.isEmpty(vm.operationName.getValue())
                        vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValue = vmIsSaveGetValue & textUtilsIsEmptyVmOperationNameGetValue;
                        dirtyFlags |= vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValue ?
                                0x100000L : 0x80000L;


                        // read (vm.isSave.getValue() & TextUtils.isEmpty(vm.operationName.getValue())) ? View.VISIBLE : View.GONE
                        vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValueViewVISIBLEViewGONE = vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValue ?
                                android.view.View.VISIBLE : android.view.View.GONE;
                    }
                }
                // Bit 0x8000 alone, or the vm and full-rebind bits, refresh doctorPhoneSize.
                if ((dirtyFlags & 0x68000L) != 0) {
                        if (vm != null) {
                            // read vm.doctorPhoneSize
                            vmDoctorPhoneSize = vm.getDoctorPhoneSize();
                        }
                    updateLiveDataRegistration(15, vmDoctorPhoneSize);


                    if (vmDoctorPhoneSize != null) {
                        // read vm.doctorPhoneSize.getValue()
                        vmDoctorPhoneSizeGetValue = vmDoctorPhoneSize.getValue();
                    }
                }
                // Must stay after the isSave block, since it uses vmIsSaveGetValue. Example:
                // isSave true and chooseDate 5L gives false, so GONE; isSave true and chooseDate
                // unset gives VISIBLE.
                if ((dirtyFlags & 0x74000L) != 0) {
                        if (vm != null) {
                            // read vm.chooseDate
                            vmChooseDate = vm.getChooseDate();
                        }
                    updateLiveDataRegistration(16, vmChooseDate);


                    if (vmChooseDate != null) {
                        // read vm.chooseDate.getValue()
                        vmChooseDateGetValue = vmChooseDate.getValue();
                    }


                    // read vm.isSave.getValue() & (vm.chooseDate.getValue() == 0L); a missing date counts as 0
                    vmIsSaveGetValueVmChooseDateGetValueInt0 = vmIsSaveGetValue
                            & androidx.databinding.ViewDataBinding.safeUnbox(vmChooseDateGetValue) == 0L;
                    dirtyFlags |= vmIsSaveGetValueVmChooseDateGetValueInt0 ?
                            0x400000L : 0x200000L;


                    // read (vm.isSave.getValue() & (vm.chooseDate.getValue() == 0L)) ? View.VISIBLE : View.GONE
                    vmIsSaveGetValueVmChooseDateGetValueInt0ViewVISIBLEViewGONE = vmIsSaveGetValueVmChooseDateGetValueInt0 ?
                            android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60008L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what the
            // EditText already holds, which stops a typed character from being set back and
            // resetting the cursor after the write-back round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adverseReactionsEt, vmAdverseReactionsGetValue);
        }
        // Bit 0x40000 is set only by invalidateAll, so the watchers and click listeners are
        // attached once on the first bind, and again only on a later full invalidate, not on every
        // setVm.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The null before, on and after callbacks leave only the InverseBindingListener, so
            // the watcher's sole job is to copy the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adverseReactionsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adverseReactionsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.departmentEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departmentEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doctorNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doctorNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doctorPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, doctorPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hospitalNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hospitalNameEtandroidTextAttrChanged);
            // Both click listeners are fixed objects; which view model they call is decided at
            // click time from mVm, not here.
            this.saveView.setOnClickListener(mCallback2);
            this.dateText.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationInfoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, operationInfoEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, operationNameEtandroidTextAttrChanged);
        }
        // departmentEt is rewritten only when departmentName, vm or full rebind bits are set.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentEt, vmDepartmentNameGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameEt, vmDoctorNameGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorPhoneEt, vmDoctorPhoneGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalNameEt, vmHospitalNameGetValue);
        }
        // The mask includes isSave and chooseDate, the same bits that made the chooseDate block
        // above compute the flag in this pass.
        if ((dirtyFlags & 0x74000L) != 0) {

            // Visibility and border use one flag, so the container is shown and dateText gets its
            // border in the same state.
            this.chooseDateContainer.setVisibility(vmIsSaveGetValueVmChooseDateGetValueInt0ViewVISIBLEViewGONE);
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.dateText, vmIsSaveGetValueVmChooseDateGetValueInt0);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorPhoneSizeText, vmDoctorPhoneSizeGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentNameSizeText, vmDepartmentNameSizeGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalNameSizeText, vmHospitalNameSizeGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationInfoSizeText, vmOperationInfoSizeGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adverseReactionsSizeText, vmAdverseReactionsSizeGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateStrGetValue);
        }
        // The mask matches the branch at 845, so the visibility value used here was computed in
        // this pass and is never the default 0.
        if ((dirtyFlags & 0x64080L) != 0) {

            this.operationNameContainer.setVisibility(vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValueViewVISIBLEViewGONE);
            // Receives the raw boolean rather than the visibility int, so the border follows the
            // same state as the container.
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.operationNameBorderView, vmIsSaveGetValueTextUtilsIsEmptyVmOperationNameGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationSizeText, vmOperationSizeGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameSizeText, vmDoctorNameSizeGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationInfoEt, vmOperationInfoGetValue);
        }
        // Unlike the visibility masks, this one omits isSave, so toggling isSave never rewrites
        // the operation name text.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationNameEt, vmOperationNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener that fired: 2 for saveView, 1 for dateText. Any
        // other id does nothing.
        switch(sourceId) {
            // Save click from saveView.
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The clicked view is passed through, which makes it available to toSave.
                    vm.toSave(callbackArg_0);
                }
                break;
            }
            // Date click from dateText.
            case 1: {

                // If no view model is bound when the user taps, the tap is ignored without an
                // error.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Like toSave, receives the clicked view; the chosen date is expected to come
                    // back through chooseDate and dateStr, which drive the visibility and text
                    // above.
                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.departmentNameSize
        flag 1 (0x2L): vm.dateStr
        flag 2 (0x4L): vm.operationInfo
        flag 3 (0x8L): vm.adverseReactions
        flag 4 (0x10L): vm.doctorPhone
        flag 5 (0x20L): vm.adverseReactionsSize
        flag 6 (0x40L): vm.hospitalName
        flag 7 (0x80L): vm.operationName
        flag 8 (0x100L): vm.doctorName
        flag 9 (0x200L): vm.departmentName
        flag 10 (0x400L): vm.doctorNameSize
        flag 11 (0x800L): vm.operationSize
        flag 12 (0x1000L): vm.operationInfoSize
        flag 13 (0x2000L): vm.hospitalNameSize
        flag 14 (0x4000L): vm.isSave
        flag 15 (0x8000L): vm.doctorPhoneSize
        flag 16 (0x10000L): vm.chooseDate
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vm.isSave.getValue() & TextUtils.isEmpty(vm.operationName.getValue()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.isSave.getValue() & TextUtils.isEmpty(vm.operationName.getValue()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.isSave.getValue() & vm.chooseDate.getValue() == 0L ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.isSave.getValue() & vm.chooseDate.getValue() == 0L ? View.VISIBLE : View.GONE
    flag mapping end*/
}
