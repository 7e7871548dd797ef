/*
 * Exposes the activity_index_todo_service_list layout as typed references to a TabLayout and a
 * ViewPager2, with no model variable. Each inflate and bind factory passes that layout id to
 * ViewDataBinding's inflateInternal or bind. The instance returned is the subclass the binding
 * runtime maps to the layout. The constructor only keeps the view references the subclass has
 * already found.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

public abstract class ActivityIndexTodoServiceListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tbl;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    protected ActivityIndexTodoServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.tabs.TabLayout tbl, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbl = tbl;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityIndexTodoServiceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIndexTodoServiceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return ViewDataBinding.<ActivityIndexTodoServiceListBinding>inflateInternal(inflater, R.layout.activity_index_todo_service_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIndexTodoServiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIndexTodoServiceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityIndexTodoServiceListBinding>inflateInternal(inflater, R.layout.activity_index_todo_service_list, null, false, component);
    }

    public static ActivityIndexTodoServiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIndexTodoServiceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is the one for view's layout, cast to this type.
        return (ActivityIndexTodoServiceListBinding)bind(component, view, R.layout.activity_index_todo_service_list);
    }
}
