package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Each settings row calls its vm handler with the clicked view; the cache size and the
 * version follow vm.cacheSize and vm.version.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: bindings[0] to bindings[8] are the nine tagged views cast below.
        // sViewsWithIds is null, so no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields. Slot 0 observes vm.cacheSize and slot 1 observes vm.version, the same
        // indices used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to find this view. Clearing it leaves the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback303 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback304 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 4);
        mCallback306 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 5);
        mCallback307 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 6);
        // The first pass starts from flag 3 only, which makes executeBindings read both values and
        // attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone still passes both masks (0x8 & 0xd =
                // 0x8, 0x8 & 0xe = 0x8), so all bindings rerun.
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
        // 19 is the vm variable id. Any other id returns false, so the caller knows nothing was
        // applied.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.settings.SettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.settings.SettingsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0xd and 0xe, so a new vm re-reads cacheSize and version.
            // Listeners are not reattached because they read mVm at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> VmCacheSize, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the text dirty; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersion, int fieldId) {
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
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCacheSize = null;
        java.lang.String vmCacheSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersion = null;
        java.lang.String vmVersionGetValue = null;
        com.velnodex.healthyfamilyclient.ui.settings.SettingsVM vm = mVm;

        // 0xf covers all four flags. With none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is cacheSize (0x1), vm (0x4) and invalidateAll (0x8). A version-only change
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.cacheSize
                        vmCacheSize = vm.getCacheSize();
                    }
                    // This runs even with null, so the observer on a previous vm's cacheSize is
                    // dropped.
                    updateLiveDataRegistration(0, vmCacheSize);


                    // A null vm or LiveData leaves the value null, and setText then clears the
                    // TextView.
                    if (vmCacheSize != null) {
                        // read vm.cacheSize.getValue()
                        vmCacheSizeGetValue = vmCacheSize.getValue();
                    }
            }


            // 0xe is version (0x2), vm (0x4) and invalidateAll (0x8). A cacheSize-only change
            // (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.version
                        vmVersion = vm.getVersion();
                    }
                    // This runs even with null, so the observer on a previous vm's version is
                    // dropped.
                    updateLiveDataRegistration(1, vmVersion);


                    if (vmVersion != null) {
                        // read vm.version.getValue()
                        vmVersionGetValue = vmVersion.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCacheSizeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVersionGetValue);
        }
        // The listener objects never change, so they are only attached on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback302);
            this.mboundView2.setOnClickListener(mCallback303);
            this.mboundView4.setOnClickListener(mCallback304);
            this.mboundView6.setOnClickListener(mCallback305);
            this.mboundView7.setOnClickListener(mCallback306);
            this.mboundView8.setOnClickListener(mCallback307);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once into a local, so a concurrent setVm cannot null it between the
        // check and the call. A click with no vm does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.SettingsVM vm1 = mVm;



                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {




                    vm1.onResetPhoneNumber(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.SettingsVM vm2 = mVm;



                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {




                    vm2.onCleanCache(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.SettingsVM vm3 = mVm;



                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {




                    vm3.checkUpdate(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull4 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.SettingsVM vm4 = mVm;



                vmJavaLangObjectNull4 = (vm4) != (null);
                if (vmJavaLangObjectNull4) {




                    vm4.onAboutUs(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull5 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.SettingsVM vm5 = mVm;



                vmJavaLangObjectNull5 = (vm5) != (null);
                if (vmJavaLangObjectNull5) {




                    vm5.onWriteOff(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull6 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.settings.SettingsVM vm6 = mVm;



                vmJavaLangObjectNull6 = (vm6) != (null);
                if (vmJavaLangObjectNull6) {




                    vm6.onExit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cacheSize
        flag 1 (0x2L): vm.version
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
