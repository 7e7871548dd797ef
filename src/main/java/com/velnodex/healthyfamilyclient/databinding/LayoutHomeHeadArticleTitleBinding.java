package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.main.BaseHomeVM;

/**
 * Binding for layout_home_head_article_title, the article section title on the home page; its more
 * button calls back into vm.
 */
public abstract class LayoutHomeHeadArticleTitleBinding extends ViewDataBinding {
  /**
   * vm is the only variable this layout binds. It reads null until setVm is called.
   */
  @Bindable
  protected BaseHomeVM mVm;

  /**
   * The layout has no views with ids, so no view fields are passed in.
   */
  protected LayoutHomeHeadArticleTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BaseHomeVM vm);

  @Nullable
  public BaseHomeVM getVm() {
    return mVm;
  }

  /**
   * Inflates layout_home_head_article_title using the default binding component. attachToRoot
   * follows the LayoutInflater rule.
   */
  @NonNull
  public static LayoutHomeHeadArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeadArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadArticleTitleBinding>inflateInternal(inflater, R.layout.layout_home_head_article_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, and the view is not attached.
   */
  @NonNull
  public static LayoutHomeHeadArticleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeadArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeadArticleTitleBinding>inflateInternal(inflater, R.layout.layout_home_head_article_title, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_home_head_article_title.
   */
  public static LayoutHomeHeadArticleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeadArticleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeHeadArticleTitleBinding)bind(component, view, R.layout.layout_home_head_article_title);
  }
}
