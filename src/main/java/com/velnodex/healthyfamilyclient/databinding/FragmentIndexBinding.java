/*
 * Declares typed handles for the views of the fragment_index layout and an IndexVM variable, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * FragmentIndexBindingImpl supplies the views through the constructor and implements setVm.
 * Callers read the public final fields after inflate or bind returns. Each factory that takes no
 * component fills in DataBindingUtil's default and forwards to the deprecated overload naming one,
 * which passes R.layout.fragment_index to the library's inflateInternal or bind.
 */
package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.common.XCollapsingToolbarLayout;
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexVM;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final XCollapsingToolbarLayout cToolBar;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * In FragmentIndexBindingImpl this is the one view whose click listener comes from the model.
   */
  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rv;

  /**
   * FragmentIndexBindingImpl passes bindings[0] here, so this refresh layout is the layout's root
   * view.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tlArticleTitle;

  @NonNull
  public final View view20;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPagerArticle;

  @Bindable
  protected IndexVM mVm;

  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, AppBarLayout appbar,
      XCollapsingToolbarLayout cToolBar, ConstraintLayout clContainer, AppCompatImageView ivScan,
      LinearLayout linearLayout, RelativeLayout rl, RecyclerView rv, SmartRefreshLayout srl,
      TabLayout tlArticleTitle, View view20, View viewLine, ViewPager2 viewPagerArticle) {
    // FragmentIndexBindingImpl passes 0 for the field count because no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.appbar = appbar;
    this.cToolBar = cToolBar;
    this.clContainer = clContainer;
    this.ivScan = ivScan;
    this.linearLayout = linearLayout;
    this.rl = rl;
    this.rv = rv;
    this.srl = srl;
    this.tlArticleTitle = tlArticleTitle;
    this.view20 = view20;
    this.viewLine = viewLine;
    this.viewPagerArticle = viewPagerArticle;
  }

  /**
   * FragmentIndexBindingImpl stores the model, sets dirty bit 0x1, notifies observers and requests
   * a rebind.
   */
  public abstract void setVm(@Nullable IndexVM vm);

  @Nullable
  public IndexVM getVm() {
    // Null until setVm is called.
    return mVm;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view.
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_index; the cast narrows the
    // library's generic result.
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }
}
