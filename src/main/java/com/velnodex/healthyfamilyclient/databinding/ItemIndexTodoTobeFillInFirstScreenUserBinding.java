/*
 * Declares the binding type for the row that lists a user whose first screen is still to be filled
 * in. It holds final references to the row's views and one bindable item with a getter, and leaves
 * the setter to the implementing subclass. Static factories inflate the layout resource or bind an
 * already inflated view. The overloads without a component fall through to the deprecated
 * overloads, using the default component.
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

import com.velnodex.healthyfamilyclient.net.api.TobeFillInFirstScreenUserItem;

/**
 * Instances come only from the static factories, because the constructor is protected.
 */
public abstract class ItemIndexTodoTobeFillInFirstScreenUserBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameTv;
    /**
     * Declared as a plain `TextView`, unlike the other text fields.
     */
    @NonNull
    public final android.widget.TextView relationTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tv;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view4;
    /**
     * The single bindable variable; a null value is allowed.
     */
    @Bindable
    protected TobeFillInFirstScreenUserItem mViewData;
    /**
     * The view arguments must arrive in this order, and `_localFieldCount` gives the number of
     * observable fields the subclass tracks.
     */
    protected ItemIndexTodoTobeFillInFirstScreenUserBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatTextView appCompatTextView9,
        androidx.appcompat.widget.AppCompatTextView btTv,
        androidx.appcompat.widget.AppCompatTextView nameTv, android.widget.TextView relationTv,
        androidx.appcompat.widget.AppCompatImageView tv, android.view.View view1,
        android.view.View view2, android.view.View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView9 = appCompatTextView9;
        this.btTv = btTv;
        this.nameTv = nameTv;
        this.relationTv = relationTv;
        this.tv = tv;
        this.view1 = view1;
        this.view2 = view2;
        this.view4 = view4;
    }
    /**
     * The implementation decides how the item maps onto the views.
     */
    public abstract void setViewData(@Nullable TobeFillInFirstScreenUserItem ViewData);
    @Nullable
    public TobeFillInFirstScreenUserItem getViewData() {
        return mViewData;
    }
    /**
     * Uses the default component; `attachToRoot` decides whether the new root joins `root`.
     */
    @NonNull
    public static ItemIndexTodoTobeFillInFirstScreenUserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTodoTobeFillInFirstScreenUserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // Inflates this row's layout resource and returns the binding created for it.
        return ViewDataBinding.<ItemIndexTodoTobeFillInFirstScreenUserBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.item_index_todo_tobe_fill_in_first_screen_user, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemIndexTodoTobeFillInFirstScreenUserBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTodoTobeFillInFirstScreenUserBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemIndexTodoTobeFillInFirstScreenUserBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.item_index_todo_tobe_fill_in_first_screen_user, null, false, _bindingComponent);
    }
    /**
     * Wraps an already inflated view using the default component.
     */
    public static ItemIndexTodoTobeFillInFirstScreenUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIndexTodoTobeFillInFirstScreenUserBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The cast requires that the view was inflated from this same layout.
        return (ItemIndexTodoTobeFillInFirstScreenUserBinding)bind(_bindingComponent, view, com.velnodex.healthyfamilyclient.R.layout.item_index_todo_tobe_fill_in_first_screen_user);
    }
}
