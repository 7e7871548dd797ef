/*
 * Typed binding for the activity_add_drug_record_hd layout, holding the two edit texts, the
 * picture selector and the AddDrugRecordVM variable. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is passed. The concrete subclass supplies setVm and the view updates.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.record.AddDrugRecordVM;
import org.dordenia.mhd.ui.record.widget.PictureSelectView;

public abstract class ActivityAddDrugRecordHdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText drugDoseEt;

  @NonNull
  public final AppCompatEditText drugNameEt;

  @NonNull
  public final PictureSelectView psView;

  /**
   * Written by the subclass's setVm; getVm only reads it, so it is null until a view model is set.
   */
  @Bindable
  protected AddDrugRecordVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityAddDrugRecordHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText drugDoseEt, AppCompatEditText drugNameEt, PictureSelectView psView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugDoseEt = drugDoseEt;
    this.drugNameEt = drugNameEt;
    this.psView = psView;
  }

  public abstract void setVm(@Nullable AddDrugRecordVM vm);

  @Nullable
  public AddDrugRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddDrugRecordHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDrugRecordHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDrugRecordHdBinding>inflateInternal(inflater, R.layout.activity_add_drug_record_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDrugRecordHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDrugRecordHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAddDrugRecordHdBinding>inflateInternal(inflater, R.layout.activity_add_drug_record_hd, null, false, component);
  }

  public static ActivityAddDrugRecordHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDrugRecordHdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this same layout, otherwise the cast to this type does not hold.
    return (ActivityAddDrugRecordHdBinding)bind(component, view, R.layout.activity_add_drug_record_hd);
  }
}
