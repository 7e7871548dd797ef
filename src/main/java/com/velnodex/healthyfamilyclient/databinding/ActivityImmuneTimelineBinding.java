/*
 * Binds the activity_immune_timeline layout to typed references for its refresh container and its
 * list, and adds a bindable ImmuneTimelineVM slot. Each static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, so the data binding runtime picks
 * the concrete subclass to return. Callers then attach the model through the abstract setVm and
 * read it back with getVm.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.immune.ImmuneTimelineVM;

public abstract class ActivityImmuneTimelineBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout mSmartRefreshLayout;
    @NonNull
    public final RecyclerView rv;

    /**
     * Stays null until a subclass stores a model in setVm; getVm returns whatever was last stored,
     * unchanged.
     */
    @Bindable
    protected ImmuneTimelineVM mVm;

    /**
     * Receives views the subclass has already located and keeps them; _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    protected ActivityImmuneTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout mSmartRefreshLayout, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSmartRefreshLayout = mSmartRefreshLayout;
        this.rv = rv;
    }

    public abstract void setVm(@Nullable ImmuneTimelineVM vm);

    @Nullable
    public ImmuneTimelineVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityImmuneTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImmuneTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityImmuneTimelineBinding>inflateInternal(inflater, R.layout.activity_immune_timeline, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImmuneTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImmuneTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityImmuneTimelineBinding>inflateInternal(inflater, R.layout.activity_immune_timeline, null, false, component);
    }

    public static ActivityImmuneTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImmuneTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated activity_immune_timeline layout.
        return (ActivityImmuneTimelineBinding)bind(component, view, R.layout.activity_immune_timeline);
    }
}
