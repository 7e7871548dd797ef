package com.velnodex.healthyfamilyclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnodex.healthyfamilyclient.R;

/**
 * One line of the upgrade changelog.
 */
public abstract class ItemUpgradeChangelogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangelog;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. tvChangelog is the view
   * found for that id in the inflated layout.
   */
  protected ItemUpgradeChangelogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChangelog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangelog = tvChangelog;
  }

  /**
   * Inflates with the default binding component. root gives the new view its layout params, and
   * the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemUpgradeChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpgradeChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpgradeChangelogBinding>inflateInternal(inflater, R.layout.item_upgrade_changelog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpgradeChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpgradeChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<ItemUpgradeChangelogBinding>inflateInternal(inflater, R.layout.item_upgrade_changelog, null, false, component);
  }

  /**
   * The view must come from item_upgrade_changelog, because the binding is looked up by that
   * layout id.
   */
  public static ItemUpgradeChangelogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpgradeChangelogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpgradeChangelogBinding)bind(component, view, R.layout.item_upgrade_changelog);
  }
}
