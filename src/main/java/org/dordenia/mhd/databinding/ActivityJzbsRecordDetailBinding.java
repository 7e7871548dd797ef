/*
 * Gives typed access to the views of the record detail layout and holds the `JZBSRecordDetailVM`
 * variable that drives them. The static `inflate` overloads build a new view tree from the layout,
 * and the `bind` overloads attach to a view that is already inflated. Overloads without a
 * component pass `DataBindingUtil.getDefaultComponent()` to the ones that take one. A concrete
 * subclass finds the views, passes them to the constructor and implements `setVm` along with the
 * logic that refreshes the views.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.record.JZBSRecordDetailVM;

/**
 * Fields are final and set once in the constructor, so each view reference stays fixed for the
 * life of the binding.
 */
public abstract class ActivityJzbsRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomMenuCl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final AppCompatTextView deleteTv;

  @NonNull
  public final AppCompatTextView editTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  /**
   * Written by the subclass's `setVm` and read back through `getVm`; it stays null until a view
   * model is set.
   */
  @Bindable
  protected JZBSRecordDetailVM mVm;

  /**
   * `_localFieldCount` is the number of observable slots the subclass will register; the view
   * arguments arrive already located in the inflated tree.
   */
  protected ActivityJzbsRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomMenuCl, TextView dateTv, AppCompatTextView deleteTv,
      AppCompatTextView editTv, TextView nameTv, TextView title1Tv, TextView title2Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuCl = bottomMenuCl;
    this.dateTv = dateTv;
    this.deleteTv = deleteTv;
    this.editTv = editTv;
    this.nameTv = nameTv;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
  }

  /**
   * Implementations must store the value in `mVm` and schedule a rebind, since `getVm` only
   * returns that field.
   */
  public abstract void setVm(@Nullable JZBSRecordDetailVM vm);

  @Nullable
  public JZBSRecordDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJzbsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false, `root` only supplies layout parameters and the returned root view
    // is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJzbsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJzbsRecordDetailBinding>inflateInternal(inflater, R.layout.activity_jzbs_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJzbsRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view is inflated without layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJzbsRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJzbsRecordDetailBinding>inflateInternal(inflater, R.layout.activity_jzbs_record_detail, null, false, component);
  }

  public static ActivityJzbsRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJzbsRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for `activity_jzbs_record_detail`, so `view` must be the root of
    // that layout.
    return (ActivityJzbsRecordDetailBinding)bind(component, view, R.layout.activity_jzbs_record_detail);
  }
}
