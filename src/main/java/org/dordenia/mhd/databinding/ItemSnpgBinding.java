package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.dordenia.mhd.R;

/**
 * Binding for one disability assessment record: level, source, assessment time and record time.
 */
public abstract class ItemSnpgBinding extends ViewDataBinding {
  @NonNull
  public final TextView pgTimeTv;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle4;

  /**
   * Views arrive as pgTimeTv, tvTitle1, tvTitle2, tvTitle4, and there is no tvTitle3 field. They
   * come from binding slots 3, 1, 2 and 4.
   */
  protected ItemSnpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pgTimeTv, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pgTimeTv = pgTimeTv;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle4 = tvTitle4;
  }

  @NonNull
  public static ItemSnpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component. The overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSnpgBinding>inflateInternal(inflater, R.layout.item_snpg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSnpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ params wait until a caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemSnpgBinding>inflateInternal(inflater, R.layout.item_snpg, null, false, component);
  }

  public static ItemSnpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnpgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_snpg.
    return (ItemSnpgBinding)bind(component, view, R.layout.item_snpg);
  }
}
