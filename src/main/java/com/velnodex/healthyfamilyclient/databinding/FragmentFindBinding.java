/*
 * Typed handle over the fragment_find layout, exposing a TabLayout, a ViewPager and an error-retry
 * block with an icon and a hint text, plus a FindVM variable. A subclass maps the views into the
 * protected constructor and implements setVm, and getVm returns the stored model. The static
 * inflate and bind overloads all use R.layout.fragment_find and DataBindingUtil's default
 * component when none is given.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.find.FindVM;

/**
 * Abstract: FragmentFindBindingImpl implements setVm and wires the retry click.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintTv;

  @NonNull
  public final ImageView iconIv;

  /**
   * Its click listener is attached by the Impl and forwards clicks to FindVM.clickRetry.
   */
  @NonNull
  public final RelativeLayout layoutErrorRetry;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the Impl at click time, so a view model swapped after binding still gets the click.
   */
  @Bindable
  protected FindVM mVm;

  /**
   * Stores each view in the field of the same name; the argument order must match the subclass's
   * bindings slots.
   */
  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintTv, ImageView iconIv, RelativeLayout layoutErrorRetry, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintTv = hintTv;
    this.iconIv = iconIv;
    this.layoutErrorRetry = layoutErrorRetry;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted, and clicks on layoutErrorRetry are then ignored.
   */
  public abstract void setVm(@Nullable FindVM vm);

  @Nullable
  public FindVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete class, which the type argument casts to
    // FragmentFindBinding.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout params.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.fragment_find; the view must come from that layout.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
