package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;

/**
 * Typed handle to the views of activity_photo_record_list: the refresh layout and its list.
 */
public abstract class ActivityPhotoRecordListBinding extends ViewDataBinding {
  /**
   * The fields are rv then srl, which is also the constructor's parameter order. The subclass must
   * pass them in that order, not by slot.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * _localFieldCount is forwarded as is, and the subclass passes 0.
   */
  protected ActivityPhotoRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static ActivityPhotoRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null. With attachToRoot true the views are added to
    // root, and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPhotoRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhotoRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached, and the layout_ attributes on the layout root are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPhotoRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPhotoRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_record_list, null, false, component);
  }

  public static ActivityPhotoRecordListBinding bind(@NonNull View view) {
    // view must be the root of an activity_photo_record_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityPhotoRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoRecordListBinding)bind(component, view, R.layout.activity_photo_record_list);
  }
}
