/*
 * Abstract binding for the other-record detail layout. Public final fields give typed access to
 * its text views, list and bottom menu, and a protected field holds the OtherRecordDetailVM. The
 * inflate and bind overloads pass R.layout.activity_other_record_detail to the data binding
 * library, which builds the concrete subclass. That subclass supplies the views to the protected
 * constructor and implements setVm.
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
import com.velnodex.healthyfamilyclient.ui.record.OtherRecordDetailVM;

public abstract class ActivityOtherRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomMenuCl;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView noPhotoTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  @NonNull
  public final TextView title3Tv;

  /**
   * The implementation's click handler reads this field at click time, so the model that receives
   * delete and edit is whichever one is stored here when a view is tapped.
   */
  @Bindable
  protected OtherRecordDetailVM mVm;

  /**
   * Views are stored exactly as passed; the subclass picks each one from its mapped slot array.
   */
  protected ActivityOtherRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomMenuCl, TextView deleteTv, TextView detailsTv,
      TextView editTv, TextView nameTv, TextView noPhotoTv, RecyclerView rv, TextView title1Tv,
      TextView title2Tv, TextView title3Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuCl = bottomMenuCl;
    this.deleteTv = deleteTv;
    this.detailsTv = detailsTv;
    this.editTv = editTv;
    this.nameTv = nameTv;
    this.noPhotoTv = noPhotoTv;
    this.rv = rv;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
    this.title3Tv = title3Tv;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind. While the model
   * is null, clicks on delete and edit do nothing.
   */
  public abstract void setVm(@Nullable OtherRecordDetailVM vm);

  @Nullable
  public OtherRecordDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOtherRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters registered there are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root.
    return ViewDataBinding.<ActivityOtherRecordDetailBinding>inflateInternal(inflater, R.layout.activity_other_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityOtherRecordDetailBinding>inflateInternal(inflater, R.layout.activity_other_record_detail, null, false, component);
  }

  public static ActivityOtherRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_other_record_detail; the cast relies on the library
    // returning this binding type for that layout.
    return (ActivityOtherRecordDetailBinding)bind(component, view, R.layout.activity_other_record_detail);
  }
}
