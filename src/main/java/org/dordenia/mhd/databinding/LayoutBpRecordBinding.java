package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.dordenia.mhd.R;

/**
 * Binding for a blood pressure record block: a title and its list.
 */
public abstract class LayoutBpRecordBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null. They are set once from the root's bindings and name
   * the views with ids in layout_bp_record.
   */
  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0 because this layout
   * observes nothing.
   */
  protected LayoutBpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordRv, AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordRv = recordRv;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static LayoutBpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBpRecordBinding>inflateInternal(inflater, R.layout.layout_bp_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout params are applied
   * to it.
   */
  @NonNull
  public static LayoutBpRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBpRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBpRecordBinding>inflateInternal(inflater, R.layout.layout_bp_record, null, false, component);
  }

  /**
   * The view must be the root of a layout_bp_record inflation, because the result is cast to this
   * type.
   */
  public static LayoutBpRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBpRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBpRecordBinding)bind(component, view, R.layout.layout_bp_record);
  }
}
