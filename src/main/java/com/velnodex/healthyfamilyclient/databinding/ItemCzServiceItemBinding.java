package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * Service item card: title, guide, running duration in tvTitle7 and the change and
 * start buttons.
 */
public abstract class ItemCzServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChange;

  /**
   * tvStart, tvTitle7 and view38 are plain TextView, not AppCompatTextView; if their type changes
   * in the layout, the field type must change with it.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  @NonNull
  public final TextView tvTitle7;

  @NonNull
  public final TextView view38;

  @NonNull
  public final View viewMask;

  /**
   * Parameters are in field-name order, and the subclass maps layout slots onto this order, so
   * adding a view means changing both constructors.
   */
  protected ItemCzServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvChange, TextView tvStart, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2, AppCompatTextView tvTitle3, AppCompatTextView tvTitle4,
      TextView tvTitle7, TextView view38, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvStart = tvStart;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle7 = tvTitle7;
    this.view38 = view38;
    this.viewMask = viewMask;
  }

  /**
   * With attachToRoot false, root still supplies layout params but the card is not added to it.
   */
  @NonNull
  public static ItemCzServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCzServiceItemBinding>inflateInternal(inflater, R.layout.item_cz_service_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ width and height are not applied.
   */
  @NonNull
  public static ItemCzServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCzServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCzServiceItemBinding>inflateInternal(inflater, R.layout.item_cz_service_item, null, false, component);
  }

  /**
   * view must be the root of item_cz_service_item; the result is cast to this type.
   */
  public static ItemCzServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCzServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCzServiceItemBinding)bind(component, view, R.layout.item_cz_service_item);
  }
}
