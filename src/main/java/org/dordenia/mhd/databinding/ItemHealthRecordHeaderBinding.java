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
 * Binding for a health record group header with its title.
 */
public abstract class ItemHealthRecordHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id tv_title_1.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  protected ItemHealthRecordHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ItemHealthRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list as parent with attachToRoot false, so the header keeps its layout params and
    // the adapter adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the overloads without one pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemHealthRecordHeaderBinding>inflateInternal(inflater, R.layout.item_health_record_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ width and height are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordHeaderBinding>inflateInternal(inflater, R.layout.item_health_record_header, null, false, component);
  }

  public static ItemHealthRecordHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecordHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_health_record_header, since the result is cast to this type.
    return (ItemHealthRecordHeaderBinding)bind(component, view, R.layout.item_health_record_header);
  }
}
