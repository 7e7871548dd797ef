package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.dordenia.mhd.R;

/**
 * Binding for a block of a title above a list.
 */
public abstract class LayoutTitleAndRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * recyclerView comes before tvTitle1, the order subclasses must pass the views in.
   */
  protected LayoutTitleAndRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static LayoutTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app sets one, so the component passed
    // on may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root decides the inflated view's layout params, and with attachToRoot true the view is
    // also added.
    return ViewDataBinding.<LayoutTitleAndRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_title_and_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left unattached.
    return ViewDataBinding.<LayoutTitleAndRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_title_and_recyclerview, null, false, component);
  }

  public static LayoutTitleAndRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleAndRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_title_and_recyclerview, or no such binding results.
    return (LayoutTitleAndRecyclerviewBinding)bind(component, view, R.layout.layout_title_and_recyclerview);
  }
}
