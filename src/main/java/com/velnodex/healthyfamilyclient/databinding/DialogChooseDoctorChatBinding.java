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
 * Binding for dialog_choose_doctor_chat, the list of team doctors to start a chat with; each field
 * is the view with the matching id.
 */
public abstract class DialogChooseDoctorChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The fields are final and assigned once. Passing the views in this parameter order is the
   * subclass's duty, since nothing checks which view lands in which field.
   */
  protected DialogChooseDoctorChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recyclerView, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogChooseDoctorChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the returned binding's root is already
    // inside root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDoctorChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id dialog_choose_doctor_chat.
    return ViewDataBinding.<DialogChooseDoctorChatBinding>inflateInternal(inflater, R.layout.dialog_choose_doctor_chat, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseDoctorChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout_ attributes are dropped. The code that shows the
    // dialog sets its size.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseDoctorChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<DialogChooseDoctorChatBinding>inflateInternal(inflater, R.layout.dialog_choose_doctor_chat, null, false, component);
  }

  public static DialogChooseDoctorChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseDoctorChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout. The root of a different layout cannot
    // yield this type.
    return (DialogChooseDoctorChatBinding)bind(component, view, R.layout.dialog_choose_doctor_chat);
  }
}
