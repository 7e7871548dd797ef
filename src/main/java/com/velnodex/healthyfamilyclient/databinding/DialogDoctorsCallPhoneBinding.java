package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_doctors_call_phone, the list of team doctors to call; each field is the view
 * with the matching id.
 */
public abstract class DialogDoctorsCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColse;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The fields are final and set once from the views the subclass mapped. _localFieldCount is the
   * number of observed fields.
   */
  protected DialogDoctorsCallPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivColse, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColse = ivColse;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogDoctorsCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is false, the caller adds the root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDoctorsCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the layout id dialog_doctors_call_phone.
    return ViewDataBinding.<DialogDoctorsCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_doctors_call_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDoctorsCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent. The XML root's layout_ attributes are then not applied, and
    // whoever adds the view sets its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDoctorsCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component as Object. This one inflates detached.
    return ViewDataBinding.<DialogDoctorsCallPhoneBinding>inflateInternal(inflater, R.layout.dialog_doctors_call_phone, null, false, component);
  }

  public static DialogDoctorsCallPhoneBinding bind(@NonNull View view) {
    // bind wraps a view that has already been inflated, instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoctorsCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_doctors_call_phone layout, or the cast fails.
    return (DialogDoctorsCallPhoneBinding)bind(component, view, R.layout.dialog_doctors_call_phone);
  }
}
