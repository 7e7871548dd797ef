/*
 * Binds the insurance head layout to a WorkCenterFragmentVM. It shows member details, completed
 * and remaining counts, and the current month, and it sends six clicks to the model's navigation
 * methods. State is a four-bit dirty mask guarded by the instance lock: 0x1 for memberItem
 * LiveData changes, 0x2 for monthYear changes, 0x4 for a new vm, and 0x8 for a full pass from
 * invalidateAll. setVm and the LiveData callbacks in onFieldChange set bits and request a rebind.
 * executeBindings takes and clears the mask, refreshes only the view groups whose bits are set,
 * and re-registers the two LiveData observers so that later changes come back through
 * onFieldChange.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;

public class LayoutCzInsuranceHeadBindingImpl extends LayoutCzInsuranceHeadBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 18 to 28 of the bindings array. Slots 0 to 17 are the views
     * carrying binding tags, which mapBindings locates by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; they are found only so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.line4, 21);
        sViewsWithIds.put(R.id.doneHintTv, 22);
        sViewsWithIds.put(R.id.needHintTv, 23);
        sViewsWithIds.put(R.id.allDoneHintTv, 24);
        sViewsWithIds.put(R.id.mCalendarLayout, 25);
        sViewsWithIds.put(R.id.calendarView, 26);
        sViewsWithIds.put(R.id.contentLl, 27);
        sViewsWithIds.put(R.id.dateExtendIv, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with expressions but no public field, kept for executeBindings. Slot 0 is the root, 12
     * and 13 receive org name and expiry date, and 6, 10, 11, 14, 15 and 17 receive click
     * listeners.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree under root and fills a 29-entry array, covering indexes 0 to
     * 28.
     */
    public LayoutCzInsuranceHeadBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of LiveData slots used by updateLiveDataRegistration (0 and
     * 1). Each cast must match the view type at that index in the layout, or construction throws
     * ClassCastException.
     */
    private LayoutCzInsuranceHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (com.haibin.calendarview.CalendarView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (com.haibin.calendarview.CalendarLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags mapBindings used to find each bound view, now that the view is
        // held in a field.
        this.ageTv.setTag(null);
        this.allDoneTv.setTag(null);
        this.dateTv.setTag(null);
        this.doneTv.setTag(null);
        this.headIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTv.setTag(null);
        this.needTv.setTag(null);
        this.sexTv.setTag(null);
        this.tagTv.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 5);
        mCallback20 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 4);
        // Schedules the first full pass, which fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside both the 0xd and 0xe masks, so the member group and the month group
     * both re-read from the new model. Bit 3 is not set, so the listeners are not reattached; they
     * read mVm when clicked.
     */
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMemberItem((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.CZMemberItem>) object, fieldId);
            case 1 :
                return onChangeVmMonthYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMemberItem(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.CZMemberItem> VmMemberItem, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonthYear(androidx.lifecycle.MutableLiveData<java.lang.String> VmMonthYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMemberItemCompleted = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.response.CZMemberItem> vmMemberItem = null;
        java.lang.String vmExpiredDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMonthYear = null;
        java.lang.Integer vmMemberItemCompletedTotal = null;
        java.lang.Integer vmMemberItemAge = null;
        java.lang.String vmMemberItemGender = null;
        com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM vm = mVm;
        java.lang.String vmMemberItemCompletedJavaLangStringDone = null;
        java.lang.String vmOrgName = null;
        java.lang.String vmMemberItemName = null;
        java.lang.String vmDisabilityLevel = null;
        com.velnodex.healthyfamilyclient.net.response.CZMemberItem vmMemberItemJavaLangObjectNull = null;
        java.lang.String vmMemberItemCompletedTotalJavaLangObjectNullVmMemberItemCompletedTotalJavaLangStringAllDone = null;
        java.lang.String vmMonthYearJavaLangObjectNullVmMonthYearJavaLangStringValue = null;
        java.lang.Integer vmMemberItemRemaining = null;
        java.lang.String vmMemberItemRemainingJavaLangObjectNullVmMemberItemRemaining = null;
        java.lang.String vmMemberItemAgeJavaLangObjectNullVmMemberItemAge = null;
        java.lang.String vmMemberItemAvatar = null;
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is memberItem, vm or full. The LiveData is re-read and re-registered in slot
                // 0, which moves observation to the new model's LiveData after setVm. A null vm
                // gives null, which leaves the slot with nothing observed.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read vm.memberItem
                        vmMemberItem = (vm != null) ? vm.getMemberItem() : null;

                        updateLiveDataRegistration(0, vmMemberItem);


                        // read vm.memberItem.getValue()
                        vmMemberItemJavaLangObjectNull = (vmMemberItem != null) ? vmMemberItem.getValue() : null;

                        // The model computes these three strings from the current member item,
                        // which may be null. With a null vm they stay null and the bound text
                        // views are cleared.
                        if((dirtyFlags & 0xdL) != 0) {
                                if(vm != null) {
                                    // read vm.expiredDate
                                    vmExpiredDate = vm.getExpiredDate(vmMemberItemJavaLangObjectNull);
                                    // read vm.orgName
                                    vmOrgName = vm.getOrgName(vmMemberItemJavaLangObjectNull);
                                    // read vm.disabilityLevel
                                    vmDisabilityLevel = vm.getDisabilityLevel(vmMemberItemJavaLangObjectNull);
                                }
                        }


                        if((dirtyFlags & 0xdL) != 0) {
                                // With no member value, every field read here stays null, and all
                                // member views are set to null text.
                                if(vmMemberItemJavaLangObjectNull != null) {
                                    // read vm.memberItem.getValue().completed
                                    vmMemberItemCompleted = vmMemberItemJavaLangObjectNull.getCompleted();
                                    // read vm.memberItem.getValue().name
                                    vmMemberItemName = vmMemberItemJavaLangObjectNull.getName();
                                    // read vm.memberItem.getValue().completedTotal
                                    vmMemberItemCompletedTotal = vmMemberItemJavaLangObjectNull.getCompletedTotal();
                                    // read vm.memberItem.getValue().remaining
                                    vmMemberItemRemaining = vmMemberItemJavaLangObjectNull.getRemaining();
                                    // read vm.memberItem.getValue().age
                                    vmMemberItemAge = vmMemberItemJavaLangObjectNull.getAge();
                                    // read vm.memberItem.getValue().avatar
                                    vmMemberItemAvatar = vmMemberItemJavaLangObjectNull.getAvatar();
                                    // read vm.memberItem.getValue().gender
                                    vmMemberItemGender = vmMemberItemJavaLangObjectNull.getGender();
                                }
                        }
                }
                // 0xe is monthYear, vm or full. This group runs independently of the member group,
                // so a month change alone does not touch the member views.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.monthYear
                        vmMonthYear = (vm != null) ? vm.getMonthYear() : null;

                        updateLiveDataRegistration(1, vmMonthYear);


                        if((dirtyFlags & 0xeL) != 0) {
                                // read vm.monthYear.getValue()
                                vmMonthYearJavaLangObjectNullVmMonthYearJavaLangStringValue = (vmMonthYear != null) ? vmMonthYear.getValue() : null;
                        }
                }
            // The counts are built by string concatenation; for example, completed 3 becomes "3次".
            // Age is converted only when it is non-null.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read (vm.memberItem.getValue().completed) + ("次")
                    vmMemberItemCompletedJavaLangStringDone = (vmMemberItemCompleted) + ("次");
                    // read (vm.memberItem.getValue().completedTotal) + ("次")
                    vmMemberItemCompletedTotalJavaLangObjectNullVmMemberItemCompletedTotalJavaLangStringAllDone = (vmMemberItemCompletedTotal) + ("次");
                    // read (vm.memberItem.getValue().remaining) + ("次")
                    vmMemberItemRemainingJavaLangObjectNullVmMemberItemRemaining = (vmMemberItemRemaining) + ("次");
                    // read vm.memberItem.getValue().age as text, null stays null
                    vmMemberItemAgeJavaLangObjectNullVmMemberItemAge = (vmMemberItemAge != null) ? vmMemberItemAge.toString() : null;
            }
        }
        // setHead from DataBindingKt receives the avatar, the raw Integer age and the gender,
        // while ageTv gets the text form of the age.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageTv, vmMemberItemAgeJavaLangObjectNullVmMemberItemAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allDoneTv, vmMemberItemCompletedTotalJavaLangObjectNullVmMemberItemCompletedTotalJavaLangStringAllDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneTv, vmMemberItemCompletedJavaLangStringDone);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.headIv, vmMemberItemAvatar, vmMemberItemAge, vmMemberItemGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmExpiredDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmMemberItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needTv, vmMemberItemRemainingJavaLangObjectNullVmMemberItemRemaining);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTv, vmMemberItemGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTv, vmDisabilityLevel);
        }
        // Only the month label depends on monthYear, so mask 0xe updates just dateTv.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, vmMonthYearJavaLangObjectNullVmMonthYearJavaLangStringValue);
        }
        // Bit 3 is set only by invalidateAll and by the initial mask value, so listeners are
        // attached on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView11.setOnClickListener(mCallback17);
            this.mboundView14.setOnClickListener(mCallback18);
            this.mboundView15.setOnClickListener(mCallback19);
            this.mboundView17.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    vm.toHealthDataPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    vm.toCurrentMonthRecordList(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    vm.toRecordFinishListPage(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    vm.toRecordListPage(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    // The month-stepping methods take no view argument, unlike the four page
                    // methods above, which receive the clicked view.
                    vm.toLastMonth();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterFragmentVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {
                    vm.toNextMonth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.memberItem
        flag 1 (0x2L): vm.monthYear
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
      flag mapping end*/
}
