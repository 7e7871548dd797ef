package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.healthrecords.HealthRecordVM;

/**
 * Binds one health record list to a HealthRecordVM: the list, and the select bar (group2) shown in
 * select mode.
 */
public abstract class FragmentHealthRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final Group group2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewBar;

  /**
   * Set only through setVm. It may be null, and the subclass then binds defaults.
   */
  @Bindable
  protected HealthRecordVM mVm;

  /**
   * Views are stored in parameter order; the subclass reads them from slots 1, 3, 4, 6, 5, 2, 7.
   */
  protected FragmentHealthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allTv, TextView deleteTv, Group group2, RecyclerView recyclerView,
      SmartRefreshLayout srl, TextView tvSelectedCount, View viewBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTv = allTv;
    this.deleteTv = deleteTv;
    this.group2 = group2;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.tvSelectedCount = tvSelectedCount;
    this.viewBar = viewBar;
  }

  /**
   * The implementation stores vm in mVm, which getVm returns, and schedules a rebind.
   */
  public abstract void setVm(@Nullable HealthRecordVM vm);

  @Nullable
  public HealthRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_health_record; the result is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHealthRecordBinding>inflateInternal(inflater, R.layout.fragment_health_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the fragment that adds the root sets its layout
    // params.
    return ViewDataBinding.<FragmentHealthRecordBinding>inflateInternal(inflater, R.layout.fragment_health_record, null, false, component);
  }

  public static FragmentHealthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_health_record instead of inflating a new one.
    return (FragmentHealthRecordBinding)bind(component, view, R.layout.fragment_health_record);
  }
}
