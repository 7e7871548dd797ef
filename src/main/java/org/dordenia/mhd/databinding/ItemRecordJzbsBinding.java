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
 * Binding for one family history record: relationship, disease and record time.
 */
public abstract class ItemRecordJzbsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  /**
   * Views arrive as tvTitle1, tvTitle2, tvTitle3. In the implementation they match binding slots
   * 1, 2 and 3.
   */
  protected ItemRecordJzbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static ItemRecordJzbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component. The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordJzbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordJzbsBinding>inflateInternal(inflater, R.layout.item_record_jzbs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordJzbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordJzbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ params wait until a caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemRecordJzbsBinding>inflateInternal(inflater, R.layout.item_record_jzbs, null, false, component);
  }

  public static ItemRecordJzbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordJzbsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_record_jzbs.
    return (ItemRecordJzbsBinding)bind(component, view, R.layout.item_record_jzbs);
  }
}
