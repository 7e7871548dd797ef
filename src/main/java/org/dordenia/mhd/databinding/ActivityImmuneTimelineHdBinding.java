package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.dordenia.mhd.R;

/**
 * Binding for activity_immune_timeline_hd: a SmartRefreshLayout around the plan list. It has no
 * variables.
 */
public abstract class ActivityImmuneTimelineHdBinding extends ViewDataBinding {
  /**
   * No expression touches recyclerView; the activity fills it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * srl is the root of the layout, at index 0 in the subclass.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing here is observed.
   */
  protected ActivityImmuneTimelineHdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  @NonNull
  public static ActivityImmuneTimelineHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit binding component; the others use the default.
   */
  @NonNull
  @Deprecated
  public static ActivityImmuneTimelineHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImmuneTimelineHdBinding>inflateInternal(inflater, R.layout.activity_immune_timeline_hd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmuneTimelineHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImmuneTimelineHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImmuneTimelineHdBinding>inflateInternal(inflater, R.layout.activity_immune_timeline_hd, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_immune_timeline_hd rather than inflating a new
   * one.
   */
  public static ActivityImmuneTimelineHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmuneTimelineHdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImmuneTimelineHdBinding)bind(component, view, R.layout.activity_immune_timeline_hd);
  }
}
