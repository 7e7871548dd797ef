/*
 * Declares typed references to the fragment_me layout's views and its MeVM variable. It offers
 * static factories that either inflate that layout or attach to an already-inflated view, and both
 * return the binding object created for the layout. Subclasses must implement setVm to store the
 * view model and refresh the views, while getVm returns whatever was stored.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.me.MeVM;

public abstract class FragmentMeBinding extends ViewDataBinding {

    /**
     * These references are final and assigned once in the constructor from views the subclass
     * located. They are public so callers can reach the views directly.
     */
    @NonNull
    public final View centerV;
    @NonNull
    public final ConstraintLayout clProgressRoot;
    @NonNull
    public final FrameLayout flProgressContainer;
    @NonNull
    public final View healthCV;
    @NonNull
    public final MaterialTextView materialTextView;
    @NonNull
    public final MaterialTextView materialTextView2;
    @NonNull
    public final MaterialTextView materialTextView21;
    @NonNull
    public final MaterialTextView materialTextView213;
    @NonNull
    public final MaterialTextView materialTextView3;
    @NonNull
    public final MaterialTextView materialTextView32;
    @NonNull
    public final View myFamilyCV;
    @NonNull
    public final RecyclerView recyclerMe;
    @NonNull
    public final ShapeableImageView shapeableImageView;
    @NonNull
    public final AppCompatImageView shapeableImageView1;
    @NonNull
    public final AppCompatImageView shapeableImageView111;
    @NonNull
    public final MaterialTextView tvArchivesProgressText;
    @NonNull
    public final View view2;
    @NonNull
    public final AppCompatImageView view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View viewArchivesProgressForeground;
    @NonNull
    public final ViewSwitcher viewSwitcher;
    @Bindable
    protected MeVM mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, View centerV, ConstraintLayout clProgressRoot, FrameLayout flProgressContainer, View healthCV, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView21, MaterialTextView materialTextView213, MaterialTextView materialTextView3, MaterialTextView materialTextView32, View myFamilyCV, RecyclerView recyclerMe, ShapeableImageView shapeableImageView, AppCompatImageView shapeableImageView1, AppCompatImageView shapeableImageView111, MaterialTextView tvArchivesProgressText, View view2, AppCompatImageView view3, View view4, View viewArchivesProgressForeground, ViewSwitcher viewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerV = centerV;
        this.clProgressRoot = clProgressRoot;
        this.flProgressContainer = flProgressContainer;
        this.healthCV = healthCV;
        this.materialTextView = materialTextView;
        this.materialTextView2 = materialTextView2;
        this.materialTextView21 = materialTextView21;
        this.materialTextView213 = materialTextView213;
        this.materialTextView3 = materialTextView3;
        this.materialTextView32 = materialTextView32;
        this.myFamilyCV = myFamilyCV;
        this.recyclerMe = recyclerMe;
        this.shapeableImageView = shapeableImageView;
        this.shapeableImageView1 = shapeableImageView1;
        this.shapeableImageView111 = shapeableImageView111;
        this.tvArchivesProgressText = tvArchivesProgressText;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.viewArchivesProgressForeground = viewArchivesProgressForeground;
        this.viewSwitcher = viewSwitcher;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated view is added to
     * root.
     */
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_me and returns its binding. The component may
        // be null.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the view is returned unattached, and no parent's
        // layout parameters are applied.
        return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
    }

    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_me layout. Otherwise the cast to
        // FragmentMeBinding can fail.
        return (FragmentMeBinding) bind(component, view, R.layout.fragment_me);
    }

    /**
     * Returns null until setVm has stored a view model.
     */
    public MeVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MeVM vm);
}
