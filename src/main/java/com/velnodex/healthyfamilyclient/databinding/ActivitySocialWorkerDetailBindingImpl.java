package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Click listeners 1 to 3 route to vm.toConsult, vm.toCall and vm.toCare.
 */
public class ActivitySocialWorkerDetailBindingImpl extends ActivitySocialWorkerDetailBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id into slots 4 to 11. Slots 0 to 3 are the tagged root and the
        // three clickable TextViews, so 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.doctor_detail_img, 4);
        sViewsWithIds.put(R.id.doctorDetailName, 5);
        sViewsWithIds.put(R.id.doctorDetailTitle, 6);
        sViewsWithIds.put(R.id.doctorDetailPlace, 7);
        sViewsWithIds.put(R.id.serviceCntTv, 8);
        sViewsWithIds.put(R.id.serviceTimesTv, 9);
        sViewsWithIds.put(R.id.flIntro, 10);
        sViewsWithIds.put(R.id.goodAtTv, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    public ActivitySocialWorkerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: four tagged views plus the eight mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySocialWorkerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch) bindings[10]
            , (org.dordenia.common.widget.expandabletextview.ExpandableTextViewWithSwitch) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback309 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        mCallback310 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only flag executeBindings acts on. It attaches the three
                // listeners.
                mDirtyFlags = 0x2L;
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
            setVm((com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0 (0x1) triggers no view update. A new vm takes effect at the next click, since
            // the callbacks read mVm then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailVM vm = mVm;
        // The listener objects never change, so they are only attached on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback308);
            this.mboundView2.setOnClickListener(mCallback309);
            this.mboundView3.setOnClickListener(mCallback310);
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
                com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailVM vm1 = mVm;



                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {




                    vm1.toConsult(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailVM vm2 = mVm;



                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {




                    vm2.toCall(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailVM vm3 = mVm;



                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {




                    vm3.toCare(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
