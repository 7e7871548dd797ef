package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for one index keyword chip.
 */
public abstract class ItemSimpleTextWithBackgroud2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle1;

  /**
   * The single chip text view comes from binding slot 1, and the root takes slot 0.
   */
  protected ItemSimpleTextWithBackgroud2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ItemSimpleTextWithBackgroud2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component. The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTextWithBackgroud2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTextWithBackgroud2Binding>inflateInternal(inflater, R.layout.item_simple_text_with_backgroud_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleTextWithBackgroud2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTextWithBackgroud2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ params wait until a caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemSimpleTextWithBackgroud2Binding>inflateInternal(inflater, R.layout.item_simple_text_with_backgroud_2, null, false, component);
  }

  public static ItemSimpleTextWithBackgroud2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTextWithBackgroud2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_simple_text_with_backgroud_2.
    return (ItemSimpleTextWithBackgroud2Binding)bind(component, view, R.layout.item_simple_text_with_backgroud_2);
  }
}
