/*
 * Concrete binding that keeps activity_health_records views in step with a HealthRecordsVM. The
 * constructor maps the view tree into a 13-slot array, clears the binding tags and schedules a
 * first full pass. setVm and the five LiveData observers record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock, then
 * recomputes only the expression groups whose mask matches, pushing visibility, selection, text
 * and click listeners into the views. The two listener classes are cached per binding and
 * re-pointed at the current vm on each pass.
 */
package org.dordenia.mhd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityHealthRecordsBindingImpl extends ActivityHealthRecordsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 8–12 for views that have ids but carry no binding expressions;
     * slots 0–7 hold the views that do have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.view12, 10);
        sViewsWithIds.put(R.id.vp2, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    // variables
    private ActivityHealthRecordsBindingImpl.OnClickListenerImpl mVmFlipSelectModeAndroidViewViewOnClickListener;
    private ActivityHealthRecordsBindingImpl.OnClickListenerImpl1 mVmFlipChooseModeAndroidViewViewOnClickListener;

    public ActivityHealthRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHealthRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registration slots, 0–4, used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView45.setTag(null);
        this.appCompatTextView46.setTag(null);
        this.group3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.viewMask.setTag(null);
        // Links this binding to the root view so the view can later be resolved back to it.
        setRootTag(root);
        // Sets flag 0x40, which appears in every group mask tested in executeBindings, so the
        // first pass evaluates every expression.
        invalidateAll();
    }

    /**
     * mDirtyFlags only ever receives bits 0x1–0x40 here, in setVm and in the change handlers; bits
     * 0x80–0x400 exist only in executeBindings' local copy.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x40 alone already forces
                // every group to be recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet pushed into the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm, which tells the caller that this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.healthrecords.HealthRecordsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable org.dordenia.mhd.ui.healthrecords.HealthRecordsVM Vm) {
        // Flag 0x20 makes every vm-dependent group re-read on the next pass, which also moves the
        // LiveData observers to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the @Bindable vm property before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isChooseMode, 1
        // isSelectMode, 2 titleText, 3 isShowChoose, 4 selectModeVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsChooseMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSelectMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowChoose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSelectModeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsChooseMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChooseMode, int fieldId) {
        // LiveData changes arrive with BR._all; setting the bit and returning true makes the base
        // class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelectMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowChoose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectModeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectModeVisible, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmIsSelectModeGetValue = null;
        boolean VmIsSelectModeSetSelectMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsChooseMode = null;
        org.dordenia.mhd.ui.healthrecords.HealthRecordsVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowChoose = null;
        java.lang.String VmTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectModeVisible = null;
        boolean ViewDataBindingSafeUnboxVmSelectModeVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelectMode = null;
        java.lang.Boolean ViewDataBindingSafeUnboxVmIsChooseMode = null;
        java.lang.Boolean VmSelectModeVisibleGetValue = null;
        boolean ViewDataBindingSafeUnboxVmIsSelectModeGetValue2 = false;
        boolean ViewDataBindingSafeUnboxVmIsShowChooseGetValue = false;
        boolean ViewDataBindingSafeUnboxVmIsChooseModeGetValueViewDataBindingSafeUnboxVmIsSelectModeGetValue = false;
        java.lang.Boolean VmIsShowChooseGetValue1 = null;
        boolean VmSelectModeVisibleGetValueInt8Int8Int01 = false;
        ActivityHealthRecordsBindingImpl.OnClickListenerImpl vmFlipSelectModeAndroidViewViewOnClickListener = null;
        ActivityHealthRecordsBindingImpl.OnClickListenerImpl1 vmFlipChooseModeAndroidViewViewOnClickListener = null;

        // 0x7f covers bits 0–6; if none is set, none of the LiveData reads below run.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 combines isChooseMode (0x1), vm (0x20) and invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                        if (vm != null) {
                            // read vm.isChooseMode
                            VmIsChooseMode = vm.isChooseMode();
                        }
                        // Points slot 0's observer at the current LiveData, or passes null when vm
                        // is null.
                        updateLiveDataRegistration(0, VmIsChooseMode);


                        if (VmIsChooseMode != null) {
                            // read vm.isChooseMode.getValue()
                            ViewDataBindingSafeUnboxVmIsChooseMode = VmIsChooseMode.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.isChooseMode.getValue())
                        ViewDataBindingSafeUnboxVmIsChooseModeGetValueViewDataBindingSafeUnboxVmIsSelectModeGetValue = ViewDataBinding.safeUnbox(ViewDataBindingSafeUnboxVmIsChooseMode);
            }
            // Listeners depend only on the vm reference, hence mask 0x60 without any LiveData bit.
            if ((dirtyFlags & 0x60L) != 0) {
                        if (vm != null) {
                            // read vm::flipSelectMode
                            vmFlipSelectModeAndroidViewViewOnClickListener = ((mVmFlipSelectModeAndroidViewViewOnClickListener == null) ? (mVmFlipSelectModeAndroidViewViewOnClickListener = new ActivityHealthRecordsBindingImpl.OnClickListenerImpl()) : mVmFlipSelectModeAndroidViewViewOnClickListener).setValue(vm);
                        }


                        if (vm != null) {
                            // read vm::flipChooseMode
                            vmFlipChooseModeAndroidViewViewOnClickListener = ((mVmFlipChooseModeAndroidViewViewOnClickListener == null) ? (mVmFlipChooseModeAndroidViewViewOnClickListener = new ActivityHealthRecordsBindingImpl.OnClickListenerImpl1()) : mVmFlipChooseModeAndroidViewViewOnClickListener).setValue(vm);
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (vm != null) {
                            // read vm.titleText
                            VmTitleText = vm.getTitleText();
                        }
                        // The title may stay null when vm or its value is null, and that null is
                        // passed straight to setText.
                        updateLiveDataRegistration(2, VmTitleText);


                        if (VmTitleText != null) {
                            // read vm.titleText.getValue()
                            VmTitleTextGetValue = VmTitleText.getValue();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        if (vm != null) {
                            // read vm.isShowChoose
                            VmIsShowChoose = vm.isShowChoose();
                        }
                        updateLiveDataRegistration(3, VmIsShowChoose);


                        if (VmIsShowChoose != null) {
                            // read vm.isShowChoose.getValue()
                            VmIsShowChooseGetValue1 = VmIsShowChoose.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.isShowChoose.getValue())
                        ViewDataBindingSafeUnboxVmIsShowChooseGetValue = ViewDataBinding.safeUnbox(VmIsShowChooseGetValue1);
            }
            // 0x72 includes isSelectMode (0x2) as well as selectModeVisible (0x10), because both
            // derived visibilities below depend on each of them.
            if ((dirtyFlags & 0x72L) != 0) {
                        if (vm != null) {
                            // read vm.selectModeVisible
                            VmSelectModeVisible = vm.getSelectModeVisible();
                        }
                        updateLiveDataRegistration(4, VmSelectModeVisible);


                        if (VmSelectModeVisible != null) {
                            // read vm.selectModeVisible.getValue()
                            VmSelectModeVisibleGetValue = VmSelectModeVisible.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(vm.selectModeVisible.getValue())
                        ViewDataBindingSafeUnboxVmSelectModeVisibleGetValue = ViewDataBinding.safeUnbox(VmSelectModeVisibleGetValue);
                    // True sets 0x100 and 0x400, false sets 0x80 and 0x200; only 0x100 and 0x400
                    // are tested later, so isSelectMode is read only when selectModeVisible is
                    // true.
                    if((dirtyFlags & 0x72L) != 0) {
                        if(ViewDataBindingSafeUnboxVmSelectModeVisibleGetValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
        }

        // Stays false whenever the 0x500 group is skipped, for example when selectModeVisible is
        // false.
        boolean vmIsSelectMode = false;
        // 0x500 is 0x100|0x400, which are set only in this pass and only when selectModeVisible
        // was true.
        if ((dirtyFlags & 0x500L) != 0) {
                    if (vm != null) {
                        // read vm.isSelectMode
                        VmIsSelectMode = vm.isSelectMode();
                    }
                    updateLiveDataRegistration(1, VmIsSelectMode);


                    if (VmIsSelectMode != null) {
                        // read vm.isSelectMode.getValue()
                        VmIsSelectModeGetValue = VmIsSelectMode.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.isSelectMode.getValue())
                    vmIsSelectMode = ViewDataBinding.safeUnbox(VmIsSelectModeGetValue);
                // 0x400 accompanies 0x100, so the negation is computed for mboundView4 whenever
                // isSelectMode was read.
                if((dirtyFlags & 0x400L) != 0) {



                        // read !ViewDataBinding.safeUnbox(vm.isSelectMode.getValue())
                        VmIsSelectModeSetSelectMode = !vmIsSelectMode;
                }
        }
        // Example: with selectModeVisible true and isSelectMode true, appCompatTextView46 gets
        // true and mboundView4 false; with isSelectMode false they swap; with selectModeVisible
        // false both get false.
        if ((dirtyFlags & 0x72L) != 0) {



                    // read selectModeVisible ? isSelectMode : false
                    ViewDataBindingSafeUnboxVmIsSelectModeGetValue2 = (ViewDataBindingSafeUnboxVmSelectModeVisibleGetValue) ? (vmIsSelectMode) : (false);

                    // read selectModeVisible ? !isSelectMode : false
                    VmSelectModeVisibleGetValueInt8Int8Int01 = (ViewDataBindingSafeUnboxVmSelectModeVisibleGetValue) ? (VmIsSelectModeSetSelectMode) : (false);
        }
        // appCompatImageView3, appCompatTextView45 and viewMask call flipChooseMode;
        // appCompatTextView46 and mboundView4 call flipSelectMode.
        if ((dirtyFlags & 0x60L) != 0) {

            this.appCompatImageView3.setOnClickListener(vmFlipChooseModeAndroidViewViewOnClickListener);
            this.appCompatTextView45.setOnClickListener(vmFlipChooseModeAndroidViewViewOnClickListener);
            this.appCompatTextView46.setOnClickListener(vmFlipSelectModeAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmFlipSelectModeAndroidViewViewOnClickListener);
            this.viewMask.setOnClickListener(vmFlipChooseModeAndroidViewViewOnClickListener);
        }
        // The same isChooseMode boolean drives both the selection of appCompatImageView3 and the
        // visibility of group3.
        if ((dirtyFlags & 0x61L) != 0) {

            org.dordenia.mhd.extend.DataBindingKt.setSelectedB(this.appCompatImageView3, ViewDataBindingSafeUnboxVmIsChooseModeGetValueViewDataBindingSafeUnboxVmIsSelectModeGetValue);
            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.group3, ViewDataBindingSafeUnboxVmIsChooseModeGetValueViewDataBindingSafeUnboxVmIsSelectModeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView45, VmTitleTextGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.appCompatTextView46, ViewDataBindingSafeUnboxVmIsSelectModeGetValue2);
            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.mboundView4, VmSelectModeVisibleGetValueInt8Int8Int01);
        }
        // mboundView1's visibility follows isShowChoose alone, unboxed to false when null.
        if ((dirtyFlags & 0x68L) != 0) {

            org.dordenia.mhd.extend.DataBindingKt.setVisibilityB(this.mboundView1, ViewDataBindingSafeUnboxVmIsShowChooseGetValue);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
            /**
             * The vm that onClick forwards to; it is replaced on each pass and only attached to
             * views when it is non-null.
             */
            private org.dordenia.mhd.ui.healthrecords.HealthRecordsVM value;
            public OnClickListenerImpl setValue(org.dordenia.mhd.ui.healthrecords.HealthRecordsVM value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.flipSelectMode(arg0); 
            }
        }
        /**
         * Same pattern as OnClickListenerImpl, but the click is forwarded to flipChooseMode with
         * the clicked view.
         */
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
            private org.dordenia.mhd.ui.healthrecords.HealthRecordsVM value;
            public OnClickListenerImpl1 setValue(org.dordenia.mhd.ui.healthrecords.HealthRecordsVM value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                value.flipChooseMode(arg0); 
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isChooseMode
        flag 1 (0x2L): vm.isSelectMode
        flag 2 (0x4L): vm.titleText
        flag 3 (0x8L): vm.isShowChoose
        flag 4 (0x10L): vm.selectModeVisible
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 9 (0x200L): vm.selectModeVisible.getValue() is false
        flag 8 (0x100L), flag 10 (0x400L): vm.selectModeVisible.getValue() is true
    flag mapping end*/
}
