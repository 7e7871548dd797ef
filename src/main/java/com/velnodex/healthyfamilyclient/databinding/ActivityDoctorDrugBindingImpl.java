/*
 * Binds DoctorDrugVM to the drug search screen with two-way text binding. Typing in searchEt
 * writes the text into vm.searchString, and a change to that LiveData writes the text back into
 * searchEt and updates mboundView2's visibility. Bits in mDirtyFlags, guarded by
 * synchronized(this), record what changed: setVm, invalidateAll and the LiveData callback set
 * them, and executeBindings consumes them. A tap on mboundView2 calls the model's onClearInput.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityDoctorDrugBindingImpl extends ActivityDoctorDrugBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is found by id, in slot 3; slots 0 to 2 hold the root, the search field and the
        // image view, which are located through their binding markers.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback88;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text watcher installed in executeBindings sees an edit; if there is no
        // model or no searchString LiveData, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.searchString
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugVM vm = mVm;
            // vm.searchString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchString = null;
            // vm.searchString != null
            boolean vmSearchStringJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchString = vm.getSearchString();

                vmSearchStringJavaLangObjectNull = (vmSearchString) != (null);
                if (vmSearchStringJavaLangObjectNull) {


                    // setValue must run on the main thread, which holds here because the text
                    // watcher fires there. The call then triggers onChangeVmSearchString and a
                    // rebind that writes the same text back, which the setText adapter skips when
                    // the text already matches.
                    vmSearchString.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityDoctorDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root, searchEt, mboundView2 and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for vm.searchString.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit and is included in both masks 0x7 and 0x4, so one pass
                // attaches the listener and text watcher and also reads the search text.
                mDirtyFlags = 0x4L;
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
        // 19 is the id setVm reports through notifyPropertyChanged; other ids return false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7, so a new model re-reads and re-observes searchString
            // without re-installing the watcher, which reads mVm at edit time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchString, int fieldId) {
        // Only a whole-value change (fieldId 0) counts; bit 0x1 reruns the read and then the text
        // and visibility updates.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchStringGetValue = null;
        com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.searchString
                    vmSearchString = vm.getSearchString();
                }
                // Registering even a null LiveData drops the observer on a previous model's
                // searchString.
                updateLiveDataRegistration(0, vmSearchString);


                if (vmSearchString != null) {
                    // read vm.searchString.getValue()
                    vmSearchStringGetValue = vmSearchString.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback88);
            // With the three hooks set to null, the watcher only reports edits to
            // searchEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views update from the same value read above; a null model or LiveData passes
            // null to each.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibility(this.mboundView2, vmSearchStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchStringGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velnodex.healthyfamilyclient.ui.drug.DoctorDrugVM vm = mVm;


        // The source id is not checked because mCallback88 is the only callback routed here; a tap
        // with no model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClearInput();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchString
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
