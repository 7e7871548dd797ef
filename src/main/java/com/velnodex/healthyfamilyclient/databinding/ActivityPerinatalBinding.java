/*
 * Declares the typed binding for the activity_perinatal layout: one RecyclerView reference plus a
 * PerinatalVM slot that a subclass fills through setVm. The inflate overloads inflate that layout
 * and return its binding, and the bind overloads wrap a view that is already the layout's root.
 * Overloads without a component forward to the component-taking ones with DataBindingUtil's
 * default component, and ActivityPerinatalBindingImpl supplies the concrete view lookup and setVm.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.perinatal.PerinatalVM;

public abstract class ActivityPerinatalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the model last passed to setVm; getVm returns null until then.
   */
  @Bindable
  protected PerinatalVM mVm;

  protected ActivityPerinatalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable PerinatalVM vm);

  @Nullable
  public PerinatalVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPerinatalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater apply its layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerinatalBinding>inflateInternal(inflater, R.layout.activity_perinatal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerinatalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerinatalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created without parent layout params and is returned unattached.
    return ViewDataBinding.<ActivityPerinatalBinding>inflateInternal(inflater, R.layout.activity_perinatal, null, false, component);
  }

  public static ActivityPerinatalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerinatalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_perinatal layout.
    return (ActivityPerinatalBinding)bind(component, view, R.layout.activity_perinatal);
  }
}
