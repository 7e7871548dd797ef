package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.record.PhotoRecordDetailVM;

/**
 * Base binding for R.layout.activity_photo_record_detail. It holds the details text, the photo
 * grid and the vm property.
 */
public abstract class ActivityPhotoRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected PhotoRecordDetailVM mVm;

  /**
   * The view arguments are positional: the details text first, then the photo grid.
   */
  protected ActivityPhotoRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsTv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsTv = detailsTv;
    this.rv = rv;
  }

  /**
   * The subclass stores vm, marks it dirty and requests a rebind. null is accepted.
   */
  public abstract void setVm(@Nullable PhotoRecordDetailVM vm);

  /**
   * Returns whatever was last passed to setVm, which may be null.
   */
  @Nullable
  public PhotoRecordDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPhotoRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the views join root, and the binding is
    // still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPhotoRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhotoRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPhotoRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds getRoot() to the hierarchy.
    return (ActivityPhotoRecordDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_record_detail, null, false, component);
  }

  public static ActivityPhotoRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityPhotoRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of an activity_photo_record_detail layout.
    return (ActivityPhotoRecordDetailBinding)bind(component, view, R.layout.activity_photo_record_detail);
  }
}
