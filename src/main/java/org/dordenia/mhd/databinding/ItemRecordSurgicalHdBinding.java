package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for one surgical record: operation, doctor, department, details and record time.
 */
public abstract class ItemRecordSurgicalHdBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView departmentTv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final AppCompatTextView nameTv;

  /**
   * Views arrive in field order: dateTv, departmentTv, detailTv, doctorTv, nameTv. The
   * implementation takes them from binding slots 5, 3, 4, 2 and 1.
   */
  protected ItemRecordSurgicalHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, TextView departmentTv, TextView detailTv, TextView doctorTv,
      AppCompatTextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.departmentTv = departmentTv;
    this.detailTv = detailTv;
    this.doctorTv = doctorTv;
    this.nameTv = nameTv;
  }

  @NonNull
  public static ItemRecordSurgicalHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component. The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordSurgicalHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordSurgicalHdBinding>inflateInternal(inflater, R.layout.item_record_surgical_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordSurgicalHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordSurgicalHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ params are not applied until a
    // caller adds the view to a parent.
    return ViewDataBinding.<ItemRecordSurgicalHdBinding>inflateInternal(inflater, R.layout.item_record_surgical_hd, null, false, component);
  }

  public static ItemRecordSurgicalHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordSurgicalHdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_record_surgical_hd.
    return (ItemRecordSurgicalHdBinding)bind(component, view, R.layout.item_record_surgical_hd);
  }
}
