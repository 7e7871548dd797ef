/*
 * Abstract binding type for the drug record list layout. Its static factories either inflate
 * activity_drug_record_list or bind a view already inflated from it, and return the binding the
 * data binding library creates for that layout.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDrugRecordListBinding extends ViewDataBinding {
    @NonNull
    public static ActivityDrugRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and leaves the inflating to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrugRecordListBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_record_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDrugRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached and no
        // parent layout parameters apply.
        return ViewDataBinding.<ActivityDrugRecordListBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.activity_drug_record_list, null, false, component);
    }
    public static ActivityDrugRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrugRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_drug_record_list, so the library returns a
        // binding of this type.
        return (ActivityDrugRecordListBinding)bind(component, view, com.velnodex.healthyfamilyclient.R.layout.activity_drug_record_list);
    }

    /**
     * Declares no views or variables of its own. The subclass passes in the count of observed
     * fields.
     */
    protected ActivityDrugRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
