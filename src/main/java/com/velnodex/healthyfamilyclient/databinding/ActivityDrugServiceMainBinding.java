/*
 * Abstract binding for the drug service main layout. It exposes a back ImageView and a
 * RecyclerView, keeps a DrugServiceMainVM in a @Bindable field, and offers static factories that
 * inflate activity_drug_service_main or bind a view already inflated from it.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceMainVM;

public abstract class ActivityDrugServiceMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected DrugServiceMainVM mVm;

    /**
     * The subclass passes both views already cast, and they are stored once in final fields.
     */
    protected ActivityDrugServiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIv, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.rv = rv;
    }
    /**
     * The subclass decides whether a new view model triggers any binding work.
     */
    public abstract void setVm(@Nullable DrugServiceMainVM vm);
    @Nullable
    public DrugServiceMainVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityDrugServiceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, and the deprecated overload does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugServiceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrugServiceMainBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDrugServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugServiceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned unattached.
        return ViewDataBinding.<ActivityDrugServiceMainBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_main, null, false, component);
    }
    public static ActivityDrugServiceMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrugServiceMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_drug_service_main.
        return (ActivityDrugServiceMainBinding)bind(component, view, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_main);
    }
}
