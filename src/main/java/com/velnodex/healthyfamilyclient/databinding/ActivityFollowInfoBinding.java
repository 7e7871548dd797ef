/*
 * Declares the views of the activity_follow_info layout and its bindable FollowInfoVM, and
 * provides the static methods that inflate or bind that layout. ActivityFollowInfoBindingImpl
 * fills these fields from its mapped bindings array and turns view model changes into view
 * updates.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoVM;

public abstract class ActivityFollowInfoBinding extends ViewDataBinding {

    public final TextView btTv;
    public final TextView remarkEt;
    public final TextView remarkTitleTv;
    /**
     * scoreV is the binding of an included layout, not a view. The subclass runs that binding's
     * pending work as part of its own passes.
     */
    public final LayoutScoreBinding scoreV;
    public final TextView tbsmEt;
    public final TextView tbsmTitleTv;
    public final TextView xtInputEt;
    public final TextView xtTitleTv;
    public final TextView xyTitleTv;
    public final TextView xysInputEt;
    public final TextView xyszInputEt;
    public final TextView zzmsEt;
    public final TextView zzmsTitleTv;
    @Bindable
    protected FollowInfoVM mVm; 

    protected ActivityFollowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView btTv
            , TextView remarkEt
            , TextView remarkTitleTv
            , LayoutScoreBinding scoreV
            , TextView tbsmEt
            , TextView tbsmTitleTv
            , TextView xtInputEt
            , TextView xtTitleTv
            , TextView xyTitleTv
            , TextView xysInputEt
            , TextView xyszInputEt
            , TextView zzmsEt
            , TextView zzmsTitleTv
    ) {
        // _localFieldCount sets how many observer slots the base class keeps for observed values.
        // ActivityFollowInfoBindingImpl passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.btTv = btTv;
        this.remarkEt = remarkEt;
        this.remarkTitleTv = remarkTitleTv;
        this.scoreV = scoreV;
        this.tbsmEt = tbsmEt;
        this.tbsmTitleTv = tbsmTitleTv;
        this.xtInputEt = xtInputEt;
        this.xtTitleTv = xtTitleTv;
        this.xyTitleTv = xyTitleTv;
        this.xysInputEt = xysInputEt;
        this.xyszInputEt = xyszInputEt;
        this.zzmsEt = zzmsEt;
        this.zzmsTitleTv = zzmsTitleTv;
    }

    public abstract void setVm(@Nullable FollowInfoVM Vm);

    public FollowInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityFollowInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.activity_follow_info producing a binding of this type.
        return (ActivityFollowInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFollowInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root is not attached anywhere.
        return (ActivityFollowInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_info, null, false, component);
    }
    public static ActivityFollowInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFollowInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The view should be the root of activity_follow_info for
        // the cast to hold.
        return (ActivityFollowInfoBinding)bind(component, view, R.layout.activity_follow_info);
    }
}
