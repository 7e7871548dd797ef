package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.net.api.Impending;
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate;

/**
 * One upcoming appointment of the index page. A click on the row calls the delegate
 * with the data.
 */
public abstract class ItemIndexUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final AppCompatTextView tvGenderAge;

  @NonNull
  public final AppCompatTextView tvLeft1;

  @NonNull
  public final AppCompatTextView tvLeft2;

  @NonNull
  public final AppCompatTextView tvLeft3;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRight1;

  @NonNull
  public final AppCompatTextView tvRight2;

  @NonNull
  public final AppCompatTextView tvRight3;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Read back by getData. Writes go through setData, which the subclass implements.
   */
  @Bindable
  protected Impending mData;

  /**
   * The subclass reads this at click time, not during a binding pass.
   */
  @Bindable
  protected IndexCenterUIStateDelegate mDelegate;

  /**
   * Parameters follow the field order: ivHead, ivType, then the text views from tvGenderAge to
   * tvType. The subclass fills them from slots in a different order.
   */
  protected ItemIndexUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHead, AppCompatImageView ivType, AppCompatTextView tvGenderAge,
      AppCompatTextView tvLeft1, AppCompatTextView tvLeft2, AppCompatTextView tvLeft3,
      AppCompatTextView tvName, AppCompatTextView tvRight1, AppCompatTextView tvRight2,
      AppCompatTextView tvRight3, AppCompatTextView tvStatus, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivType = ivType;
    this.tvGenderAge = tvGenderAge;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvLeft3 = tvLeft3;
    this.tvName = tvName;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass. The annotation allows null.
   */
  public abstract void setData(@Nullable Impending data);

  @Nullable
  public Impending getData() {
    return mData;
  }

  /**
   * The subclass hands row clicks to this delegate together with the current data. With no
   * delegate set, a click does nothing.
   */
  public abstract void setDelegate(@Nullable IndexCenterUIStateDelegate delegate);

  @Nullable
  public IndexCenterUIStateDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ItemIndexUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexUpcomingBinding>inflateInternal(inflater, R.layout.item_index_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIndexUpcomingBinding>inflateInternal(inflater, R.layout.item_index_upcoming, null, false, component);
  }

  public static ItemIndexUpcomingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_index_upcoming layout. The result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndexUpcomingBinding)bind(component, view, R.layout.item_index_upcoming);
  }
}
