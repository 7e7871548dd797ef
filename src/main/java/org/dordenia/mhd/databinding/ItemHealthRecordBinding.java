package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for one health record row: selection mark, value, status, source, time and unit.
 */
public abstract class ItemHealthRecordBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id appCompatImageView5.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  /**
   * tvTitle5 is a plain TextView, unlike the four AppCompatTextView fields, so code holding it
   * must not cast it to the AppCompat type.
   */
  @NonNull
  public final TextView tvTitle5;

  /**
   * The parameter order must match the order in which the subclass passes mapped slots; the views
   * are assigned in that same order.
   */
  protected ItemHealthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle2, AppCompatTextView tvTitle3, AppCompatTextView tvTitle4,
      TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list as parent with attachToRoot false, so the row keeps its layout params and the
    // adapter adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the overloads without one pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemHealthRecordBinding>inflateInternal(inflater, R.layout.item_health_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthRecordBinding>inflateInternal(inflater, R.layout.item_health_record, null, false, component);
  }

  public static ItemHealthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_health_record, because the result is cast to this type.
    return (ItemHealthRecordBinding)bind(component, view, R.layout.item_health_record);
  }
}
