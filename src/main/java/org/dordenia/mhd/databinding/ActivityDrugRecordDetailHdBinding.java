/*
 * Declares the typed view fields and the model property for the activity_drug_record_detail_hd
 * layout. Its static inflate and bind methods create a binding for that layout or attach one to an
 * existing view. Subclasses store the model in mVm through setVm, and getVm reads it back.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDrugRecordDetailHdBinding extends ViewDataBinding {

    /**
     * Null until setVm stores a model; getVm returns it as it is.
     */
    @Bindable
    protected org.dordenia.mhd.ui.record.DrugRecordDetailVM mVm;

    /**
     * Views arrive in alphabetical order of their field names, and most of them share the type
     * TextView. A subclass that passed them in another order would therefore fill the wrong fields
     * without any type error.
     */
    protected ActivityDrugRecordDetailHdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull ConstraintLayout bottomMenuCl, @NonNull TextView dateTv, @NonNull TextView deleteTv
        , @NonNull TextView editTv, @NonNull TextView nameTv, @NonNull TextView noPhotoTv
        , @NonNull RecyclerView rv, @NonNull TextView sizeTv, @NonNull TextView timeTv
        , @NonNull TextView title1Tv, @NonNull TextView title2Tv, @NonNull TextView title3Tv
        , @NonNull TextView title4Tv, @NonNull TextView title5Tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomMenuCl = bottomMenuCl;
        this.dateTv = dateTv;
        this.deleteTv = deleteTv;
        this.editTv = editTv;
        this.nameTv = nameTv;
        this.noPhotoTv = noPhotoTv;
        this.rv = rv;
        this.sizeTv = sizeTv;
        this.timeTv = timeTv;
        this.title1Tv = title1Tv;
        this.title2Tv = title2Tv;
        this.title3Tv = title3Tv;
        this.title4Tv = title4Tv;
        this.title5Tv = title5Tv;
    }

    @NonNull
    public final ConstraintLayout bottomMenuCl;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView deleteTv;
    @NonNull
    public final TextView editTv;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView noPhotoTv;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView sizeTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView title1Tv;
    @NonNull
    public final TextView title2Tv;
    @NonNull
    public final TextView title3Tv;
    @NonNull
    public final TextView title4Tv;
    @NonNull
    public final TextView title5Tv;
    /**
     * ActivityDrugRecordDetailHdBindingImpl stores the model, flags it and schedules a rebind.
     */
    public abstract void setVm(@Nullable org.dordenia.mhd.ui.record.DrugRecordDetailVM Vm);

    @Nullable
    public org.dordenia.mhd.ui.record.DrugRecordDetailVM getVm() {
        return mVm;
    }

    /**
     * Inflates the layout under root with the default binding component; attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    public static ActivityDrugRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component, and the other overloads pass
     * DataBindingUtil.getDefaultComponent() into them.
     */
    @NonNull
    @Deprecated
    public static ActivityDrugRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrugRecordDetailHdBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_drug_record_detail_hd, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root
     * view.
     */
    @NonNull
    public static ActivityDrugRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugRecordDetailHdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrugRecordDetailHdBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_drug_record_detail_hd, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout and casts the result of ViewDataBinding.bind
     * to this type.
     */
    @NonNull
    public static ActivityDrugRecordDetailHdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugRecordDetailHdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDrugRecordDetailHdBinding)bind(component, view, org.dordenia.mhd.R.layout.activity_drug_record_detail_hd);
    }
}
