/*
 * Keeps the photo-record screen in step with an AddPhotoRecordVM through two LiveData fields,
 * detailsOverview and detailsOverviewSize, each with a bit in mDirtyFlags, plus 0x4 for setVm and
 * 0x8 for invalidateAll. Changes raise bits and ask for a rebind, and executeBindings re-reads
 * only the fields whose masks match and writes them to detailsOverviewEt and mboundView2. Text
 * typed into detailsOverviewEt flows back into the view model through the inverse listener, and a
 * click on mboundView3 calls toSave.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class ActivityAddPhotoRecordBindingImpl extends ActivityAddPhotoRecordBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // psView is the one view found by id, at slot 4 of a 5-slot bindings array.
        sViewsWithIds.put(R.id.psView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Copies the EditText's text into vm.detailsOverview when a view model and its LiveData exist;
     * the LiveData change then sets bit 0x1 and the rebind writes the text back.
     */
    private androidx.databinding.InverseBindingListener detailsOverviewEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.detailsOverview.getValue()
            //         is vm.getDetailsOverview().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsOverviewEt);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.record.AddPhotoRecordVM vm = mVm;

            if (vm != null) {
                // vm.detailsOverview
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailsOverview = vm.getDetailsOverview();

                if (vmDetailsOverview != null) {
                    vmDetailsOverview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    public ActivityAddPhotoRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddPhotoRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots (0 detailsOverview, 1 detailsOverviewSize); bindings slot 1 is
        // detailsOverviewEt and slot 4 psView.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView) bindings[4]
            );
        this.detailsOverviewEt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which every mask in executeBindings contains, so the first
                // pass writes all values and installs the click listener and text watcher.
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
        // 19 is the id of the vm variable
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.record.AddPhotoRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.record.AddPhotoRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData fields; the click listener is not reinstalled, but it reads mVm at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order differs from ActivityAddOtherRecordBindingImpl: here slot 0 is
        // detailsOverview and slot 1 detailsOverviewSize.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsOverview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDetailsOverviewSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all counts as a change; others return false and set nothing, and the size
     * handler below follows the same rule with bit 0x2.
     */
    private boolean onChangeVmDetailsOverview(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailsOverview, int fieldId) {
        if (fieldId == com.velnodex.healthyfamilyclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsOverviewSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailsOverviewSize, int fieldId) {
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
        // Snapshot and clear under the lock so a change arriving mid-pass sets bits for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailsOverviewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailsOverview = null;
        java.lang.String vmDetailsOverviewSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailsOverviewSize = null;
        com.velnodex.healthyfamilyclient.ui.record.AddPhotoRecordVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1; with no view model or a null LiveData the value stays null
            // and the slot is registered with null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.detailsOverview
                        vmDetailsOverview = vm.getDetailsOverview();
                    }
                    updateLiveDataRegistration(0, vmDetailsOverview);


                    if (vmDetailsOverview != null) {
                        // read vm.detailsOverview.getValue()
                        vmDetailsOverviewGetValue = vmDetailsOverview.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2 for detailsOverviewSize.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.detailsOverviewSize
                        vmDetailsOverviewSize = vm.getDetailsOverviewSize();
                    }
                    updateLiveDataRegistration(1, vmDetailsOverviewSize);


                    if (vmDetailsOverviewSize != null) {
                        // read vm.detailsOverviewSize.getValue()
                        vmDetailsOverviewSizeGetValue = vmDetailsOverviewSize.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsOverviewEt, vmDetailsOverviewGetValue);
        }
        // Only a full invalidation installs the save click listener and the text watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsOverviewEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsOverviewEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // detailsOverviewSize's value is shown in mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailsOverviewSizeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.record.AddPhotoRecordVM vm = mVm;



        // sourceId is not checked because mCallback1, created with id 1, is the only click
        // callback; with no view model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.toSave(callbackArg_0);
        }
    }
}
