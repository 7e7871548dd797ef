package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.web.article.ArticleWebVM;

/**
 * Base binding for R.layout.activity_web_article. flVideo is the fullscreen container laid over
 * the page; the toolbar and placeholder are hidden while it shows.
 */
public abstract class ActivityWebArticleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final TextView tvFavoritesCount;

  @NonNull
  public final TextView tvShareCount;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final WebView webView;

  /**
   * Set only through setVm. It is null until then, and the click handlers skip the vm call while
   * it is null.
   */
  @Bindable
  protected ArticleWebVM mVm;

  /**
   * Parameters follow field order. The subclass picks each view from its slot, so reordering here
   * must be matched there.
   */
  protected ActivityWebArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, LinearLayout layoutToolbar, TextView tvFavoritesCount,
      TextView tvShareCount, View viewPlaceholder, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.layoutToolbar = layoutToolbar;
    this.tvFavoritesCount = tvFavoritesCount;
    this.tvShareCount = tvShareCount;
    this.viewPlaceholder = viewPlaceholder;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable ArticleWebVM vm);

  @Nullable
  public ArticleWebVM getVm() {
    return mVm;
  }

  /**
   * Uses the default component. If attachToRoot is true, the new tree is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityWebArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWebArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is attached.
   */
  @NonNull
  public static ActivityWebArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWebArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWebArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_article, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_web_article tree.
   */
  public static ActivityWebArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(DataBindingComponent, View, int)
   */
  @Deprecated
  public static ActivityWebArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds because the layout id passed here belongs to this class.
    return (ActivityWebArticleBinding)bind(component, view, R.layout.activity_web_article);
  }
}
