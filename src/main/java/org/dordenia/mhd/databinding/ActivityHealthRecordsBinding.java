/*
 * Abstract binding for the activity_health_records layout. It holds final references to ten views
 * from that layout and a bindable HealthRecordsVM field whose setter a subclass must implement.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to its deprecated variant that takes one. The
 * view fields are assigned once in the constructor and are final, so they cannot be replaced
 * afterwards.
 */
package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.dordenia.mhd.R;
import org.dordenia.mhd.ui.healthrecords.HealthRecordsVM;

public abstract class ActivityHealthRecordsBinding extends ViewDataBinding {
  @NonNull
  public final View appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView45;

  @NonNull
  public final AppCompatTextView appCompatTextView46;

  @NonNull
  public final Group group3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View view12;

  @NonNull
  public final View viewMask;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Written only through the subclass's setVm, and null until that runs; getVm returns whatever
   * was last stored.
   */
  @Bindable
  protected HealthRecordsVM mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 5, one slot per LiveData it watches.
   */
  protected ActivityHealthRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appCompatImageView3, AppCompatTextView appCompatTextView45,
      AppCompatTextView appCompatTextView46, Group group3, RecyclerView recyclerView,
      TabLayout tabLayout, Toolbar toolBar, View view12, View viewMask, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView45 = appCompatTextView45;
    this.appCompatTextView46 = appCompatTextView46;
    this.group3 = group3;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.view12 = view12;
    this.viewMask = viewMask;
    this.vp2 = vp2;
  }

  /**
   * The implementation stores vm, marks it dirty and requests a rebind, so views update on the
   * next binding pass rather than inside this call.
   */
  public abstract void setVm(@Nullable HealthRecordsVM vm);

  @Nullable
  public HealthRecordsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; parent may be null only
    // when nothing is to be attached.
    return ViewDataBinding.<ActivityHealthRecordsBinding>inflateInternal(inflater, R.layout.activity_health_records, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<ActivityHealthRecordsBinding>inflateInternal(inflater, R.layout.activity_health_records, null, false, component);
  }

  public static ActivityHealthRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind looks up a binding for this view and layout id; the cast assumes the
    // view was inflated from activity_health_records.
    return (ActivityHealthRecordsBinding)bind(component, view, R.layout.activity_health_records);
  }
}
