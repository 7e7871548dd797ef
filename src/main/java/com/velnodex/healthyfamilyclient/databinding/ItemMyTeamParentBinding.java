/*
 * Holds typed references to three views of item_my_team_parent (a RecyclerView, a FrameLayout and
 * a MaterialTextView) and exposes inflate and bind factories. The short overloads fill in
 * DataBindingUtil's default component. The overloads that take a component call inflateInternal or
 * the base bind with R.layout.item_my_team_parent and cast the result to this type.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.velnodex.healthyfamilyclient.R;

public abstract class ItemMyTeamParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout showMoreFl;

  @NonNull
  public final MaterialTextView tvShowMore;

  /**
   * Stores the three arguments as given; the subclass supplies them from mapBindings slots 1 to 3.
   */
  protected ItemMyTeamParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout showMoreFl, MaterialTextView tvShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.showMoreFl = showMoreFl;
    this.tvShowMore = tvShowMore;
  }

  @NonNull
  public static ItemMyTeamParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamParentBinding>inflateInternal(inflater, R.layout.item_my_team_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTeamParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemMyTeamParentBinding>inflateInternal(inflater, R.layout.item_my_team_parent, null, false, component);
  }

  public static ItemMyTeamParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from this layout.
    return (ItemMyTeamParentBinding)bind(component, view, R.layout.item_my_team_parent);
  }
}
