/*
 * Binds one family-member row: copies a member item, a FamilyInfoVM, a hint string and a position
 * index into the row's name, team, hint, avatar, mask, action-label and image views, and sends
 * clicks back to the view model. Each setter, and the observer on the editMode LiveData, only sets
 * a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits
 * and refreshes just the views whose inputs changed. The click and long-click listeners are
 * created once in the constructor and attached on the first full pass. They read the current item,
 * vm and index when fired, so they act on the latest values rather than those present at bind
 * time.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

/**
 * Implements both callback listener interfaces, so each wrapped listener reports back here with
 * the source id it was built with; _internalCallbackOnClick and _internalCallbackOnLongClick
 * switch on that id.
 */
public class LayoutFamilyMemberBindingImpl extends LayoutFamilyMemberBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener, com.velnodex.healthyfamilyclient.generated.callback.OnLongClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views looked up by id, so mapBindings
     * finds all nine bound views by their binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container that receives the item click and long-click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Image whose visibility follows vm.isHideDelete and whose click goes to deleteMemberInfo with
     * the current index.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Action label: its text is one of two fixed strings, chosen by whether item.memberId is null,
     * and its click goes to onClickBt.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback21 carries source id 1 (row click), mCallback22 id 2 (row long-click), mCallback23
     * id 3 (image click) and mCallback24 id 4 (label click); the ids, not the field names, decide
     * which branch the callback methods take.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnLongClickListener mCallback22;

    public LayoutFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of nine views indexed by their
        // binding tags, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, the vm.editMode LiveData; the five
        // views passed here are the ones exposed as public fields in the base binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The tags were needed only to locate views during mapping and are cleared once each view
        // is held in a field.
        this.headIv.setTag(null);
        this.hintTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.teamNameTv.setTag(null);
        this.viewAvatarMask.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under bit 0x20.
        mCallback21 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.velnodex.healthyfamilyclient.generated.callback.OnLongClickListener(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x20 alone. Every branch mask in executeBindings (0x22, 0x26,
     * 0x27, 0x28 and 0x20) contains 0x20, so a single pass refreshes every view and attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after a setter or LiveData change and
     * before executeBindings clears the bits.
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
     * Routes a variable to the matching setter by its numeric id. An unknown id changes nothing
     * and returns false, so the caller learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem) variable);
        }
        else if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM) variable);
        }
        else if (4 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (item 0x2, vm 0x4, hint 0x8, index 0x10),
     * notifies property observers and schedules a rebind. For example, after setItem alone
     * executeBindings runs the 0x22, 0x26 and 0x27 branches but not 0x28, so the name hint is left
     * unchanged.
     */
    @Override
    public void setItem(@Nullable com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Index has no view of its own: bit 0x10 matches none of the branch masks in executeBindings,
     * so the value is read only when a click fires.
     */
    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. Local field 0 is the vm.editMode registration made
     * in executeBindings; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so that a rebind follows. Among the masks, only 0x27 contains
     * this bit, so an edit-mode change recomputes just the image's visibility.
     */
    private boolean onChangeVmEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEditMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock before any view work starts, so a change
        // that arrives during the update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // inputs.
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem item = mItem;
        com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM vm = mVm;
        java.lang.String hint = mHint;
        java.lang.String itemAvatar = null;
        java.lang.String itemSignTeamName = null;
        java.lang.String itemMemberId = null;
        java.lang.Integer itemAge = null;
        java.lang.String itemGender = null;
        java.lang.String itemName = null;
        java.lang.Integer itemDeath = null;
        boolean itemMemberIdNull = false;
        boolean itemDeathNotNull = false;
        java.lang.String itemMemberIdNullText = null;
        boolean vmHideHintItem = false;
        java.lang.String vmGetHintItem = null;
        boolean vmHideTeamNameItem = false;
        boolean vmHideBtItem = false;
        int vmHideHintItemVisibility = 0;
        int vmHideTeamNameItemVisibility = 0;
        int vmHideBtItemVisibility = 0;
        MutableLiveData<java.lang.Boolean> vmEditMode = null;
        java.lang.Boolean vmEditModeValue = null;
        boolean vmHideDeleteItemEditMode = false;
        int vmHideDeleteItemEditModeVisibility = 0;

        // Values are computed only when an input other than hint and index has changed.
        if ((dirtyFlags & 0x27L) != 0) {

            // Item fields are read only when item is non-null. Otherwise they stay null and
            // itemMemberIdNull becomes true, so the label falls back to the first of its two
            // texts.
            if ((dirtyFlags & 0x22L) != 0) {
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemSignTeamName = item.getSignTeamName();
                    itemMemberId = item.getMemberId();
                    itemAge = item.getAge();
                    itemGender = item.getGender();
                    itemName = item.getName();
                    itemDeath = item.getDeath();
                }
                itemMemberIdNull = (itemMemberId) == (null);
                itemDeathNotNull = (itemDeath) != (null);
                if((dirtyFlags & 0x22L) != 0) {
                    if(itemMemberIdNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read item.memberId == null ? "添加" : "去签约"
                itemMemberIdNullText = ((itemMemberIdNull) ? ("添加") : ("去签约"));
            }

            // The view-model queries take item as an argument, so they rerun when either item or
            // vm changes. With a null vm every hide flag stays false, the three views stay
            // visible, and the hint text is null.
            if ((dirtyFlags & 0x26L) != 0) {
                if(vm != null) {
                    vmHideHintItem = vm.isHideHint(item);
                    vmGetHintItem = vm.getHint(item);
                    vmHideTeamNameItem = vm.isHideTeamName(item);
                    vmHideBtItem = vm.isHideBt(item);
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(vmHideHintItem) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(vmHideTeamNameItem) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(vmHideBtItem) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                vmHideHintItemVisibility = ((vmHideHintItem) ? (View.GONE) : (View.VISIBLE));
                vmHideTeamNameItemVisibility = ((vmHideTeamNameItem) ? (View.GONE) : (View.VISIBLE));
                vmHideBtItemVisibility = ((vmHideBtItem) ? (View.GONE) : (View.VISIBLE));
            }

                if(vm != null) {
                    vmEditMode = vm.getEditMode();
                }
                // Runs on every pass through this branch and re-reads vm.editMode, so the
                // observation moves to the new LiveData when vm is replaced.
                updateLiveDataRegistration(0, vmEditMode);


                if(vmEditMode != null) {
                    vmEditModeValue = vmEditMode.getValue();
                }
                if(vm != null) {
                    // With a null vm this flag stays false. The editMode value is null when the
                    // LiveData is absent or has no value, and it is passed through unchanged.
                    vmHideDeleteItemEditMode = vm.isHideDelete(item, vmEditModeValue);
                }
                if((dirtyFlags & 0x27L) != 0) {
                    if(vmHideDeleteItemEditMode) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read vm.isHideDelete(item, vm.editMode.getValue()) ? View.VISIBLE : View.GONE
                vmHideDeleteItemEditModeVisibility = ((vmHideDeleteItemEditMode) ? (View.VISIBLE) : (View.GONE));
        }
        // Item-only views: setHead receives the avatar url, age and gender, and the mask view gets
        // a boolean that is true when item.death is present.
        if ((dirtyFlags & 0x22L) != 0) {
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.headIv, itemAvatar, itemAge, itemGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMemberIdNullText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameTv, itemSignTeamName);
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.viewAvatarMask, itemDeathNotNull);
        }
        // Applies the vm-derived visibilities and the hint text. This also runs on item changes,
        // because every one of these queries takes item.
        if ((dirtyFlags & 0x26L) != 0) {
            this.hintTv.setVisibility(vmHideHintItemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTv, vmGetHintItem);
            this.mboundView8.setVisibility(vmHideBtItemVisibility);
            this.teamNameTv.setVisibility(vmHideTeamNameItemVisibility);
        }
        // Only a full invalidation sets 0x20, so the listeners are attached once and then kept;
        // they read the fields at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView1.setOnLongClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.mboundView5.setVisibility(vmHideDeleteItemEditModeVisibility);
        }
        // The hint string becomes the name view's placeholder hint, not its text. It is refreshed
        // only by setHint or by a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            this.nameTv.setHint(hint);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem item = mItem;
        // vm
        com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM vm = mVm;
        // index
        int index = mIndex;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        java.lang.String itemMemberId = null;
        java.lang.String itemName = null;



        // Dispatches on the id given to each listener: 1 opens the member page, 3 deletes at the
        // current index, and 4 runs the label action. Each case does nothing when vm is null. Case
        // 4 also needs a non-null item because it reads the item's id and name, while cases 1 and
        // 3 pass item through even if it is null.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toMemberInfoPage(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.deleteMemberInfo(callbackArg_0, item, index);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if ((vmJavaLangObjectNull2)&&(itemJavaLangObjectNull)) {


                    // vm.onClickBt(callbackArg_0, index, item.memberId, item.name)
                    itemMemberId = item.getMemberId();
                    itemName = item.getName();
                    vm.onClickBt(callbackArg_0, index, itemMemberId, itemName);
                }
                break;
            }
        }
    }
    /**
     * The only long-click wrapper is built with id 2, so sourceId is not checked. Returning false
     * when vm is null leaves the event unconsumed; otherwise the vm's result decides.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem item = mItem;
        // vm
        com.velnodex.healthyfamilyclient.ui.family.FamilyInfoVM vm = mVm;

        // vm != null ? vm.onLongClickItem(callbackArg_0, item) : false
        boolean vmJavaLangObjectNullOnLongClickItemCallbackArg0ItemBooleanFalse = false;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);


        vmJavaLangObjectNullOnLongClickItemCallbackArg0ItemBooleanFalse = (vmJavaLangObjectNull) ? (vm.onLongClickItem(callbackArg_0, item)) : (false);
        return vmJavaLangObjectNullOnLongClickItemCallbackArg0ItemBooleanFalse;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editMode
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): hint
        flag 4 (0x10L): index
        flag 5 (0x20L): null
        flag 6 (0x40L): item.memberId == null ? "添加" : "去签约"
        flag 7 (0x80L): item.memberId == null ? "添加" : "去签约"
        flag 8 (0x100L): vm.isHideTeamName(item) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.isHideTeamName(item) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vm.isHideHint(item) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): vm.isHideHint(item) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): vm.isHideBt(item) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): vm.isHideBt(item) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): vm.isHideDelete(item, vm.editMode.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isHideDelete(item, vm.editMode.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
