/*
 * Keeps a vital-sign entry screen and its CZBodyMonitorVM in step through twelve dirty bits held
 * in mDirtyFlags. Setters and LiveData observers only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the lock, reads just the LiveData those
 * bits call for, and pushes text, enabled state, visibility and image to the views. Typing flows
 * the other way: six InverseBindingListeners write each EditText's text into its LiveData, which
 * sets a bit and schedules another pass. Clicks on six views reach _internalCallbackOnClick with a
 * source id from 1 to 6 and become calls on whichever vm is set at that moment.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the vital-sign form to the vm: the six fields both ways and editable only while vm.isEdit,
 * the continue/end choice shown for an abnormal result, the photo of an abnormal result, and the
 * commit view, shown while editing and enabled by vm.checkCommit as the vitals change.
 */
public class ActivityCzBodyMonitorBindingImpl extends ActivityCzBodyMonitorBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views picked out by id, so
     * mapBindings alone locates all 14 bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The six EditTexts in slots 1 to 6 hold, in order, body temperature, pulse, breath rate,
     * systolic pressure, diastolic pressure and blood sugar. Each one has a matching inverse
     * listener and a dirty bit from 0x1 to 0x20.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shown only while vm.result equals resultErr; see the 0xe80 block in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Shows the picture from vm.errImage, and on click passes itself to vm.seeImage through source
     * id 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each callback wraps this binding together with a source id. mCallback12 through mCallback17
     * carry ids 1 through 6, which _internalCallbackOnClick maps to vm calls.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in the temperature field and stores the current text in
        // vm.bodyTemperature. The vm and its LiveData are read at call time, so typing before a vm
        // is set, or while getBodyTemperature returns null, leaves the model unchanged.
        @Override
        public void onChange() {
            // Inverse of vm.bodyTemperature.getValue()
            //         is vm.getBodyTemperature().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bodyTemperature
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBodyTemperature = null;
            // vm.bodyTemperature != null
            boolean vmBodyTemperatureJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBodyTemperature = vm.getBodyTemperature();

                vmBodyTemperatureJavaLangObjectNull = (vmBodyTemperature) != (null);
                if (vmBodyTemperatureJavaLangObjectNull) {




                    // Setting the value notifies the observer registered under local id 0, which
                    // sets bit 0x1. The next pass writes this same text back, and
                    // TextViewBindingAdapter.setText leaves a field alone when its text is
                    // unchanged, so the cursor stays put and no feedback loop starts.
                    vmBodyTemperature.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the temperature listener, for the pulse field, local id 1 and
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.pulse.getValue()
            //         is vm.getPulse().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pulse
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPulse = null;
            // vm.pulse != null
            boolean vmPulseJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPulse = vm.getPulse();

                vmPulseJavaLangObjectNull = (vmPulse) != (null);
                if (vmPulseJavaLangObjectNull) {




                    vmPulse.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for the breath-rate field, local id 2 and bit 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.breathRate.getValue()
            //         is vm.getBreathRate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.breathRate
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBreathRate = null;
            // vm.breathRate != null
            boolean vmBreathRateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBreathRate = vm.getBreathRate();

                vmBreathRateJavaLangObjectNull = (vmBreathRate) != (null);
                if (vmBreathRateJavaLangObjectNull) {




                    vmBreathRate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for systolic pressure, local id 3 and bit 0x8.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.systolicBloodPressure.getValue()
            //         is vm.getSystolicBloodPressure().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.systolicBloodPressure
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSystolicBloodPressure = null;
            // vm.systolicBloodPressure != null
            boolean vmSystolicBloodPressureJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSystolicBloodPressure = vm.getSystolicBloodPressure();

                vmSystolicBloodPressureJavaLangObjectNull = (vmSystolicBloodPressure) != (null);
                if (vmSystolicBloodPressureJavaLangObjectNull) {




                    vmSystolicBloodPressure.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for diastolic pressure, local id 4 and bit 0x10.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.diastolicBloodPressure.getValue()
            //         is vm.getDiastolicBloodPressure().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.diastolicBloodPressure
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDiastolicBloodPressure = null;
            // vm.diastolicBloodPressure != null
            boolean vmDiastolicBloodPressureJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDiastolicBloodPressure = vm.getDiastolicBloodPressure();

                vmDiastolicBloodPressureJavaLangObjectNull = (vmDiastolicBloodPressure) != (null);
                if (vmDiastolicBloodPressureJavaLangObjectNull) {




                    vmDiastolicBloodPressure.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for blood sugar, local id 5 and bit 0x20. A change here does not
     * re-run checkCommit, because that check reads only the first five fields.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bloodSugar.getValue()
            //         is vm.getBloodSugar().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.bloodSugar
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBloodSugar = null;
            // vm.bloodSugar != null
            boolean vmBloodSugarJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBloodSugar = vm.getBloodSugar();

                vmBloodSugarJavaLangObjectNull = (vmBloodSugar) != (null);
                if (vmBloodSugarJavaLangObjectNull) {




                    vmBloodSugar.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and gathers its 14 bound views into an array indexed by binding slot,
     * which the private constructor then unpacks.
     */
    public ActivityCzBodyMonitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCzBodyMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, ids 0 to 8, that onFieldChange can receive.
        // The TextViews in slots 13, 11, 10, 8 and 7 are handed to the parent constructor.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag is cleared once its view has been captured, so the layout's binding tags do not
        // stay on the views.
        this.commitTv.setTag(null);
        this.endServiceTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nextServiceTv.setTag(null);
        this.resultErrTv.setTag(null);
        this.resultNormalTv.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback12 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Each of these objects holds this binding and one source id. That id is the only thing
        // telling _internalCallbackOnClick which view was clicked.
        mCallback13 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 5);
        mCallback17 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 6);
        // Leaves only bit 0x800 set. Every block in executeBindings tests a mask that includes
        // 0x800, so the first pass reads everything. It also installs the click and text
        // listeners, which no other bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x800 instead of OR-ing it in. That single bit already makes
        // executeBindings recompute every view, so any finer bits still pending add nothing.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings copies and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter: 19 vm, 10 resultNormal, 9 resultErr, 16 serviceEnd
        // and 15 serviceContinue. Any other id returns false, telling the caller this layout has
        // no such variable. The int variables are cast through Integer and unboxed, so passing
        // null or a non-Integer throws.
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM) variable);
        }
        else if (10 == variableId) {
            setResultNormal((int) variable);
        }
        else if (9 == variableId) {
            setResultErr((int) variable);
        }
        else if (16 == variableId) {
            setServiceEnd((int) variable);
        }
        else if (15 == variableId) {
            setServiceContinue((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM Vm) {
        // The field is written before the bit is set, so the next pass reads the new vm. Bit 0x200
        // is in every mask that reads from vm, so all nine LiveData are read and registered again
        // against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // 19 is the same id setVariable uses for vm.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setResultNormal(int ResultNormal) {
        // Stores the value only; no bit is set and no rebind is requested.
        this.mResultNormal = ResultNormal;
    }
    @Override
    public void setResultErr(int ResultErr) {
        // Bit 0x400 appears only in mask 0xe80, so a new resultErr re-runs just the visibility of
        // mboundView9.
        this.mResultErr = ResultErr;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setServiceEnd(int ServiceEnd) {
        // Stores the value only, with no dirty bit or rebind.
        this.mServiceEnd = ServiceEnd;
    }
    @Override
    public void setServiceContinue(int ServiceContinue) {
        // Stores the value only, with no dirty bit or rebind.
        this.mServiceContinue = ServiceContinue;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each LiveData was registered under in executeBindings; ids 0
        // to 8 match flag bits 0x1 to 0x100. An id outside that range returns false. A true result
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBodyTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPulse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBreathRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSystolicBloodPressure((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDiastolicBloodPressure((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBloodSugar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmResult((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmErrImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBodyTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> VmBodyTemperature, int fieldId) {
        // Only fieldId 0, the id for a whole-value change of the LiveData, marks the field dirty;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPulse(androidx.lifecycle.MutableLiveData<java.lang.String> VmPulse, int fieldId) {
        // Bit 0x2 also re-runs checkCommit, because the mask that reads pulse, 0xa1f, contains the
        // bits of all five checked vitals.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBreathRate(androidx.lifecycle.MutableLiveData<java.lang.String> VmBreathRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSystolicBloodPressure(androidx.lifecycle.MutableLiveData<java.lang.String> VmSystolicBloodPressure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiastolicBloodPressure(androidx.lifecycle.MutableLiveData<java.lang.String> VmDiastolicBloodPressure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBloodSugar(androidx.lifecycle.MutableLiveData<java.lang.String> VmBloodSugar, int fieldId) {
        // Bit 0x20 lies outside 0xa1f, so a blood-sugar change re-reads and re-displays only that
        // field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEdit, int fieldId) {
        // Bit 0x40 drives the enabled state of all six fields and the visibility of the commit
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmResult, int fieldId) {
        // Bit 0x80 drives only the visibility of mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrImage(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrImage, int fieldId) {
        // Bit 0x100 drives only the picture and visibility of mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBodyTemperature = null;
        java.lang.String vmBodyTemperatureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPulse = null;
        java.lang.String vmPulseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBreathRate = null;
        java.lang.String vmBreathRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSystolicBloodPressure = null;
        java.lang.String vmSystolicBloodPressureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDiastolicBloodPressure = null;
        java.lang.String vmDiastolicBloodPressureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBloodSugar = null;
        java.lang.String vmBloodSugarGetValue = null;
        boolean vmCheckCommit = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEdit = null;
        java.lang.Boolean vmIsEditGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmResult = null;
        java.lang.Integer vmResultGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmResultGetValueResultErrViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrImage = null;
        java.lang.String vmErrImageGetValue = null;
        // mResultErr and mVm are read once into locals, and every step below uses these copies. A
        // setter that runs mid-pass therefore takes effect on the next pass.
        int resultErr = mResultErr;
        com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;

        // 0xfff covers all twelve bits. Each view update further down still tests its own narrower
        // mask.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xa3f is 0x800 | 0x200 | 0x3f: a full rebind, a new vm, or any of the six vital
            // fields.
            if ((dirtyFlags & 0xa3fL) != 0) {

                // 0xa1f adds the five vitals that checkCommit takes to 0x800 and 0x200. All five
                // are read whenever any one of them changes, because checkCommit needs every
                // current value. For example, a pulse change (0x2) also re-reads temperature, yet
                // only the pulse text is rewritten, under mask 0xa02.
                if ((dirtyFlags & 0xa1fL) != 0) {

                        if (vm != null) {
                            // read vm.bodyTemperature
                            vmBodyTemperature = vm.getBodyTemperature();
                        }
                        // Registering under local id 0 makes later changes to this LiveData arrive
                        // in onFieldChange with localFieldId 0. Passing null, as happens when vm
                        // is null, drops the earlier registration for that id, so an old vm's
                        // LiveData stop triggering rebinds.
                        updateLiveDataRegistration(0, vmBodyTemperature);


                        if (vmBodyTemperature != null) {
                            // read vm.bodyTemperature.getValue()
                            vmBodyTemperatureGetValue = vmBodyTemperature.getValue();
                        }
                }
                if ((dirtyFlags & 0xa1fL) != 0) {

                        if (vm != null) {
                            // read vm.pulse
                            vmPulse = vm.getPulse();
                        }
                        updateLiveDataRegistration(1, vmPulse);


                        if (vmPulse != null) {
                            // read vm.pulse.getValue()
                            vmPulseGetValue = vmPulse.getValue();
                        }
                }
                if ((dirtyFlags & 0xa1fL) != 0) {

                        if (vm != null) {
                            // read vm.breathRate
                            vmBreathRate = vm.getBreathRate();
                        }
                        updateLiveDataRegistration(2, vmBreathRate);


                        if (vmBreathRate != null) {
                            // read vm.breathRate.getValue()
                            vmBreathRateGetValue = vmBreathRate.getValue();
                        }
                }
                if ((dirtyFlags & 0xa1fL) != 0) {

                        if (vm != null) {
                            // read vm.systolicBloodPressure
                            vmSystolicBloodPressure = vm.getSystolicBloodPressure();
                        }
                        updateLiveDataRegistration(3, vmSystolicBloodPressure);


                        if (vmSystolicBloodPressure != null) {
                            // read vm.systolicBloodPressure.getValue()
                            vmSystolicBloodPressureGetValue = vmSystolicBloodPressure.getValue();
                        }
                }
                if ((dirtyFlags & 0xa1fL) != 0) {

                        if (vm != null) {
                            // read vm.diastolicBloodPressure
                            vmDiastolicBloodPressure = vm.getDiastolicBloodPressure();
                        }
                        updateLiveDataRegistration(4, vmDiastolicBloodPressure);


                        if (vmDiastolicBloodPressure != null) {
                            // read vm.diastolicBloodPressure.getValue()
                            vmDiastolicBloodPressureGetValue = vmDiastolicBloodPressure.getValue();
                        }
                }
                // Blood sugar uses 0xa20, which is its own bit plus full rebind and new vm,
                // because checkCommit does not take it.
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (vm != null) {
                            // read vm.bloodSugar
                            vmBloodSugar = vm.getBloodSugar();
                        }
                        updateLiveDataRegistration(5, vmBloodSugar);


                        if (vmBloodSugar != null) {
                            // read vm.bloodSugar.getValue()
                            vmBloodSugarGetValue = vmBloodSugar.getValue();
                        }
                }
                if ((dirtyFlags & 0xa1fL) != 0) {

                        // With vm null, vmCheckCommit stays false and the commit view is disabled.
                        // Otherwise checkCommit receives whatever was read, with null for any
                        // field whose LiveData or value is missing.
                        if (vm != null) {
                            // read vm.checkCommit(vm.bodyTemperature.getValue(), vm.pulse.getValue(), vm.breathRate.getValue(), vm.systolicBloodPressure.getValue(), vm.diastolicBloodPressure.getValue())
                            vmCheckCommit = vm.checkCommit(vmBodyTemperatureGetValue, vmPulseGetValue, vmBreathRateGetValue, vmSystolicBloodPressureGetValue, vmDiastolicBloodPressureGetValue);
                        }
                }
            }
            // 0xa40 covers the isEdit bit, a new vm, or a full rebind.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.isEdit
                        vmIsEdit = vm.isEdit();
                    }
                    updateLiveDataRegistration(6, vmIsEdit);


                    // A missing vm or isEdit leaves vmIsEditGetValue null. safeUnbox then turns
                    // that into false, so all six fields are disabled and the commit view is GONE.
                    if (vmIsEdit != null) {
                        // read vm.isEdit.getValue()
                        vmIsEditGetValue = vmIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEdit.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe80 is 0x800 | 0x400 | 0x200 | 0x80, because the row depends on both vm.result and
            // the resultErr variable. safeUnbox maps a null result to 0. So with resultErr 2 and
            // no result yet the row is GONE, while a resultErr of 0 would show it for the same
            // null result.
            if ((dirtyFlags & 0xe80L) != 0) {

                    if (vm != null) {
                        // read vm.result
                        vmResult = vm.getResult();
                    }
                    updateLiveDataRegistration(7, vmResult);


                    if (vmResult != null) {
                        // read vm.result.getValue()
                        vmResultGetValue = vmResult.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.result.getValue()) == resultErr ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmResultGetValueResultErrViewVISIBLEViewGONE = (((androidx.databinding.ViewDataBinding.safeUnbox(vmResultGetValue)) == (resultErr)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb00 covers the errImage bit, a new vm, or a full rebind. With no vm, both image
            // helpers below receive null.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.errImage
                        vmErrImage = vm.getErrImage();
                    }
                    updateLiveDataRegistration(8, vmErrImage);


                    if (vmErrImage != null) {
                        // read vm.errImage.getValue()
                        vmErrImageGetValue = vmErrImage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1fL) != 0) {
            // api target 1

            this.commitTv.setEnabled(vmCheckCommit);
        }
        // The commit view is shown only while editing, and each EditText accepts input only then.
        // The commit view's enabled state, set just above from checkCommit, is refreshed on its
        // own mask.
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            this.commitTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValueViewVISIBLEViewGONE);
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue);
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue);
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue);
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEditGetValue);
        }
        // Listeners are installed only on a full rebind. They need not be reinstalled when vm
        // changes, because every callback reads mVm at the moment it fires.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.commitTv.setOnClickListener(mCallback17);
            this.endServiceTv.setOnClickListener(mCallback15);
            // Only the inverse listener is passed and the other three hooks are null, so each text
            // change simply pushes the field's text to the vm.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Source ids wired here are 5 for the image, 3 and 4 for the next and end choices, 2
            // and 1 for the abnormal and normal results, and 6 for commit.
            this.mboundView12.setOnClickListener(mCallback16);
            this.nextServiceTv.setOnClickListener(mCallback14);
            this.resultErrTv.setOnClickListener(mCallback13);
            this.resultNormalTv.setOnClickListener(mCallback12);
        }
        // Each field's text is rewritten only when its own bit, the vm bit or the full-rebind bit
        // is set, even though all five checked fields were read for checkCommit.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, vmBodyTemperatureGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, vmPulseGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, vmBreathRateGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, vmSystolicBloodPressureGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, vmDiastolicBloodPressureGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, vmBloodSugarGetValue);
        }
        // The picture and the visibility both come from the same errImage string, through the
        // DataBindingKt helpers.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.mboundView12, vmErrImageGetValue);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibility(this.mboundView12, vmErrImageGetValue);
        }
        if ((dirtyFlags & 0xe80L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmResultGetValueResultErrViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.czInsurance.CZBodyMonitorVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // With no vm set, every click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (!vmJavaLangObjectNull) {
            return;
        }
        // Source ids come from the callbacks built in the constructor: 1 resultNormalTv, 2
        // resultErrTv, 3 nextServiceTv, 4 endServiceTv, 5 the image and 6 commitTv. An id outside
        // 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                vm.chooseResult(true);
                break;
            }
            case 2: {
                vm.chooseResult(false);
                break;
            }
            case 3: {
                vm.chooseIsNext(true);
                break;
            }
            case 4: {
                vm.chooseIsNext(false);
                break;
            }
            case 5: {
                // seeImage and toCommit receive the clicked view itself, while the other cases
                // pass only a boolean.
                vm.seeImage(callbackArg_0);
                break;
            }
            case 6: {
                vm.toCommit(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bodyTemperature
        flag 1 (0x2L): vm.pulse
        flag 2 (0x4L): vm.breathRate
        flag 3 (0x8L): vm.systolicBloodPressure
        flag 4 (0x10L): vm.diastolicBloodPressure
        flag 5 (0x20L): vm.bloodSugar
        flag 6 (0x40L): vm.isEdit
        flag 7 (0x80L): vm.result
        flag 8 (0x100L): vm.errImage
        flag 9 (0x200L): vm
        flag 10 (0x400L): resultErr
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
