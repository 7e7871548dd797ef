/*
 * Binds the drug search box two ways to vm.searchString and wires an ImageView that clears the
 * input. executeBindings reads the searchString LiveData and pushes its value into the EditText
 * text and into the ImageView's visibility. The inverse listener writes each edit back into the
 * same LiveData. A click on the ImageView calls vm.onClearInput through callback id 1. Dirty bits
 * choose what runs: the full-refresh bit attaches the listeners, and any bit refreshes the text
 * and visibility.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.DrugHotListVM;

public class ActivityDrugHotListBindingImpl extends ActivityDrugHotListBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here; tabTbl and vp get slots 3 and 4 by id, while slots 0 to 2 come
        // from the bound views themselves.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabTbl, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback87;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into vm.searchString
            String searchText = TextViewBindingAdapter.getTextString(searchEt);
            DrugHotListVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmSearchString = vm.getSearchString();
                if (vmSearchString != null) {
                    vmSearchString.setValue(searchText);
                }
            }
        }
    };

    public ActivityDrugHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDrugHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, which executeBindings registers for vm.searchString.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit still satisfies both the 0x4 and the 0x7
                // checks, so the first pass runs every block.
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
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.DrugHotListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.DrugHotListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit, announces property 19 to observers, then asks for a rebind; the
            // new vm's LiveData is registered during that next pass.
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
    /**
     * Only a whole-value change (BR._all) on the LiveData marks bit 0x1; any other field id
     * returns false.
     */
    private boolean onChangeVmSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchString, int fieldId) {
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
            // Copies and clears the flags in one locked step, so a change during this pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchString = null;
        com.velnodex.healthyfamilyclient.ui.drug.DrugHotListVM vm = mVm;

        // 0x7 matches any of the three bits, so a change to the vm, to its LiveData or a full
        // refresh all re-read the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.searchString
                    vmSearchString = vm.getSearchString();
                }
                // Moves the observer in local slot 0 to the current LiveData; passing null, as
                // when vm is null, stops observing the old one.
                updateLiveDataRegistration(0, vmSearchString);


                // If the LiveData is null, the text stays null and the EditText is cleared below.
                if (vmSearchString != null) {
                    // read vm.searchString.getValue()
                    vmSearchStringGetValue = vmSearchString.getValue();
                }
        }
        // Runs only on a full refresh, so the click listener and text watcher are attached once
        // and left in place afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The ImageView's visibility is derived from the same search string through the
            // project's setVisibility adapter.
            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibility(this.mboundView2, vmSearchStringGetValue);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value that came from the inverse listener does not reset the cursor or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, vmSearchStringGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.drug.DrugHotListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot change it between the null
        // check and the call; with no vm the click does nothing.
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
