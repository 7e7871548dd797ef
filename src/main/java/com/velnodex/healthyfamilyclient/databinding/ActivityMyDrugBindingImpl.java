/*
 * Concrete binding for the activity_my_drug layout: it finds six views, keeps the two clickable
 * ones, and sends their clicks to the current MyDrugVM. The constructor maps the views and wraps
 * each click in a listener tagged with a source id. It then calls invalidateAll, so the first
 * executeBindings pass attaches both listeners. Later setVm calls only store the model and mark it
 * dirty. Clicks read mVm at the moment they happen, so a new model takes effect without
 * reattaching anything. mDirtyFlags, guarded by the instance lock, is the state shared between the
 * setters and the rebind pass.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityMyDrugBindingImpl extends ActivityMyDrugBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the view's slot in the bindings array: onBackV 3, titleTv 4, rv 5. Slots 0
        // to 2 are the root, mboundView1 and addMoreDrugTv, which the layout marks for binding and
        // the constructor then untags.
        sViewsWithIds.put(R.id.onBackV, 3);
        sViewsWithIds.put(R.id.titleTv, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;

    public ActivityMyDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 sizes the bindings array to cover slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.addMoreDrugTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, which
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit. executeBindings only
                // tests 0x2, so no work is lost.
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
        // Only variable id 19 is accepted, the same id that setVm reports. Any other id returns
        // false and leaves the model unchanged.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.drug.MyDrugVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.drug.MyDrugVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the model bit. Once the first pass has cleared 0x2, the rebind requested here
            // changes no views: for example, flags 0x0 become 0x1, and executeBindings finds 0x1 &
            // 0x2 == 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setVm that races with this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.drug.MyDrugVM vm = mVm;

        // Listeners are set only on a full invalidation, so they are attached once per
        // invalidateAll and not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addMoreDrugTv.setOnClickListener(mCallback77);
            this.mboundView1.setOnClickListener(mCallback76);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.drug.MyDrugVM vm = mVm;
                // callbackArg_0
                android.view.View callbackArg0VmToManagerAndroidViewView = callbackArg_0;



                // A null model makes the click a no-op. Otherwise the clicked view is handed to
                // toManager.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toManager(callbackArg0VmToManagerAndroidViewView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velnodex.healthyfamilyclient.ui.drug.MyDrugVM vm = mVm;
                // callbackArg_0
                android.view.View callbackArg0VmToAddAndroidViewView = callbackArg_0;



                // The add button follows the same pattern: when a model is set, the clicked view
                // goes to toAdd.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toAdd(callbackArg0VmToAddAndroidViewView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
