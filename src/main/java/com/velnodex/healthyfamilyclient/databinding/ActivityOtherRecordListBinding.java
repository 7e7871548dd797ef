/*
 * Abstract binding for the other-record list layout, with no view fields and no variables. It only
 * supplies the inflate and bind entry points, each of which passes
 * R.layout.activity_other_record_list to the data binding library to obtain the concrete subclass.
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

public abstract class ActivityOtherRecordListBinding extends ViewDataBinding {
  protected ActivityOtherRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed on unchanged; the subclass passes 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOtherRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the component selects the binding
    // adapters used.
    return ViewDataBinding.<ActivityOtherRecordListBinding>inflateInternal(inflater, R.layout.activity_other_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityOtherRecordListBinding>inflateInternal(inflater, R.layout.activity_other_record_list, null, false, component);
  }

  public static ActivityOtherRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from activity_other_record_list; the cast relies on the
    // matching binding coming back.
    return (ActivityOtherRecordListBinding)bind(component, view, R.layout.activity_other_record_list);
  }
}
