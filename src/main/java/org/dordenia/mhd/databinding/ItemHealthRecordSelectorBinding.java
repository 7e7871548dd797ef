package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for one filter chip of the health records screen; selection is shown through the
 * selected state.
 */
public abstract class ItemHealthRecordSelectorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id tv_title_1; the chip's look follows its
   * selected state.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  protected ItemHealthRecordSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ItemHealthRecordSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list as parent with attachToRoot false, so the chip keeps its layout params without
    // being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the overloads without one pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemHealthRecordSelectorBinding>inflateInternal(inflater, R.layout.item_health_record_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordSelectorBinding>inflateInternal(inflater, R.layout.item_health_record_selector, null, false, component);
  }

  public static ItemHealthRecordSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecordSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_health_record_selector, because the result is cast to this
    // type.
    return (ItemHealthRecordSelectorBinding)bind(component, view, R.layout.item_health_record_selector);
  }
}
