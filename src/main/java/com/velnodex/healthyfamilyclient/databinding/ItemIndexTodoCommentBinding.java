/*
 * Declares the views of the item_index_todo_comment layout and two bindable variables, a
 * ToEvaluate data value and an IndexCenterUIStateDelegate. The setters are abstract and left to a
 * subclass, while the getters just return the protected fields. The static inflate and bind
 * factories follow the same pattern as the other layout bindings: overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to deprecated overloads using this layout id.
 */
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
import com.velnodex.healthyfamilyclient.net.api.ToEvaluate;
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate;

public abstract class ItemIndexTodoCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatImageView tv;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @Bindable
  protected IndexCenterUIStateDelegate mDelegate;

  @Bindable
  protected ToEvaluate mData;

  /**
   * View fields are final and set once; a subclass supplies them from its mapped bindings array.
   */
  protected ItemIndexTodoCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView9, AppCompatImageView tv,
      AppCompatTextView tvComment, AppCompatTextView tvMore, AppCompatTextView tvTitle,
      View view1, View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.tv = tv;
    this.tvComment = tvComment;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
  }

  /**
   * Any handler or view update tied to the delegate depends on the subclass setter, since this
   * class only declares it.
   */
  public abstract void setDelegate(@Nullable IndexCenterUIStateDelegate delegate);

  @Nullable
  public IndexCenterUIStateDelegate getDelegate() {
    // Returns whatever the subclass setter last stored, or null before any call.
    return mDelegate;
  }

  /**
   * Like setDelegate, the subclass decides how a new value reaches the views.
   */
  public abstract void setData(@Nullable ToEvaluate data);

  @Nullable
  public ToEvaluate getData() {
    // Null until setData has stored a value.
    return mData;
  }

  @NonNull
  public static ItemIndexTodoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexTodoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexTodoCommentBinding>inflateInternal(inflater, R.layout.item_index_todo_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexTodoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndexTodoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until it is added.
    return ViewDataBinding.<ItemIndexTodoCommentBinding>inflateInternal(inflater, R.layout.item_index_todo_comment, null, false, component);
  }

  public static ItemIndexTodoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexTodoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ItemIndexTodoCommentBinding)bind(component, view, R.layout.item_index_todo_comment);
  }
}
