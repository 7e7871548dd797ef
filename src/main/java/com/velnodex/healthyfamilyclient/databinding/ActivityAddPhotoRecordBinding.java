/*
 * Declares the binding for the photo-record layout: it exposes the details EditText and psView,
 * holds the AddPhotoRecordVM and offers static factories that inflate or bind
 * R.layout.activity_add_photo_record.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.record.AddPhotoRecordVM;
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView;

/**
 * 图像记录
 */
public abstract class ActivityAddPhotoRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText detailsOverviewEt;
    @NonNull
    public final PictureSelectView psView;
    /**
     * Written by setVm in ActivityAddPhotoRecordBindingImpl, which also schedules a rebind; getVm
     * just returns it and may give null.
     */
    @Bindable
    protected AddPhotoRecordVM mVm;

    /**
     * _localFieldCount sizes the superclass's observable slots; ActivityAddPhotoRecordBindingImpl
     * passes 2.
     */
    protected ActivityAddPhotoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText detailsOverviewEt, PictureSelectView psView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsOverviewEt = detailsOverviewEt;
        this.psView = psView;
    }
    public abstract void setVm(@Nullable AddPhotoRecordVM vm);

    @Nullable
    public AddPhotoRecordVM getVm() {
        return mVm;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
     * deprecated overloads.
     */
    @NonNull
    public static ActivityAddPhotoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddPhotoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddPhotoRecordBinding>inflateInternal(inflater, R.layout.activity_add_photo_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddPhotoRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddPhotoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so attachToRoot is false.
        return ViewDataBinding.<ActivityAddPhotoRecordBinding>inflateInternal(inflater, R.layout.activity_add_photo_record, null, false, component);
    }

    @NonNull
    public static ActivityAddPhotoRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddPhotoRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast relies on the view coming from
        // activity_add_photo_record.
        return (ActivityAddPhotoRecordBinding)bind(component, view, R.layout.activity_add_photo_record);
    }
}
