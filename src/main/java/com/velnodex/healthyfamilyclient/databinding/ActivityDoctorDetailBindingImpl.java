/*
 * Binds DoctorDetailVM to the doctor-detail views: it locates every view once, watches three
 * LiveData values of the model, and rewrites only the affected texts and visibility when one of
 * them changes. All state sits in one dirty-bit mask, mDirtyFlags, guarded by synchronized(this).
 * setVm, invalidateAll and the LiveData callbacks in onFieldChange set bits and request a rebind;
 * executeBindings later swaps the mask to zero and acts on the bits it took. Clicks on five views
 * go through callbacks whose source ids route into _internalCallbackOnClick, which forwards to the
 * model current at click time.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityDoctorDetailBindingImpl extends ActivityDoctorDetailBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 24 of the bindings array; slots 0 to 9 are the views the
        // layout marks for binding expressions, which are found by their markers instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.tv_sign_doctor, 14);
        sViewsWithIds.put(R.id.ratingbar, 15);
        sViewsWithIds.put(R.id.doctor_detail_img, 16);
        sViewsWithIds.put(R.id.fbl, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.textView10, 19);
        sViewsWithIds.put(R.id.fl_doctor_intro1, 20);
        sViewsWithIds.put(R.id.doctor_detail_advantage, 21);
        sViewsWithIds.put(R.id.doctor_detail_advantage_tv, 22);
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.group2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are reachable only inside this class; they receive click
     * listeners, and mboundView2 also has its visibility bound.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener is created once in the constructor with a fixed source id and attached on the
     * first full pass; the id, not the listener object, decides which model call runs.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDoctorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, with one slot per located view at indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0 to 2, which match the three cases in
        // onFieldChange and the three updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.velnodex.healthyfamilyclient.ui.common.RatingBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Clearing these tags removes the markers used to find the views, which leaves the view
        // tags free for other use.
        this.doctorDetailName.setTag(null);
        this.doctorDetailPlace.setTag(null);
        this.doctorDetailTime.setTag(null);
        this.doctorDetailTitle.setTag(null);
        this.llContractAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value; the single 0x10 bit is
                // part of every mask in executeBindings, so this one bit is enough to redo every
                // section.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still waiting for executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is the same id that setVm reports through notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is contained in masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // LiveData values and re-registers their observers. The 0x10-only listener step is
            // skipped because each listener reads mVm at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered LiveData emits; returning true makes it
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrgInfoRes((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes>) object, fieldId);
            case 1 :
                return onChangeVmDoctorModel((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes>) object, fieldId);
            case 2 :
                return onChangeVmYuanChengVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrgInfoRes(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes> VmOrgInfoRes, int fieldId) {
        // Only fieldId 0, a change to the whole LiveData value, counts; it sets bit 0x1, so only
        // the place text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoctorModel(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes> VmDoctorModel, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so a new doctor value refreshes the name, visit time
        // and title and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYuanChengVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmYuanChengVisibility, int fieldId) {
        // Bit 0x4 falls only in mask 0x1c, so the work is limited to mboundView2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDoctorModelName = null;
        java.lang.String formatOrgName = null;
        com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes> vmDoctorModel = null;
        java.lang.String vmDoctorModelVisitTime = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes> vmOrgInfoRes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmYuanChengVisibility = null;
        java.lang.String vmDoctorModelTitle = null;
        com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes vmDoctorModelGetValue = null;
        boolean viewVisibility = false;
        java.lang.Boolean vmYuanChengVisibilityGetValue = null;
        com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes vmOrgInfoResGetValue = null;

        // 0x1f is the union of all five bits, and each inner block then tests its own mask. For
        // example, a LiveData emit that sets only 0x2 gives 0x2 & 0x19 == 0 and 0x2 & 0x1a == 0x2,
        // so only the doctor block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.orgInfoRes
                        vmOrgInfoRes = vm.getOrgInfoRes();
                    }
                    // Registration runs even when the value is null, so a model swap drops the
                    // observer on the previous LiveData; the LiveData is observed only once a
                    // lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, vmOrgInfoRes);


                    if (vmOrgInfoRes != null) {
                        // read vm.orgInfoRes.getValue()
                        vmOrgInfoResGetValue = vmOrgInfoRes.getValue();
                    }

                    // Every step is null-guarded, so a missing model, LiveData or value leaves
                    // formatOrgName null and the place text blank.
                    if (vmOrgInfoResGetValue != null) {
                        // read vm.orgInfoRes.getValue().getFormatOrgName()
                        formatOrgName = vmOrgInfoResGetValue.getFormatOrgName();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.doctorModel
                        vmDoctorModel = vm.getDoctorModel();
                    }
                    updateLiveDataRegistration(1, vmDoctorModel);


                    if (vmDoctorModel != null) {
                        // read vm.doctorModel.getValue()
                        vmDoctorModelGetValue = vmDoctorModel.getValue();
                    }

                    // All three texts come from the same DoctorInfoRes snapshot read above, so
                    // within one pass they describe the same doctor.
                    if (vmDoctorModelGetValue != null) {
                        // read vm.doctorModel.getValue().getName()
                        vmDoctorModelName = vmDoctorModelGetValue.getName();
                        // read vm.doctorModel.getValue().getVisitTime()
                        vmDoctorModelVisitTime = vmDoctorModelGetValue.getVisitTime();
                        // read vm.doctorModel.getValue().getTitle()
                        vmDoctorModelTitle = vmDoctorModelGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.yuanChengVisibility
                        vmYuanChengVisibility = vm.getYuanChengVisibility();
                    }
                    updateLiveDataRegistration(2, vmYuanChengVisibility);


                    if (vmYuanChengVisibility != null) {
                        // read vm.yuanChengVisibility.getValue()
                        vmYuanChengVisibilityGetValue = vmYuanChengVisibility.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so setVisibilityB receives false
                // until the LiveData holds true.
                viewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmYuanChengVisibilityGetValue);
            }
        }
        // The write steps repeat the read masks, so each view is touched only when its source bit,
        // the vm bit or the full-pass bit is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorDetailName, vmDoctorModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorDetailTime, vmDoctorModelVisitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorDetailTitle, vmDoctorModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorDetailPlace, formatOrgName);
        }
        // Listeners are attached only on a full pass; attaching them once is enough because each
        // callback looks up mVm when it is clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llContractAction.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.mboundView2, viewVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 belong to mboundView1 to mboundView4 and call onViewClick with ids 0
        // to 3, one less than the source id. Source id 5 belongs to llContractAction and calls
        // contractTheDoctorNow. For example, a tap on mboundView3 arrives as sourceId 3 and calls
        // onViewClick(view, 2).
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM vm1 = mVm;


                // mVm is read into a local once, so a concurrent setVm cannot swap the model
                // between the null check and the call; with no model the click is ignored.
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    vm1.onViewClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM vm2 = mVm;


                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {


                    vm2.onViewClick(callbackArg_0, 1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM vm3 = mVm;


                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {


                    // Unlike the other cases, the contract action passes only the view, with no
                    // index.
                    vm3.contractTheDoctorNow(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM vm4 = mVm;


                vmJavaLangObjectNull4 = (vm4) != (null);
                if (vmJavaLangObjectNull4) {


                    vm4.onViewClick(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull5 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailVM vm5 = mVm;


                vmJavaLangObjectNull5 = (vm5) != (null);
                if (vmJavaLangObjectNull5) {


                    vm5.onViewClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orgInfoRes
        flag 1 (0x2L): vm.doctorModel
        flag 2 (0x4L): vm.yuanChengVisibility
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
