/*
 * Binds a MeVM view model to the "me" screen. It shows two text values and an avatar built from
 * the user model, toggles one image by the logged-in flag, and sends three views' clicks to the
 * view model's navigation methods. setVm and changes to any of the four LiveData values set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the values the bits name, moves the LiveData observers, and writes
 * the affected views. invalidateAll sets the one bit that also attaches the click listeners.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implements the click Listener interface so that each wrapper listener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 to 23 of the bindings array. mapBindings fills slots 0 to 7 from
     * view tags, and those are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.centerV, 9);
        sViewsWithIds.put(R.id.shapeableImageView1, 10);
        sViewsWithIds.put(R.id.materialTextView32, 11);
        sViewsWithIds.put(R.id.materialTextView213, 12);
        sViewsWithIds.put(R.id.shapeableImageView111, 13);
        sViewsWithIds.put(R.id.materialTextView3, 14);
        sViewsWithIds.put(R.id.viewSwitcher, 15);
        sViewsWithIds.put(R.id.materialTextView21, 16);
        sViewsWithIds.put(R.id.cl_progress_root, 17);
        sViewsWithIds.put(R.id.fl_progress_container, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.view_archives_progress_foreground, 20);
        sViewsWithIds.put(R.id.tv_archives_progress_text, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.recycler_me, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The image whose visibility follows vm.logged, through setVisibilityB.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * The view whose click goes through mCallback65 (source 1) to toMyProfile.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each wrapper forwards to _internalCallbackOnClick with its source id: 65 is source 1 on
     * mboundView5, 66 is source 2 on myFamilyCV, and 67 is source 3 on healthCV.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 24 must exceed the highest index used, 23 (recycler_me), or mapBindings
        // cannot place that view. The array it fills is then cast field by field in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3, which
        // updateLiveDataRegistration and onFieldChange use for the four LiveData values.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ViewSwitcher) bindings[15]
            );
        // These tags only served mapBindings in placing the views into slots 0 to 7. They are
        // cleared now that the fields hold the views.
        this.healthCV.setTag(null);
        this.materialTextView.setTag(null);
        this.materialTextView2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.myFamilyCV.setTag(null);
        this.shapeableImageView.setTag(null);
        // Stores this binding on the root view, so that later lookups of a binding for that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback67 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        // The number passed is the source id that _internalCallbackOnClick switches on. 1 opens
        // the profile, 2 the family screen, and 3 (mCallback67, just above) the health file.
        mCallback65 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Called last so that the first pass sees every field assigned. The mDirtyFlags
        // initializer runs right after super returns, before this body, so the 0x20 written here
        // replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 5 alone is enough, because every mask in
                // executeBindings contains 0x20, so all four values are re-read, all views
                // rewritten and the listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setVm, onFieldChange or invalidateAll has not yet been
            // taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the vm variable, the same id passed to notifyPropertyChanged. Any other
        // id stores nothing and returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.me.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.me.MeVM Vm) {
        // Assigned before the bit is raised so that the next pass reads the new model. Bit 4
        // (0x10) re-reads all four values but does not reattach listeners, which read mVm only at
        // click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the subtext, 1 the
        // name text, 2 the user info and 3 the logged flag. Any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserNameTextSubtext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUserNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMUserInfo((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.db.UserModel>) object, fieldId);
            case 3 :
                return onChangeVmLogged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserNameTextSubtext(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNameTextSubtext, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Setting bit 0 makes the next pass
        // redo only the subtext block and materialTextView2, and returning true lets the caller
        // schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNameText, int fieldId) {
        // Bit 1 limits the next pass to the name text and materialTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMUserInfo(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.db.UserModel> VmMUserInfo, int fieldId) {
        // Bit 2 limits the next pass to re-reading the user model and calling setHead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLogged, int fieldId) {
        // Bit 3 limits the next pass to the logged flag and mboundView4's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserNameTextSubtext = null;
        java.lang.String vmUserNameText = null;
        java.lang.String vmMUserInfoAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNameTextSubtext1 = null;
        java.lang.String vmMUserInfoGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNameText1 = null;
        java.lang.Boolean vmLoggedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLogged = null;
        java.lang.Integer vmMUserInfoAge = null;
        com.velnodex.healthyfamilyclient.ui.menu.me.MeVM vm = mVm;
        com.velnodex.healthyfamilyclient.db.UserModel vmMUserInfoGetValue = null;
        boolean vmLoggedGetValueBoxLogboolean0 = false;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.db.UserModel> vmMUserInfo = null;

        // 0x3f covers bits 0 to 5. If none is set, no value is read and the locals stay null or
        // false.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is bit 0 (subtext changed), bit 4 (new vm) or bit 5 (full invalidate). For
            // example, a name-only change sets just 0x2, and 0x2 & 0x31 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.userNameTextSubtext
                    vmUserNameTextSubtext1 = vm.getUserNameTextSubtext();
                }
                // Registering slot 0 with the current LiveData moves the observer onto it. When vm
                // is null the LiveData is null, the observer is dropped and the text becomes null.
                updateLiveDataRegistration(0, vmUserNameTextSubtext1);
                // read vm.userNameTextSubtext.getValue()
                vmUserNameTextSubtext = vmUserNameTextSubtext1 != null ? vmUserNameTextSubtext1.getValue() : null;
            }
            // Same pattern for slot 1, with mask 0x32 (bit 1, 4 or 5).
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.userNameText
                    vmUserNameText1 = vm.getUserNameText();
                }
                updateLiveDataRegistration(1, vmUserNameText1);
                // read vm.userNameText.getValue()
                vmUserNameText = vmUserNameText1 != null ? vmUserNameText1.getValue() : null;
            }
            // Slot 2 with mask 0x34. The user model is read once, and its avatar, gender and age
            // come from that one value.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.mUserInfo
                    vmMUserInfo = vm.getMUserInfo();
                }
                updateLiveDataRegistration(2, vmMUserInfo);
                // read vm.mUserInfo.getValue()
                vmMUserInfoGetValue = vmMUserInfo != null ? vmMUserInfo.getValue() : null;


                // A null user value leaves avatar, gender and age null, and setHead is still
                // called with those nulls.
                if (vmMUserInfoGetValue != null) {
                    // read vm.mUserInfo.getValue().avatar
                    vmMUserInfoAvatar = vmMUserInfoGetValue.getAvatar();
                    // read vm.mUserInfo.getValue().gender
                    vmMUserInfoGender = vmMUserInfoGetValue.getGender();
                    // read vm.mUserInfo.getValue().age
                    vmMUserInfoAge = vmMUserInfoGetValue.getAge();
                }
            }
            // Slot 3 with mask 0x38. The Boolean is unboxed through the library helper, so a null
            // vm or a null value gives false.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.logged
                    vmLogged = vm.getLogged();
                }
                updateLiveDataRegistration(3, vmLogged);
                // read vm.logged.getValue()
                vmLoggedGetValue = vmLogged != null ? vmLogged.getValue() : null;


                // read vm.logged.getValue().booleanValue()
                vmLoggedGetValueBoxLogboolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmLoggedGetValue);
            }
        }
        // Only invalidateAll sets 0x20, so the three listeners are attached on the first pass and
        // after a full invalidate, not on setVm or value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.healthCV.setOnClickListener(mCallback67);
            this.mboundView5.setOnClickListener(mCallback65);
            this.myFamilyCV.setOnClickListener(mCallback66);
        }
        // The view writes use the same masks as the reads above, so each view is written only in a
        // pass that just re-read its value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView, vmUserNameText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, vmUserNameTextSubtext);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gets the unboxed flag, which is false when vm or its value is null.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibilityB(this.mboundView4, vmLoggedGetValueBoxLogboolean0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes avatar, age and gender as read above. All three are null when there is no vm
            // or no user value.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setHead(this.shapeableImageView, vmMUserInfoAvatar, vmMUserInfoAge, vmMUserInfoGender);
        }
    }
    // callback impls
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.menu.me.MeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied once into a local, so a concurrent setVm cannot change it between the null
        // check and the call. With a null vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Reached from healthCV through mCallback67 (source 3).
            vm.toHealthyFile(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.menu.me.MeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Reached from mboundView5 through mCallback65 (source 1).
            vm.toMyProfile(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.menu.me.MeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Reached from myFamilyCV through mCallback66 (source 2).
            vm.toMyFamily(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids 1 to 3 match the numbers given to the wrapper listeners in the constructor.
        // Any other id falls to the empty default and is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userNameTextSubtext
        flag 1 (0x2L): vm.userNameText
        flag 2 (0x4L): vm.mUserInfo
        flag 3 (0x8L): vm.logged
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
