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
 * Binding for a health record header with a title and a right-hand note.
 */
public abstract class ItemHealthRecordHeader1Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id tv_title_1.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * Assigned once in the constructor from the view with id tv_title_2.
   */
  @NonNull
  public final AppCompatTextView tvTitle2;

  /**
   * The parameter order tvTitle1, tvTitle2 must match the slot order the subclass passes.
   */
  protected ItemHealthRecordHeader1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ItemHealthRecordHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list as parent with attachToRoot false to keep the header's layout params without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the overloads without one pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemHealthRecordHeader1Binding>inflateInternal(inflater, R.layout.item_health_record_header_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordHeader1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordHeader1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordHeader1Binding>inflateInternal(inflater, R.layout.item_health_record_header_1, null, false, component);
  }

  public static ItemHealthRecordHeader1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecordHeader1Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_health_record_header_1, since the result is cast to this
    // type.
    return (ItemHealthRecordHeader1Binding)bind(component, view, R.layout.item_health_record_header_1);
  }
}
