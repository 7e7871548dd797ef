/*
 * Wraps the fragment_header_entry_point layout, whose root view is itself the RecyclerView. The
 * static inflate and bind overloads all route to ViewDataBinding with that layout id and fill in
 * DataBindingUtil's default component when none is given.
 */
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
 * Abstract: FragmentHeaderEntryPointBindingImpl provides the binding cycle, which has nothing to
 * bind.
 */
public abstract class FragmentHeaderEntryPointBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the RecyclerView is passed, and it is also the root of the layout.
   */
  protected FragmentHeaderEntryPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHeaderEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentHeaderEntryPointBinding>inflateInternal(inflater, R.layout.fragment_header_entry_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeaderEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeaderEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentHeaderEntryPointBinding>inflateInternal(inflater, R.layout.fragment_header_entry_point, null, false, component);
  }

  public static FragmentHeaderEntryPointBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeaderEntryPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed by R.layout.fragment_header_entry_point, so the view must come from that layout for
    // the cast to hold.
    return (FragmentHeaderEntryPointBinding)bind(component, view, R.layout.fragment_header_entry_point);
  }
}
