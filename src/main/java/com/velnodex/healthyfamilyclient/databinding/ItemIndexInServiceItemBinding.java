package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.net.api.Servicing;
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate;

/**
 * One in-service entry of the index page: its title and a check link that calls the
 * delegate with the data.
 */
public abstract class ItemIndexInServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view3;

  /**
   * Read back by getData. Writes go through setData, which the subclass implements.
   */
  @Bindable
  protected Servicing mData;

  /**
   * Read back by getDelegate and set through setDelegate, like mData.
   */
  @Bindable
  protected IndexCenterUIStateDelegate mDelegate;

  /**
   * Parameters follow the field order appCompatTextView11, tvTitle, view3. The subclass decides
   * which slot fills each one.
   */
  protected ItemIndexInServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView11, AppCompatTextView tvTitle,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView11 = appCompatTextView11;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass. The annotation allows null.
   */
  public abstract void setData(@Nullable Servicing data);

  @Nullable
  public Servicing getData() {
    return mData;
  }

  /**
   * Implemented by the subclass. The annotation allows null.
   */
  public abstract void setDelegate(@Nullable IndexCenterUIStateDelegate delegate);

  @Nullable
  public IndexCenterUIStateDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ItemIndexInServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexInServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexInServiceItemBinding>inflateInternal(inflater, R.layout.item_index_in_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexInServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexInServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndexInServiceItemBinding>inflateInternal(inflater, R.layout.item_index_in_service_item, null, false, component);
  }

  public static ItemIndexInServiceItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_index_in_service_item layout. The result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexInServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndexInServiceItemBinding)bind(component, view, R.layout.item_index_in_service_item);
  }
}
