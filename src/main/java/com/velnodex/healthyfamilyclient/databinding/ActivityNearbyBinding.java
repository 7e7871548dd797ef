/*
 * Declares the views and the bindable vm of the nearby layout and leaves setVm to a concrete
 * subclass. Static factories inflate or bind R.layout.activity_nearby. The overloads without a
 * component pass DataBindingUtil's default component, and each overload ends in inflateInternal or
 * the superclass bind for that layout, so callers get whatever instance the library creates for
 * it.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.nearby.NearbyVM;

public abstract class ActivityNearbyBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView9;
    @NonNull
    public final ConstraintLayout clNoPermissionMask;
    @NonNull
    public final AppCompatImageView contentTv;
    @NonNull
    public final MaterialTextView materialTextView31;
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final TabLayout tabTbl;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvRetrieveLocationPermission;
    @NonNull
    public final View view3;
    @NonNull
    public final ViewPager2 vp;
    /**
     * Holds the VM last given to setVm. The Bindable annotation makes vm a property whose changes
     * can be announced by id.
     */
    @Bindable
    protected NearbyVM mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observables a subclass
     * may register. The views arrive already located by the subclass.
     */
    protected ActivityNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appCompatImageView9, ConstraintLayout clNoPermissionMask
        , AppCompatImageView contentTv, MaterialTextView materialTextView31
        , AppCompatEditText searchEt, TabLayout tabTbl, AppCompatTextView tvContent
        , AppCompatTextView tvRetrieveLocationPermission, View view3, ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView9 = appCompatImageView9;
        this.clNoPermissionMask = clNoPermissionMask;
        this.contentTv = contentTv;
        this.materialTextView31 = materialTextView31;
        this.searchEt = searchEt;
        this.tabTbl = tabTbl;
        this.tvContent = tvContent;
        this.tvRetrieveLocationPermission = tvRetrieveLocationPermission;
        this.view3 = view3;
        this.vp = vp;
    }

    public abstract void setVm(@Nullable NearbyVM Vm);
    @Nullable
    public NearbyVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the LayoutInflater rule: true adds the inflated view to root, and
        // false uses root only to build layout parameters.
        return ViewDataBinding.<ActivityNearbyBinding>inflateInternal(inflater, R.layout.activity_nearby, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and has no parent layout parameters.
        return ViewDataBinding.<ActivityNearbyBinding>inflateInternal(inflater, R.layout.activity_nearby, null, false, component);
    }
    @NonNull
    public static ActivityNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNearbyBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_nearby; the cast narrows the library's result
        // to this type.
        return (ActivityNearbyBinding)bind(component, view, R.layout.activity_nearby);
    }
}
