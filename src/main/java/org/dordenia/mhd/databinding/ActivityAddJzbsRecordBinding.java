/*
 * Typed holder for the activity_add_jzbs_record layout. It exposes its views as final fields,
 * holds the AddJZBSRecordVM the layout reads, and offers static inflate and bind entry points. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal, or bind, with this layout's
 * id. setVm is abstract, so the concrete subclass decides how storing a new view model marks views
 * for rebinding.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.record.AddJZBSRecordVM;

public abstract class ActivityAddJzbsRecordBinding extends ViewDataBinding {
  @Bindable
  protected AddJZBSRecordVM mVm;

  public final AppCompatTextView appCompatTextView73;

  public final TextInputEditText etBs;

  public final Group group;

  public final RecyclerView recyclerView;

  public final AppCompatTextView tvBsCount;

  public final AppCompatTextView tvTitle1;

  public final AppCompatTextView tvTitle10;

  public final AppCompatTextView tvTitle9;

  public final View view;

  public final View view15;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive in the order the subclass pulls them from its bindings array.
   */
  protected ActivityAddJzbsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView73, TextInputEditText etBs, Group group,
      RecyclerView recyclerView, AppCompatTextView tvBsCount, AppCompatTextView tvTitle1,
      AppCompatTextView tvTitle10, AppCompatTextView tvTitle9, View view, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView73 = appCompatTextView73;
    this.etBs = etBs;
    this.group = group;
    this.recyclerView = recyclerView;
    this.tvBsCount = tvBsCount;
    this.tvTitle1 = tvTitle1;
    this.tvTitle10 = tvTitle10;
    this.tvTitle9 = tvTitle9;
    this.view = view;
    this.view15 = view15;
  }

  public AddJZBSRecordVM getVm() {
    return mVm;
  }

  /**
   * Storing the model alone does not refresh views; the implementation also sets its dirty bit and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable AddJZBSRecordVM vm);

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  public static ActivityAddJzbsRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddJzbsRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddJzbsRecordBinding>inflateInternal(inflater, R.layout.activity_add_jzbs_record, root, attachToRoot, component);
  }

  public static ActivityAddJzbsRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddJzbsRecordBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated tree has no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityAddJzbsRecordBinding>inflateInternal(inflater, R.layout.activity_add_jzbs_record, null, false, component);
  }

  public static ActivityAddJzbsRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddJzbsRecordBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_add_jzbs_record.
    return (ActivityAddJzbsRecordBinding)bind(component, view, R.layout.activity_add_jzbs_record);
  }
}
