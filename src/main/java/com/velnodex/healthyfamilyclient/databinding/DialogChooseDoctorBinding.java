package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Binding for dialog_choose_doctor, the bottom sheet listing the doctors to pick one from; each
 * field is the view with the matching id.
 */
public abstract class DialogChooseDoctorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView rv;

  /**
   * The fields are final and set only here, from views the subclass has already mapped.
   * _localFieldCount is the number of observed fields.
   */
  protected DialogChooseDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTv, ImageView closeIv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTv = btnTv;
    this.closeIv = closeIv;
    this.rv = rv;
  }

  @NonNull
  public static DialogChooseDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller must add the returned root
    // view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the actual inflation; the others all delegate to it or to its null-parent
    // twin.
    return ViewDataBinding.<DialogChooseDoctorBinding>inflateInternal(inflater, R.layout.dialog_choose_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the XML root are not applied. Whoever adds the
    // view supplies its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseDoctorBinding>inflateInternal(inflater, R.layout.dialog_choose_doctor, null, false, component);
  }

  public static DialogChooseDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_choose_doctor layout, or the cast cannot
    // hold.
    return (DialogChooseDoctorBinding)bind(component, view, R.layout.dialog_choose_doctor);
  }
}
