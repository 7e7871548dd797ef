package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Typed handle to the views of activity_workflow_introduce.
 */
public abstract class ActivityWorkflowIntroduceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and not changed afterwards. Setting an adapter and a layout
   * manager is up to the caller.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * This layout declares no variable, so the binding has no vm field, getter or setter.
   */
  protected ActivityWorkflowIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityWorkflowIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. The overload that takes one directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkflowIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWorkflowIntroduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_workflow_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkflowIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkflowIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so layout_ attributes on the root are not
    // resolved against any container.
    return (ActivityWorkflowIntroduceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_workflow_introduce, null, false, component);
  }

  public static ActivityWorkflowIntroduceBinding bind(@NonNull View view) {
    // The overload below casts the result, which assumes the view came from
    // activity_workflow_introduce.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityWorkflowIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkflowIntroduceBinding)bind(component, view, R.layout.activity_workflow_introduce);
  }
}
