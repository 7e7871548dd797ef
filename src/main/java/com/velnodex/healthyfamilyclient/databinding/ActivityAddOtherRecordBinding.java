/*
 * Declares the abstract binding for the activity_add_other_record layout. It holds the three views
 * the layout exposes and the AddOtherRecordVM variable, and a subclass implements setVm. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout's id, using DataBindingUtil's default component when none is given.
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
import com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordVM;
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView;

public abstract class ActivityAddOtherRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText detailsOverviewEt;

  @NonNull
  public final PictureSelectView psView;

  @NonNull
  public final EditText titleEt;

  @Bindable
  protected AddOtherRecordVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are stored exactly as the subclass passes them in.
   */
  protected ActivityAddOtherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText detailsOverviewEt, PictureSelectView psView, EditText titleEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsOverviewEt = detailsOverviewEt;
    this.psView = psView;
    this.titleEt = titleEt;
  }

  public abstract void setVm(@Nullable AddOtherRecordVM vm);

  @Nullable
  public AddOtherRecordVM getVm() {
    // Returns whatever the last setVm stored, or null before any view model is set.
    return mVm;
  }

  @NonNull
  public static ActivityAddOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddOtherRecordBinding>inflateInternal(inflater, R.layout.activity_add_other_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOtherRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned view has no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityAddOtherRecordBinding>inflateInternal(inflater, R.layout.activity_add_other_record, null, false, component);
  }

  public static ActivityAddOtherRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOtherRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to activity_add_other_record.
    return (ActivityAddOtherRecordBinding)bind(component, view, R.layout.activity_add_other_record);
  }
}
