package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * The protocol text follows vm.signProtocolText.
 */
public class ActivitySignProtocolBindingImpl extends ActivitySignProtocolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySignProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the scroll root at 0 and the protocol TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySignProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes vm.signProtocolText.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass reads the text.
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
        // 19 is the vm variable id. Other ids return false and leave the binding unchanged.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.SignProtocolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.SignProtocolVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass re-read the text from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignProtocolText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignProtocolText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSignProtocolText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the text dirty.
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
            // The flags are taken and cleared under the lock, so changes during the pass schedule
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSignProtocolText = null;
        java.lang.String vmSignProtocolTextGetValue = null;
        com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.SignProtocolVM vm = mVm;

        // 0x7 covers every flag. The text is the only bound value, so any change re-reads it.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.signProtocolText
                vmSignProtocolText = vm.getSignProtocolText();
            }
            // This runs even with null, so the observer on a previous vm's LiveData is dropped.
            updateLiveDataRegistration(0, vmSignProtocolText);


            // A null vm or LiveData leaves the value null, and setText then clears the TextView.
            if (vmSignProtocolText != null) {
                // read vm.signProtocolText.getValue()
                vmSignProtocolTextGetValue = vmSignProtocolText.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSignProtocolTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.signProtocolText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
