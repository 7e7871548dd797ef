/*
 * Holds the two number text views and the DrugServiceMainVM slot for the drug-service header
 * layout, plus static factories that inflate or bind layout_header_drug_service. A subclass
 * supplies the views through the constructor and implements setVm. Callers create instances
 * through the factories, which cast the library's result to this type.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceMainVM;

public abstract class LayoutHeaderDrugServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView numEtv;
    @NonNull
    public final TextView numStv;
    /**
     * Can be null until a view model is set; getVm returns it as it is.
     */
    @Bindable
    protected DrugServiceMainVM mVm;

    protected LayoutHeaderDrugServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView numEtv
            , TextView numStv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numEtv = numEtv;
        this.numStv = numStv;
    }
    public abstract void setVm(@Nullable DrugServiceMainVM Vm);
    @Nullable
    public DrugServiceMainVM getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutHeaderDrugServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderDrugServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHeaderDrugServiceBinding)androidx.databinding.ViewDataBinding.<LayoutHeaderDrugServiceBinding>inflateInternal(inflater, R.layout.layout_header_drug_service, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHeaderDrugServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderDrugServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHeaderDrugServiceBinding)androidx.databinding.ViewDataBinding.<LayoutHeaderDrugServiceBinding>inflateInternal(inflater, R.layout.layout_header_drug_service, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static LayoutHeaderDrugServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeaderDrugServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutHeaderDrugServiceBinding)bind(component, view, R.layout.layout_header_drug_service);
    }
}
