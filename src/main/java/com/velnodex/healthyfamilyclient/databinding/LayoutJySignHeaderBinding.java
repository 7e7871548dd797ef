/*
 * Base type for the sign header layout. It holds six view references and the bindable
 * JYSignPageVM. Its static factories inflate or bind R.layout.layout_jy_sign_header. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind, which build the concrete subclass. That
 * subclass supplies setVm and fills the view fields through the protected constructor.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.sign.JYSignPageVM;

public abstract class LayoutJySignHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView teamTv;

  /**
   * Protected so the subclass can store it; it changes only through the abstract setVm, and getVm
   * returns it as-is, possibly null.
   */
  @Bindable
  protected JYSignPageVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The six views must
   * arrive in this parameter order, since five share the TextView type and a swap would not be
   * caught by the compiler.
   */
  protected LayoutJySignHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonTv, TextView dateTv, ImageView headerIv, TextView nameTv, TextView statusTv,
      TextView teamTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTv = buttonTv;
    this.dateTv = dateTv;
    this.headerIv = headerIv;
    this.nameTv = nameTv;
    this.statusTv = statusTv;
    this.teamTv = teamTv;
  }

  /**
   * The implementation decides whether a new model triggers a rebind.
   */
  public abstract void setVm(@Nullable JYSignPageVM vm);

  @Nullable
  public JYSignPageVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutJySignHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJySignHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent may be null only when
    // attachToParent is false.
    return ViewDataBinding.<LayoutJySignHeaderBinding>inflateInternal(inflater, R.layout.layout_jy_sign_header, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutJySignHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJySignHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is left for the caller to place.
    return ViewDataBinding.<LayoutJySignHeaderBinding>inflateInternal(inflater, R.layout.layout_jy_sign_header, null, false, component);
  }

  @NonNull
  public static LayoutJySignHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJySignHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_jy_sign_header; the bind call looks up the
    // binding for that layout id.
    return (LayoutJySignHeaderBinding)bind(component, view, R.layout.layout_jy_sign_header);
  }
}
