/*
 * Connects the views of a drug prescription detail screen to a DrugServiceDetailVM, covering drug,
 * dose, date, patient, doctor and image fields. Each MutableLiveData the view model exposes is
 * observed under its own slot number. A change to one of them sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes the whole bit set at once and rewrites only the views
 * whose masks it hits. Clicks on three views reach the view model through
 * _internalCallbackOnClick, which picks the handler by a small source id.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;

/**
 * The binding implements the click Listener so that the three OnClickListener wrappers built in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityDrugServiceDetailBindingImpl extends ActivityDrugServiceDetailBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because the layout pulls in no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to fixed slots 24 to 55 of the bindings array, so
     * the superclass fields for those views can be read by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sureBtTv, 24);
        sViewsWithIds.put(R.id.openNoticeTv, 25);
        sViewsWithIds.put(R.id.openNoticeS, 26);
        sViewsWithIds.put(R.id.remindV, 27);
        sViewsWithIds.put(R.id.srl, 28);
        sViewsWithIds.put(R.id.appbar, 29);
        sViewsWithIds.put(R.id.cToolBar, 30);
        sViewsWithIds.put(R.id.cl, 31);
        sViewsWithIds.put(R.id.v1, 32);
        sViewsWithIds.put(R.id.v2, 33);
        sViewsWithIds.put(R.id.l1, 34);
        sViewsWithIds.put(R.id.l2, 35);
        sViewsWithIds.put(R.id.tv1, 36);
        sViewsWithIds.put(R.id.l3, 37);
        sViewsWithIds.put(R.id.messageFl, 38);
        sViewsWithIds.put(R.id.tv2, 39);
        sViewsWithIds.put(R.id.imagesRv, 40);
        sViewsWithIds.put(R.id.v3, 41);
        sViewsWithIds.put(R.id.v4, 42);
        sViewsWithIds.put(R.id.tv3, 43);
        sViewsWithIds.put(R.id.tv4, 44);
        sViewsWithIds.put(R.id.tv6, 45);
        sViewsWithIds.put(R.id.tv7, 46);
        sViewsWithIds.put(R.id.tv8, 47);
        sViewsWithIds.put(R.id.tv9, 48);
        sViewsWithIds.put(R.id.tv10, 49);
        sViewsWithIds.put(R.id.tv11, 50);
        sViewsWithIds.put(R.id.recordHintFl, 51);
        sViewsWithIds.put(R.id.cl_container, 52);
        sViewsWithIds.put(R.id.tab, 53);
        sViewsWithIds.put(R.id.lineV, 54);
        sViewsWithIds.put(R.id.vp, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view in slot 23, held only here. Its visibility follows isShowAddRecordBt, and its
     * clicks go to vm.toAddRecord through mCallback154.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * The view in slot 3, held only here. Its text is the showDoctorName result followed by a
     * fixed notice string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click wrapper with source id 1, attached to callTv. It ends in vm.toCall.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Click wrapper with source id 3, attached to mboundView23. It ends in vm.toAddRecord.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Click wrapper with source id 2, attached to imTv. It ends in vm.toIM.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    /**
     * Inflation entry point. It resolves every view of root into a bindings array, then passes
     * that array to the private constructor.
     */
    public ActivityDrugServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 is the size of the bindings array: tagged views fill slots 0 to 23, and the ids from
        // sViewsWithIds fill slots 24 to 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityDrugServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of LiveData observer slots, ids 0 to 16, matching the cases of
        // onFieldChange. The casts below pick each view by its slot index, so the order must match
        // the superclass constructor's parameters.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[54]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Switch) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[51]
            , (android.view.View) bindings[27]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[55]
            );
        // Each bound view's binding tag is cleared here, once mapBindings has used it to find the
        // view.
        this.ageTv.setTag(null);
        this.callTv.setTag(null);
        this.dateTv.setTag(null);
        this.dayTimesTv.setTag(null);
        this.dayTv.setTag(null);
        this.doctorNameTv.setTag(null);
        this.drugImageIv.setTag(null);
        this.drugSizeTv.setTag(null);
        this.drugTv.setTag(null);
        this.endDateTv.setTag(null);
        this.everySizeTv.setTag(null);
        this.genderTv.setTag(null);
        this.headerIv.setTag(null);
        this.imTv.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.noticeTitleLl.setTag(null);
        this.openNoticeLl.setTag(null);
        this.sureLl.setTag(null);
        this.tv5.setTag(null);
        // Marks root as owned by this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones, and this call narrows it to bit 18 alone. Every mask in
        // executeBindings includes bit 18, so the first pass still writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 18 (0x40000) is the one bit that every branch of executeBindings
     * tests, and it is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // The flags are changed under the binding's own lock, the same lock executeBindings and
        // the change handlers use. This stops a concurrent change from losing bits.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, meaning a change has been recorded that
     * executeBindings has not yet applied.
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
     * Only variable id 19 is accepted, the same id setVm passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 17 (0x20000). Every field mask in executeBindings contains
     * that bit, so the next pass re-reads every LiveData from the new model and moves each
     * observer slot onto it.
     */
    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailVM Vm) {
        // mVm is assigned outside the lock. Only the dirty bit is set under synchronization.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells any observer of this binding that variable 19 changed, before the rebind is
        // queued.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered under localFieldId changes. The case numbers must equal
     * the slot numbers passed to updateLiveDataRegistration in executeBindings. A true result
     * makes the superclass request a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDrugSizeUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDrugImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEatDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDrugInfoImage2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEveryTimeSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmUserHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDrugInfoImage1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmDrugSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDrugName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEveryDayTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsSure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmDoctorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmAge((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler follows this pattern. A whole-value change, reported as BR._all,
     * sets the handler's own bit, for example slot 0 sets 0x1, and returns true. Any other fieldId
     * is ignored.
     */
    private boolean onChangeVmUserGender(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugSizeUnit(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugSizeUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugImage(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEatDays(androidx.lifecycle.MutableLiveData<java.lang.String> VmEatDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugInfoImage2(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugInfoImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEveryTimeSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmEveryTimeSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 takes part only in the 0x70101 mask, so a header change re-reads gender, header
     * and age together and refreshes headerIv alone.
     */
    private boolean onChangeVmUserHeader(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugInfoImage1(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugInfoImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDrugName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEveryDayTimes(androidx.lifecycle.MutableLiveData<java.lang.String> VmEveryDayTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the single isSure block. That block decides the visibility of four views
     * from one Boolean.
     */
    private boolean onChangeVmIsSure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes both doctorNameTv and mboundView3, since both texts come from the same
     * doctor name value.
     */
    private boolean onChangeVmDoctorName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes ageTv through showAge, and also headerIv, because setHead takes the
     * age as well.
     */
    private boolean onChangeVmAge(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the recorded changes to the views. Each block tests the snapshot against a mask made
     * of its own LiveData bit plus bit 17 (new vm) and bit 18 (full rebind). For example, a
     * drugName change sets 0x800; 0x800 & 0x60800 is non-zero, so drugTv is rewritten. 0x800 &
     * 0x60004 is zero, so drugImageIv is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step. A change that arrives while
            // this pass is running sets a fresh bit and triggers its own pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        java.lang.String vmEatDaysGetValue = null;
        java.lang.String vmUserGenderGetValue = null;
        java.lang.String vmEndDateGetValue = null;
        java.lang.String vmEveryTimeSizeGetValue = null;
        java.lang.String vmStartDateGetValue = null;
        java.lang.String vmDrugInfoImage1GetValue = null;
        java.lang.String vmDrugSizeGetValue = null;
        java.lang.String vmDrugNameGetValue = null;
        java.lang.String vmUserHeaderGetValue = null;
        int noticeTitleLlVisibility = 0;
        java.lang.String vmDoctorNameGetValue = null;
        java.lang.String vmShowAgeVmAgeGetValue = null;
        java.lang.Boolean vmIsSureGetValue = null;
        java.lang.String vmDrugSizeUnitGetValue = null;
        int sureLlAndroidVisibilityVmIsShowSureVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String vmUserNameGetValue = null;
        java.lang.String vmDrugImageGetValue = null;
        java.lang.String vmShowDoctorNameVmDoctorNameGetValue = null;
        java.lang.String vmShowDoctorNameAndHintVmDoctorNameGetValue = null;
        java.lang.Integer vmAgeGetValue = null;
        int openNoticeLlAndroidVisibilityVmIsShowRemindViewVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String vmDrugInfoImage2GetValue = null;
        java.lang.String vmEveryDayTimesGetValue = null;
        int mboundView23AndroidVisibilityVmIsShowAddRecordBtVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE = 0;
        boolean vmIsShowRemindViewVmIsSureGetValueBoolean = false;
        // mVm is read once into a local, so every block in this pass uses the same view model even
        // if setVm runs meanwhile.
        com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailVM vm = mVm;
        boolean vmIsShowSureVmIsSureGetValueBoolean = false;
        boolean vmIsShowAddRecordBtVmIsSureGetValueBoolean = false;
        java.lang.String mboundView3Text = null;

        // Gender, header and age are read together because setHead needs all three. A gender-only
        // change (0x1) enters this block, but its 0x1 & 0x70000 test below is zero, so showAge is
        // skipped.
        if ((dirtyFlags & 0x70101L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmUserGender = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> vmUserHeader = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAge = null;

                // With a null vm, the three LiveData references stay null. The registrations below
                // then detach those slots, and the views receive null values.
                if (vm != null) {
                    // read vm.userGender
                    vmUserGender = vm.getUserGender();
                    // read vm.userHeader
                    vmUserHeader = vm.getUserHeader();
                    // read vm.age
                    vmAge = vm.getAge();
                }
                // Moves observer slots 0, 8 and 16 onto the current LiveData objects. A null
                // argument leaves the slot with nothing observed.
                updateLiveDataRegistration(0, vmUserGender);
                updateLiveDataRegistration(8, vmUserHeader);
                updateLiveDataRegistration(16, vmAge);

                if (vmUserGender != null) {
                    vmUserGenderGetValue = vmUserGender.getValue();
                }
                if (vmUserHeader != null) {
                    vmUserHeaderGetValue = vmUserHeader.getValue();
                }
                if (vmAge != null) {
                    vmAgeGetValue = vmAge.getValue();
                }

                // showAge runs only when the age, the vm or the whole binding changed. ageTv is
                // written under the same 0x70000 mask, so the null left here on a gender-only pass
                // never reaches the view.
                if ((dirtyFlags & 0x70000L) != 0 && vm != null) {
                    // read vm.showAge(vmAge.getValue)
                    vmShowAgeVmAgeGetValue = vm.showAge(vmAgeGetValue);
                }
        }
        // Each single-field block from here on repeats one step: fetch the LiveData from vm,
        // re-register its slot, then read its current value, leaving null if either is missing.
        if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugSizeUnit = null;

                if (vm != null) {
                    // read vm.drugSizeUnit
                    vmDrugSizeUnit = vm.getDrugSizeUnit();
                }
                updateLiveDataRegistration(1, vmDrugSizeUnit);
                if (vmDrugSizeUnit != null) {
                    vmDrugSizeUnitGetValue = vmDrugSizeUnit.getValue();
                }
        }
        if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugImage = null;

                if (vm != null) {
                    // read vm.drugImage
                    vmDrugImage = vm.getDrugImage();
                }
                updateLiveDataRegistration(2, vmDrugImage);
                if (vmDrugImage != null) {
                    vmDrugImageGetValue = vmDrugImage.getValue();
                }
        }
        if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEatDays = null;

                if (vm != null) {
                    // read vm.eatDays
                    vmEatDays = vm.getEatDays();
                }
                updateLiveDataRegistration(3, vmEatDays);
                if (vmEatDays != null) {
                    vmEatDaysGetValue = vmEatDays.getValue();
                }
        }
        if ((dirtyFlags & 0x60010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugInfoImage2 = null;

                if (vm != null) {
                    // read vm.drugInfoImage2
                    vmDrugInfoImage2 = vm.getDrugInfoImage2();
                }
                updateLiveDataRegistration(4, vmDrugInfoImage2);
                if (vmDrugInfoImage2 != null) {
                    vmDrugInfoImage2GetValue = vmDrugInfoImage2.getValue();
                }
        }
        if ((dirtyFlags & 0x60020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEveryTimeSize = null;

                if (vm != null) {
                    // read vm.everyTimeSize
                    vmEveryTimeSize = vm.getEveryTimeSize();
                }
                updateLiveDataRegistration(5, vmEveryTimeSize);
                if (vmEveryTimeSize != null) {
                    vmEveryTimeSizeGetValue = vmEveryTimeSize.getValue();
                }
        }
        if ((dirtyFlags & 0x60040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEndDate = null;

                if (vm != null) {
                    // read vm.endDate
                    vmEndDate = vm.getEndDate();
                }
                updateLiveDataRegistration(6, vmEndDate);
                if (vmEndDate != null) {
                    vmEndDateGetValue = vmEndDate.getValue();
                }
        }
        if ((dirtyFlags & 0x60080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmStartDate = null;

                if (vm != null) {
                    // read vm.startDate
                    vmStartDate = vm.getStartDate();
                }
                updateLiveDataRegistration(7, vmStartDate);
                if (vmStartDate != null) {
                    vmStartDateGetValue = vmStartDate.getValue();
                }
        }
        if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugInfoImage1 = null;

                if (vm != null) {
                    // read vm.drugInfoImage1
                    vmDrugInfoImage1 = vm.getDrugInfoImage1();
                }
                updateLiveDataRegistration(9, vmDrugInfoImage1);
                if (vmDrugInfoImage1 != null) {
                    vmDrugInfoImage1GetValue = vmDrugInfoImage1.getValue();
                }
        }
        if ((dirtyFlags & 0x60400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugSize = null;

                if (vm != null) {
                    // read vm.drugSize
                    vmDrugSize = vm.getDrugSize();
                }
                updateLiveDataRegistration(10, vmDrugSize);
                if (vmDrugSize != null) {
                    vmDrugSizeGetValue = vmDrugSize.getValue();
                }
        }
        if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDrugName = null;

                if (vm != null) {
                    // read vm.drugName
                    vmDrugName = vm.getDrugName();
                }
                updateLiveDataRegistration(11, vmDrugName);
                if (vmDrugName != null) {
                    vmDrugNameGetValue = vmDrugName.getValue();
                }
        }
        if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEveryDayTimes = null;

                if (vm != null) {
                    // read vm.everyDayTimes
                    vmEveryDayTimes = vm.getEveryDayTimes();
                }
                updateLiveDataRegistration(12, vmEveryDayTimes);
                if (vmEveryDayTimes != null) {
                    vmEveryDayTimesGetValue = vmEveryDayTimes.getValue();
                }
        }
        if ((dirtyFlags & 0x62000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;

                if (vm != null) {
                    // read vm.userName
                    vmUserName = vm.getUserName();
                }
                updateLiveDataRegistration(13, vmUserName);
                if (vmUserName != null) {
                    vmUserNameGetValue = vmUserName.getValue();
                }
        }
        // One read of isSure feeds three view-model decisions: isShowSure, isShowRemindView and
        // isShowAddRecordBt.
        if ((dirtyFlags & 0x64000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSure = null;

                if (vm != null) {
                    // read vm.isSure
                    vmIsSure = vm.isSure();
                }
                updateLiveDataRegistration(14, vmIsSure);
                if (vmIsSure != null) {
                    vmIsSureGetValue = vmIsSure.getValue();
                }
                // With a null vm, all three decisions stay false, so the three views they control
                // are set to GONE.
                if (vm != null) {
                    // read vm.isShowSure(vmIsSure.getValue)
                    vmIsShowSureVmIsSureGetValueBoolean = vm.isShowSure(vmIsSureGetValue);
                    // read vm.isShowRemindView(vmIsSure.getValue)
                    vmIsShowRemindViewVmIsSureGetValueBoolean = vm.isShowRemindView(vmIsSureGetValue);
                    // read vm.isShowAddRecordBt(vmIsSure.getValue)
                    vmIsShowAddRecordBtVmIsSureGetValueBoolean = vm.isShowAddRecordBt(vmIsSureGetValue);
                }
            // The bits set from here on record which branch each test took. They exist only in the
            // local dirtyFlags copy, because mDirtyFlags was cleared before this point.
            if((dirtyFlags & 0x64000L) != 0) {
                if(vmIsShowSureVmIsSureGetValueBoolean) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x64000L) != 0) {
                if(vmIsShowRemindViewVmIsSureGetValueBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x64000L) != 0) {
                if(vmIsShowAddRecordBtVmIsSureGetValueBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read vmIsShowSure(vmIsSure.getValue) ? View.VISIBLE : View.GONE
                sureLlAndroidVisibilityVmIsShowSureVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE = ((vmIsShowSureVmIsSureGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vmIsShowRemindView(vmIsSure.getValue) ? View.VISIBLE : View.GONE
                openNoticeLlAndroidVisibilityVmIsShowRemindViewVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE = ((vmIsShowRemindViewVmIsSureGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vmIsShowAddRecordBt(vmIsSure.getValue) ? View.VISIBLE : View.GONE
                mboundView23AndroidVisibilityVmIsShowAddRecordBtVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE = ((vmIsShowAddRecordBtVmIsSureGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The doctor name is passed through two view-model methods: showDoctorNameAndHint for
        // doctorNameTv and showDoctorName for mboundView3's text.
        if ((dirtyFlags & 0x68000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorName = null;

                if (vm != null) {
                    // read vm.doctorName
                    vmDoctorName = vm.getDoctorName();
                }
                updateLiveDataRegistration(15, vmDoctorName);
                if (vmDoctorName != null) {
                    vmDoctorNameGetValue = vmDoctorName.getValue();
                }


                // With a null vm, both results stay null. Java string concatenation then starts
                // mboundView3's text with the word "null".
                if (vm != null) {
                    // read vm.showDoctorName(vmDoctorName.getValue)
                    vmShowDoctorNameVmDoctorNameGetValue = vm.showDoctorName(vmDoctorNameGetValue);
                    // read vm.showDoctorNameAndHint(vmDoctorName.getValue)
                    vmShowDoctorNameAndHintVmDoctorNameGetValue = vm.showDoctorNameAndHint(vmDoctorNameGetValue);
                }


                // read vm.showDoctorName(vmDoctorName.getValue) + prescription notice
                mboundView3Text = vmShowDoctorNameVmDoctorNameGetValue + "\u533b\u751f\u7ed9\u60a8\u5f00\u7684\u7528\u836f\u5904\u65b9\uff0c\u8bf7\u786e\u8ba4";
        }
        // This runs after openNoticeLl's visibility has been worked out. The override below
        // changes only noticeTitleLl, so moving it earlier would also show openNoticeLl whenever
        // isShowSure is true.
        if ((dirtyFlags & 0x64000L) != 0) {

                // the notice title is shown while either the confirm bar or the remind view is shown
                if(vmIsShowSureVmIsSureGetValueBoolean) {
                        // The result is an OR: isShowSure true, isShowRemindView false still gives
                        // VISIBLE for noticeTitleLl. Only both false gives GONE.
                        vmIsShowRemindViewVmIsSureGetValueBoolean = true;
                }
            if((dirtyFlags & 0x64000L) != 0) {
                if(vmIsShowRemindViewVmIsSureGetValueBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                noticeTitleLlVisibility = ((vmIsShowRemindViewVmIsSureGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ageTv gets showAge's string, not the raw Integer, so the view model controls how the age
        // is formatted.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, vmShowAgeVmAgeGetValue);
        }
        // Listeners are attached only on a full rebind (bit 18), so a single field change does not
        // attach them again.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.callTv.setOnClickListener(mCallback152);
            this.imTv.setOnClickListener(mCallback153);
            this.mboundView23.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, vmStartDateGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTimesTv, vmEveryDayTimesGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, vmEatDaysGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNameTv, vmShowDoctorNameAndHintVmDoctorNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // drugImageIv, iv1 and iv2 are filled through DataBindingKt.setImage with the URL string. A
            // null value is passed through unchanged.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.drugImageIv, vmDrugImageGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugSizeTv, vmDrugSizeGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugTv, vmDrugNameGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTv, vmEndDateGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.everySizeTv, vmEveryTimeSizeGetValue);
        }
        // genderTv uses the narrower 0x60001 mask, so a header or age change does not rewrite it,
        // even though those changes re-read the gender value.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTv, vmUserGenderGetValue);
        }
        // setHead takes the header URL, age and gender together. Any of the three changing, or a
        // new vm, redraws headerIv.
        if ((dirtyFlags & 0x70101L) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.headerIv, vmUserHeaderGetValue, vmAgeGetValue, vmUserGenderGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.iv1, vmDrugInfoImage1GetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.iv2, vmDrugInfoImage2GetValue);
        }
        // All four visibilities are written in one step, using values decided in the isShowSure,
        // isShowRemindView and isShowAddRecordBt blocks above.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.mboundView23.setVisibility(mboundView23AndroidVisibilityVmIsShowAddRecordBtVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE);
            this.noticeTitleLl.setVisibility(noticeTitleLlVisibility);
            this.openNoticeLl.setVisibility(openNoticeLlAndroidVisibilityVmIsShowRemindViewVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE);
            this.sureLl.setVisibility(sureLlAndroidVisibilityVmIsShowSureVmIsSureGetValueBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, vmDrugSizeUnitGetValue);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 match the ids the constructor gave callTv, imTv and mboundView23.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailVM vm = mVm;
                // A click that arrives while no view model is set is dropped without calling
                // anything.
                if (vm != null) {
                    vm.toCall(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailVM vm = mVm;
                if (vm != null) {
                    vm.toAddRecord(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailVM vm = mVm;
                if (vm != null) {
                    vm.toIM(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userGender
        flag 1 (0x2L): vm.drugSizeUnit
        flag 2 (0x4L): vm.drugImage
        flag 3 (0x8L): vm.eatDays
        flag 4 (0x10L): vm.drugInfoImage2
        flag 5 (0x20L): vm.everyTimeSize
        flag 6 (0x40L): vm.endDate
        flag 7 (0x80L): vm.startDate
        flag 8 (0x100L): vm.userHeader
        flag 9 (0x200L): vm.drugInfoImage1
        flag 10 (0x400L): vm.drugSize
        flag 11 (0x800L): vm.drugName
        flag 12 (0x1000L): vm.everyDayTimes
        flag 13 (0x2000L): vm.userName
        flag 14 (0x4000L): vm.isSure
        flag 15 (0x8000L): vm.doctorName
        flag 16 (0x10000L): vm.age
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): vm.isShowSure(vmIsSure.getValue) || vm.isShowRemindView(vmIsSure.getValue) is false
        flag 20 (0x100000L): vm.isShowSure(vmIsSure.getValue) || vm.isShowRemindView(vmIsSure.getValue) is true
        flag 21 (0x200000L): vm.isShowRemindView(vmIsSure.getValue) is false
        flag 22 (0x400000L): vm.isShowRemindView(vmIsSure.getValue) is true
        flag 23 (0x800000L): vm.isShowAddRecordBt(vmIsSure.getValue) is false
        flag 24 (0x1000000L): vm.isShowAddRecordBt(vmIsSure.getValue) is true
        flag 25 (0x2000000L): vm.isShowSure(vmIsSure.getValue) is false
        flag 26 (0x4000000L): vm.isShowSure(vmIsSure.getValue) is true
        flag 27 (0x8000000L): vm.isShowSure(vmIsSure.getValue) is false
        flag 28 (0x10000000L): vm.isShowSure(vmIsSure.getValue) is true
    flag mapping end*/
}
