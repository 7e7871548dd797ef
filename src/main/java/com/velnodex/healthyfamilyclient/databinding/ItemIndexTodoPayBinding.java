/*
 * Declares the binding type for the pay to-do row layout. It keeps final references to the row's
 * views, three bindable variables (seconds text, `TobePaid` data and delegate) with getters, and
 * abstract setters left to the implementing subclass. Static factories inflate the layout resource
 * or bind an already inflated view. The overloads without a component delegate to the deprecated
 * overloads, passing the default component.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.net.api.TobePaid;

/**
 * Callers obtain instances only through the `inflate` and `bind` factories, because the
 * constructor is protected.
 */
public abstract class ItemIndexTodoPayBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView24;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView28;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView41;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView42;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView43;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view4;
    /**
     * A sparse map of strings keyed by small integers; the implementation reads keys 0 to 3 into
     * four text views.
     */
    @Bindable
    protected SparseArray<String> mSeconds;
    /**
     * Supplies the avatar, age, gender, title and to-be-paid count shown in the row.
     */
    @Bindable
    protected TobePaid mData;
    /**
     * Receives both the "more" click and the pay-now click.
     */
    @Bindable
    protected com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate mDelegate;
    /**
     * `_localFieldCount` is the number of observable fields the subclass tracks; the view
     * arguments must arrive in this exact order.
     */
    protected ItemIndexTodoPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView24
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView28
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView41
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView42
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView43
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView9
        , androidx.appcompat.widget.AppCompatImageView tv
        , androidx.appcompat.widget.AppCompatTextView tvMore
        , androidx.appcompat.widget.AppCompatTextView tvPay
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View view1
        , android.view.View view2
        , android.view.View view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView24 = appCompatTextView24;
        this.appCompatTextView28 = appCompatTextView28;
        this.appCompatTextView41 = appCompatTextView41;
        this.appCompatTextView42 = appCompatTextView42;
        this.appCompatTextView43 = appCompatTextView43;
        this.appCompatTextView9 = appCompatTextView9;
        this.tv = tv;
        this.tvMore = tvMore;
        this.tvPay = tvPay;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
        this.view4 = view4;
    }
    /**
     * The implementation stores the array, marks it dirty and requests a rebind; null blanks all
     * four texts.
     */
    public abstract void setSeconds(@Nullable SparseArray<String> Seconds);
    @Nullable
    public SparseArray<String> getSeconds() {
        return mSeconds;
    }
    public abstract void setData(@Nullable TobePaid Data);
    @Nullable
    public TobePaid getData() {
        return mData;
    }
    public abstract void setDelegate(@Nullable com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate Delegate);
    @Nullable
    public com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate getDelegate() {
        return mDelegate;
    }
    /**
     * Inflates with the default component; `attachToRoot` decides whether the new root is added to
     * `root`.
     */
    @NonNull
    public static ItemIndexTodoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTodoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates the pay layout resource and returns the binding instance created for it.
        return ViewDataBinding.<ItemIndexTodoPayBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.item_index_todo_pay, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemIndexTodoPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row's layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIndexTodoPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Same as the parent-aware overload, with no parent and no attachment.
        return ViewDataBinding.<ItemIndexTodoPayBinding>inflateInternal(inflater, com.velnodex.healthyfamilyclient.R.layout.item_index_todo_pay, null, false, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemIndexTodoPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIndexTodoPayBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The returned binding is cast to this type, so it must have been created for the pay
        // layout.
        return (ItemIndexTodoPayBinding)bind(_bindingComponent, view, com.velnodex.healthyfamilyclient.R.layout.item_index_todo_pay);
    }
}
