/*
 * Binds the work-evaluation layout to a WorkEvaluateVM. It keeps the suggestion EditText and
 * vm.suggestions in step in both directions, and sends clicks on the submit view to vm.submit.
 * Changes are recorded as bits in mDirtyFlags: 0x1 for the included layout, 0x2 for the
 * suggestions LiveData, 0x4 for a new vm and 0x8 for invalidateAll. executeBindings later applies
 * only the parts those bits touch. The included split-line layout is carried along: invalidation,
 * pending checks, the lifecycle owner and each binding pass are forwarded to it.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public class ActivityCzWorkEvaluateBindingImpl extends ActivityCzWorkEvaluateBinding implements com.velnodex.healthyfamilyclient.generated.callback.OnClickListener.Listener {

    /**
     * Slot table with 27 entries, indices 0 to 26. Slot 1 hosts an include whose root lands in
     * slot 4 and is inflated from the split-line layout; that slot is the
     * ItemNoticeAndImConversionSplitLineBinding handed to the superclass.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots, 5 to 26, so mapBindings
     * can place them without a tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_notice_and_im_conversion_split_line"},
            new int[] {4},
            new int[] {R.layout.item_notice_and_im_conversion_split_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 5);
        sViewsWithIds.put(R.id.appCompatTextView25, 6);
        sViewsWithIds.put(R.id.ll_service_item_container, 7);
        sViewsWithIds.put(R.id.tv_done, 8);
        sViewsWithIds.put(R.id.tv_undone, 9);
        sViewsWithIds.put(R.id.appCompatTextView26, 10);
        sViewsWithIds.put(R.id.horizontalScrollView, 11);
        sViewsWithIds.put(R.id.tv_happiness, 12);
        sViewsWithIds.put(R.id.tv_happy, 13);
        sViewsWithIds.put(R.id.tv_unhappy, 14);
        sViewsWithIds.put(R.id.view27, 15);
        sViewsWithIds.put(R.id.iv_triangle_1, 16);
        sViewsWithIds.put(R.id.tv_send_gift, 17);
        sViewsWithIds.put(R.id.horizontalScrollView2, 18);
        sViewsWithIds.put(R.id.tv_praise_1, 19);
        sViewsWithIds.put(R.id.tv_praise_2, 20);
        sViewsWithIds.put(R.id.tv_praise_3, 21);
        sViewsWithIds.put(R.id.tv_praise_4, 22);
        sViewsWithIds.put(R.id.iv_praise, 23);
        sViewsWithIds.put(R.id.iv_triangle_2, 24);
        sViewsWithIds.put(R.id.tv_suggestion_count, 25);
        sViewsWithIds.put(R.id.guideline3, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once in the constructor with source id 1. It is attached to tvSubmit only in a
     * full-invalidation pass and routes clicks back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edSuggestionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.suggestions.getValue()
            //         is vm.suggestions.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSuggestion);
            // localize variables for thread safety
            // vm
            com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.suggestions
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSuggestions = null;
            // vm.suggestions != null
            boolean vmSuggestionsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSuggestions = vm.getSuggestions();

                vmSuggestionsJavaLangObjectNull = (vmSuggestions) != (null);
                if (vmSuggestionsJavaLangObjectNull) {




                    vmSuggestions.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills the 27-slot array with the tagged views,
     * the include and the id-keyed views; the private constructor then unpacks that array.
     */
    public ActivityCzWorkEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityCzWorkEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices here must agree with sViewsWithIds and sIncludes. The 2 is the number of
        // observable local fields, ids 0 (included layout) and 1 (vm.suggestions), as routed in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (com.velnodex.healthyfamilyclient.databinding.ItemNoticeAndImConversionSplitLineBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Lookup tags of the expression-bound views are cleared once found. setContainedBinding
        // ties the included binding to this one.
        this.edSuggestion.setTag(null);
        setContainedBinding(this.include12);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velnodex.healthyfamilyclient.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x8 and schedules the first pass. That
        // pass sets the text and also attaches the text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because every mask tested in executeBindings for
                // this layout's own views (0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        include12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the included layout still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and it goes to setVm. Any other id returns false, so
        // the caller learns it was not applied.
        if (19 == variableId) {
            setVm((com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read vm.suggestions and re-register on the new
            // LiveData. Bit 0x8 is not set, so the listeners are not attached again.
            // notifyPropertyChanged uses the same id 19 that setVariable accepts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData under the same lifecycle owner.
        include12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 is the included binding and 1 is the suggestions LiveData.
        // Returning true means a rebind is needed. In both handlers, only fieldId 0 sets a dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude12((com.velnodex.healthyfamilyclient.databinding.ItemNoticeAndImConversionSplitLineBinding) object, fieldId);
            case 1 :
                return onChangeVmSuggestions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude12(com.velnodex.healthyfamilyclient.databinding.ItemNoticeAndImConversionSplitLineBinding Include12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuggestions(androidx.lifecycle.MutableLiveData<java.lang.String> VmSuggestions, int fieldId) {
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
            // The flags are copied and cleared under the lock. Bits set by changes that arrive
            // while this pass runs then survive for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSuggestionsGetValue = null;
        com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSuggestions = null;

        // 0xe = 0x2 | 0x4 | 0x8, so a new suggestion value, a new vm or a full invalidation all
        // re-read vm.suggestions. A change of the include alone skips this: dirtyFlags 0x1 gives
        // 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.suggestions
                    vmSuggestions = vm.getSuggestions();
                }
                // Points local field 1 at the LiveData that is current now, which is null when vm
                // is null, so later setValue calls reach onChangeVmSuggestions.
                updateLiveDataRegistration(1, vmSuggestions);


                if (vmSuggestions != null) {
                    // read vm.suggestions.getValue()
                    vmSuggestionsGetValue = vmSuggestions.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // A null vm, null LiveData or null value all arrive here as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSuggestion, vmSuggestionsGetValue);
        }
        // The text watcher and the click listener are attached only on bit 0x8, that is after
        // construction or invalidateAll, not on every vm or text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSuggestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSuggestionandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        // Runs the included layout's pending bindings as part of this pass.
        executeBindingsOn(include12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velnodex.healthyfamilyclient.ui.czInsurance.WorkEvaluateVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, id 1, is the only callback. With no vm set
        // the click does nothing; otherwise the clicked view is passed to vm.submit.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
