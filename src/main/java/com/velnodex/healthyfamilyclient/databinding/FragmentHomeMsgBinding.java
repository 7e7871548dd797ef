/*
 * Wraps the fragment_home_msg layout, exposing a RecyclerView, a Toolbar, the title text view and
 * an image view next to it. It declares no bound variable, and every static inflate and bind
 * overload goes through ViewDataBinding with R.layout.fragment_home_msg and DataBindingUtil's
 * default component when none is given.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Abstract: a subclass for this layout supplies the binding cycle; this class only stores the
 * views.
 */
public abstract class FragmentHomeMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Despite the name this holds an AppCompatImageView, so it takes image calls, not text calls.
   */
  @NonNull
  public final AppCompatImageView tvTitleRightText;

  /**
   * Stores each view unchanged in the field of the same name; the subclass must pass them in this
   * order.
   */
  protected FragmentHomeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolBar, AppCompatTextView tvTitle,
      AppCompatImageView tvTitleRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvTitleRightText = tvTitleRightText;
  }

  @NonNull
  public static FragmentHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout params.
    return ViewDataBinding.<FragmentHomeMsgBinding>inflateInternal(inflater, R.layout.fragment_home_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached with no parent layout params.
    return ViewDataBinding.<FragmentHomeMsgBinding>inflateInternal(inflater, R.layout.fragment_home_msg, null, false, component);
  }

  public static FragmentHomeMsgBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_msg; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by R.layout.fragment_home_msg; the view must come from that layout for the cast to
    // hold.
    return (FragmentHomeMsgBinding)bind(component, view, R.layout.fragment_home_msg);
  }
}
