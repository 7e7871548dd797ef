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
 * Binding for one medication record: medicine name, dosage and record time.
 */
public abstract class ItemRecordDrugHdBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView sizeTv;

  /**
   * Views arrive in field order: dateTv, nameTv, sizeTv. The implementation takes them from
   * binding slots 3, 1 and 2.
   */
  protected ItemRecordDrugHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, AppCompatTextView nameTv, TextView sizeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.nameTv = nameTv;
    this.sizeTv = sizeTv;
  }

  @NonNull
  public static ItemRecordDrugHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component. The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDrugHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDrugHdBinding>inflateInternal(inflater, R.layout.item_record_drug_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordDrugHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDrugHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_ params on the root view are not
    // applied until a caller adds the view to a parent.
    return ViewDataBinding.<ItemRecordDrugHdBinding>inflateInternal(inflater, R.layout.item_record_drug_hd, null, false, component);
  }

  public static ItemRecordDrugHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordDrugHdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_record_drug_hd.
    return (ItemRecordDrugHdBinding)bind(component, view, R.layout.item_record_drug_hd);
  }
}
