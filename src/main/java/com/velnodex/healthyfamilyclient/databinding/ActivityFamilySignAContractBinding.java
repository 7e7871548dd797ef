/*
 * Abstract binding for the sign-a-contract layout. It holds four id-bearing views and the
 * FamilySignAContractVM variable, and leaves setVm to a concrete subclass. Its static inflate
 * overloads build the view tree from activity_family_sign_a_contract, and its bind overloads
 * attach to a view tree that has already been inflated. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractVM;

public abstract class ActivityFamilySignAContractBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @Bindable
    protected FamilySignAContractVM mVm;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected ActivityFamilySignAContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layout1
        , View view1
        , View view2
        , View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * Setting the variable is abstract because the subclass owns the dirty-bit bookkeeping and the
     * rebind.
     */
    public abstract void setVm(@Nullable FamilySignAContractVM vm);
    @Nullable
    public FamilySignAContractVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityFamilySignAContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFamilySignAContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, cast to this
        // type.
        return ViewDataBinding.<ActivityFamilySignAContractBinding>inflateInternal(inflater, R.layout.activity_family_sign_a_contract, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFamilySignAContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFamilySignAContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, and attachToRoot false, the root view is returned detached.
        return ViewDataBinding.<ActivityFamilySignAContractBinding>inflateInternal(inflater, R.layout.activity_family_sign_a_contract, null, false, component);
    }
    public static ActivityFamilySignAContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFamilySignAContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can check that the view belongs to this layout
        // before casting.
        return (ActivityFamilySignAContractBinding)bind(component, view, R.layout.activity_family_sign_a_contract);
    }
}
