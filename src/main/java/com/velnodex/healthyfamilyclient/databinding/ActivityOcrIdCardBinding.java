package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for activity_ocr_id_card, a layout with no views of its own.
 */
public abstract class ActivityOcrIdCardBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded as is. This binding adds no fields of its own.
   */
  protected ActivityOcrIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOcrIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOcrIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOcrIdCardBinding>inflateInternal(inflater, R.layout.activity_ocr_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOcrIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOcrIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the layout_ attributes of the layout's root
    // element, so the caller sets layout params when adding the view.
    return ViewDataBinding.<ActivityOcrIdCardBinding>inflateInternal(inflater, R.layout.activity_ocr_id_card, null, false, component);
  }

  public static ActivityOcrIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOcrIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_ocr_id_card layout.
    return (ActivityOcrIdCardBinding)bind(component, view, R.layout.activity_ocr_id_card);
  }
}
