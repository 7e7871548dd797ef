/*
 * Keeps a layout's views and an AddSurgicalRecordVM in step in both directions: LiveData values
 * from the view model are pushed into seven edit fields, seven plain text views, a date label and
 * the visibility and border of two groups, while text typed into the seven edit fields is written
 * back into the matching LiveData and two clicks are forwarded to the view model. Pending work is
 * tracked in the mDirtyFlags bit set: setVm, invalidateAll and the onChange handlers set bits, and
 * executeBindings takes and clears them, rereads only the affected LiveData and touches only the
 * dependent views. For local field n (0 to 16) the bit is 1 << n, so the slot passed to
 * updateLiveDataRegistration, the case in onFieldChange and every flag mask must stay aligned. Bit
 * 17 (vm) and bit 18 (full invalidate) appear in every value mask, but text watchers and click
 * listeners are attached only on a pass carrying bit 18.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * route clicks back into _internalCallbackOnClick, each tagged with its own numeric source id.
 */
public class ActivityAddSurgicalRecordHdBindingImpl extends ActivityAddSurgicalRecordHdBinding implements org.dordenia.mhd.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expression to slots in the bindings array,
     * placed after the slots 0 to 19 used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 and 21 are the highest indices used, which is why mapBindings is asked for 22
        // slots; adding a view here means raising that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 20);
        sViewsWithIds.put(R.id.psView, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Visibility follows isSave and chooseDate: it is VISIBLE only when isSave is true and
     * chooseDate unboxes to 0, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the text of vm.doctorPhoneSize, updated when bit 15 (0x8000), vm or a full pass is
     * pending.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the text of vm.departmentNameSize, updated under mask 0x60001 (bit 0, vm or full
     * pass).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the text of vm.hospitalNameSize, updated under mask 0x62000 (bit 13, vm or full pass).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Shows the text of vm.operationInfoSize, updated under mask 0x61000 (bit 12, vm or full
     * pass).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows the text of vm.adverseReactionsSize, updated under mask 0x60020 (bit 5, vm or full
     * pass).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Clicking this view reaches vm.toSave through mCallback10 (source id 2); it receives no data
     * values.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Carries three bindings at once: its text is vm.dateStr, a click calls vm.toChooseDate
     * through mCallback9, and setBgBorder receives the same isSave-and-no-date flag that drives
     * mboundView1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Visible only when isSave is true and the operation name text is null or empty; otherwise
     * GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Gets setBgBorder with the same isSave-and-empty-operation-name flag that sets mboundView3's
     * visibility, so the two change together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the text of vm.operationSize, updated under mask 0x60800 (bit 11, vm or full pass).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the text of vm.doctorNameSize, updated under mask 0x60400 (bit 10, vm or full pass).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Built with source id 2 in the constructor and attached to mboundView19 on a full pass; case
     * 2 of _internalCallbackOnClick handles it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener adverseReactionsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the adverse reactions edit field's text changes; it reads the current text and
        // stores it into vm.adverseReactions, so the view model holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of vm.adverseReactions
            //         is vm.adverseReactions.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(adverseReactionsEt);
            // localize variables for thread safety
            // vm.adverseReactions != null
            boolean vmAdverseReactionsJavaLangObjectNull = false;
            // vm.adverseReactions
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAdverseReactions = null;
            // vm
            org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // mVm is read once into a local so both null checks and the write use the same object
            // even if setVm runs meanwhile; with no vm set the typed text is simply not stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAdverseReactions = vm.getAdverseReactions();

                vmAdverseReactionsJavaLangObjectNull = (vmAdverseReactions) != (null);
                if (vmAdverseReactionsJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there; the change comes back through onFieldChange case 3,
                    // sets bit 0x8, and the rebind's setText leaves the field alone since its text
                    // already matches, so there is no loop.
                    vmAdverseReactions.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the department field: typed text goes to vm.departmentName, which is
     * LiveData slot 9 and dirty bit 0x200; nothing is stored while vm or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener departmentEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.departmentName
            //         is vm.departmentName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departmentEt);
            // localize variables for thread safety
            // vm.departmentName != null
            boolean vmDepartmentNameJavaLangObjectNull = false;
            // vm.departmentName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartmentName = null;
            // vm
            org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDepartmentName = vm.getDepartmentName();

                vmDepartmentNameJavaLangObjectNull = (vmDepartmentName) != (null);
                if (vmDepartmentNameJavaLangObjectNull) {




                    // Triggers case 9 of onFieldChange, whose rebind rewrites departmentEt only
                    // under mask 0x60200, with matching text left untouched.
                    vmDepartmentName.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the doctor name field's text into vm.doctorName (slot 8, bit 0x100), skipping the
     * write when vm or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener doctorNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.doctorName
            //         is vm.doctorName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doctorNameEt);
            // localize variables for thread safety
            // vm.doctorName != null
            boolean vmDoctorNameJavaLangObjectNull = false;
            // vm.doctorName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorName = null;
            // vm
            org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDoctorName = vm.getDoctorName();

                vmDoctorNameJavaLangObjectNull = (vmDoctorName) != (null);
                if (vmDoctorNameJavaLangObjectNull) {




                    vmDoctorName.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the doctor phone field's text into vm.doctorPhone (slot 4, bit 0x10); the text is
     * passed on as a String with no check or formatting here.
     */
    private androidx.databinding.InverseBindingListener doctorPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.doctorPhone
            //         is vm.doctorPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(doctorPhoneEt);
            // localize variables for thread safety
            // vm.doctorPhone != null
            boolean vmDoctorPhoneJavaLangObjectNull = false;
            // vm.doctorPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorPhone = null;
            // vm
            org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDoctorPhone = vm.getDoctorPhone();

                vmDoctorPhoneJavaLangObjectNull = (vmDoctorPhone) != (null);
                if (vmDoctorPhoneJavaLangObjectNull) {




                    vmDoctorPhone.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the hospital name field's text into vm.hospitalName (slot 6, bit 0x40), skipping the
     * write when vm or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener hospitalNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.hospitalName
            //         is vm.hospitalName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hospitalNameEt);
            // localize variables for thread safety
            // vm.hospitalName != null
            boolean vmHospitalNameJavaLangObjectNull = false;
            // vm.hospitalName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmHospitalName = null;
            // vm
            org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmHospitalName = vm.getHospitalName();

                vmHospitalNameJavaLangObjectNull = (vmHospitalName) != (null);
                if (vmHospitalNameJavaLangObjectNull) {




                    vmHospitalName.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the operation info field's text into vm.operationInfo (slot 2, bit 0x4), skipping the
     * write when vm or the LiveData is null.
     */
    private androidx.databinding.InverseBindingListener operationInfoEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.operationInfo
            //         is vm.operationInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(operationInfoEt);
            // localize variables for thread safety
            // vm.operationInfo != null
            boolean vmOperationInfoJavaLangObjectNull = false;
            // vm.operationInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationInfo = null;
            // vm
            org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOperationInfo = vm.getOperationInfo();

                vmOperationInfoJavaLangObjectNull = (vmOperationInfo) != (null);
                if (vmOperationInfoJavaLangObjectNull) {




                    vmOperationInfo.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the operation name field's text into vm.operationName (slot 7, bit 0x80); unlike the
     * other fields, this value also feeds the visibility of mboundView3 and the border of
     * mboundView4.
     */
    private androidx.databinding.InverseBindingListener operationNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.operationName
            //         is vm.operationName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(operationNameEt);
            // localize variables for thread safety
            // vm.operationName != null
            boolean vmOperationNameJavaLangObjectNull = false;
            // vm.operationName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationName = null;
            // vm
            org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOperationName = vm.getOperationName();

                vmOperationNameJavaLangObjectNull = (vmOperationName) != (null);
                if (vmOperationNameJavaLangObjectNull) {




                    // Because bit 0x80 is part of mask 0x64080, typing into or clearing this field
                    // can show or hide mboundView3 on the next rebind, provided isSave is true.
                    vmOperationName.setValue((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array using the static id
     * map; the private constructor then picks views out of it by slot index.
     */
    public ActivityAddSurgicalRecordHdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to ViewDataBinding is the number of observable local fields, matching the
     * LiveData slots 0 to 16 handled in onFieldChange.
     */
    private ActivityAddSurgicalRecordHdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (org.dordenia.mhd.ui.record.widget.PictureSelectView) bindings[21]
            );
        // Clears the tags mapBindings used to find each bound view, so the views end up with no
        // tag set by this binding.
        this.adverseReactionsEt.setTag(null);
        this.departmentEt.setTag(null);
        this.doctorNameEt.setTag(null);
        this.doctorPhoneEt.setTag(null);
        this.hospitalNameEt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.operationInfoEt.setTag(null);
        this.operationNameEt.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the date label, 2 for the save view.
        mCallback10 = new org.dordenia.mhd.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which reads every LiveData, registers observers and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped; that costs nothing
                // because 0x40000 is contained in every block mask and therefore reruns all of
                // them.
                mDirtyFlags = 0x40000L;
        }
        // Asks ViewDataBinding to run executeBindings later rather than binding right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the bits for vm and the full
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; the cast throws ClassCastException if a different type is
        // passed under this id.
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.record.AddSurgicalRecordVM) variable);
        }
        else {
            // Returning false lets the caller see that this binding has no variable with the given
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.record.AddSurgicalRecordVM Vm) {
        // The field is written before the dirty bit is set, so the executeBindings pass that picks
        // up bit 17 reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 17 is in every value mask, so all LiveData are reread and every observer moves
            // to the new vm's objects; listeners are not reattached, but they read mVm at event
            // time and so already follow the new vm.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property observers that vm changed, before the rebind request.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // each case marks that slot's bit, 1 << localFieldId.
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
        // Unknown slots return false, which tells ViewDataBinding no rebind is needed.
        return false;
    }
    private boolean onChangeVmDepartmentNameSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDepartmentNameSize, int fieldId) {
        // Only the BR._all notification marks the slot dirty; returning true makes ViewDataBinding
        // request a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a new date string marks bit 0x2, which later resets only mboundView2's text.
     */
    private boolean onChangeVmDateStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks bit 0x8, after which executeBindings rereads vm.adverseReactions and resets
     * adverseReactionsEt's text.
     */
    private boolean onChangeVmAdverseReactions(androidx.lifecycle.MutableLiveData<java.lang.String> VmAdverseReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoctorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdverseReactionsSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmAdverseReactionsSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHospitalName(androidx.lifecycle.MutableLiveData<java.lang.String> VmHospitalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationName(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoctorName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDepartmentName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDepartmentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoctorNameSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorNameSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperationInfoSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperationInfoSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHospitalNameSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmHospitalNameSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 0x4000 belongs to masks 0x64080 and 0x74000, so a change to isSave recomputes
     * both visibility and border pairs.
     */
    private boolean onChangeVmIsSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoctorPhoneSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorPhoneSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: bit 0x10000 is only in masks 0x74000 and 0x74080, so a date change recomputes
     * mboundView1's visibility and mboundView2's border but not mboundView2's text, which comes
     * from dateStr.
     */
    private boolean onChangeVmChooseDate(androidx.lifecycle.MutableLiveData<java.lang.Long> VmChooseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change reported while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when vm or a LiveData is null: null text, false
        // flags and GONE visibility, as the ternaries below fall to GONE when their flag is false.
        int vmIsSaveViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmIsSaveGetValue = null;
        boolean vmIsSaveBooleanFalse = false;
        java.lang.String vmDepartmentNameSizeGetValue = null;
        java.lang.String vmDateStrGetValue = null;
        java.lang.String vmOperationInfoGetValue = null;
        java.lang.String vmAdverseReactionsGetValue = null;
        java.lang.String vmDoctorPhoneGetValue = null;
        java.lang.String vmAdverseReactionsSizeGetValue = null;
        java.lang.String vmHospitalNameGetValue = null;
        java.lang.String vmOperationNameGetValue = null;
        boolean vmIsEmpty = false;
        java.lang.String vmDoctorNameGetValue = null;
        boolean vmIsSaveBooleanFalseVmOperationNameIsEmpty = false;
        java.lang.Long vmChooseDateGetValue = null;
        java.lang.String vmDoctorNameSizeGetValue = null;
        int vmChooseDateGetValueEqualVmOperationNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String vmDepartmentNameGetValue = null;
        java.lang.String vmOperationSizeGetValue = null;
        java.lang.String vmOperationInfoSizeGetValue = null;
        boolean vmChooseDateGetValueEqual0 = false;
        boolean vmIsSaveBooleanFalseVmChooseDateGetValueEqual0 = false;
        java.lang.String vmHospitalNameSizeGetValue = null;
        java.lang.String vmDoctorPhoneSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartmentNameSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateStr = null;
        // Read once so the whole pass uses one view model even if setVm runs during it.
        org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAdverseReactions = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAdverseReactionsSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHospitalName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDepartmentName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorNameSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOperationInfoSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHospitalNameSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSave = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorPhoneSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmChooseDate = null;

        // 0x7ffff covers bits 0 to 18, the 17 LiveData slots plus vm and full pass; each block
        // below then tests its own mask.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 is bit 0 plus vm (0x20000) plus full pass (0x40000); for example after
            // setVm the flags are 0x20000, and 0x20000 & 0x60001 is non-zero, so this block runs.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (vm != null) {
                        // read vm.departmentNameSize
                        vmDepartmentNameSize = vm.getDepartmentNameSize();
                    }
                    // Passing the possibly null LiveData keeps the observer at slot 0 pointed at
                    // the current object, so later changes arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, vmDepartmentNameSize);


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
            // Mask 0x64080 adds isSave (0x4000) to the operationName bits, because the empty-name
            // check below is needed whenever isSave changes too.
            if ((dirtyFlags & 0x64080L) != 0) {

                    if (vm != null) {
                        // read vm.operationName
                        vmOperationName = vm.getOperationName();
                    }
                    updateLiveDataRegistration(7, vmOperationName);


                    if (vmOperationName != null) {
                        // read vm.operationName.getValue()
                        vmOperationNameGetValue = vmOperationName.getValue();
                    }


                    // read TextUtils.isEmpty(vm.operationName.getValue())
                    vmIsEmpty = android.text.TextUtils.isEmpty(vmOperationNameGetValue);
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
            // Mask 0x74080 is the union of 0x64080 and 0x74000, so isSave is reread in every pass
            // that needs either derived flag; the chooseDate block below relies on this value
            // having been set.
            if ((dirtyFlags & 0x74080L) != 0) {

                    if (vm != null) {
                        // read vm.isSave
                        vmIsSave = vm.isSave();
                    }
                    updateLiveDataRegistration(14, vmIsSave);


                    if (vmIsSave != null) {
                        // read vm.isSave.getValue()
                        vmIsSaveGetValue = vmIsSave.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSave.getValue())
                    vmIsSaveBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveGetValue);
                // Nested guard: vmIsEmpty is computed only under 0x64080, so the operation name
                // flag is combined only when that block actually ran in this pass.
                if((dirtyFlags & 0x64080L) != 0) {

                        // read vm.isSave.getValue() && TextUtils.isEmpty(vm.operationName.getValue())
                        vmIsSaveBooleanFalseVmOperationNameIsEmpty = ((vmIsSaveBooleanFalse) ? (androidx.databinding.ViewDataBinding.safeUnbox((vmIsEmpty))) : (false));
                    if(vmIsSaveBooleanFalseVmOperationNameIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }

                        // read (vm.isSave.getValue() && TextUtils.isEmpty(vm.operationName.getValue())) ? android.view.View.VISIBLE : android.view.View.GONE
                        vmIsSaveViewGONEViewVISIBLE = ((vmIsSaveBooleanFalseVmOperationNameIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0x68000 is bit 15 plus vm and full pass; this value only feeds mboundView10's
            // text.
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
            // Mask 0x74000 includes isSave as well as chooseDate, so toggling isSave alone
            // recomputes this flag, using the isSave value read in the previous block.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseDate.getValue()) == 0
                    vmChooseDateGetValueEqual0 = androidx.databinding.ViewDataBinding.safeUnbox(vmChooseDateGetValue) == 0;

                    // read vm.isSave.getValue() && androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseDate.getValue()) == 0
                    vmIsSaveBooleanFalseVmChooseDateGetValueEqual0 = ((vmIsSaveBooleanFalse) ? (vmChooseDateGetValueEqual0) : (false));
                // safeUnbox turns a null Long into 0, so an unset date counts as 0; example:
                // isSave true and chooseDate null gives true, mboundView1 VISIBLE; isSave true and
                // a non-zero date gives false, GONE.
                if((dirtyFlags & 0x74000L) != 0) {
                    if(vmIsSaveBooleanFalseVmChooseDateGetValueEqual0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read (vm.isSave.getValue() && androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseDate.getValue()) == 0) ? android.view.View.VISIBLE : android.view.View.GONE
                    vmChooseDateGetValueEqualVmOperationNameIsEmptyViewGONEViewVISIBLE = ((vmIsSaveBooleanFalseVmChooseDateGetValueEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each view update reuses its read block's mask, so a view is written only when its value
        // was freshly read in this same pass.
        if ((dirtyFlags & 0x60008L) != 0) {

                // is vm.adverseReactions.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adverseReactionsEt, vmAdverseReactionsGetValue);
        }
        // Runs only on a pass carrying bit 0x40000; setVm sets 0x20000, so changing the view model
        // never attaches these listeners a second time.
        if ((dirtyFlags & 0x40000L) != 0) {

                // The before, on and after callbacks are null; only the inverse listener is
                // installed, which pushes typed text back into the view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adverseReactionsEt, (null), (null), (null), adverseReactionsEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.departmentEt, (null), (null), (null), departmentEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doctorNameEt, (null), (null), (null), doctorNameEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.doctorPhoneEt, (null), (null), (null), doctorPhoneEtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hospitalNameEt, (null), (null), (null), hospitalNameEtandroidTextAttrChanged);
            // mCallback10 (source id 2) ends in vm.toSave.
            this.mboundView19.setOnClickListener(mCallback10);
            // mCallback9 (source id 1) ends in vm.toChooseDate.
            this.mboundView2.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationInfoEt, (null), (null), (null), operationInfoEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.operationNameEt, (null), (null), (null), operationNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

                // is vm.departmentName.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentEt, vmDepartmentNameGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

                // is vm.doctorName.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameEt, vmDoctorNameGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

                // is vm.doctorPhone.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorPhoneEt, vmDoctorPhoneGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

                // is vm.hospitalName.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hospitalNameEt, vmHospitalNameGetValue);
        }
        // Both calls use the isSave-and-no-date flag, so mboundView1's visibility and
        // mboundView2's border always switch together.
        if ((dirtyFlags & 0x74000L) != 0) {

                // is (vm.isSave.getValue() && androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseDate.getValue()) == 0) ? android.view.View.VISIBLE : android.view.View.GONE
                this.mboundView1.setVisibility(vmChooseDateGetValueEqualVmOperationNameIsEmptyViewGONEViewVISIBLE);
                // is vm.isSave.getValue() && androidx.databinding.ViewDataBinding.safeUnbox(vm.chooseDate.getValue()) == 0
                org.dordenia.mhd.extend.DataBindingKt.setBgBorder(this.mboundView2, vmIsSaveBooleanFalseVmChooseDateGetValueEqual0);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

                // is vm.doctorPhoneSize.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDoctorPhoneSizeGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

                // is vm.departmentNameSize.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmDepartmentNameSizeGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

                // is vm.hospitalNameSize.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmHospitalNameSizeGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

                // is vm.operationInfoSize.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmOperationInfoSizeGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

                // is vm.adverseReactionsSize.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmAdverseReactionsSizeGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

                // is vm.dateStr.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateStrGetValue);
        }
        // Both calls use the isSave-and-empty-name flag; mboundView3's visibility and
        // mboundView4's border switch together.
        if ((dirtyFlags & 0x64080L) != 0) {

                // is (vm.isSave.getValue() && TextUtils.isEmpty(vm.operationName.getValue())) ? android.view.View.VISIBLE : android.view.View.GONE
                this.mboundView3.setVisibility(vmIsSaveViewGONEViewVISIBLE);
                // is vm.isSave.getValue() && TextUtils.isEmpty(vm.operationName.getValue())
                org.dordenia.mhd.extend.DataBindingKt.setBgBorder(this.mboundView4, vmIsSaveBooleanFalseVmOperationNameIsEmpty);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

                // is vm.operationSize.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOperationSizeGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

                // is vm.doctorNameSize.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDoctorNameSizeGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

                // is vm.operationInfo.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationInfoEt, vmOperationInfoGetValue);
        }
        // Mask 0x60080 is narrower than the read mask 0x64080, so a change to isSave alone rereads
        // operationName but leaves the field's text and cursor untouched.
        if ((dirtyFlags & 0x60080L) != 0) {

                // is vm.operationName.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationNameEt, vmOperationNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;


                // With no vm set, the click is dropped silently.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The clicked view is handed on to toChooseDate.
                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
            // Handles the save view's click, using the same local copy of mVm and null check as
            // case 1.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                org.dordenia.mhd.ui.record.AddSurgicalRecordVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The clicked view is handed on to toSave; this binding does not read or
                    // change isSave itself.
                    vm.toSave(callbackArg_0);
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
        flag 19 (0x80000L): android.view.View.VISIBLEandroid.view.View.GONE
        flag 20 (0x100000L): android.view.View.VISIBLEandroid.view.View.GONE
        flag 21 (0x200000L): android.view.View.VISIBLEandroid.view.View.GONE
        flag 22 (0x400000L): android.view.View.VISIBLEandroid.view.View.GONE
    flag mapping end*/
}
