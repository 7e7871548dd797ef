package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.planedimmune.ImmuneDetailVM;

/**
 * Binds the vaccine detail screen to an ImmuneDetailVM: the plan texts come from vm.data, the
 * dosage list rv is filled by the activity.
 */
public abstract class ActivityImmuneDetailHdBinding extends ViewDataBinding {
  /**
   * rv has no binding expression; the activity supplies its adapter and items.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected ImmuneDetailVM mVm;

  /**
   * _localFieldCount is the number of observed slots. The subclass passes 1, for vm.data.
   */
  protected ActivityImmuneDetailHdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable ImmuneDetailVM vm);

  @Nullable
  public ImmuneDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityImmuneDetailHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit binding component; the form without one uses the default.
   */
  @NonNull
  @Deprecated
  public static ActivityImmuneDetailHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImmuneDetailHdBinding>inflateInternal(inflater, R.layout.activity_immune_detail_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmuneDetailHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmuneDetailHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImmuneDetailHdBinding>inflateInternal(inflater, R.layout.activity_immune_detail_hd, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_immune_detail_hd instead of inflating a new tree.
   */
  public static ActivityImmuneDetailHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmuneDetailHdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImmuneDetailHdBinding)bind(component, view, R.layout.activity_immune_detail_hd);
  }
}
