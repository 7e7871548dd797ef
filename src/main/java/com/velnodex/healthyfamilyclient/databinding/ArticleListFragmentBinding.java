package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.article.ArticleListVM;

/**
 * Base binding for R.layout.article_list_fragment: the refresh layout and the article list.
 */
public abstract class ArticleListFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and not changed afterwards. Adapter and loading behaviour are
   * set outside this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last value passed to setVm and is null until then. No view in this layout reads it.
   */
  @Bindable
  protected ArticleListVM mVm;

  /**
   * The list comes before the refresh layout in this order, even though their slot numbers run the
   * other way.
   */
  protected ArticleListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable ArticleListVM vm);

  @Nullable
  public ArticleListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. The overload that takes one directly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArticleListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.article_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ArticleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so layout_ attributes on the root are not
    // resolved against any container.
    return (ArticleListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.article_list_fragment, null, false, component);
  }

  public static ArticleListFragmentBinding bind(@NonNull View view) {
    // The overload below casts the result, which assumes the view came from article_list_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ArticleListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleListFragmentBinding)bind(component, view, R.layout.article_list_fragment);
  }
}
