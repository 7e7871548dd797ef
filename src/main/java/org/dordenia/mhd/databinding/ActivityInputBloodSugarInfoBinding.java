/*
 * Declares the typed binding for the blood sugar info layout. It holds the ruler, the reference
 * index layout, the time list and the bindable view model. Each static factory inflates or binds
 * that one layout id. Setting the view model and refreshing the views are left to the concrete
 * subclass.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInputBloodSugarInfoBinding extends ViewDataBinding {

    @NonNull
    public final org.dordenia.mhd.widget.RulerViewGroup rg;
    @NonNull
    public final org.dordenia.mhd.widget.ReferIndexLayout rl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timeRv;

/**
 * getVm reads this field and the subclass's setVm writes it; it stays null until a view model is
 * set.
 */
@Bindable
protected org.dordenia.mhd.ui.monitor.InputBloodSugarInfoVM mVm;

    protected ActivityInputBloodSugarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.dordenia.mhd.widget.RulerViewGroup rg
        , org.dordenia.mhd.widget.ReferIndexLayout rl
        , androidx.recyclerview.widget.RecyclerView timeRv
    ) {
        // _localFieldCount sizes the base class's observer slots; the subclass passes in how many
        // LiveData fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.rg = rg;
        this.rl = rl;
        this.timeRv = timeRv;
    }
    public abstract void setVm(@Nullable org.dordenia.mhd.ui.monitor.InputBloodSugarInfoVM vm);
    @Nullable
    public org.dordenia.mhd.ui.monitor.InputBloodSugarInfoVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityInputBloodSugarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so each non-deprecated overload delegates to a
        // deprecated one rather than repeating the inflate call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputBloodSugarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInputBloodSugarInfoBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_input_blood_sugar_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInputBloodSugarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputBloodSugarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root is not attached, so the caller must add getRoot() to a view tree
        // itself.
        return ViewDataBinding.<ActivityInputBloodSugarInfoBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_input_blood_sugar_info, null, false, component);
    }
    @NonNull
    public static ActivityInputBloodSugarInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputBloodSugarInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view was laid out from activity_input_blood_sugar_info.
        return (ActivityInputBloodSugarInfoBinding)bind(component, view, org.dordenia.mhd.R.layout.activity_input_blood_sugar_info);
    }
}
