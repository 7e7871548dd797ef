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
import com.velnodex.healthyfamilyclient.ui.chat.ModifyGroupNameViewModel;

/**
 * Binding for activity_modify_group_name: the name field, its counter and the confirm view are bound
 * to vm.groupName in the Impl.
 */
public abstract class ActivityModifyGroupNameBinding extends ViewDataBinding {
  /**
   * Listed before zzmsEt because the constructor takes the views in this order; a subclass passes
   * them positionally.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final EditText zzmsEt;

  /**
   * getVm returns only this field and nothing in this class assigns it, so every setVm
   * implementation must store the value here.
   */
  @Bindable
  protected ModifyGroupNameViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must equal the number of observable
   * fields the subclass registers.
   */
  protected ActivityModifyGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, EditText zzmsEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.zzmsEt = zzmsEt;
  }

  public abstract void setVm(@Nullable ModifyGroupNameViewModel vm);

  @Nullable
  public ModifyGroupNameViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ActivityModifyGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyGroupNameBinding>inflateInternal(inflater, R.layout.activity_modify_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGroupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyGroupNameBinding>inflateInternal(inflater, R.layout.activity_modify_group_name, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_modify_group_name layout.
   */
  public static ActivityModifyGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyGroupNameBinding)bind(component, view, R.layout.activity_modify_group_name);
  }
}
