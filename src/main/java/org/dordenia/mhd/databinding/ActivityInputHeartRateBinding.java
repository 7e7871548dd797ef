/*
 * Declares the typed binding for the heart rate input layout, holding its ruler and reference
 * index views and the bindable view model. Each static factory inflates or binds that single
 * layout id, and setting the view model is left to the concrete subclass.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInputHeartRateBinding extends ViewDataBinding {

    @NonNull
    public final org.dordenia.mhd.widget.RulerViewGroup rg;
    @NonNull
    public final org.dordenia.mhd.widget.ReferIndexLayout rl;

/**
 * getVm returns this field and the subclass's setVm assigns it; it is null until a view model is
 * set.
 */
@Bindable
protected org.dordenia.mhd.ui.monitor.InputHeartRateVM mVm;

    protected ActivityInputHeartRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.dordenia.mhd.widget.RulerViewGroup rg
        , org.dordenia.mhd.widget.ReferIndexLayout rl
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rg = rg;
        this.rl = rl;
    }
    public abstract void setVm(@Nullable org.dordenia.mhd.ui.monitor.InputHeartRateVM vm);
    @Nullable
    public org.dordenia.mhd.ui.monitor.InputHeartRateVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityInputHeartRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputHeartRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument form, and both inflate
        // activity_input_heart_rate.
        return ViewDataBinding.<ActivityInputHeartRateBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_input_heart_rate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInputHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputHeartRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached, so the caller must place
        // getRoot() itself.
        return ViewDataBinding.<ActivityInputHeartRateBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_input_heart_rate, null, false, component);
    }
    @NonNull
    public static ActivityInputHeartRateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputHeartRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view laid out from activity_input_heart_rate.
        return (ActivityInputHeartRateBinding)bind(component, view, org.dordenia.mhd.R.layout.activity_input_heart_rate);
    }
}
