/*
 * Declares the view fields and the model property for the activity_ecg_details layout. There are
 * seventeen AppCompatTextView fields, a SmartRefreshLayout named srl and nine plain View fields,
 * all final and filled once by the constructor. The model is an ECGDetailsVM held in mVm:
 * subclasses supply setVm, and getVm returns the stored value. The static inflate and bind methods
 * either inflate the layout or attach a binding to an existing view, resolving to inflateInternal
 * or ViewDataBinding.bind with the layout's resource id.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEcgDetailsBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setVm stores a model here.
     */
    @Bindable
    protected org.dordenia.mhd.ui.ecg.ECGDetailsVM mVm;

    /**
     * Views arrive in lexical order of their field names, which is why view18 sits between view1
     * and view2. Seventeen parameters share AppCompatTextView and nine share View, so a subclass
     * that passed them in another order would fill the wrong fields without any type error.
     * _localFieldCount is passed on to ViewDataBinding as the number of watched fields.
     */
    protected ActivityEcgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull AppCompatTextView appCompatTextView13, @NonNull AppCompatTextView appCompatTextView14
        , @NonNull AppCompatTextView appCompatTextView15, @NonNull AppCompatTextView appCompatTextView16
        , @NonNull AppCompatTextView appCompatTextView17, @NonNull AppCompatTextView appCompatTextView18
        , @NonNull AppCompatTextView appCompatTextView19, @NonNull AppCompatTextView appCompatTextView20
        , @NonNull AppCompatTextView appCompatTextView21, @NonNull AppCompatTextView appCompatTextView22
        , @NonNull AppCompatTextView appCompatTextView23, @NonNull AppCompatTextView appCompatTextView24
        , @NonNull AppCompatTextView appCompatTextView30, @NonNull AppCompatTextView appCompatTextView31
        , @NonNull AppCompatTextView appCompatTextView32, @NonNull AppCompatTextView appCompatTextView33
        , @NonNull AppCompatTextView appCompatTextView34, @NonNull SmartRefreshLayout srl, @NonNull View view1
        , @NonNull View view18, @NonNull View view2, @NonNull View view3
        , @NonNull View view4, @NonNull View view5, @NonNull View view6
        , @NonNull View view7, @NonNull View view8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView13 = appCompatTextView13;
        this.appCompatTextView14 = appCompatTextView14;
        this.appCompatTextView15 = appCompatTextView15;
        this.appCompatTextView16 = appCompatTextView16;
        this.appCompatTextView17 = appCompatTextView17;
        this.appCompatTextView18 = appCompatTextView18;
        this.appCompatTextView19 = appCompatTextView19;
        this.appCompatTextView20 = appCompatTextView20;
        this.appCompatTextView21 = appCompatTextView21;
        this.appCompatTextView22 = appCompatTextView22;
        this.appCompatTextView23 = appCompatTextView23;
        this.appCompatTextView24 = appCompatTextView24;
        this.appCompatTextView30 = appCompatTextView30;
        this.appCompatTextView31 = appCompatTextView31;
        this.appCompatTextView32 = appCompatTextView32;
        this.appCompatTextView33 = appCompatTextView33;
        this.appCompatTextView34 = appCompatTextView34;
        this.srl = srl;
        this.view1 = view1;
        this.view18 = view18;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
    }

    /**
     * The fields are public and final, so callers reach the views directly and none can be
     * replaced after construction.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView13;
    @NonNull
    public final AppCompatTextView appCompatTextView14;
    @NonNull
    public final AppCompatTextView appCompatTextView15;
    @NonNull
    public final AppCompatTextView appCompatTextView16;
    @NonNull
    public final AppCompatTextView appCompatTextView17;
    @NonNull
    public final AppCompatTextView appCompatTextView18;
    @NonNull
    public final AppCompatTextView appCompatTextView19;
    @NonNull
    public final AppCompatTextView appCompatTextView20;
    @NonNull
    public final AppCompatTextView appCompatTextView21;
    @NonNull
    public final AppCompatTextView appCompatTextView22;
    @NonNull
    public final AppCompatTextView appCompatTextView23;
    @NonNull
    public final AppCompatTextView appCompatTextView24;
    @NonNull
    public final AppCompatTextView appCompatTextView30;
    @NonNull
    public final AppCompatTextView appCompatTextView31;
    @NonNull
    public final AppCompatTextView appCompatTextView32;
    @NonNull
    public final AppCompatTextView appCompatTextView33;
    @NonNull
    public final AppCompatTextView appCompatTextView34;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final View view1;
    @NonNull
    public final View view18;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    /**
     * Abstract, so each subclass decides how a new model is applied. getVm reflects it only if
     * that subclass stores it in mVm.
     */
    public abstract void setVm(@Nullable org.dordenia.mhd.ui.ecg.ECGDetailsVM Vm);

    @Nullable
    public org.dordenia.mhd.ui.ecg.ECGDetailsVM getVm() {
        return mVm;
    }

    /**
     * Inflates activity_ecg_details with the default binding component and adds it to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivityEcgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads accept an explicit component; the non-deprecated ones pass
     * DataBindingUtil.getDefaultComponent() into them.
     */
    @NonNull
    @Deprecated
    public static ActivityEcgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEcgDetailsBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_ecg_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
     * view.
     */
    @NonNull
    public static ActivityEcgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEcgDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEcgDetailsBinding>inflateInternal(inflater, org.dordenia.mhd.R.layout.activity_ecg_details, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout and casts the result of ViewDataBinding.bind
     * to this type.
     */
    @NonNull
    public static ActivityEcgDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEcgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEcgDetailsBinding)bind(component, view, org.dordenia.mhd.R.layout.activity_ecg_details);
    }
}
