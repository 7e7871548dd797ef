package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import org.dordenia.mhd.R;

/**
 * Binding for HdTabLayout: wraps the material TabLayout that holds the day, week and month tabs.
 */
public abstract class HdTabLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id tabLayout in hd_tab_layout.
   */
  @NonNull
  public final TabLayout tabLayout;

  protected HdTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static HdTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the root take its layout params without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the overloads without one pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<HdTabLayoutBinding>inflateInternal(inflater, R.layout.hd_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HdTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HdTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HdTabLayoutBinding>inflateInternal(inflater, R.layout.hd_tab_layout, null, false, component);
  }

  public static HdTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HdTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of hd_tab_layout, since the result is cast to this type.
    return (HdTabLayoutBinding)bind(component, view, R.layout.hd_tab_layout);
  }
}
