package org.dordenia.mhd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;

import org.dordenia.mhd.R;

/**
 * Binding for the single-choice bottom dialog: cancel, sure and the wheel.
 */
public abstract class DialogChooseHdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final WheelView chooseWlv;

  @NonNull
  public final AppCompatTextView sureTv;

  /**
   * Each view is stored in the field named like its parameter; the subclass passes views in this
   * order, not in layout slot order.
   */
  protected DialogChooseHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelTv, WheelView chooseWlv, AppCompatTextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.chooseWlv = chooseWlv;
    this.sureTv = sureTv;
  }

  @NonNull
  public static DialogChooseHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the result is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseHdBinding>inflateInternal(inflater, R.layout.dialog_choose_hd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the root of dialog_choose_hd are not
    // applied until a caller adds the view to a container.
    return ViewDataBinding.<DialogChooseHdBinding>inflateInternal(inflater, R.layout.dialog_choose_hd, null, false, component);
  }

  public static DialogChooseHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseHdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_choose_hd instead of inflating a new one.
    return (DialogChooseHdBinding)bind(component, view, R.layout.dialog_choose_hd);
  }
}
