/*
 * Abstract binding for the drug service record detail layout. Fourteen of the layout's views are
 * public final fields, and a DrugServiceRecordDetailVM is kept in a @Bindable field. Static
 * factories inflate activity_drug_service_record_detail or bind a view already inflated from it.
 * The constructor takes the views in name order and stores each one in its same-named field. setVm
 * is left to a subclass, while getVm just reads the field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceRecordDetailVM;

public abstract class ActivityDrugServiceRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView ageTv;
    @NonNull
    public final TextView createdNameTv;
    @NonNull
    public final TextView createdTimeTv;
    @NonNull
    public final TextView dateTv;
    /**
     * The only LinearLayout among these views. The others are ten TextViews, two ImageViews and
     * the plain View lineV.
     */
    @NonNull
    public final LinearLayout doctorRetryLl;
    @NonNull
    public final ImageView drugImageIv;
    @NonNull
    public final TextView drugNameTv;
    @NonNull
    public final ImageView headerIv;
    @NonNull
    public final View lineV;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView relationshipTv;
    @NonNull
    public final TextView sexTv;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView tv1;
    /**
     * Null until a view model is stored. It is protected so that a subclass's setVm can write it.
     */
    @Bindable
    protected DrugServiceRecordDetailVM mVm;

    /**
     * Parameters are in alphabetical order of view name. A subclass must pass its cast views in
     * exactly this order, or they land in the wrong fields.
     */
    protected ActivityDrugServiceRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ageTv, TextView createdNameTv, TextView createdTimeTv, TextView dateTv
        , LinearLayout doctorRetryLl, ImageView drugImageIv, TextView drugNameTv, ImageView headerIv
        , View lineV, TextView nameTv, TextView relationshipTv, TextView sexTv
        , TextView statusTv, TextView tv1) {
        // _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ageTv = ageTv;
        this.createdNameTv = createdNameTv;
        this.createdTimeTv = createdTimeTv;
        this.dateTv = dateTv;
        this.doctorRetryLl = doctorRetryLl;
        this.drugImageIv = drugImageIv;
        this.drugNameTv = drugNameTv;
        this.headerIv = headerIv;
        this.lineV = lineV;
        this.nameTv = nameTv;
        this.relationshipTv = relationshipTv;
        this.sexTv = sexTv;
        this.statusTv = statusTv;
        this.tv1 = tv1;
    }
    /**
     * The implementation decides whether setting the view model schedules a rebind.
     */
    public abstract void setVm(@Nullable DrugServiceRecordDetailVM vm);
    @Nullable
    public DrugServiceRecordDetailVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityDrugServiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, and the deprecated overload below does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugServiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaches only when attachToRoot is true, and returns the binding
        // created for this layout.
        return ViewDataBinding.<ActivityDrugServiceRecordDetailBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_record_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDrugServiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugServiceRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned unattached.
        return ViewDataBinding.<ActivityDrugServiceRecordDetailBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_record_detail, null, false, component);
    }
    public static ActivityDrugServiceRecordDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrugServiceRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_drug_service_record_detail.
        return (ActivityDrugServiceRecordDetailBinding)bind(component, view, com.velnodex.healthyfamilyclient.R.layout.activity_drug_service_record_detail);
    }
}
