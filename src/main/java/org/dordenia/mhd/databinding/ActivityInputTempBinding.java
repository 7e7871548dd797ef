/*
 * Declares the typed binding for the temperature input layout. It holds the rg and rl views and
 * the bindable vm, and its static inflate and bind methods create or attach a binding for
 * R.layout.activity_input_temp. ActivityInputTempBindingImpl supplies setVm and the view updates.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInputTempBinding extends ViewDataBinding {

    // views
    public final org.dordenia.mhd.widget.RulerViewGroup rg;
    public final org.dordenia.mhd.widget.ReferIndexLayout rl;

    // variables
    @androidx.databinding.Bindable
    protected org.dordenia.mhd.ui.monitor.InputTempVM mVm;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves;
     * ActivityInputTempBindingImpl passes 2.
     */
    protected ActivityInputTempBinding(Object _bindingComponent, View _root, int _localFieldCount
        , org.dordenia.mhd.widget.RulerViewGroup rg
        , org.dordenia.mhd.widget.ReferIndexLayout rl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rg = rg;
        this.rl = rl;
    }

    /**
     * Abstract so that the implementation can mark vm dirty and schedule a rebind, not just store
     * the field.
     */
    public abstract void setVm(@Nullable org.dordenia.mhd.ui.monitor.InputTempVM Vm);

    @Nullable
    public org.dordenia.mhd.ui.monitor.InputTempVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityInputTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInputTempBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_input_temp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInputTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInputTempBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_input_temp, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_input_temp and casts the result to this type.
     */
    public static ActivityInputTempBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInputTempBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInputTempBinding)bind(component, view, org.dordenia.mhd.R.layout.activity_input_temp);
    }
}
