/*
 * Gives typed access to the two edit texts and the picture selection view of the add-drug-record
 * layout, and holds the AddDrugRecordVM that the layout binds against. Callers create it through
 * the factory methods, which fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. They then pass the view model through setVm, which the concrete subclass
 * implements, and can read it back with getVm.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordVM;
import com.velnodex.healthyfamilyclient.ui.record.widget.PictureSelectView;

public abstract class ActivityAddDrugRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText drugDoseEt;

  @NonNull
  public final EditText drugNameEt;

  @NonNull
  public final PictureSelectView psView;

  /**
   * Written by the subclass's setVm; it stays null until a view model is set.
   */
  @Bindable
  protected AddDrugRecordVM mVm;

  protected ActivityAddDrugRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText drugDoseEt, EditText drugNameEt, PictureSelectView psView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugDoseEt = drugDoseEt;
    this.drugNameEt = drugNameEt;
    this.psView = psView;
  }

  /**
   * Declared abstract so the concrete subclass decides how a new view model is stored and applied;
   * null is accepted.
   */
  public abstract void setVm(@Nullable AddDrugRecordVM vm);

  /**
   * Returns the last view model stored in mVm, or null if none has been set.
   */
  @Nullable
  public AddDrugRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddDrugRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddDrugRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding with this layout's id and casts the result; attachment
    // follows root and attachToRoot as passed.
    return (ActivityAddDrugRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_drug_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDrugRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddDrugRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return (ActivityAddDrugRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_drug_record, null, false, component);
  }

  public static ActivityAddDrugRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityAddDrugRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the view model still has to be set
    // afterwards with setVm.
    return (ActivityAddDrugRecordBinding)bind(component, view, R.layout.activity_add_drug_record);
  }
}
