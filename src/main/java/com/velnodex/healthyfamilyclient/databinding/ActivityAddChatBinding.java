/*
 * Provides typed references to the seven views of the add-chat layout. There is a doctor section
 * and a family section, each with a row layout, an arrow image and a RecyclerView, plus a confirm
 * text view. Factory methods create the binding by inflating the layout or by binding a view
 * already inflated from it. The forms without a component argument supply DataBindingUtil's
 * default component, then forward to the deprecated overloads that do the work.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

public abstract class ActivityAddChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDoctorArrow;

  @NonNull
  public final ImageView imageFamilyArrow;

  @NonNull
  public final RelativeLayout layoutDoctor;

  @NonNull
  public final RelativeLayout layoutFamily;

  @NonNull
  public final RecyclerView rvDoctor;

  @NonNull
  public final RecyclerView rvFamily;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The implementing subclass passes these seven views in parameter order, and each is assigned
   * once to its final field.
   */
  protected ActivityAddChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDoctorArrow, ImageView imageFamilyArrow, RelativeLayout layoutDoctor,
      RelativeLayout layoutFamily, RecyclerView rvDoctor, RecyclerView rvFamily,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDoctorArrow = imageDoctorArrow;
    this.imageFamilyArrow = imageFamilyArrow;
    this.layoutDoctor = layoutDoctor;
    this.layoutFamily = layoutFamily;
    this.rvDoctor = rvDoctor;
    this.rvFamily = rvFamily;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityAddChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is whatever was last set on DataBindingUtil and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to ViewDataBinding with this layout's id and casts the result to this
    // type.
    return (ActivityAddChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a hierarchy
    // itself.
    return (ActivityAddChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_chat, null, false, component);
  }

  public static ActivityAddChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityAddChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ActivityAddChatBinding)bind(component, view, R.layout.activity_add_chat);
  }
}
