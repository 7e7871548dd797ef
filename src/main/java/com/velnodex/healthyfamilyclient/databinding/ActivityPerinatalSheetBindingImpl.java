/*
 * Binds three text views to PerinatalSheetVM. The first shows name and calls toChooseMember when
 * clicked, the second shows dateStr and calls toChooseDate, and the third calls toSubmit. Text
 * comes from two LiveData observed in slot 0 (dateStr) and slot 1 (name), and executeBindings
 * updates only the text whose bits are set. Each click goes through an OnClickListener carrying a
 * source id to _internalCallbackOnClick, which reads mVm at that moment. Bit 0x1 is dateStr, 0x2
 * name, 0x4 vm and 0x8 a full invalidate.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velnodex.healthyfamilyclient.BR;
import com.velnodex.healthyfamilyclient.generated.callback.OnClickListener;
import com.velnodex.healthyfamilyclient.ui.perinatal.PerinatalSheetVM;

public class ActivityPerinatalSheetBindingImpl extends ActivityPerinatalSheetBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookup, mapBindings finds the root and the three text views by their binding
        // tags alone and fills 4 slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * The number suffixes differ from the source ids: mCallback39 uses id 1, mCallback40 id 2 and
     * mCallback41 id 3.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback40;

    public ActivityPerinatalSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPerinatalSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, for the dateStr and name LiveData registrations.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Created once and attached in executeBindings; the handler reads mVm at click time, so
        // the listeners need no rebuilding when vm changes.
        mCallback39 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listeners, so only invalidateAll
                // does so; 0x8 also lies in both text masks.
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
        // 19 is the binding id of the "vm" variable
        if (19 == variableId) {
            setVm((PerinatalSheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PerinatalSheetVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both text masks, so a new vm refreshes name and date but leaves the
            // listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateStr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateStr(MutableLiveData<String> VmDateStr, int fieldId) {
        // A dateStr change sets 0x1, which only the 0xd mask tests, so only mboundView2's text is
        // redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<String> VmName, int fieldId) {
        // A name change sets 0x2, which only the 0xe mask tests, so only mboundView1's text is
        // redone.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared together under the lock, so a change raised during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        String vmDateStrGetValue = null;
        PerinatalSheetVM vm = mVm;
        MutableLiveData<String> vmDateStr = null;
        MutableLiveData<String> vmName = null;
        String vmNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.dateStr
                        vmDateStr = vm.getDateStr();
                    }
                    // Called even with null, which drops a registration left from an earlier vm's
                    // dateStr.
                    updateLiveDataRegistration(0, vmDateStr);


                    if (vmDateStr != null) {
                        // read vm.dateStr.getValue()
                        vmDateStrGetValue = vmDateStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // Example: after setVm alone the flags are 0x4. Since 0x4 & 0x8 is zero, the listeners
        // stay as they were; 0x4 & 0xe and 0x4 & 0xd are nonzero, so both texts refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback39);
            this.mboundView2.setOnClickListener(mCallback40);
            this.mboundView3.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmNameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmDateStrGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                PerinatalSheetVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // A click before setVm, or after vm is set to null, does nothing.
                if (vmJavaLangObjectNull) {
                    vm.toSubmit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PerinatalSheetVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toChooseDate(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PerinatalSheetVM vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toChooseMember(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Every bit starts set; the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
