/*
 * Declares the typed view holder for the activity_drug_record_detail layout: a ConstraintLayout
 * named bottomMenuCl, a RecyclerView, twelve TextViews and a bindable DrugRecordDetailVM. The
 * static inflate and bind overloads all resolve to this one layout id, and the abstract setVm is
 * left for a subclass. Callers reach the views through the public final fields once an instance
 * exists.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.record.DrugRecordDetailVM;

public abstract class ActivityDrugRecordDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomMenuCl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noPhotoTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  @NonNull
  public final TextView title3Tv;

  @NonNull
  public final TextView title4Tv;

  @NonNull
  public final TextView title5Tv;

  /**
   * Left null until a subclass's setVm stores a vm; getVm only returns it.
   */
  @Bindable
  protected DrugRecordDetailVM mVm;

  /**
   * The views follow _localFieldCount in a fixed order that matches the field assignments below.
   * Twelve of the parameters are TextView, so passing two of them in swapped order still compiles
   * and silently binds each field to the wrong view.
   */
  protected ActivityDrugRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomMenuCl, TextView dateTv, TextView deleteTv,
      TextView editTv, TextView nameTv, TextView noPhotoTv, RecyclerView rv, TextView sizeTv,
      TextView timeTv, TextView title1Tv, TextView title2Tv, TextView title3Tv, TextView title4Tv,
      TextView title5Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuCl = bottomMenuCl;
    this.dateTv = dateTv;
    this.deleteTv = deleteTv;
    this.editTv = editTv;
    this.nameTv = nameTv;
    this.noPhotoTv = noPhotoTv;
    this.rv = rv;
    this.sizeTv = sizeTv;
    this.timeTv = timeTv;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
    this.title3Tv = title3Tv;
    this.title4Tv = title4Tv;
    this.title5Tv = title5Tv;
  }

  public abstract void setVm(@Nullable DrugRecordDetailVM vm);

  @Nullable
  public DrugRecordDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDrugRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingUtil default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDrugRecordDetailBinding>inflateInternal(inflater, R.layout.activity_drug_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrugRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the top view's layout parameters from the XML are not
    // resolved.
    return ViewDataBinding.<ActivityDrugRecordDetailBinding>inflateInternal(inflater, R.layout.activity_drug_record_detail, null, false, component);
  }

  public static ActivityDrugRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrugRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_drug_record_detail instead of inflating a
    // new one, and casts the base result to this type.
    return (ActivityDrugRecordDetailBinding)bind(component, view, R.layout.activity_drug_record_detail);
  }
}
