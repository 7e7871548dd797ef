package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.net.api.Impending;

/**
 * To-do row of the comment group; every text, icon and tint comes from data.
 */
public abstract class ItemTodoCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView appCompatTextView18;

  @NonNull
  public final AppCompatTextView appCompatTextView44;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatImageView tvMoreImg;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewTopBar;

  /**
   * Marked bindable, so a change to data can be announced under BR.data.
   */
  @Bindable
  protected Impending mData;

  /**
   * Seventeen views in field order. Most share a type, so a swapped argument still compiles but
   * wires the wrong view. Keep the implementation's order in step with this list.
   */
  protected ItemTodoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView10,
      AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14,
      AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView16,
      AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView18,
      AppCompatTextView appCompatTextView44, AppCompatTextView appCompatTextView9,
      AppCompatTextView tvMore, AppCompatImageView tvMoreImg, View view1, View view2, View view4,
      View view5, View viewTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView14 = appCompatTextView14;
    this.appCompatTextView15 = appCompatTextView15;
    this.appCompatTextView16 = appCompatTextView16;
    this.appCompatTextView17 = appCompatTextView17;
    this.appCompatTextView18 = appCompatTextView18;
    this.appCompatTextView44 = appCompatTextView44;
    this.appCompatTextView9 = appCompatTextView9;
    this.tvMore = tvMore;
    this.tvMoreImg = tvMoreImg;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.viewTopBar = viewTopBar;
  }

  /**
   * Each layout implementation decides how data is stored and when views refresh.
   */
  public abstract void setData(@Nullable Impending data);

  @Nullable
  public Impending getData() {
    return mData;
  }

  @NonNull
  public static ItemTodoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root.
    return ViewDataBinding.<ItemTodoCommentBinding>inflateInternal(inflater, R.layout.item_todo_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored until the row is attached.
    return ViewDataBinding.<ItemTodoCommentBinding>inflateInternal(inflater, R.layout.item_todo_comment, null, false, component);
  }

  public static ItemTodoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a cast error if view is not the root of item_todo_comment.
    return (ItemTodoCommentBinding)bind(component, view, R.layout.item_todo_comment);
  }
}
