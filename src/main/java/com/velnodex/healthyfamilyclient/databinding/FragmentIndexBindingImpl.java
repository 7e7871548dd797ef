/*
 * Connects the index fragment layout to an IndexVM, where the only bound expression is the scan
 * click handler on ivScan. setVm stores the model, sets dirty bit 0x1 and requests a rebind. A
 * later executeBindings swaps the flags to zero under the lock and rebuilds the listener if bit
 * 0x1 or 0x2 was set. One cached OnClickListenerImpl forwards clicks to IndexVM.scan, and a null
 * model leaves ivScan with no listener.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnodex.healthyfamilyclient.R;

public class FragmentIndexBindingImpl extends FragmentIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers are the bindings array positions read by the private constructor;
        // positions 0 and 1 are not in this table, and the constructor takes the root from 0 and
        // ivScan from 1.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.cToolBar, 3);
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.view20, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.appCompatTextView6, 9);
        sViewsWithIds.put(R.id.tl_article_title, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.viewPager_article, 12);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mVmScanAndroidViewViewOnClickListener;

    public FragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover positions 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.velnodex.healthyfamilyclient.ui.common.XCollapsingToolbarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Tags are cleared only on the two views that take part in binding, the root srl and
        // ivScan.
        this.ivScan.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings includes it, so
                // the listener is computed even if setVm was never called.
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
        // 19 is the id of the vm variable
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned outside the lock, then observers of property 19 are notified and a
     * rebind is scheduled to run executeBindings.
     */
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bit 0x2 if an invalidateAll is still pending.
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
            // Copying and resetting in one locked step means a setVm arriving during the rest of
            // this method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM vm = mVm;
        android.view.View.OnClickListener vmScanAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and after only a setVm they are
        // 0x1; both match 0x3, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm the listener stays null, so the call below removes any click
                // handler from ivScan.
                if (vm != null) {
                    // read vm::scan
                    vmScanAndroidViewViewOnClickListener = (((mVmScanAndroidViewViewOnClickListener == null) ? (mVmScanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmScanAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivScan.setOnClickListener(vmScanAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM value;
        public OnClickListenerImpl setValue(com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed; otherwise it returns
            // itself, which lets the caller assign and pass it in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is not null here for any listener installed by executeBindings, because
            // setValue returns null for a null model.
            this.value.scan(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
