/*
 * Binds the health account layout to a HealthAccountVM. It locates views, observes the model's
 * userInfo LiveData as local field 0, and writes the user's formatted name, sex and age, height
 * and weight, address and head image into views. Two click handlers send toolbar clicks to back
 * and clicks on one text view to toHealthArchives. setVm sets dirty bit 0x2, a LiveData change
 * sets 0x1 and invalidateAll sets 0x4. executeBindings consumes the bits under the object lock and
 * refreshes user data for any bit, but the listeners only for 0x2 or 0x4.
 */
package org.dordenia.mhd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.BR;
import org.dordenia.mhd.R;

public class ActivityHealthAccountBindingImpl extends ActivityHealthAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 27 map ids of views without expressions; slots 0 to 7 are the bound views,
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.view20, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view16, 12);
        sViewsWithIds.put(R.id.view29, 13);
        sViewsWithIds.put(R.id.view49, 14);
        sViewsWithIds.put(R.id.view_bar, 15);
        sViewsWithIds.put(R.id.fbl, 16);
        sViewsWithIds.put(R.id.appCompatImageView, 17);
        sViewsWithIds.put(R.id.tv_title_1, 18);
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(R.id.appCompatTextView66, 20);
        sViewsWithIds.put(R.id.recyclerView1, 21);
        sViewsWithIds.put(R.id.guideline2, 22);
        sViewsWithIds.put(R.id.view_status_bar_below, 23);
        sViewsWithIds.put(R.id.tvTitle, 24);
        sViewsWithIds.put(R.id.view_toolbar_below_line, 25);
        sViewsWithIds.put(R.id.cl_loading_mask, 26);
        sViewsWithIds.put(R.id.tv_loading, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound but not passed to the superclass; it receives the toHealthArchives click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mVmBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmToHealthArchivesAndroidViewViewOnClickListener;

    /**
     * Builds a 28-slot array, one more than the highest slot index 27.
     */
    public ActivityHealthAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityHealthAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the userInfo LiveData. The arguments must follow
        // the superclass order; toolBar comes from slot 7, one of the tagged bound views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (org.dordenia.mhd.ui.common.CompactNestScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Clears the tags mapBindings used to locate slots 0 to 7; toolBar's tag is cleared below.
        this.appCompatImageView17.setTag(null);
        this.appCompatTextView48.setTag(null);
        this.appCompatTextView49.setTag(null);
        this.appCompatTextView50.setTag(null);
        this.appCompatTextView51.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 only, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 matches both the 0x7 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; other ids return false without changing anything.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((org.dordenia.mhd.ui.account.HealthAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable org.dordenia.mhd.ui.account.HealthAccountVM Vm) {
        // Stores the model, then sets bit 0x2, which selects both the user-data and listener
        // groups.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the userInfo LiveData registered in executeBindings; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.LiveData<org.dordenia.mhd.net.response.UserInfoRes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.LiveData<org.dordenia.mhd.net.response.UserInfoRes> VmUserInfo, int fieldId) {
        // Only a whole-value change marks the user-data group dirty; returning true makes the
        // framework request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps later changes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.dordenia.mhd.ui.account.HealthAccountVM vm = mVm;
        java.lang.String vmUserInfoUserFormatAddress = null;
        OnClickListenerImpl vmBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<org.dordenia.mhd.net.response.UserInfoRes> vmUserInfo = null;
        org.dordenia.mhd.net.response.UserInfoRes vmUserInfoValue = null;
        java.lang.String vmUserInfoUserFormatHeightAndWeight = null;
        OnClickListenerImpl1 vmToHealthArchivesAndroidViewViewOnClickListener = null;
        java.lang.String vmUserInfoUserFormatName = null;
        org.dordenia.mhd.net.response.UserInfo vmUserInfoUser = null;
        java.lang.String vmUserInfoUserFormatSexAndAge = null;

        // Any bit selects this group; a LiveData update alone (0x1) refreshes the user data but
        // not the listeners.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                // Registration follows the current model; when vm is null, null is registered and
                // the old LiveData is no longer watched.
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoValue = vmUserInfo.getValue();
                }


                // The chain runs vm, LiveData, value, User, and the first null stops it. All four
                // strings then stay null, and setHead receives a null user.
                if (vmUserInfoValue != null) {
                    // read vm.userInfo.getValue().User
                    vmUserInfoUser = vmUserInfoValue.getUser();
                }


                // All four strings come from the nested User, not from the response object itself.
                if (vmUserInfoUser != null) {
                    // read vm.userInfo.getValue().User.getFormatHeightAndWeight()
                    vmUserInfoUserFormatHeightAndWeight = vmUserInfoUser.getFormatHeightAndWeight();
                    // read vm.userInfo.getValue().User.getFormatAddress()
                    vmUserInfoUserFormatAddress = vmUserInfoUser.getFormatAddress();
                    // read vm.userInfo.getValue().User.getFormatName()
                    vmUserInfoUserFormatName = vmUserInfoUser.getFormatName();
                    // read vm.userInfo.getValue().User.getFormatSexAndAge()
                    vmUserInfoUserFormatSexAndAge = vmUserInfoUser.getFormatSexAndAge();
                }
        // The listeners depend only on vm, so 0x1 alone (0x1 & 0x6 = 0) leaves them in place.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each cached listener is created on first use and then repointed at the current
                // model; with vm null both locals stay null.
                if (vm != null) {
                    // read vm::back
                    vmBackAndroidViewViewOnClickListener = (((mVmBackAndroidViewViewOnClickListener == null) ? (mVmBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmBackAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::toHealthArchives
                    vmToHealthArchivesAndroidViewViewOnClickListener = (((mVmToHealthArchivesAndroidViewViewOnClickListener == null) ? (mVmToHealthArchivesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmToHealthArchivesAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the whole User, or null when any link is missing, to DataBindingKt.setHead
            // along with the constant 23.
            org.dordenia.mhd.extend.DataBindingKt.setHead(this.appCompatImageView17, vmUserInfoUser, 23);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView48, vmUserInfoUserFormatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView49, vmUserInfoUserFormatSexAndAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView50, vmUserInfoUserFormatHeightAndWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView51, vmUserInfoUserFormatAddress);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null listeners here clear both click handlers when there is no model.
            this.mboundView6.setOnClickListener(vmToHealthArchivesAndroidViewViewOnClickListener);
            this.toolBar.setOnClickListener(vmBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private org.dordenia.mhd.ui.account.HealthAccountVM value;
        public OnClickListenerImpl setValue(org.dordenia.mhd.ui.account.HealthAccountVM value) {
            this.value = value;
            // Returns null for a null model, so the caller can hand the result directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's back.
            this.value.back(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to toHealthArchives, so the two
     * handlers can be cached separately.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private org.dordenia.mhd.ui.account.HealthAccountVM value;
        public OnClickListenerImpl1 setValue(org.dordenia.mhd.ui.account.HealthAccountVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's toHealthArchives.
            this.value.toHealthArchives(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
