/*
 * Declares the binding for the activity_appointment_follow layout. It holds four views as final
 * fields and the bindable AppointmentVM. Every static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * setVm is abstract, so the concrete subclass decides how a new view model schedules a rebind, and
 * getVm just returns the stored field.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.follow.AppointmentVM;

public abstract class ActivityAppointmentFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView doctorTv;

  @NonNull
  public final TextView memberTv;

  @NonNull
  public final EditText zzmsEt;

  @NonNull
  public final TextView zzmsTitleTv;

  /**
   * Written only through the subclass's setVm; it stays null until a view model is set, and getVm
   * returns null until then.
   */
  @Bindable
  protected AppointmentVM mVm;

  /**
   * The subclass supplies the four views after it maps the inflated hierarchy. _localFieldCount
   * tells the base class how many observable slots to reserve for LiveData registrations.
   */
  protected ActivityAppointmentFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView doctorTv, TextView memberTv, EditText zzmsEt,
      TextView zzmsTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorTv = doctorTv;
    this.memberTv = memberTv;
    this.zzmsEt = zzmsEt;
    this.zzmsTitleTv = zzmsTitleTv;
  }

  public abstract void setVm(@Nullable AppointmentVM Vm);

  @Nullable
  public AppointmentVM getVm() {
    return mVm;
  }

  /**
   * Inflates a fresh hierarchy from activity_appointment_follow; when attachToRoot is true the
   * root view is added to the given parent.
   */
  @NonNull
  public static ActivityAppointmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appointment_follow, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppointmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentFollowBinding>inflateInternal(inflater, R.layout.activity_appointment_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_appointment_follow, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAppointmentFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentFollowBinding>inflateInternal(inflater, R.layout.activity_appointment_follow, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one; the cast holds
   * only if that view came from activity_appointment_follow.
   */
  public static ActivityAppointmentFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAppointmentFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppointmentFollowBinding)bind(component, view, R.layout.activity_appointment_follow);
  }
}
