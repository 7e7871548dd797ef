package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the views of the family screen, the current FamilyVM and a dirty bitmask, and acts as the
 * single click target for all numbered click listeners it creates.
 */
public class FragmentFamilyBindingImpl extends FragmentFamilyBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that carry an
     * id but no binding expression at fixed positions from 23 to 55.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 56 must match the slot count passed to mapBindings and the highest slot used
        // (55) plus one; a smaller value would make the array too short for the casts in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Slot 2 is the ConstraintLayout later kept as mboundView2; the included layout's root
        // sits inside it and its binding object is stored at index 22.
        sIncludes.setIncludes(2, 
            new String[] {"layout_member_todo"},
            new int[] {22},
            new int[] {com.velnodex.healthyfamilyclient.R.layout.layout_member_todo});
        // Each put pairs an R.id with a slot number; the constructor casts bindings at those same
        // numbers, so changing one side without the other gives a ClassCastException or a null
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.view23, 23);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rvFamilyMember, 24);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.view24, 25);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.srl, 26);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.bgTopView, 27);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.bgBottomPoint, 28);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.memberInfoView, 29);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.signIv, 30);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.signStatusTv, 31);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rvFamilyMemberTag, 32);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.tvUserUnSigned, 33);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.signHintTv, 34);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.appCompatTextView45, 35);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.view26, 36);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.view27, 37);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.icon1, 38);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.icon2, 39);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.icon3, 40);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.recordInfoView, 41);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rvShuji, 42);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.tvFamilyDoctorTitle, 43);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rvFamilyDoctor, 44);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.jyMenuRv, 45);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.tvSpecialistDoctorTitle, 46);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rvSpecialistDoctor, 47);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.tvSocialWorkerTitle, 48);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rvSocialWorker, 49);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.tvSocialWorkerBtn1, 50);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.tvSocialWorkerBtn2, 51);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.tvSocialWorkerBtn3, 52);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.workMenuView, 53);
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.rvMoreSevice, 54);
        // The last id-only slot, 55, is the highest index in the 56-entry array.
        sViewsWithIds.put(com.velnodex.healthyfamilyclient.R.id.noLoginView, 55);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views without an id that still have bindings or click handlers are kept here by slot number,
     * e.g. mboundView3 is slot 3 and takes click id 2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * These ConstraintLayouts (slots 16, 18, 20) are the team sections whose visibility follows
     * isShowTeamView for the jiaYi, zhuanYi and sheGong teams respectively.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;

    // Callbacks
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback field wraps this binding with a fixed source id; the number in its name minus
     * 95 gives that id, e.g. mCallback101 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Public entry point: it walks the inflated root once via mapBindings to fill a 56-slot array
     * of views and included bindings, then hands that array to the private constructor.
     */
    public FragmentFamilyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped slot array, gives the superclass the views it exposes as public fields, and
     * keeps the remaining bound views locally.
     */
    private FragmentFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local field slots (0 to 9) that onFieldChange and
        // updateLiveDataRegistration use; the cast list order must match the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[29]
            , (com.velnodex.healthyfamilyclient.databinding.LayoutMemberTodoBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // the views' tag slots are free for other code.
        this.imageView.setTag(null);
        this.layoutAddRecordBg.setTag(null);
        this.layoutSigned.setTag(null);
        // Slot 0 is the root FrameLayout of the layout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.memberTodoV);
        this.tvAge.setTag(null);
        this.tvFamilyDoctorMore.setTag(null);
        this.tvSign.setTag(null);
        this.tvSocialWorkerMore.setTag(null);
        this.tvSpecialistDoctorMore.setTag(null);
        this.tvUserName.setTag(null);
        this.yiYangInfoView.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 5);
        // Every listener calls back into _internalCallbackOnClick with its own id; listeners are
        // built once here and only attached to views in the first executeBindings pass.
        mCallback101 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 11);
        mCallback107 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 12);
        mCallback104 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 9);
        mCallback99 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 10);
        mCallback102 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 7);
        // Id 1 is attached to imageView and ends up in vm.toFamilyPage.
        mCallback96 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 8);
        mCallback98 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Must come last: it sets the initial dirty bit and schedules the first bind, which needs
        // every view and callback field above to be assigned already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which onFieldChange and setVm may update from other threads
        // while executeBindings reads it.
        synchronized(this) {
                // Plain assignment rather than OR: bit 11 alone is enough, since every recompute
                // mask (0xdff, 0xc69, 0xc02, 0xd94 and so on) includes 0x800, and only this bit
                // attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately
        // or its views would keep stale values.
        memberTodoV.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a data change bit such as 0x4 for drugServiceItems, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (memberTodoV.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id; only id 19 is known here and it must hold a FamilyVM,
     * otherwise the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM) variable);
        }
        else {
            // Returning false for any other id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 10 (0x400); since every recompute mask includes 0x400,
     * the next pass rereads all LiveData from the new model and moves the observers over to them.
     */
    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM Vm) {
        // Assigned before taking the lock, so a pass already running may still read the old model;
        // the bit set next ensures a following pass picks up the new one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that property 19 (the vm variable) changed.
        notifyPropertyChanged(19);
        // Schedules executeBindings rather than running it now, so several setters in a row cost
        // only one pass.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included binding; without it that binding's own
     * LiveData would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        memberTodoV.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId is the slot given to
     * updateLiveDataRegistration or, for 9, the included binding, and a true return makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 8 are the nine LiveData fields read in executeBindings; each case casts to
        // the exact LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJiaYiTeam((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>>) object, fieldId);
            case 1 :
                return onChangeVmChooseMemberItem((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.model.FamilyMemberBean>) object, fieldId);
            case 2 :
                return onChangeVmDrugServiceItems((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem>>) object, fieldId);
            case 3 :
                return onChangeVmSheGongTeam((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>>) object, fieldId);
            case 4 :
                return onChangeVmNearWorkList((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>>) object, fieldId);
            case 5 :
                return onChangeVmYiYangTeam((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>>) object, fieldId);
            case 6 :
                return onChangeVmZhuanYiTeam((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>>) object, fieldId);
            case 7 :
                return onChangeVmTodoWorkList((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>>) object, fieldId);
            case 8 :
                return onChangeVmWorkingList((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>>) object, fieldId);
            case 9 :
                return onChangeMemberTodoV((com.velnodex.healthyfamilyclient.databinding.LayoutMemberTodoBinding) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    /**
     * Marks the jiaYi team list as changed (bit 0x1) when the whole value changed, which field id
     * 0 signals.
     */
    private boolean onChangeVmJiaYiTeam(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> VmJiaYiTeam, int fieldId) {
        // Field id 0 stands for a change of the whole object; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true here lets the caller schedule the rebind; the lock above only records
            // which part is dirty.
            return true;
        }
        return false;
    }
    /**
     * Marks the chosen member as changed (bit 0x2); the next pass rereads name, age and sign
     * status and updates only the views under mask 0xc02.
     */
    private boolean onChangeVmChooseMemberItem(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.model.FamilyMemberBean> VmChooseMemberItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks drug service items as changed (bit 0x4), one of the four inputs of the work-hint
     * visibility under mask 0xd94.
     */
    private boolean onChangeVmDrugServiceItems(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem>> VmDrugServiceItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the sheGong team list as changed (bit 0x8), which drives both its own section (mask
     * 0xc08) and the yiYang view (mask 0xc69).
     */
    private boolean onChangeVmSheGongTeam(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> VmSheGongTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the near-work list as changed (bit 0x10), an input of the work-hint visibility.
     */
    private boolean onChangeVmNearWorkList(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> VmNearWorkList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the yiYang team list as changed (bit 0x20); it feeds only the yiYang view visibility.
     */
    private boolean onChangeVmYiYangTeam(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> VmYiYangTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the zhuanYi team list as changed (bit 0x40), which drives its own section (mask 0xc40)
     * and the yiYang view.
     */
    private boolean onChangeVmZhuanYiTeam(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> VmZhuanYiTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodoWorkList(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> VmTodoWorkList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the working list as changed (bit 0x100), an input of the work-hint visibility.
     */
    private boolean onChangeVmWorkingList(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> VmWorkingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change in the included binding as bit 0x200; no mask in executeBindings tests this
     * bit on its own, so it only causes a pass that ends in executeBindingsOn for that binding.
     */
    private boolean onChangeMemberTodoV(com.velnodex.healthyfamilyclient.databinding.LayoutMemberTodoBinding MemberTodoV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model once, recomputes only the values whose input bits are dirty, then
     * applies them to views under the same masks. Example: if only jiaYiTeam changed (0x1), masks
     * 0xc69 and 0xc01 match, so all four team values are read, jiaYi and yiYang visibilities are
     * recomputed, and only mboundView16 and yiYangInfoView are updated.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so the bits can be cleared at once; changes that arrive during
        // this pass set fresh bits in mDirtyFlags and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so a concurrent setVm cannot swap the model partway through; with
        // a null model every boolean stays false, so team sections and the signed layout are
        // hidden, the add-record area is shown and the age reads "-".
        com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> vmJiaYiTeam = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> vmSheGongTeam = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> vmYiYangTeam = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem>> vmZhuanYiTeam = null;
        java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem> vmJiaYiTeamValue = null;
        java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem> vmSheGongTeamValue = null;
        java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem> vmYiYangTeamValue = null;
        java.util.List<com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem> vmZhuanYiTeamValue = null;
        boolean vmShowTeamViewVmJiaYiTeamValue = false;
        boolean vmShowTeamViewVmSheGongTeamValue = false;
        boolean vmShowTeamViewVmZhuanYiTeamValue = false;
        boolean vmIsShowYiYangView = false;
        int jiaYiTeamViewVisibility = 0;
        int sheGongTeamViewVisibility = 0;
        int zhuanYiTeamViewVisibility = 0;
        int yiYangInfoViewVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.model.FamilyMemberBean> vmChooseMemberItem = null;
        com.velnodex.healthyfamilyclient.model.FamilyMemberBean vmChooseMemberItemValue = null;
        java.lang.Integer vmChooseMemberItemValueSignStatus = null;
        java.lang.String vmChooseMemberItemValueName = null;
        java.lang.Integer vmUserAgeRes = null;
        boolean vmIsShowSignView = false;
        int signedLayoutVisibility = 0;
        int addRecordBgVisibility = 0;
        java.lang.String vmTvUserAgeRes = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem>> vmDrugServiceItems = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> vmNearWorkList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> vmTodoWorkList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> vmWorkingList = null;
        java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem> vmDrugServiceItemsValue = null;
        java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem> vmNearWorkListValue = null;
        java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem> vmTodoWorkListValue = null;
        java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem> vmWorkingListValue = null;
        boolean vmIsShowWorkHintView = false;

        // 0xdff covers bits 0 to 8, 10 and 11, every data input except the included binding's bit
        // 0x200, so a change in the included binding alone skips all recomputation here.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Mask 0xc69 is vm, full invalidation and the four team lists; all four are read
            // together because the yiYang view needs every one of them.
            if ((dirtyFlags & 0xc69L) != 0) {

                    // The four getters are called only when a model exists; otherwise the locals
                    // stay null and the registrations below drop any earlier observers.
                    if (vm != null) {
                        // read vm.jiaYiTeam, vm.sheGongTeam, vm.yiYangTeam, vm.zhuanYiTeam
                        vmJiaYiTeam = vm.getJiaYiTeam();
                        vmSheGongTeam = vm.getSheGongTeam();
                        vmYiYangTeam = vm.getYiYangTeam();
                        vmZhuanYiTeam = vm.getZhuanYiTeam();
                    }
                    // Each call observes the LiveData in that slot and replaces any earlier
                    // observer there, so slots 0, 3, 5 and 6 must stay in step with the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmJiaYiTeam);
                    updateLiveDataRegistration(3, vmSheGongTeam);
                    updateLiveDataRegistration(5, vmYiYangTeam);
                    updateLiveDataRegistration(6, vmZhuanYiTeam);


                    // A registered LiveData may still hold null as its value; that null is passed
                    // on to the view model's isShow methods unchanged.
                    if (vmJiaYiTeam != null) {
                        // read vm.jiaYiTeam.getValue()
                        vmJiaYiTeamValue = vmJiaYiTeam.getValue();
                    }
                    if (vmSheGongTeam != null) {
                        // read vm.sheGongTeam.getValue()
                        vmSheGongTeamValue = vmSheGongTeam.getValue();
                    }
                    if (vmYiYangTeam != null) {
                        // read vm.yiYangTeam.getValue()
                        vmYiYangTeamValue = vmYiYangTeam.getValue();
                    }
                    if (vmZhuanYiTeam != null) {
                        // read vm.zhuanYiTeam.getValue()
                        vmZhuanYiTeamValue = vmZhuanYiTeam.getValue();
                    }
                // 0xc01 matches a jiaYi change, a new model or a full invalidation; other team
                // changes skip this visibility.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.isShowTeamView(vmJiaYiTeamValue)
                        vmShowTeamViewVmJiaYiTeamValue = vm.isShowTeamView(vmJiaYiTeamValue);
                    }
                    // Records the branch taken in the pass-local flags: bit 19 when the section is
                    // shown, bit 18 when hidden.
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(vmShowTeamViewVmJiaYiTeamValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read vm.isShowTeamView(vmJiaYiTeamValue) ? View.VISIBLE : View.GONE
                    jiaYiTeamViewVisibility = vmShowTeamViewVmJiaYiTeamValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0xc08 matches a sheGong change, a new model or a full invalidation; the result
                // goes to mboundView20.
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (vm != null) {
                        // read vm.isShowTeamView(vmSheGongTeamValue)
                        vmShowTeamViewVmSheGongTeamValue = vm.isShowTeamView(vmSheGongTeamValue);
                    }
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(vmShowTeamViewVmSheGongTeamValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read vm.isShowTeamView(vmSheGongTeamValue) ? View.VISIBLE : View.GONE
                    sheGongTeamViewVisibility = vmShowTeamViewVmSheGongTeamValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }

                    // Computed on any match of 0xc69, since a change in any one of the four teams
                    // can flip whether the yiYang view is shown.
                    if (vm != null) {
                        // read vm.isShowYiYangView(vmYiYangTeamValue,vmJiaYiTeamValue,vmZhuanYiTeamValue,vmSheGongTeamValue)
                        vmIsShowYiYangView = vm.isShowYiYangView(vmYiYangTeamValue, vmJiaYiTeamValue, vmZhuanYiTeamValue, vmSheGongTeamValue);
                    }
                // Records bit 23 when the yiYang view is shown and bit 22 when hidden.
                if((dirtyFlags & 0xc69L) != 0) {
                    if(vmIsShowYiYangView) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read vm.isShowYiYangView(vmYiYangTeamValue,vmJiaYiTeamValue,vmZhuanYiTeamValue,vmSheGongTeamValue) ? View.VISIBLE : View.GONE
                yiYangInfoViewVisibility = vmIsShowYiYangView ? android.view.View.VISIBLE : android.view.View.GONE;
                // 0xc40 matches a zhuanYi change, a new model or a full invalidation; the result
                // goes to mboundView18.
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (vm != null) {
                        // read vm.isShowTeamView(vmZhuanYiTeamValue)
                        vmShowTeamViewVmZhuanYiTeamValue = vm.isShowTeamView(vmZhuanYiTeamValue);
                    }
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(vmShowTeamViewVmZhuanYiTeamValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read vm.isShowTeamView(vmZhuanYiTeamValue) ? View.VISIBLE : View.GONE
                    zhuanYiTeamViewVisibility = vmShowTeamViewVmZhuanYiTeamValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // 0xc02 matches a change of the chosen member, a new model or a full invalidation; it
            // feeds the signed and add-record layouts, the age text and the user name.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.chooseMemberItem
                        vmChooseMemberItem = vm.getChooseMemberItem();
                    }
                    // Slot 1 is observed even when the model is null, which clears an observer
                    // left over from an earlier model.
                    updateLiveDataRegistration(1, vmChooseMemberItem);


                    if (vmChooseMemberItem != null) {
                        // read vm.chooseMemberItem.getValue()
                        vmChooseMemberItemValue = vmChooseMemberItem.getValue();
                    }


                    // With no member selected, sign status, name and age stay null; isShowSignView
                    // then gets null and tvUserName is set to null.
                    if (vmChooseMemberItemValue != null) {
                        // read vm.chooseMemberItem.getValue().signStatus, name and age
                        vmChooseMemberItemValueSignStatus = vmChooseMemberItemValue.getSignStatus();
                        vmChooseMemberItemValueName = vmChooseMemberItemValue.getName();
                        vmUserAgeRes = vmChooseMemberItemValue.getAge();
                    }
                    // The two layouts are always shown opposite to each other: when the sign view
                    // is shown, layoutSigned is visible and layoutAddRecordBg gone, and the
                    // reverse otherwise.
                    if (vm != null) {
                        // read vm.isShowSignView(vmChooseMemberItemValueSignStatus)
                        vmIsShowSignView = vm.isShowSignView(vmChooseMemberItemValueSignStatus);
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmIsShowSignView) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Records bit 21 for a missing age and bit 20 for a present one; the age text
                // itself is built a few lines below.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmUserAgeRes == null) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read vm.isShowSignView(vmChooseMemberItemValueSignStatus) ? View.VISIBLE : View.GONE
                signedLayoutVisibility = vmIsShowSignView ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.isShowSignView(vmChooseMemberItemValueSignStatus) ? View.GONE : View.VISIBLE
                addRecordBgVisibility = vmIsShowSignView ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (vmUserAgeRes != null) ? vmUserAgeRes + "岁" : "-"
                vmTvUserAgeRes = (vmUserAgeRes != null) ? vmUserAgeRes + "岁" : "-";
            }
            if ((dirtyFlags & 0xd94L) != 0) {

                    if (vm != null) {
                        // read vm.drugServiceItems, vm.nearWorkList, vm.todoWorkList, vm.workingList
                        vmDrugServiceItems = vm.getDrugServiceItems();
                        vmNearWorkList = vm.getNearWorkList();
                        vmTodoWorkList = vm.getTodoWorkList();
                        vmWorkingList = vm.getWorkingList();
                    }
                    // Slots 2, 4, 7 and 8 match the cases in onFieldChange; a null model passes
                    // null, which removes the earlier observers.
                    updateLiveDataRegistration(2, vmDrugServiceItems);
                    updateLiveDataRegistration(4, vmNearWorkList);
                    updateLiveDataRegistration(7, vmTodoWorkList);
                    updateLiveDataRegistration(8, vmWorkingList);


                    if (vmDrugServiceItems != null) {
                        // read vm.drugServiceItems.getValue()
                        vmDrugServiceItemsValue = vmDrugServiceItems.getValue();
                    }
                    if (vmNearWorkList != null) {
                        // read vm.nearWorkList.getValue()
                        vmNearWorkListValue = vmNearWorkList.getValue();
                    }
                    if (vmTodoWorkList != null) {
                        // read vm.todoWorkList.getValue()
                        vmTodoWorkListValue = vmTodoWorkList.getValue();
                    }
                    if (vmWorkingList != null) {
                        // read vm.workingList.getValue()
                        vmWorkingListValue = vmWorkingList.getValue();
                    }
                    if (vm != null) {
                        // read vm.isShowWorkHintView(vmWorkingListValue,vmTodoWorkListValue,vmNearWorkListValue,vmDrugServiceItemsValue)
                        vmIsShowWorkHintView = vm.isShowWorkHintView(vmWorkingListValue, vmTodoWorkListValue, vmNearWorkListValue, vmDrugServiceItemsValue);
                    }
                // Records bit 15 when the work-hint view is shown and bit 14 when hidden.
                if ((dirtyFlags & 0xd94L) != 0) {
                    if(vmIsShowWorkHintView) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // Only a full invalidation (bit 11) reaches here, so listeners are attached in the first
        // pass and not reattached when only data changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imageView.setOnClickListener(mCallback96);
            this.mboundView10.setOnClickListener(mCallback100);
            this.mboundView11.setOnClickListener(mCallback101);
            this.mboundView12.setOnClickListener(mCallback102);
            this.mboundView13.setOnClickListener(mCallback103);
            this.mboundView14.setOnClickListener(mCallback104);
            this.mboundView3.setOnClickListener(mCallback97);
            this.mboundView6.setOnClickListener(mCallback98);
            this.tvFamilyDoctorMore.setOnClickListener(mCallback105);
            this.tvSign.setOnClickListener(mCallback99);
            this.tvSocialWorkerMore.setOnClickListener(mCallback107);
            this.tvSpecialistDoctorMore.setOnClickListener(mCallback106);
        }
        // Applies the chosen-member values; for an age of 35 tvAge shows "35岁", and for a null age
        // it shows "-".
        if ((dirtyFlags & 0xc02L) != 0) {

            this.layoutAddRecordBg.setVisibility(addRecordBgVisibility);
            this.layoutSigned.setVisibility(signedLayoutVisibility);
            // The TextViewBindingAdapter setter is used for both texts, so a null name is passed
            // through to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, vmTvUserAgeRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmChooseMemberItemValueName);
        }
        // Each team section is updated only under the same mask that computed its value, so
        // sections whose team did not change keep their current visibility.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView16.setVisibility(jiaYiTeamViewVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView18.setVisibility(zhuanYiTeamViewVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView20.setVisibility(sheGongTeamViewVisibility);
        }
        if ((dirtyFlags & 0xd94L) != 0) {

            this.memberTodoV.getRoot().setVisibility(vmIsShowWorkHintView ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Passes the same view model into the included binding whenever the model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.memberTodoV.setVm(vm);
        }
        // The yiYang view is updated whenever any team list, the model or the full-invalidation
        // bit changed.
        if ((dirtyFlags & 0xc69L) != 0) {

            this.yiYangInfoView.setVisibility(yiYangInfoViewVisibility);
        }
        // Runs the included binding's pending work after its view model has been set above, so it
        // binds against the current model in the same pass.
        executeBindingsOn(memberTodoV);
    }
    /**
     * Target of every numbered click listener: sourceId picks the view-model action, and the
     * clicked view is passed on. Each case reads mVm once into a local, so a concurrent setVm
     * cannot make the null check and the call see different models; a click while no model is set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 12 match the numbers given to the listeners in the constructor; an id with no
        // case is ignored.
        switch(sourceId) {
            // Id 1 comes from imageView.
            case 1: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toFamilyPage(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toHealthAccount(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mboundView6.
            case 3: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toFamilyMemberInfoPage(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from tvSign.
            case 4: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickSignBt(callbackArg_0);
                }
                break;
            }
            // Ids 5 to 9 come from the five LinearLayouts in slots 10 to 14, in that order.
            case 5: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toJKJCPage(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mboundView11.
            case 6: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.addDrugRecord(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mboundView12.
            case 7: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.addSurgicalRecord(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mboundView13.
            case 8: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.addPhotoRecord(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mboundView14.
            case 9: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.addOtherRecord(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from tvFamilyDoctorMore.
            case 10: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toJiaYiTeamPage(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from tvSpecialistDoctorMore.
            case 11: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toZhuanYiTeamPage(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from tvSocialWorkerMore.
            case 12: {
                // localize variables for thread safety
                // vm
                com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toSheGongTeamPage(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jiaYiTeam
        flag 1 (0x2L): vm.chooseMemberItem
        flag 2 (0x4L): vm.drugServiceItems
        flag 3 (0x8L): vm.sheGongTeam
        flag 4 (0x10L): vm.nearWorkList
        flag 5 (0x20L): vm.yiYangTeam
        flag 6 (0x40L): vm.zhuanYiTeam
        flag 7 (0x80L): vm.todoWorkList
        flag 8 (0x100L): vm.workingList
        flag 9 (0x200L): memberTodoV
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.isShowSignView(vmChooseMemberItemValueSignStatus) is false
        flag 13 (0x2000L): vm.isShowSignView(vmChooseMemberItemValueSignStatus) is true
        flag 14 (0x4000L): vm.isShowWorkHintView(vmWorkingListValue,vmTodoWorkListValue,vmNearWorkListValue,vmDrugServiceItemsValue) is false
        flag 15 (0x8000L): vm.isShowWorkHintView(vmWorkingListValue,vmTodoWorkListValue,vmNearWorkListValue,vmDrugServiceItemsValue) is true
        flag 16 (0x10000L): vm.isShowSignView(vmChooseMemberItemValueSignStatus) is false
        flag 17 (0x20000L): vm.isShowSignView(vmChooseMemberItemValueSignStatus) is true
        flag 18 (0x40000L): vm.isShowTeamView(vmJiaYiTeamValue) is false
        flag 19 (0x80000L): vm.isShowTeamView(vmJiaYiTeamValue) is true
        flag 20 (0x100000L): vmUserAgeRes != null
        flag 21 (0x200000L): vmUserAgeRes == null
        flag 22 (0x400000L): vm.isShowYiYangView(vmYiYangTeamValue,vmJiaYiTeamValue,vmZhuanYiTeamValue,vmSheGongTeamValue) is false
        flag 23 (0x800000L): vm.isShowYiYangView(vmYiYangTeamValue,vmJiaYiTeamValue,vmZhuanYiTeamValue,vmSheGongTeamValue) is true
        flag 24 (0x1000000L): vm.isShowTeamView(vmZhuanYiTeamValue) is false
        flag 25 (0x2000000L): vm.isShowTeamView(vmZhuanYiTeamValue) is true
        flag 26 (0x4000000L): vm.isShowTeamView(vmSheGongTeamValue) is false
        flag 27 (0x8000000L): vm.isShowTeamView(vmSheGongTeamValue) is true
    flag mapping end*/
}
