/*
 * Connects the nearby screen's search bar to a NearbyVM. The edit field and vm.searchString are
 * bound both ways, the hint comes from vm.searchHintString, and the clear view's visibility
 * follows the search text. A change to the vm or to either LiveData sets a bit in mDirtyFlags, and
 * executeBindings takes and clears those bits and updates only the matching views. Typing flows
 * back through searchEtandroidTextAttrChanged into vm.searchString, which then flags a rebind of
 * the same text. Two click sources, back and clear, share one callback and are told apart by
 * sourceId.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binds the search bar of the nearby screen: the field and vm.searchString both ways, its hint from
 * vm.searchHintString, the clear icon shown while there is text, and the back and clear clicks.
 */
public class ActivityNearbyBindingImpl extends ActivityNearbyBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 10 are only exposed to the activity; this class never binds them.
        sViewsWithIds.put(R.id.materialTextView31, 4);
        sViewsWithIds.put(R.id.tabTbl, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.vp, 7);
        sViewsWithIds.put(R.id.clNoPermissionMask, 8);
        sViewsWithIds.put(R.id.tvContent, 9);
        sViewsWithIds.put(R.id.tv_retrieve_location_permission, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in searchEt, after the watcher set in executeBindings is
        // attached. It reads mVm and getSearchString afresh each time and skips the write when
        // either is null. Writing the value makes onChangeVmSearchString flag 0x1, and the rebind
        // calls setText with the same text; TextViewBindingAdapter.setText returns early when the
        // content is unchanged, so the cursor is left alone and the loop ends.
        @Override
        public void onChange() {
            // Inverse of vm.searchString.getValue()
            //         is vm.getSearchString().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEt);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.nearby.NearbyVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchString
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchString = null;
            // vm.searchString != null
            boolean vmSearchStringJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchString = vm.getSearchString();

                vmSearchStringJavaLangObjectNull = (vmSearchString) != (null);
                if (vmSearchStringJavaLangObjectNull) {




                    vmSearchString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Eleven slots: 1 to 3 are the tagged views bound here (back image, edit field, clear view),
     * and 4 to 10 come from sViewsWithIds.
     */
    public ActivityNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: searchString in slot 0 and searchHintString in slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.appCompatImageView9.setTag(null);
        this.contentTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to choose between back
        // and clear.
        mCallback11 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x8, so the first pass attaches listeners and
        // the watcher and reads both LiveData values.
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
        // Id 19 is the vm id, the same one setVm passes to notifyPropertyChanged; any other id
        // returns false.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.nearby.NearbyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.nearby.NearbyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new vm re-reads both strings and registers
            // with the new LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchHintString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchString, int fieldId) {
        // Only field id 0, a change of the LiveData's value, marks the search text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchHintString(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchHintString, int fieldId) {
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
            // Snapshots and clears the bits under the lock, so changes made during the pass, such
            // as a write from the inverse listener, schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchString = null;
        java.lang.String vmSearchStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchHintString = null;
        java.lang.String vmSearchHintStringGetValue = null;
        com.velnodex.healthyfamilyclient.ui.nearby.NearbyVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers searchString (0x1), vm and full pass; a hint-only change (0x2) leaves the
            // text and the clear view alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.searchString
                        vmSearchString = vm.getSearchString();
                    }
                    // Passing null when the vm or its LiveData is missing drops the old
                    // registration, so a previous vm's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmSearchString);


                    if (vmSearchString != null) {
                        // read vm.searchString.getValue()
                        vmSearchStringGetValue = vmSearchString.getValue();
                    }
            }
            // 0xe covers searchHintString (0x2), vm and full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.searchHintString
                        vmSearchHintString = vm.getSearchHintString();
                    }
                    updateLiveDataRegistration(1, vmSearchHintString);


                    if (vmSearchHintString != null) {
                        // read vm.searchHintString.getValue()
                        vmSearchHintStringGetValue = vmSearchHintString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.appCompatImageView9.setOnClickListener(mCallback10);
            this.contentTv.setOnClickListener(mCallback11);
            // The watcher is attached only on a full pass, so rebinding the text never stacks
            // extra watchers on searchEt.
            TextViewBindingAdapter.setTextWatcher(this.searchEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.velnodex.healthyfamilyclient.extend.DataBindingKt.setVisibility(this.contentTv, vmSearchStringGetValue);
            // Writes the LiveData value back into the field; when it equals what the user just
            // typed, setText makes no change.
            TextViewBindingAdapter.setText(this.searchEt, vmSearchStringGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.searchEt.setHint(vmSearchHintStringGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.nearby.NearbyVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read once; with no vm, both clicks are ignored before the switch.
        vmJavaLangObjectNull = (vm) != (null);
        if (!vmJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                vm.onBack(callbackArg_0);
                break;
            }
            case 2: {
                // Unlike onBack, onClearInput gets no view argument.
                vm.onClearInput();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchString
        flag 1 (0x2L): vm.searchHintString
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
