/*
 * Declares the view fields and the view-model slot for the drug-record header layout, together
 * with static factories that inflate or bind that layout. A concrete subclass fills the six view
 * references through the constructor and implements setVm. Callers obtain instances through
 * inflate or bind, which pass R.layout.layout_header_drug_record to the data binding library and
 * cast the result to this type.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.drug.service.MemberDrugRecordListVM;

public abstract class LayoutHeaderDrugRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView ageTv;
    @NonNull
    public final ImageView headIv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView sexTv;
    @NonNull
    public final FlexboxLayout tagsFbl;
    @NonNull
    public final TextView timesTv;
    @Bindable
    protected MemberDrugRecordListVM mVm;

    protected LayoutHeaderDrugRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView ageTv
            , ImageView headIv
            , TextView nameTv
            , TextView sexTv
            , FlexboxLayout tagsFbl
            , TextView timesTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageTv = ageTv;
        this.headIv = headIv;
        this.nameTv = nameTv;
        this.sexTv = sexTv;
        this.tagsFbl = tagsFbl;
        this.timesTv = timesTv;
    }
    public abstract void setVm(@Nullable MemberDrugRecordListVM Vm);
    @Nullable
    public MemberDrugRecordListVM getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutHeaderDrugRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderDrugRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHeaderDrugRecordBinding)androidx.databinding.ViewDataBinding.<LayoutHeaderDrugRecordBinding>inflateInternal(inflater, R.layout.layout_header_drug_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied.
     */
    @NonNull
    public static LayoutHeaderDrugRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHeaderDrugRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHeaderDrugRecordBinding)androidx.databinding.ViewDataBinding.<LayoutHeaderDrugRecordBinding>inflateInternal(inflater, R.layout.layout_header_drug_record, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, passing this layout's id to look up
     * its binding with the default component.
     */
    public static LayoutHeaderDrugRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHeaderDrugRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutHeaderDrugRecordBinding)bind(component, view, R.layout.layout_header_drug_record);
    }
}
