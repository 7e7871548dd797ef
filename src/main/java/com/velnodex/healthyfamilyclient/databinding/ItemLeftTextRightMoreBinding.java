package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexCenterUIStateDelegate;

/**
 * Section title of the index page with an optional "more" link on the right; the
 * link passes bindingHashCode to the delegate so it can tell the sections apart.
 */
public abstract class ItemLeftTextRightMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  /**
   * Defaults to 0. It is read only when the right text is clicked, never during a rebind.
   */
  @Bindable
  protected int mBindingHashCode;

  /**
   * While this is null, clicks on the right text are ignored.
   */
  @Bindable
  protected IndexCenterUIStateDelegate mDelegate;

  /**
   * A null text shows an empty TextView.
   */
  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  /**
   * Defaults to false until it is set.
   */
  @Bindable
  protected boolean mRightVisible;

  protected ItemLeftTextRightMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLeft, AppCompatTextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * The Impl setters store the value, mark it dirty and schedule a rebind. Views change on the
   * next frame or after executePendingBindings, not at once.
   */
  public abstract void setBindingHashCode(int bindingHashCode);

  public int getBindingHashCode() {
    return mBindingHashCode;
  }

  public abstract void setDelegate(@Nullable IndexCenterUIStateDelegate delegate);

  @Nullable
  public IndexCenterUIStateDelegate getDelegate() {
    return mDelegate;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightVisible(boolean rightVisible);

  public boolean getRightVisible() {
    return mRightVisible;
  }

  @NonNull
  public static ItemLeftTextRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftTextRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component replaces the default one for this binding only.
    return ViewDataBinding.<ItemLeftTextRightMoreBinding>inflateInternal(inflater, R.layout.item_left_text_right_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeftTextRightMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftTextRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored, so the caller must set layout
    // params.
    return ViewDataBinding.<ItemLeftTextRightMoreBinding>inflateInternal(inflater, R.layout.item_left_text_right_more, null, false, component);
  }

  public static ItemLeftTextRightMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftTextRightMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_left_text_right_more.
    return (ItemLeftTextRightMoreBinding)bind(component, view, R.layout.item_left_text_right_more);
  }
}
