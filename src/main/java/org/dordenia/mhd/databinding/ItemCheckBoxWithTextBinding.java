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
 * Binding for one selectable disease row; the selected state of tvTitle1 draws the check box.
 */
public abstract class ItemCheckBoxWithTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id tv_title_1.
   */
  @NonNull
  public final AppCompatTextView tvTitle1;

  protected ItemCheckBoxWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
  }

  @NonNull
  public static ItemCheckBoxWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In an adapter, use this form: the parent supplies the row's layout params, and attachToRoot
    // false leaves adding the row to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBoxWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the overloads without one pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemCheckBoxWithTextBinding>inflateInternal(inflater, R.layout.item_check_box_with_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckBoxWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ width and height are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckBoxWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBoxWithTextBinding>inflateInternal(inflater, R.layout.item_check_box_with_text, null, false, component);
  }

  public static ItemCheckBoxWithTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBoxWithTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of item_check_box_with_text, because the result is cast to this
    // type.
    return (ItemCheckBoxWithTextBinding)bind(component, view, R.layout.item_check_box_with_text);
  }
}
