/*
 * Binds the follow-info layout to a FollowInfoVM, mostly one way. Five observed values each own a
 * dirty bit: the included score binding, and the view model's symptomsDescribe, bloodSugarTime,
 * followInfo and suggestions LiveData. setVm and invalidateAll set broader bits. executeBindings
 * takes the bits and re-reads only the values whose masks they hit. It derives texts and
 * VISIBLE/GONE states from the followInfo value through the view model's predicates and pushes
 * them to the views. Edits in xtInputEt flow back into the current FollowInfo, and clicks on btTv
 * go to onClickBt. The score binding is invalidated, checked, given the lifecycle owner and
 * executed along with this one.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityFollowInfoBindingImpl extends ActivityFollowInfoBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 24 slots. Slot 16, the LinearLayout, holds an include of layout_score, and
        // the include's binding is stored in slot 18 and becomes scoreV.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(16, 
            new String[] {"layout_score"},
            new int[] {18},
            new int[] {R.layout.layout_score});
        // Title TextViews that have ids but no expressions get slots 19 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtTitleTv, 19);
        sViewsWithIds.put(R.id.xyTitleTv, 20);
        sViewsWithIds.put(R.id.tbsmTitleTv, 21);
        sViewsWithIds.put(R.id.zzmsTitleTv, 22);
        sViewsWithIds.put(R.id.remarkTitleTv, 23);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Inverse listener for the two-way text on xtInputEt. When that text changes, it copies the
     * new string into the FollowInfo held by the view model's followInfo LiveData.
     */
    private androidx.databinding.InverseBindingListener xtInputEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.followInfo.bloodSugar
            //         is followInfo.setBloodSugar((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xtInputEt);
            // localize variables for thread safety
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.followInfo != null
            boolean mVmFollowInfoJavaLangObjectNull = false;
            // mVm.followInfo
            androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.FollowInfo> mVmFollowInfo = null;
            // followInfo
            com.velnodex.healthyfamilyclient.net.response.FollowInfo followInfo = null;
            // followInfo != null
            boolean followInfoJavaLangObjectNull = false;
            // mVm
            com.velnodex.healthyfamilyclient.ui.follow.FollowInfoVM mVm = ActivityFollowInfoBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmFollowInfo = mVm.getFollowInfo();

                mVmFollowInfoJavaLangObjectNull = (mVmFollowInfo) != (null);
                if (mVmFollowInfoJavaLangObjectNull) {




                    followInfo = mVmFollowInfo.getValue();

                    followInfoJavaLangObjectNull = (followInfo) != (null);
                    if (followInfoJavaLangObjectNull) {



                        // The write happens only when the view model, its LiveData and the current
                        // value are all non-null; otherwise the typed text is dropped. It changes
                        // the FollowInfo object in place and never calls setValue, so this path
                        // raises no LiveData change of its own.
                        followInfo.setBloodSugar(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * The bits are 0x1 scoreV, 0x2 symptomsDescribe, 0x4 bloodSugarTime, 0x8 followInfo, 0x10
     * suggestions, 0x20 a new view model and 0x40 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityFollowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFollowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4, that onFieldChange switches on. The other
        // arguments take views from mapped slots; for example, btTv comes from 17 and scoreV from
        // 18.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (com.velnodex.healthyfamilyclient.databinding.LayoutScoreBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            );
        this.btTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.remarkEt.setTag(null);
        // Registers the included score binding as a child of this binding.
        setContainedBinding(this.scoreV);
        this.tbsmEt.setTag(null);
        this.xtInputEt.setTag(null);
        this.xysInputEt.setTag(null);
        this.xyszInputEt.setTag(null);
        this.zzmsEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask in executeBindings. The next pass therefore re-reads
                // every value, and it also attaches the click listener and text watcher, which
                // only 0x40 covers.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the score
        // layout.
        scoreV.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the score binding still counts as pending here.
        if (scoreV.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted. Any other id returns false, and the view model stays as
        // it was.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.follow.FollowInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.follow.FollowInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 lies in the masks 0x62, 0x64, 0x68 and 0x70. A new view model therefore
            // re-reads and re-registers all four LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scoreV.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to updateLiveDataRegistration in
        // executeBindings: 1 is symptomsDescribe, 2 bloodSugarTime, 3 followInfo and 4
        // suggestions, with 0 kept for scoreV. Each handler sets its bit only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeScoreV((com.velnodex.healthyfamilyclient.databinding.LayoutScoreBinding) object, fieldId);
            case 1 :
                return onChangeVmSymptomsDescribe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBloodSugarTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFollowInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.FollowInfo>) object, fieldId);
            case 4 :
                return onChangeVmSuggestions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScoreV(com.velnodex.healthyfamilyclient.databinding.LayoutScoreBinding ScoreV, int fieldId) {
        // Bit 0x1 is outside every mask in executeBindings, so on its own it updates no view here.
        // The score layout's views are refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSymptomsDescribe(androidx.lifecycle.MutableLiveData<java.lang.String> VmSymptomsDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBloodSugarTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmBloodSugarTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.FollowInfo> VmFollowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuggestions(androidx.lifecycle.MutableLiveData<java.lang.String> VmSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes that arrive mid-pass set
            // fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSuggestions = null;
        com.velnodex.healthyfamilyclient.net.response.FollowInfo vmFollowInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBloodSugarTime = null;
        java.lang.String vmSuggestionsGetValue = null;
        // vm is read once, so every step of this pass uses the same view model even if setVm runs
        // meanwhile.
        com.velnodex.healthyfamilyclient.ui.follow.FollowInfoVM vm = mVm;
        java.lang.String vmSymptomsDescribeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmFollowInfoGetValueGradeVmGradeInt0GradeInt0 = 0;
        java.lang.String vmFollowInfoGetValueInstructions = null;
        com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes vmFollowInfoGetValueDoctor = null;
        java.lang.String vmBloodSugarTimeGetValue = null;
        int vmIsShowXYInputVmFollowInfoGetValueViewVISIBLEViewGONE = 0;
        java.lang.String vmFollowInfoGetValueServiceType = null;
        java.lang.String vmFollowInfoGetValueBloodSugar = null;
        java.lang.String vmFollowInfoGetValueDoctorName = null;
        int vmIsShowXTInputVmFollowInfoGetValueViewVISIBLEViewGONE = 0;
        java.lang.String vmGetFollowDoctorName = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.FollowInfo> vmFollowInfo = null;
        java.lang.String vmFollowInfoGetValueUserName = null;
        java.lang.String vmFollowInfoGetValueSystolicPressure = null;
        int vmIsShowBtVmFollowInfoGetValueViewVISIBLEViewGONE = 0;
        boolean vmIsShowBtVmFollowInfoGetValue = false;
        int vmIsNotDidOrDidVmFollowInfoGetValueViewVISIBLEViewGONE = 0;
        com.velnodex.healthyfamilyclient.db.UserModel vmFollowInfoGetValueUser = null;
        int vmIsShowScoreVmFollowInfoGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSymptomsDescribe = null;
        boolean vmIsShowXYInputVmFollowInfoGetValue = false;
        java.lang.String vmFollowInfoGetValueDiastolicPressure = null;
        java.lang.Integer vmFollowInfoGetValueGrade = null;
        java.lang.String vmFollowTimeStrVmFollowInfoGetValue = null;
        boolean vmIsNotDidOrDidVmFollowInfoGetValue = false;
        boolean vmIsShowScoreVmFollowInfoGetValue = false;
        boolean vmIsShowXTInputVmFollowInfoGetValue = false;

        // 0x7e is the union of the four value masks below. A pass with only 0x1 set skips all of
        // them.
        if ((dirtyFlags & 0x7eL) != 0) {


        // Mask 0x62 is 0x40, 0x20 and 0x2 together: a full invalidation, a new view model or a
        // symptomsDescribe change. Example: a symptomsDescribe change alone gives 0x2, so of the
        // value blocks only this one runs, and only zzmsEt is updated below.
        if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.symptomsDescribe
                    vmSymptomsDescribe = vm.getSymptomsDescribe();
                }
                // Registering even a null LiveData drops any observer left in slot 1, so a
                // replaced view model stops causing rebinds. The other slots below work the same
                // way.
                updateLiveDataRegistration(1, vmSymptomsDescribe);


                if (vmSymptomsDescribe != null) {
                    // read vm.symptomsDescribe.getValue()
                    vmSymptomsDescribeGetValue = vmSymptomsDescribe.getValue();
                }
        }
        // Mask 0x64 adds bloodSugarTime's bit 0x4 to the view-model and invalidation bits.
        if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.bloodSugarTime
                    vmBloodSugarTime = vm.getBloodSugarTime();
                }
                updateLiveDataRegistration(2, vmBloodSugarTime);


                if (vmBloodSugarTime != null) {
                    // read vm.bloodSugarTime.getValue()
                    vmBloodSugarTimeGetValue = vmBloodSugarTime.getValue();
                }
        }
        // Mask 0x68 adds followInfo's bit 0x8. Every value derived from the FollowInfo, including
        // the predicate results, is recomputed together inside this block.
        if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.followInfo
                    vmFollowInfo = vm.getFollowInfo();
                }
                updateLiveDataRegistration(3, vmFollowInfo);


                if (vmFollowInfo != null) {
                    // read vm.followInfo.getValue()
                    vmFollowInfoGetValue = vmFollowInfo.getValue();
                }


                // With no view model the predicates stay false, so every view they drive ends up
                // GONE and the time string stays null.
                if (vm != null) {
                    // read vm.isShowXTInput(vm.followInfo.getValue())
                    vmIsShowXTInputVmFollowInfoGetValue = vm.isShowXTInput(vmFollowInfoGetValue);
                    // read vm.isShowBt(vm.followInfo.getValue())
                    vmIsShowBtVmFollowInfoGetValue = vm.isShowBt(vmFollowInfoGetValue);
                    // read vm.isShowXYInput(vm.followInfo.getValue())
                    vmIsShowXYInputVmFollowInfoGetValue = vm.isShowXYInput(vmFollowInfoGetValue);
                    // read vm.getFollowTimeStr(vm.followInfo.getValue())
                    vmFollowTimeStrVmFollowInfoGetValue = vm.getFollowTimeStr(vmFollowInfoGetValue);
                    // read vm.isNotDidOrDid(vm.followInfo.getValue())
                    vmIsNotDidOrDidVmFollowInfoGetValue = vm.isNotDidOrDid(vmFollowInfoGetValue);
                    // read vm.isShowScore(vm.followInfo.getValue())
                    vmIsShowScoreVmFollowInfoGetValue = vm.isShowScore(vmFollowInfoGetValue);
                }

            if((dirtyFlags & 0x68L) != 0) {
                if(vmIsShowXTInputVmFollowInfoGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(vmIsShowBtVmFollowInfoGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(vmIsShowXYInputVmFollowInfoGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(vmIsNotDidOrDidVmFollowInfoGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(vmIsShowScoreVmFollowInfoGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // A null FollowInfo leaves all its fields null, so the matching TextViews are
                // given null text.
                if (vmFollowInfoGetValue != null) {
                    // read vm.followInfo.getValue().doctor
                    vmFollowInfoGetValueDoctor = vmFollowInfoGetValue.getDoctor();
                    // read vm.followInfo.getValue().user
                    vmFollowInfoGetValueUser = vmFollowInfoGetValue.getUser();
                    // read vm.followInfo.getValue().systolicPressure
                    vmFollowInfoGetValueSystolicPressure = vmFollowInfoGetValue.getSystolicPressure();
                    // read vm.followInfo.getValue().bloodSugar
                    vmFollowInfoGetValueBloodSugar = vmFollowInfoGetValue.getBloodSugar();
                    // read vm.followInfo.getValue().instructions
                    vmFollowInfoGetValueInstructions = vmFollowInfoGetValue.getInstructions();
                    // read vm.followInfo.getValue().serviceType
                    vmFollowInfoGetValueServiceType = vmFollowInfoGetValue.getServiceType();
                    // read vm.followInfo.getValue().diastolicPressure
                    vmFollowInfoGetValueDiastolicPressure = vmFollowInfoGetValue.getDiastolicPressure();
                    // read vm.followInfo.getValue().grade
                    vmFollowInfoGetValueGrade = vmFollowInfoGetValue.getGrade();
                }


                // read vm.isShowXTInput(vm.followInfo.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowXTInputVmFollowInfoGetValueViewVISIBLEViewGONE = ((vmIsShowXTInputVmFollowInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isShowBt(vm.followInfo.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowBtVmFollowInfoGetValueViewVISIBLEViewGONE = ((vmIsShowBtVmFollowInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isShowXYInput(vm.followInfo.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowXYInputVmFollowInfoGetValueViewVISIBLEViewGONE = ((vmIsShowXYInputVmFollowInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isNotDidOrDid(vm.followInfo.getValue()) ? View.VISIBLE : View.GONE
                vmIsNotDidOrDidVmFollowInfoGetValueViewVISIBLEViewGONE = ((vmIsNotDidOrDidVmFollowInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isShowScore(vm.followInfo.getValue()) ? View.VISIBLE : View.GONE
                vmIsShowScoreVmFollowInfoGetValueViewVISIBLEViewGONE = ((vmIsShowScoreVmFollowInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.followInfo.getValue().grade)
                androidxDatabindingViewDataBindingSafeUnboxVmFollowInfoGetValueGradeVmGradeInt0GradeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmFollowInfoGetValueGrade);


                // The safeUnbox just above maps a null grade to 0, so a missing FollowInfo sets
                // the score to 0. The doctor and user names stay null when their objects are null.
                if (vmFollowInfoGetValueDoctor != null) {
                    // read vm.followInfo.getValue().doctor.name
                    vmFollowInfoGetValueDoctorName = vmFollowInfoGetValueDoctor.getName();
                }
                if (vmFollowInfoGetValueUser != null) {
                    // read vm.followInfo.getValue().user.name
                    vmFollowInfoGetValueUserName = vmFollowInfoGetValueUser.getName();
                }


                // getFollowDoctorName is called even with a null name, so the view model decides
                // what mboundView2 shows when no doctor is set.
                if (vm != null) {
                    // read vm.getFollowDoctorName(vm.followInfo.getValue().doctor.name)
                    vmGetFollowDoctorName = vm.getFollowDoctorName(vmFollowInfoGetValueDoctorName);
                }
        }
        // Mask 0x70 covers suggestions (0x10). Example: a suggestions change alone gives
        // dirtyFlags 0x10. 0x10 & 0x70 is nonzero while 0x10 & 0x68 is 0, so of the view updates
        // below only remarkEt changes.
        if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.suggestions
                    vmSuggestions = vm.getSuggestions();
                }
                updateLiveDataRegistration(4, vmSuggestions);


                if (vmSuggestions != null) {
                    // read vm.suggestions.getValue()
                    vmSuggestionsGetValue = vmSuggestions.getValue();
                }
        }
        }
        // All views derived from followInfo update in one group, because every value here was
        // recomputed under the same 0x68 mask.
        if ((dirtyFlags & 0x68L) != 0) {

            this.btTv.setVisibility(vmIsShowBtVmFollowInfoGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFollowInfoGetValueUserName);
            this.mboundView12.setVisibility(vmIsNotDidOrDidVmFollowInfoGetValueViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(vmIsNotDidOrDidVmFollowInfoGetValueViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(vmIsShowScoreVmFollowInfoGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetFollowDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFollowTimeStrVmFollowInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFollowInfoGetValueServiceType);
            this.mboundView5.setVisibility(vmIsShowXTInputVmFollowInfoGetValueViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmIsShowXYInputVmFollowInfoGetValueViewVISIBLEViewGONE);
            this.scoreV.setScore(androidxDatabindingViewDataBindingSafeUnboxVmFollowInfoGetValueGradeVmGradeInt0GradeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbsmEt, vmFollowInfoGetValueInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xtInputEt, vmFollowInfoGetValueBloodSugar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xysInputEt, vmFollowInfoGetValueSystolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xyszInputEt, vmFollowInfoGetValueDiastolicPressure);
        }
        // The click listener and the xtInputEt text watcher are attached only on a full pass, and
        // the constructor's invalidateAll ensures the first bind is one. Neither depends on the
        // view model, so attaching them on full passes is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btTv.setOnClickListener(mCallback58);
            // Only xtInputEt gets the inverse listener, so it is the only field whose edits reach
            // FollowInfo. The other TextViews are set one way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xtInputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, xtInputEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBloodSugarTimeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, vmSuggestionsGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zzmsEt, vmSymptomsDescribeGetValue);
        }
        // Runs the included score binding's pending bindings on every pass, after scoreV has
        // received its score.
        executeBindingsOn(scoreV);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.follow.FollowInfoVM vm = mVm;



        // mVm is copied to a local first. With no view model the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickBt(callbackArg_0);
        }
    }
}
