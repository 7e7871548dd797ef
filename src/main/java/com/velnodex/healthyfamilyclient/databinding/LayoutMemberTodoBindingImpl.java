package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implements the callback Listener so each click wrapper can hand its source id back to
 * _internalCallbackOnClick, which picks the view model method to call.
 */
public class LayoutMemberTodoBindingImpl extends LayoutMemberTodoBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so there are no child bindings to
     * map, check or rebind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * mapBindings fills slots 20 to 25 from it, and the constructor passes these slots to the
     * superclass, with 22 and 23 as plain Views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.workingRv, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.l1, 22);
        sViewsWithIds.put(R.id.l2, 23);
        sViewsWithIds.put(R.id.todoWorkRv, 24);
        sViewsWithIds.put(R.id.nearRv, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the header whose visibility combines two checks: the working list check and
     * the drug service list check.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Shown only while the working list passes isShowWorkHintListView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * The drug service card: its clicks go to source id 1, and its visibility follows
     * isShowDrugServiceView.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each wrapper keeps the source id given in the constructor: mCallback78 is 1, mCallback79 is
     * 2 and mCallback80 is 3. _internalCallbackOnClick switches on that id, so the numbers here
     * and in that switch must stay in step.
     */
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns 26 view slots, indices 0 to 25. The
     * private constructor then casts each slot to the view type the layout uses there.
     */
    public LayoutMemberTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutMemberTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4. They match the cases in
        // onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        // Clears the view tags used while mapping the layout, once each view has been stored in
        // its field.
        this.btCl.setTag(null);
        this.dateTv.setTag(null);
        this.drugHintTv.setTag(null);
        this.drugImageIv.setTag(null);
        this.drugNameTv.setTag(null);
        this.drugStatusTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.moreTv.setTag(null);
        this.remindLl.setTag(null);
        this.remindTimeTv.setTag(null);
        this.tv2.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the starting value -1 with 0x40. The first executeBindings then
        // refreshes every section and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x40 is in every section mask (0x61, 0x62, 0x64, 0x68, 0x69, 0x70) and alone gates the
     * click listeners. It forces a full refresh without marking any single LiveData as changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several flag
        // changes in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, because sIncludes is null and there are no child
     * bindings that could have work pending.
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
     * Id 19 is the vm variable, the same id setVm passes to notifyPropertyChanged. Any other id
     * returns false, so the caller learns the variable is not part of this layout. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every section mask. A new view model, or null, therefore makes
     * executeBindings re-read all five LiveData values and move each observer registration onto
     * the new instances.
     */
    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the property with id 19 (vm) changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDrugServiceItems((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem>>) object, fieldId);
            case 1 :
                return onChangeVmDrugServiceItem((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem>) object, fieldId);
            case 2 :
                return onChangeVmTodoWorkList((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>>) object, fieldId);
            case 3 :
                return onChangeVmWorkingList((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>>) object, fieldId);
            case 4 :
                return onChangeVmNearWorkList((androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which feeds masks 0x61 and 0x69, only when fieldId is BR._all, that is, a
     * change of the whole value. Returning true tells the base class the change needs a rebind.
     */
    private boolean onChangeVmDrugServiceItems(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem>> VmDrugServiceItems, int fieldId) {
        switch (fieldId) {
            case com.velnodex.healthyfamilyclient.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x62: the drug card texts, colours and image, plus the remind and bottom
     * rows.
     */
    private boolean onChangeVmDrugServiceItem(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem> VmDrugServiceItem, int fieldId) {
        switch (fieldId) {
            case com.velnodex.healthyfamilyclient.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTodoWorkList(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> VmTodoWorkList, int fieldId) {
        switch (fieldId) {
            case com.velnodex.healthyfamilyclient.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 feeds two masks: 0x68 for mboundView2 and 0x69 for the header mboundView1.
     */
    private boolean onChangeVmWorkingList(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> VmWorkingList, int fieldId) {
        switch (fieldId) {
            case com.velnodex.healthyfamilyclient.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x70, the near section made of mboundView18 and mboundView19.
     */
    private boolean onChangeVmNearWorkList(androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> VmNearWorkList, int fieldId) {
        switch (fieldId) {
            case com.velnodex.healthyfamilyclient.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Low bits mark what changed: 0x1 to 0x10 the five LiveData, 0x20 a new vm, 0x40 a full
     * invalidate. Each section below runs when the snapshot hits its mask. Bits from 0x80 up are
     * set only on the local copy to record which way a boolean went, and 0x80 (working list
     * hidden) later pulls in the drug service check. Example: setVm gives 0x20, which hits every
     * section mask but not the 0x40-only listener block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while views are
        // being set marks mDirtyFlags again and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and that is what a view receives when its
        // section's source is missing.
        java.lang.String hintStrC = null;
        // Read once, so the whole pass works against one view model even if setVm runs during it.
        com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
        int hintStrITmpVisibilityVmShowWorkHintListViewWorkingListGET = 0;
        boolean hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGET = false;
        java.lang.String bottomTitleC = null;
        java.lang.String bottomBtStrC = null;
        boolean hintStrITmpVisibilityVmShowWorkHintListWorkingListGET = false;
        int drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETValueNullVGONVISIBLE = 0;
        java.lang.String hintStrKV = null;
        java.lang.String drugStatusValueStatusStrJavaLangString = null;
        java.lang.String drugplanMedicationName = null;
        int remindVmShowRemindVValueNullVGONVISIBLE = 0;
        boolean VmShowBottomVValue = false;
        java.lang.String remindTimeValueRemindTimeStr = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem> vmDrugServiceItem = null;
        java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem> vmWorkingListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> vmWorkingList = null;
        int hintStrITmpVisibilityVmShowWorkHintListWorkingListGETHintStrFFJavaLangObjectNullVGONVISIBLE = 0;
        boolean drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET = false;
        boolean vmShowWorkHintListViewVmWorkingListValue = false;
        java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem> vmDrugServiceItemsValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem>> vmDrugServiceItems = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> vmTodoWorkList = null;
        java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem> vmTodoWorkListValue = null;
        java.lang.String dateValueDateStr = null;
        com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem vmDrugServiceItemValue = null;
        int hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLEJavaLangObjectNull = 0;
        boolean hintStrITmpVisibilityVmShowWorkHintListNearWorkListGET = false;
        int hintStrITmpVisibilityVmShowWorkHintListNearWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem>> vmNearWorkList = null;
        java.util.List<com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem> vmNearWorkListValue = null;
        int ivStatusColorSelect1 = 0;
        int ivStatusColorSelect2 = 0;
        java.lang.String hintStrKKJavaLangObjectNull = null;

        // 0x7f is the union of all change bits 0x1 to 0x40. The reads below run only when at least
        // one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null vm every value in this block stays null or false, so the drug
                    // card mboundView3 ends up GONE.
                    if (vm != null) {
                        // read vm.drugServiceItems
                        vmDrugServiceItems = vm.getDrugServiceItems();
                    }
                    // Registers local field 0 on the current LiveData so its later changes reach
                    // onChangeVmDrugServiceItems. Running this on each pass of the block makes the
                    // observer follow a replaced LiveData.
                    updateLiveDataRegistration(0, vmDrugServiceItems);


                    if (vmDrugServiceItems != null) {
                        // read vm.drugServiceItems.getValue()
                        vmDrugServiceItemsValue = vmDrugServiceItems.getValue();
                    }


                    if (vm != null) {
                        // read vm.isShowDrugServiceView(vmDrugServiceItemsValue)
                        drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET = vm.isShowDrugServiceView(vmDrugServiceItemsValue);
                    }
                // Records the outcome as 0x1000 (shown) or 0x800 (hidden), on the local snapshot
                // only.
                if((dirtyFlags & 0x61L) != 0) {
                    if(drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET ? View.VISIBLE : View.GONE
                    drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETValueNullVGONVISIBLE = drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs for a new drugServiceItem value (0x2), a new vm (0x20) or a full invalidate
            // (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.drugServiceItem
                        vmDrugServiceItem = vm.getDrugServiceItem();
                    }
                    // Field 1 observes drugServiceItem, so any change to it rewrites the whole
                    // drug card.
                    updateLiveDataRegistration(1, vmDrugServiceItem);


                    if (vmDrugServiceItem != null) {
                        // read vm.drugServiceItem.getValue()
                        vmDrugServiceItemValue = vmDrugServiceItem.getValue();
                    }


                    // When the item value is null, every text stays null and both colour ints stay
                    // 0. The card is then cleared instead of keeping the previous item's content.
                    if (vmDrugServiceItemValue != null) {
                        // read vm.drugServiceItem.getValue().bottomBtStr
                        bottomBtStrC = vmDrugServiceItemValue.getBottomBtStr();
                        // read vm.drugServiceItem.getValue().statusStrColor
                        ivStatusColorSelect1 = vmDrugServiceItemValue.getStatusStrColor();
                        // read vm.drugServiceItem.getValue().medicationName
                        drugplanMedicationName = vmDrugServiceItemValue.getMedicationName();
                        // read vm.drugServiceItem.getValue().bottomHint
                        hintStrKKJavaLangObjectNull = vmDrugServiceItemValue.getBottomHint();
                        // read vm.drugServiceItem.getValue().statusStr
                        drugStatusValueStatusStrJavaLangString = vmDrugServiceItemValue.getStatusStr();
                        // read vm.drugServiceItem.getValue().bottomTitle
                        bottomTitleC = vmDrugServiceItemValue.getBottomTitle();
                        // read vm.drugServiceItem.getValue().hintStr
                        hintStrKV = vmDrugServiceItemValue.getHintStr();
                        // read vm.drugServiceItem.getValue().medicationPic
                        hintStrC = vmDrugServiceItemValue.getMedicationPic();
                        // read vm.drugServiceItem.getValue().statusBg
                        ivStatusColorSelect2 = vmDrugServiceItemValue.getStatusBg();
                        // read vm.drugServiceItem.getValue().dateStr
                        dateValueDateStr = vmDrugServiceItemValue.getDateStr();
                        // read vm.drugServiceItem.getValue().remindTimeStr
                        remindTimeValueRemindTimeStr = vmDrugServiceItemValue.getRemindTimeStr();
                    }


                    // hintStrITmpVisibilityVmShowWorkHintListWorkingListGET holds the
                    // isShowRemindV result, which drives remindLl, and VmShowBottomVValue drives
                    // btCl. Both checks receive the item value even when it is null.
                    if (vm != null) {
                        // read vm.isShowRemindV(vmDrugServiceItemValue)
                        hintStrITmpVisibilityVmShowWorkHintListWorkingListGET = vm.isShowRemindV(vmDrugServiceItemValue);
                        // read vm.isShowBottomV(vmDrugServiceItemValue)
                        VmShowBottomVValue = vm.isShowBottomV(vmDrugServiceItemValue);
                    }
                // The remind outcome is recorded as 0x100000 (shown) or 0x80000 (hidden), and the
                // bottom outcome below as 0x4000 or 0x2000.
                if((dirtyFlags & 0x62L) != 0) {
                    if(hintStrITmpVisibilityVmShowWorkHintListWorkingListGET) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(VmShowBottomVValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isShowRemindV(...) ? View.VISIBLE : View.GONE
                    remindVmShowRemindVValueNullVGONVISIBLE = hintStrITmpVisibilityVmShowWorkHintListWorkingListGET ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read vm.isShowBottomV(...) ? View.VISIBLE : View.GONE
                    hintStrITmpVisibilityVmShowWorkHintListWorkingListGETHintStrFFJavaLangObjectNullVGONVISIBLE = VmShowBottomVValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.todoWorkList
                        vmTodoWorkList = vm.getTodoWorkList();
                    }
                    updateLiveDataRegistration(2, vmTodoWorkList);


                    if (vmTodoWorkList != null) {
                        // read vm.todoWorkList.getValue()
                        vmTodoWorkListValue = vmTodoWorkList.getValue();
                    }


                    if (vm != null) {
                        // read vm.isShowWorkHintListView(vmTodoWorkListValue)
                        hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGET = vm.isShowWorkHintListView(vmTodoWorkListValue);
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGET) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGET ? View.VISIBLE : View.GONE
                    hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLEJavaLangObjectNull = hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGET ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x69 includes 0x1 because the header mboundView1 also depends on
            // drugServiceItems. A change to either the working list or the drug list re-reads the
            // working list here.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (vm != null) {
                        // read vm.workingList
                        vmWorkingList = vm.getWorkingList();
                    }
                    updateLiveDataRegistration(3, vmWorkingList);


                    if (vmWorkingList != null) {
                        // read vm.workingList.getValue()
                        vmWorkingListValue = vmWorkingList.getValue();
                    }


                    if (vm != null) {
                        // read vm.isShowWorkHintListView(vmWorkingListValue)
                        vmShowWorkHintListViewVmWorkingListValue = vm.isShowWorkHintListView(vmWorkingListValue);
                    }
                // 0x80 marks the working list as hidden. The block after the main one tests it to
                // decide whether the drug service state must be read for the header.
                if((dirtyFlags & 0x69L) != 0) {
                    if(vmShowWorkHintListViewVmWorkingListValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The narrower mask 0x68 leaves out 0x1, so a change to the drug list alone does
                // not touch the visibility of mboundView2.
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmShowWorkHintListViewVmWorkingListValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                if ((dirtyFlags & 0x68L) != 0) {

                    // read vmShowWorkHintListViewVmWorkingListValue ? View.VISIBLE : View.GONE
                    hintStrITmpVisibilityVmShowWorkHintListViewWorkingListGET = vmShowWorkHintListViewVmWorkingListValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Runs for a new nearWorkList value (0x10), a new vm or a full invalidate; it drives
            // mboundView18 and mboundView19 together.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.nearWorkList
                        vmNearWorkList = vm.getNearWorkList();
                    }
                    updateLiveDataRegistration(4, vmNearWorkList);


                    if (vmNearWorkList != null) {
                        // read vm.nearWorkList.getValue()
                        vmNearWorkListValue = vmNearWorkList.getValue();
                    }


                    if (vm != null) {
                        // read vm.isShowWorkHintListView(vmNearWorkListValue)
                        hintStrITmpVisibilityVmShowWorkHintListNearWorkListGET = vm.isShowWorkHintListView(vmNearWorkListValue);
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(hintStrITmpVisibilityVmShowWorkHintListNearWorkListGET) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read hintStrITmpVisibilityVmShowWorkHintListNearWorkListGET ? View.VISIBLE : View.GONE
                    hintStrITmpVisibilityVmShowWorkHintListNearWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLE = hintStrITmpVisibilityVmShowWorkHintListNearWorkListGET ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // the working list is hidden, so the drug service state decides the header
        if ((dirtyFlags & 0x80L) != 0) {

                // read vm.drugServiceItems
                vmDrugServiceItems = ((vm) != (null)) ? vm.getDrugServiceItems() : null;

            // On a pass where only 0x8 is dirty, the 0x61 block did not run, so the drug list is
            // read here for the header. Registering field 0 again keeps it observed on the current
            // LiveData.
            updateLiveDataRegistration(0, vmDrugServiceItems);


                // read vm.drugServiceItems.getValue()
                vmDrugServiceItemsValue = (vmDrugServiceItems != null) ? vmDrugServiceItems.getValue() : null;


                // read vm.isShowDrugServiceView(vmDrugServiceItemsValue)
                drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET = ((vm) != (null)) ? vm.isShowDrugServiceView(vmDrugServiceItemsValue) : false;
            if((dirtyFlags & 0x61L) != 0) {
                if(drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Header example: if the working list is shown, the header is VISIBLE without the drug
        // list being read. If the working list is hidden and isShowDrugServiceView is true, it is
        // VISIBLE through the 0x80 block. If both are false, or vm is null, it is GONE.
        int drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETHintStrFFDrugServiceListGETJavaLangObjectNullVGONVISIBLE = 0;
        if ((dirtyFlags & 0x69L) != 0) {

                // read (vmShowWorkHintListViewVmWorkingListValue || drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET) ? View.VISIBLE : View.GONE
                drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETHintStrFFDrugServiceListGETJavaLangObjectNullVGONVISIBLE = (vmShowWorkHintListViewVmWorkingListValue || drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGET) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Every drug card view is set together under 0x62, so a change to drugServiceItem rewrites
        // every field of the card even if only one property differs.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btCl.setVisibility(hintStrITmpVisibilityVmShowWorkHintListWorkingListGETHintStrFFJavaLangObjectNullVGONVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, dateValueDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugHintTv, hintStrKV);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setImage(this.drugImageIv, hintStrC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugNameTv, drugplanMedicationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugStatusTv, drugStatusValueStatusStrJavaLangString);
            // The status text takes statusStrColor as its text colour and statusBg through
            // setBgBorder. mboundView14 shows bottomHint and mboundView15 shows bottomBtStr.
            this.drugStatusTv.setTextColor(ivStatusColorSelect1);
            com.velnodex.healthyfamilyclient.extend.ViewKTXKt.setBgBorder(this.drugStatusTv, ivStatusColorSelect2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, hintStrKKJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bottomBtStrC);
            this.remindLl.setVisibility(remindVmShowRemindVValueNullVGONVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindTimeTv, remindTimeValueRemindTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, bottomTitleC);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            this.mboundView1.setVisibility(drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETHintStrFFDrugServiceListGETJavaLangObjectNullVGONVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView16.setVisibility(hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLEJavaLangObjectNull);
            this.mboundView17.setVisibility(hintStrITmpVisibilityVmShowWorkHintListTodoWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLEJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView18.setVisibility(hintStrITmpVisibilityVmShowWorkHintListNearWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLE);
            this.mboundView19.setVisibility(hintStrITmpVisibilityVmShowWorkHintListNearWorkListGETHintStrFFJavaLangObjectNullVGONVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(hintStrITmpVisibilityVmShowWorkHintListViewWorkingListGET);
        }
        // The listeners never change, so they are attached only on a full invalidate (0x40), which
        // the constructor always triggers. setVm alone (0x20) does not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback78);
            this.moreTv.setOnClickListener(mCallback79);
            this.remindLl.setOnClickListener(mCallback80);
        }
        // The drug card uses the visibility from the 0x61 block, GONE when vm is null or
        // isShowDrugServiceView returns false.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(drugServiceListTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETTmpVisibilityVmShowDrugServiceViewDrugServiceItemsGETValueNullVGONVISIBLE);
        }
    }
    /**
     * Sends a click to the view model by the wrapper's source id: 1 (mboundView3) calls
     * onClickDrugServiceCard, 2 (moreTv) calls toDrugServiceListPage, and 3 (remindLl) calls
     * onClickRemindV, each given the clicked view. Each call is skipped when no vm is set, and an
     * unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.menu.family.FamilyVM vm = mVm;
        // vm.onClickRemindV(view)
        boolean viewJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.toDrugServiceListPage(view)
        boolean viewJavaLangObjectNull1 = false;
        // vm.onClickDrugServiceCard(view)
        boolean viewJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;


        switch(sourceId) {
            case 2: {
                 // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                 // vm != null ? vm.toDrugServiceListPage(view)
                viewJavaLangObjectNull1 = (vmJavaLangObjectNull) ? (true) : (false);
                if (viewJavaLangObjectNull1) {


                    vm.toDrugServiceListPage(callbackArg_0);
                }
                break;
            }
            case 3: {
                 // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                 // vm != null ? vm.onClickRemindV(view)
                viewJavaLangObjectNull = (vmJavaLangObjectNull) ? (true) : (false);
                if (viewJavaLangObjectNull) {


                    vm.onClickRemindV(callbackArg_0);
                }
                break;
            }
            case 1: {
                 // vm != null

                vmJavaLangObjectNull1 = (vm) != (null);
                 // vm != null ? vm.onClickDrugServiceCard(view)
                viewJavaLangObjectNull2 = (vmJavaLangObjectNull1) ? (true) : (false);
                if (viewJavaLangObjectNull2) {


                    vm.onClickDrugServiceCard(callbackArg_0);
                }
                break;
            }
        }
    }

}
