/*
 * Declares the binding for the activity_authentication layout. It exposes eight views (two
 * EditTexts and six TextViews) as final fields and holds a bindable AuthenticationVM. Each static
 * inflate or bind factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * setVm is left abstract for the concrete subclass, which also decides when views refresh.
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
import com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationVM;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final EditText idCardEt;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView inputHintTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameTv1;

  @NonNull
  public final TextView nameTv2;

  /**
   * Set only through the subclass's setVm; null until then, and getVm returns it as is.
   */
  @Bindable
  protected AuthenticationVM mVm;

  /**
   * The subclass passes the views it found in the inflated hierarchy, in this parameter order.
   * _localFieldCount sizes the base class's table of observed LiveData slots.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btTv, TextView hintTv, EditText idCardEt, TextView idCardTv,
      TextView inputHintTv, EditText nameEt, TextView nameTv1, TextView nameTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTv = btTv;
    this.hintTv = hintTv;
    this.idCardEt = idCardEt;
    this.idCardTv = idCardTv;
    this.inputHintTv = inputHintTv;
    this.nameEt = nameEt;
    this.nameTv1 = nameTv1;
    this.nameTv2 = nameTv2;
  }

  public abstract void setVm(@Nullable AuthenticationVM Vm);

  @Nullable
  public AuthenticationVM getVm() {
    return mVm;
  }

  /**
   * Inflates activity_authentication under the optional parent; attachToRoot decides whether the
   * new root is added to it.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_authentication, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_authentication, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating; the cast assumes that view was inflated from
   * activity_authentication.
   */
  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
