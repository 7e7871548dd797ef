package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnodex.healthyfamilyclient.R;

/**
 * Contract history card, included by the team details and my-contract screens; the
 * rows go into recyclerView.
 */
public abstract class ItemContractHistoryParentBinding extends ViewDataBinding {
  /**
   * Rows of the history card go into this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The tvMore text view on the history card.
   */
  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * Views are stored in parameter order, recyclerView then tvMore. The implementation must pass
   * them in that order, whatever their slots.
   */
  protected ItemContractHistoryParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemContractHistoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractHistoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractHistoryParentBinding>inflateInternal(inflater, R.layout.item_contract_history_parent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller adds the root to a parent later.
   */
  @NonNull
  public static ItemContractHistoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractHistoryParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContractHistoryParentBinding>inflateInternal(inflater, R.layout.item_contract_history_parent, null, false, component);
  }

  /**
   * The view must be the root of item_contract_history_parent.
   */
  public static ItemContractHistoryParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractHistoryParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContractHistoryParentBinding)bind(component, view, R.layout.item_contract_history_parent);
  }
}
