/*
 * Binds the profile screen's views to the MyProfileVM in mVm. Six text views show fields of the
 * MyProfileViewData held in vm.viewData, one shows vm.area, and three views pass clicks to the VM.
 * Pending work is kept as bits in mDirtyFlags: setVm, LiveData callbacks routed through
 * onFieldChange, and invalidateAll set bits, and executeBindings takes and clears them under the
 * instance lock, then refreshes only the groups whose bits were set. Edited text flows back
 * through the InverseBindingListener fields into the current view data or into vm.area. The
 * constructor ends with invalidateAll so that the first pass also installs the text watchers and
 * click listeners.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

/**
 * Implements the click Listener so that the three callback objects built in the constructor all
 * land in _internalCallbackOnClick, told apart only by the source id each was given.
 */
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids to binding-array slots 10 to 22 for views that have an id but no binding
        // expression; mapBindings puts each such view at its slot, and the private constructor
        // reads them back by the same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView4, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.materialTextView5, 12);
        sViewsWithIds.put(R.id.appCompatImageView2, 13);
        sViewsWithIds.put(R.id.materialTextView6, 14);
        sViewsWithIds.put(R.id.materialTextView8, 15);
        sViewsWithIds.put(R.id.materialTextView11, 16);
        sViewsWithIds.put(R.id.materialTextView12, 17);
        sViewsWithIds.put(R.id.materialTextView13, 18);
        sViewsWithIds.put(R.id.materialTextView14, 19);
        sViewsWithIds.put(R.id.appCompatImageView3, 20);
        sViewsWithIds.put(R.id.materialTextView17, 21);
        sViewsWithIds.put(R.id.lineV, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback48 uses 1, mCallback49
     * uses 2 and mCallback50 uses 3. Those ids must match the case labels in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Called when the watcher on materialTextView10 reports a text change. It reads the current
     * text and stores it as contactTel on the object currently held in vm.viewData. A null
     * anywhere in the chain (vm, the LiveData, or its value) drops the edit without error. The
     * object is changed in place; setValue is not called on vm.viewData.
     */
    private androidx.databinding.InverseBindingListener materialTextView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewData.contactTel
            //         is mViewData.setContactTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialTextView10);
            // mViewData
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData mViewData = null;
            // mVm
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm = ActivityMyProfileBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.viewData
            androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> mVmViewData = null;
            // mVm.viewData != null
            boolean mVmViewDataJavaLangObjectNull = false;



            // Each link is checked so that an edit made before setVm, or while the view data is
            // still empty, does nothing.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmViewData = mVm.getViewData();

                mVmViewDataJavaLangObjectNull = (mVmViewData) != (null);
                if (mVmViewDataJavaLangObjectNull) {




                    mViewData = mVmViewData.getValue();

                    if (mViewData != null) {
                        mViewData.setContactTel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the view-data fields, area is its own LiveData, so the edited text is pushed with
     * setValue. That call notifies the LiveData's observers, which can include this binding's
     * registration as local field 0.
     */
    private androidx.databinding.InverseBindingListener materialTextView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.area.value()
            //         is mVm.area.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialTextView15);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm = ActivityMyProfileBindingImpl.this.mVm;
            // mVm.area
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmArea = null;
            // mVm.area != null
            boolean mVmAreaJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {




                mVmArea = mVm.getArea();

                mVmAreaJavaLangObjectNull = (mVmArea) != (null);
                if (mVmAreaJavaLangObjectNull) {




                    // Writing here can lead back to onChangeVmArea, which sets bit 0x1 and
                    // schedules a rebind that writes this value into materialTextView15.
                    mVmArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same null-checked chain as the contactTel listener; it writes the text of materialTextView16
     * into addressDetails.
     */
    private androidx.databinding.InverseBindingListener materialTextView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewData.addressDetails
            //         is mViewData.setAddressDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialTextView16);
            // mVm.viewData
            androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> mVmViewData = null;
            // mViewData
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData mViewData = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.viewData != null
            boolean mVmViewDataJavaLangObjectNull = false;
            // mVm
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm = ActivityMyProfileBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmViewData = mVm.getViewData();

                mVmViewDataJavaLangObjectNull = (mVmViewData) != (null);
                if (mVmViewDataJavaLangObjectNull) {




                    mViewData = mVmViewData.getValue();

                    if (mViewData != null) {
                        mViewData.setAddressDetails(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain; it writes the text of materialTextView28 into idNumber.
     */
    private androidx.databinding.InverseBindingListener materialTextView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewData.idNumber
            //         is mViewData.setIdNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialTextView28);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.viewData != null
            boolean mVmViewDataJavaLangObjectNull = false;
            // mVm
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm = ActivityMyProfileBindingImpl.this.mVm;
            // mViewData
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData mViewData = null;
            // mVm.viewData
            androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> mVmViewData = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmViewData = mVm.getViewData();

                mVmViewDataJavaLangObjectNull = (mVmViewData) != (null);
                if (mVmViewDataJavaLangObjectNull) {




                    mViewData = mVmViewData.getValue();

                    if (mViewData != null) {
                        mViewData.setIdNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain; it writes the text of materialTextView29 into gender.
     */
    private androidx.databinding.InverseBindingListener materialTextView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewData.gender
            //         is mViewData.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialTextView29);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mViewData
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData mViewData = null;
            // mVm.viewData != null
            boolean mVmViewDataJavaLangObjectNull = false;
            // mVm.viewData
            androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> mVmViewData = null;
            // mVm
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm = ActivityMyProfileBindingImpl.this.mVm;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmViewData = mVm.getViewData();

                mVmViewDataJavaLangObjectNull = (mVmViewData) != (null);
                if (mVmViewDataJavaLangObjectNull) {




                    mViewData = mVmViewData.getValue();

                    if (mViewData != null) {
                        mViewData.setGender(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain; it writes the text of materialTextView7 into name.
     */
    private androidx.databinding.InverseBindingListener materialTextView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewData.name
            //         is mViewData.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialTextView7);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.viewData != null
            boolean mVmViewDataJavaLangObjectNull = false;
            // mVm
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm = ActivityMyProfileBindingImpl.this.mVm;
            // mViewData
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData mViewData = null;
            // mVm.viewData
            androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> mVmViewData = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmViewData = mVm.getViewData();

                mVmViewDataJavaLangObjectNull = (mVmViewData) != (null);
                if (mVmViewDataJavaLangObjectNull) {




                    mViewData = mVmViewData.getValue();

                    if (mViewData != null) {
                        mViewData.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain; it writes the text of materialTextView9 into birthday.
     */
    private androidx.databinding.InverseBindingListener materialTextView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewData.birthday
            //         is mViewData.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(materialTextView9);
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.viewData != null
            boolean mVmViewDataJavaLangObjectNull = false;
            // mVm
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm = ActivityMyProfileBindingImpl.this.mVm;
            // mVm.viewData
            androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> mVmViewData = null;
            // mViewData
            com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData mViewData = null;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmViewData = mVm.getViewData();

                mVmViewDataJavaLangObjectNull = (mVmViewData) != (null);
                if (mVmViewDataJavaLangObjectNull) {




                    mViewData = mVmViewData.getValue();

                    if (mViewData != null) {
                        mViewData.setBirthday(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array. Slots 0 to 9 come from
     * views tagged in the layout, and slots 10 to 22 come from sViewsWithIds. The private
     * constructor then picks each view out of that array by index.
     */
    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: vm.area uses slot 0 and vm.viewData uses
        // slot 1, matching the cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The views that carry binding expressions were found through their tags; the tags are
        // cleared once the views are captured.
        this.materialTextView10.setTag(null);
        this.materialTextView15.setTag(null);
        this.materialTextView16.setTag(null);
        this.materialTextView28.setTag(null);
        this.materialTextView29.setTag(null);
        this.materialTextView7.setTag(null);
        this.materialTextView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.tvToAuthentication.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        // Source id 1 leads to chooseAvatar, 2 to toAuthentication, and 3 to the showRegionChoose
        // function.
        mCallback48 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8, yet every mask in executeBindings (0xf, 0xd, 0xe, 0x8) contains that
        // bit. The first pass therefore reads all values and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 already selects every group in
                // executeBindings, so any other set bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 19, which tells the caller that this layout has no
        // such variable. A value of the wrong type for id 19 fails with ClassCastException in the
        // cast.
        boolean variableSet = true;
        // 19 is the id of the vm variable
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM Vm) {
        // The VM is stored before bit 0x4 is raised. Because 0x4 falls in both 0xd and 0xe, the
        // next pass rereads area and viewData from the new VM and re-registers both LiveData
        // slots, replacing any observers on the old VM's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that the vm property (id 19) changed;
        // the rebind is then requested separately.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the slot that was passed to
     * updateLiveDataRegistration. Returning true records the change for a rebind, and any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmViewData((androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        // Only the whole-object change id counts. It sets bit 0x1, which only the 0xd mask tests,
        // so only materialTextView15 is refreshed.
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewData(androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> VmViewData, int fieldId) {
        // Sets bit 0x2, which the 0xe mask tests, so the six view-data text views are read again.
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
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
        // Takes and clears the flags in one locked step. Changes raised while this pass runs set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmViewDataIdNumber = null;
        java.lang.String vmAreaValue = null;
        androidx.lifecycle.MutableLiveData<com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData> vmViewData = null;
        com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileViewData vmViewDataValue = null;
        java.lang.String vmViewDataGender = null;
        java.lang.String vmViewDataName = null;
        java.lang.String vmViewDataContactTel = null;
        java.lang.String vmViewDataAddressDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM vm = mVm;
        java.lang.String vmViewDataBirthday = null;

        // 0xf covers all four bits, and the inner masks choose the groups. 0xd matches area, vm or
        // a full refresh, and 0xe matches viewData, vm or a full refresh. Example: after only
        // onChangeVmArea, dirtyFlags is 0x1, so 0xd matches and 0xe does not. In that case the six
        // profile text views are left alone.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.area
                            vmArea = vm.getArea();
                        }


                        // Registration runs even when vmArea is null, which releases the observer
                        // that slot 0 held before.
                        updateLiveDataRegistration(0, vmArea);


                        if (vmArea != null) {
                            // read vm.area.value()
                            vmAreaValue = vmArea.getValue();
                        }
                }
                // Uses the same pattern as the area block, but for slot 1 and the view data
                // object.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (vm != null) {
                            // read vm.viewData
                            vmViewData = vm.getViewData();
                        }


                        // Re-registers slot 1 each pass so that the binding always observes the
                        // viewData of the current VM.
                        updateLiveDataRegistration(1, vmViewData);


                        if (vmViewData != null) {
                            // read vm.viewData.value()
                            vmViewDataValue = vmViewData.getValue();
                        }
                        // When the LiveData holds no value, all six field strings stay null, and
                        // the text views are passed null.
                        if (vmViewDataValue != null) {
                            // read vm.viewData.value().idNumber
                            vmViewDataIdNumber = vmViewDataValue.getIdNumber();
                            // read vm.viewData.value().addressDetails
                            vmViewDataAddressDetails = vmViewDataValue.getAddressDetails();
                            // read vm.viewData.value().gender
                            vmViewDataGender = vmViewDataValue.getGender();
                            // read vm.viewData.value().name
                            vmViewDataName = vmViewDataValue.getName();
                            // read vm.viewData.value().contactTel
                            vmViewDataContactTel = vmViewDataValue.getContactTel();
                            // read vm.viewData.value().birthday
                            vmViewDataBirthday = vmViewDataValue.getBirthday();
                        }
                }
        }
        // The six view-data fields are written here, before their watchers are installed on the
        // first pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView10, vmViewDataContactTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView16, vmViewDataAddressDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView28, vmViewDataIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView29, vmViewDataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView7, vmViewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView9, vmViewDataBirthday);
        }
        // Runs only on the first pass or after invalidateAll. The watchers that feed the inverse
        // listeners and the three click callbacks are installed once rather than on every data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView10androidTextAttrChanged);
            // materialTextView15 gets both a click callback (source 3) and a text watcher that
            // feeds vm.area.
            this.materialTextView15.setOnClickListener(mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.materialTextView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, materialTextView9androidTextAttrChanged);
            // Clicks on the avatar image go to source 1 and clicks on tvToAuthentication go to
            // source 2.
            this.shapeableImageView2.setOnClickListener(mCallback48);
            this.tvToAuthentication.setOnClickListener(mCallback49);
        }
        // 0xd includes bit 0x8, so on the first pass the area text is written after its watcher is
        // installed. The six view-data fields, by contrast, are written before theirs.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView15, vmAreaValue);
        }
    }
    /**
     * Dispatches on the source id of the callback that fired. Each case reads mVm at click time,
     * so a click before setVm or after setVm(null) does nothing. An id with no case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mVm != null
                boolean mVmJavaLangObjectNull1 = false;
                // mVm
                com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm1 = mVm;


                mVmJavaLangObjectNull1 = (mVm1) != (null);
                if (mVmJavaLangObjectNull1) {


                    // The clicked view is passed through unchanged as the argument.
                    mVm1.chooseAvatar(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mVm != null
                boolean mVmJavaLangObjectNull1 = false;
                // mVm
                com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm1 = mVm;



                mVmJavaLangObjectNull1 = (mVm1) != (null);
                if (mVmJavaLangObjectNull1) {


                    // The VM receives the tvToAuthentication view that was clicked.
                    mVm1.toAuthentication(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mVm != null
                boolean mVmJavaLangObjectNull1 = false;
                // mVm
                com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileVM mVm1 = mVm;
                // mVm.showRegionChoose
                kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> mVmShowRegionChoose1 = null;


                mVmJavaLangObjectNull1 = (mVm1) != (null);
                if (mVmJavaLangObjectNull1) {


                    // read vm.showRegionChoose
                    mVmShowRegionChoose1 = mVm1.getShowRegionChoose();


                    // showRegionChoose is a Kotlin function value read at click time. If it is
                    // null the click does nothing; otherwise it gets the clicked view.
                    if (mVmShowRegionChoose1 != null) {
                        mVmShowRegionChoose1.invoke(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.viewData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
