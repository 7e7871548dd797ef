/*
 * Holds typed references to the fourteen views of the activity_input_id_card layout, plus a
 * bindable InputIdCardVM. The views are four EditText inputs, seven TextViews and three
 * LinearLayout rows. Subclasses find the views and pass them in one by one; the constructor stores
 * each in a final field, so the set is fixed for the life of the binding. The inflate and bind
 * factories hand the layout id to ViewDataBinding's inflateInternal or bind. Callers attach the
 * model through the abstract setVm and read it with getVm.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.InputIdCardVM;

public abstract class ActivityInputIdCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btTv;
    @NonNull
    public final EditText editAddress;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final TextView hintTv;
    @NonNull
    public final EditText idCardEt;
    @NonNull
    public final TextView idCardTv;
    @NonNull
    public final TextView inputHintTv;
    @NonNull
    public final LinearLayout layoutAddress;
    @NonNull
    public final LinearLayout layoutArea;
    @NonNull
    public final LinearLayout layoutPhone;
    @NonNull
    public final EditText nameEt;
    @NonNull
    public final TextView nameTv1;
    @NonNull
    public final TextView nameTv2;
    @NonNull
    public final TextView tvArea;

    /**
     * Null until setVm is called on the concrete subclass; getVm returns it unchanged.
     */
    @Bindable
    protected InputIdCardVM mVm;

    /**
     * Parameters follow the field names in alphabetical order. Swapping two arguments of the same
     * type, such as two EditTexts, would still compile but store the wrong view in each field.
     */
    protected ActivityInputIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btTv, EditText editAddress, EditText editPhone, TextView hintTv, EditText idCardEt,
        TextView idCardTv, TextView inputHintTv, LinearLayout layoutAddress, LinearLayout layoutArea,
        LinearLayout layoutPhone, EditText nameEt, TextView nameTv1, TextView nameTv2, TextView tvArea) {
        // The base class sets up tracking for _localFieldCount observable fields before any view
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btTv = btTv;
        this.editAddress = editAddress;
        this.editPhone = editPhone;
        this.hintTv = hintTv;
        this.idCardEt = idCardEt;
        this.idCardTv = idCardTv;
        this.inputHintTv = inputHintTv;
        this.layoutAddress = layoutAddress;
        this.layoutArea = layoutArea;
        this.layoutPhone = layoutPhone;
        this.nameEt = nameEt;
        this.nameTv1 = nameTv1;
        this.nameTv2 = nameTv2;
        this.tvArea = tvArea;
    }

    public abstract void setVm(@Nullable InputIdCardVM vm);

    @Nullable
    public InputIdCardVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityInputIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root only lends layout parameters and does not receive the
        // view.
        return ViewDataBinding.<ActivityInputIdCardBinding>inflateInternal(inflater, R.layout.activity_input_id_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInputIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityInputIdCardBinding>inflateInternal(inflater, R.layout.activity_input_id_card, null, false, component);
    }

    public static ActivityInputIdCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputIdCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view's layout is activity_input_id_card.
        return (ActivityInputIdCardBinding)bind(component, view, R.layout.activity_input_id_card);
    }
}
